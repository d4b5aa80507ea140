/*
 * Initialization calls Static.regClass(49) and an empty cinitclone; a starts false.
 */
package b;

public final class ei
{

public static boolean a;

static
{
Static.regClass(49);
cinitclone();
}

public static void cinitclone()
{
}

}

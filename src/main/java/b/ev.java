/*
 * Initialization calls Static.regClass(16) and an empty cinitclone; a starts at zero.
 */
package b;

public final class ev
{

public static int a;

static
{
Static.regClass(16);
cinitclone();
}

public static void cinitclone()
{
}

}

/*
 * Initialization calls Static.regClass(22) and an empty cinitclone; e starts null.
 */
package b;

public final class n
{

public static String[] e;

static
{
Static.regClass(22);
cinitclone();
}

public static void cinitclone()
{
}

}

/*
 * Initialization calls Static.regClass(71) and an empty cinitclone; b_4 starts null.
 */
package b;

public final class fs
{

public static Object b_4;

static
{
Static.regClass(71);
cinitclone();
}

public static void cinitclone()
{
}

}

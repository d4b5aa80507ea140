/*
 * Initialization calls Static.regClass(14) and an empty cinitclone; y starts at zero.
 */
package b;

public final class dl
{

public static int y;

static
{
Static.regClass(14);
cinitclone();
}

public static void cinitclone()
{
}

}

/*
 * Initialization calls Static.regClass(78) and an empty cinitclone; m is zero and l null.
 */
package b;

public final class cf
{

public static int m;
public static int[] l;

static
{
Static.regClass(78);
cinitclone();
}

public static void cinitclone()
{
}

}

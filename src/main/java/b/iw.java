/*
 * Initialization calls Static.regClass(66) and an empty cinitclone; all four ints start at zero.
 */
package b;

public final class iw
{

public static int j;
public static int k;
public static int l;
public static int m;

static
{
Static.regClass(66);
cinitclone();
}

public static void cinitclone()
{
}

}

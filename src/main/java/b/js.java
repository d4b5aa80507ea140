/*
 * Initialization calls Static.regClass(15), then cinitclone creates a; b_4 starts false.
 */
package b;

public final class js
{

public static js a;
public static boolean b_4;

static
{
Static.regClass(15);
cinitclone();
}

public static void cinitclone()
{
a = new js();
}

}

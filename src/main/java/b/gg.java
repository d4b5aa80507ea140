/*
 * Initialization calls Static.regClass(50), then cinitclone creates a; l zero, flags false.
 */
package b;

public final class gg
{

public static gg a;
public static short l;
public static boolean b_4;
public static boolean e;

static
{
Static.regClass(50);
cinitclone();
}

public static void cinitclone()
{
a = new gg();
}

}

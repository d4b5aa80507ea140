/*
 * Initialization calls Static.regClass(13), then cinitclone creates a; c, d false.
 */
package b;

public final class gl
{

public static gl a;
public static boolean c;
public static boolean d;

static
{
Static.regClass(13);
cinitclone();
}

public static void cinitclone()
{
a = new gl();
}

}

/*
 * Initialization calls Static.regClass(32), then cinitclone sets h; both flags start false.
 */
package b;

public final class dw
{

public static dw h;
public static int o;
public static int p;
public static boolean f;
public static boolean g;

static
{
Static.regClass(32);
cinitclone();
}

public static void cinitclone()
{
h = new dw();
}

}

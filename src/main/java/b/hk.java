/*
 * Initialization calls Static.regClass(64), then cinitclone sets m; l starts false.
 */
package b;

public final class hk
{

public static hk m;
public static boolean l;

static
{
Static.regClass(64);
cinitclone();
}

public static void cinitclone()
{
m = new hk();
}

}

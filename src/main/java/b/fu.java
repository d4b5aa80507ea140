/*
 * Initialization calls Static.regClass(42) and an empty cinitclone; all four fields start null.
 */
package b;

public final class fu
{

public static Object f;
public static Object u;
public static Object h;
public static short[] v;

static
{
Static.regClass(42);
cinitclone();
}

public static void cinitclone()
{
}

}

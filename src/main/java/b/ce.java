/*
 * Initialization calls Static.regClass(58) and an empty cinitclone, leaving every field at its
 * default.
 */
package b;

public final class ce
{

public static boolean a;
public static boolean b_3;
public static Object t;
public static byte u;
public static short v;

static
{
Static.regClass(58);
cinitclone();
}

public static void cinitclone()
{
}

}

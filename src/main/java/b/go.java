/*
 * Initialization calls Static.regClass(56) and an empty cinitclone, leaving every field at
 * default.
 */
package b;

public final class go
{

public static Object a;
public static Object b_3;
public static byte t;
public static byte u;
public static short v;

static
{
Static.regClass(56);
cinitclone();
}

public static void cinitclone()
{
}

}

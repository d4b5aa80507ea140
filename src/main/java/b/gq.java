/*
 * Initialization calls Static.regClass(79) and an empty cinitclone, leaving every field at
 * default.
 */
package b;

public final class gq
{

public static byte h;
public static byte i;
public static Object a;
public static boolean b_3;
public static boolean j;

static
{
Static.regClass(79);
cinitclone();
}

public static void cinitclone()
{
}

}

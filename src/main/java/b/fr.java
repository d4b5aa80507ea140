/*
 * Initialization calls Static.regClass(17), then cinitclone creates c; other fields keep defaults.
 */
package b;

public final class fr
{

public static Object a;
public static Object b_3;
public static fr c;
public static int[] d;
public static byte m;

static
{
Static.regClass(17);
cinitclone();
}

public static void cinitclone()
{
c = new fr();
}

}

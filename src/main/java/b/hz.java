/*
 * Static storage only: initialization calls Static.regClass(51) and an empty cinitclone; b_4 and
 * every array start null, ints zero, flags false.
 */
package b;

public final class hz
{

public static aq b_4;
public static int m;
public static int c;
public static int p_2;
public static boolean d;
public static int r;
public static int e;
public static short[] t;
public static short[] u_2;
public static int f;
public static byte[] x;
public static int y;
public static boolean g;
public static byte[] A;

static
{
Static.regClass(51);
cinitclone();
}

public static void cinitclone()
{
}

}

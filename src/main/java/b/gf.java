/*
 * Static storage only: initialization calls Static.regClass(48) and an empty cinitclone; every
 * byte, int and short array starts null, o and p zero.
 */
package b;

public final class gf
{

public static byte[] e;
public static byte[] f;
public static byte[] g;
public static byte[] h;
public static int[] i;
public static int[] j;
public static int[][] k;
public static int[][] l;
public static int[] m;
public static short[][] n;
public static int o;
public static int p;
public static int[][] q;
public static int[][] r;

static
{
Static.regClass(48);
cinitclone();
}

public static void cinitclone()
{
}

}

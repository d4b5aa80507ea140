/*
 * Shared static state with no instance: initialization calls Static.regClass(39), then cinitclone
 * creates ten empty Vectors l, m, n, o, J, u_2, v, w, F and G. All other fields, including the
 * arrays, Images and the dl and gq references p_2 and P, keep defaults until assigned.
 */
package b;

import java.util.Vector;

import javax.microedition.lcdui.Image;

public final class ez
{

public static int a;
public static Image b_3;
public static Object c_2;
public static short[] d;
public static short e;
public static short f;
public static short[] g;
public static byte[] h;
public static int i;
public static byte j;
public static byte k;
public static Vector l;
public static Vector m;
public static Vector n;
public static Vector o;
public static int H;
public static Vector J;
public static int[] K;
public static dl p_2;
public static Object q;
public static Image r;
public static Object L;
public static int[] M;
public static int s;
public static int t;
public static int N;
public static Object O;
public static Vector u_2;
public static Vector v;
public static Vector w;
public static int x;
public static gq P;
public static boolean y;
public static int R;
public static int S;
public static int T;
public static int aa;
public static int ab_2;
public static int z_2;
public static int A;
public static int ak;
public static byte B;
public static int C;
public static int D;
public static boolean E;
public static Vector F;
public static Vector G;

static
{
Static.regClass(39);
cinitclone();
}

/**
 * Calling this again swaps each of the ten Vectors for a new empty one; arrays and scalars such as
 * d, K and i are left as they were.
 */
public static void cinitclone()
{
l = new Vector();
m = new Vector();
n = new Vector();
o = new Vector();
J = new Vector();
u_2 = new Vector();
v = new Vector();
w = new Vector();
F = new Vector();
G = new Vector();
}

}

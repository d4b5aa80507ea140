/*
 * Shared static state: initialization calls Static.regClass(65), then cinitclone creates the
 * instance a and four empty Vectors e, z_2, C and D. Every other field keeps its default until
 * assigned, including the long fields l and m and the eg reference aj.
 */
package b;

import java.util.Vector;

import javax.microedition.lcdui.Image;

public final class c
{

public static c a;
public static boolean b_4;
public static boolean c_3;
public static boolean d;
public static Vector e;
public static byte h;
public static byte i;
public static int j;
public static int E;
public static byte k;
public static long l;
public static long m;
public static int n;
public static int o;
public static int[] p_2;
public static int r;
public static int s_2;
public static Object u;
public static Object T;
public static Object v;
public static Object w;
public static Object U;
public static Object x;
public static Image[] V;
public static Object[] y;
public static Vector z_2;
public static Image A;
public static int B;
public static Vector C;
public static Vector D;
public static eg aj;

static
{
Static.regClass(65);
cinitclone();
}

/**
 * Calling this again replaces a and all four Vectors with new empty ones, dropping whatever they
 * held.
 */
public static void cinitclone()
{
a = new c();
e = new Vector();
z_2 = new Vector();
C = new Vector();
D = new Vector();
}

}

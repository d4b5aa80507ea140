/*
 * Shared static state: initialization calls Static.regClass(7), then cinitclone creates the
 * instance a and eight empty Vectors c, T, d, e, f, g, h and i. The Vector array j, the Image
 * fields and all Object fields start null, and ints and bytes start at zero.
 */
package b;

import java.util.Vector;

import javax.microedition.lcdui.Image;

public final class dr
{

public static dr a;
public static int b_4;
public static Vector c;
public static Vector T;
public static Vector d;
public static Vector e;
public static Vector f;
public static Vector g;
public static Vector h;
public static Vector i;
public static Vector[] j;
public static Image[] k;
public static Image l;
public static Image m;
public static Object n;
public static Object o;
public static Object p_2;
public static Object q;
public static Object r;
public static Object s;
public static int u_2;
public static int v;
public static Object w;
public static Object x;
public static Object y;
public static Object z_2;
public static byte A;
public static byte B;
public static int al;
public static int am;
public static int an;
public static int aq;
public static Object as;
public static Object at;
public static Object au;
public static Object av;
public static boolean D;

static
{
Static.regClass(7);
cinitclone();
}

/**
 * Re-running replaces a and all eight Vectors with fresh empty ones; fields it does not touch,
 * such as j and k, keep their current values.
 */
public static void cinitclone()
{
a = new dr();
c = new Vector();
T = new Vector();
d = new Vector();
e = new Vector();
f = new Vector();
g = new Vector();
h = new Vector();
i = new Vector();
}

}

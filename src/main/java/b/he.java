/*
 * Static storage with no instance: initialization calls Static.regClass(34), then cinitclone
 * creates six empty Vectors (c, p_2, e, f, g, k) and five empty Hashtables (q, r, h, i, j). The
 * Object arrays a and b_3 and the Strings l and u start null.
 */
package b;

import java.util.Hashtable;
import java.util.Vector;

public final class he
{

public static int m;
public static int n;
public static int o;
public static Object[] a;
public static Object[] b_3;
public static Vector c;
public static Vector p_2;
public static Hashtable q;
public static Hashtable r;
public static int d;
public static Vector e;
public static int s;
public static int t;
public static Vector f;
public static Vector g;
public static Hashtable h;
public static Hashtable i;
public static Hashtable j;
public static Vector k;
public static String l;
public static String u;

static
{
Static.regClass(34);
cinitclone();
}

/**
 * Re-running swaps all eleven collections for new empty ones, discarding their entries.
 */
public static void cinitclone()
{
c = new Vector();
p_2 = new Vector();
q = new Hashtable();
r = new Hashtable();
e = new Vector();
f = new Vector();
g = new Vector();
h = new Hashtable();
i = new Hashtable();
j = new Hashtable();
k = new Vector();
}

}

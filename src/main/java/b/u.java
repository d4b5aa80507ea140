/*
 * Initialization calls Static.regClass(72), then cinitclone creates a and the empty Vector y. The
 * String array m, the aq reference z_2 and the String T start null; the int fields start at zero
 * and the flags false.
 */
package b;

import java.util.Vector;

public final class u
{

public static u a;
public static String[] m;
public static int n;
public static int o;
public static int b_4;
public static int c;
public static int d;
public static int e;
public static int p_2;
public static int q;
public static int r;
public static int s;
public static int t;
public static int f;
public static int h;
public static boolean i;
public static int w;
public static int x;
public static Vector y;
public static aq z_2;
public static boolean k;
public static boolean l;
public static boolean C;
public static int D;
public static int E;
public static String T;

static
{
Static.regClass(72);
cinitclone();
}

public static void cinitclone()
{
a = new u();
y = new Vector();
}

}

/*
 * Initialization calls Static.regClass(52), then cinitclone creates a and three empty Vectors l, n
 * and o; the do_ references i and v, the Images and the arrays start null.
 */
package b;

import java.util.Vector;

import javax.microedition.lcdui.Image;

public final class p
{

public static p a;
public static byte b_4;
public static byte c;
public static Image d;
public static Object e_2;
public static byte h;
public static do_ i;
public static byte j;
public static Image k;
public static Vector l;
public static int m;
public static Vector n;
public static Vector o;
public static int p;
public static byte[] q;
public static byte s;
public static byte t;
public static short[] u_2;
public static do_ v;

static
{
Static.regClass(52);
cinitclone();
}

public static void cinitclone()
{
a = new p();
l = new Vector();
n = new Vector();
o = new Vector();
}

}

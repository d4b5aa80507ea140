/*
 * Initialization calls Static.regClass(47), then cinitclone creates the empty Vectors d and e; the
 * arrays h, a, b_3, c and k start null.
 */
package b;

import java.util.Vector;

import javax.microedition.lcdui.Image;

public final class cd
{

public static byte g;
public static short[] h;
public static int i;
public static int j;
public static Object[] a;
public static Object[] b_3;
public static Image[] c;
public static Object[] k;
public static Vector d;
public static Vector e;
public static int f;

static
{
Static.regClass(47);
cinitclone();
}

public static void cinitclone()
{
d = new Vector();
e = new Vector();
}

}

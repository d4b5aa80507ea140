/*
 * Initialization calls Static.regClass(0), then cinitclone creates a and the empty Vector D; the
 * Images s, t and array k start null, the ints zero, j false.
 */
package b;

import java.util.Vector;

import javax.microedition.lcdui.Image;

public final class dz
{

public static dz a;
public static Image s;
public static Image t;
public static int u;
public static int g;
public static int v;
public static int w;
public static int x;
public static int y;
public static int h;
public static int z_2;
public static int A;
public static int B;
public static boolean j;
public static Image[] k;
public static Vector D;
public static Object E;

static
{
Static.regClass(0);
cinitclone();
}

public static void cinitclone()
{
a = new dz();
D = new Vector();
}

}

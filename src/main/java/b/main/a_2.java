/*
 * Shared static state: initialization calls Static.regClass(84), then cinitclone creates the
 * instance a and four empty Vectors B, C, ab_2 and at. Everything else, including the boolean
 * arrays, the long array ai, the two Commands and the eight n references K to R, starts at null,
 * zero or false until assigned.
 */
package b.main;

import b.Static;
import b.aq;
import b.dx;
import b.ez;
import b.fs;
import b.fu;
import b.he;
import b.hz;
import b.iw;
import b.n;
import b.z;

import java.util.Vector;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Image;

public final class a_2
{

public static a_2 a;
public static boolean af;
public static boolean[] b_3;
public static boolean[] c_2;
public static boolean[] d_2;
public static boolean e_2;
public static boolean f;
public static boolean g;
public static int h;
public static int i;
public static int j;
public static int k;
public static int l;
public static int m;
public static int n;
public static int o;
public static int p_2;
public static int q;
public static boolean ag;
public static aq r_2;
public static fs s;
public static fu t;
public static Object u_2;
public static Object v;
public static int ah_2;
public static he w;
public static ez x;
public static iw y;
public static Object z_2;
public static Object A;
public static Vector B;
/**
 * Starts null because cinitclone does not allocate it, so it must be assigned an array before any
 * element is read.
 */
public static long[] ai;
public static Vector C;
public static hz D;
public static boolean E;
public static boolean aj;
public static boolean F;
public static boolean G;
public static boolean H;
public static boolean I;
public static int J;
public static Command ak;
public static Command al;
public static Object am;
public static n K;
public static n L;
public static n M;
public static n N;
public static n O;
public static n P;
public static n Q;
public static n R;
public static dx S;
public static int T;
public static int U;
public static int an;
public static int V;
public static int W;
public static z X;
public static int Y;
public static boolean ap;
public static Image Z;
public static byte aa;
public static Vector ab_2;
public static Vector at;
public static Object ac;
public static Object[] ad;
public static Object ae;

static
{
Static.regClass(84);
cinitclone();
}

/**
 * Calling this again replaces a and the four Vectors with new ones, so any items held in B, C,
 * ab_2 or at are dropped; the other fields are untouched.
 */
public static void cinitclone()
{
a = new a_2();
B = new Vector();
C = new Vector();
ab_2 = new Vector();
at = new Vector();
}

}

/*
 * Static storage with no instance: initialization calls Static.regClass(19) and an empty
 * cinitclone, so the String arrays, the int[][] S and the Canvas L all start null.
 */
package b;

import lib.Canvas;

public final class d
{

public static int x;
public static int[] y;
public static int f;
public static String[] z_2;
public static String[] A;
public static String[] B;
public static int F;
public static boolean m;
public static int n;
public static int o;
public static int I;
public static int J;
public static Object r;
public static Canvas L;
public static int s;
public static Object t;
public static boolean u;
public static String Q;
public static int[][] S;

static
{
Static.regClass(19);
cinitclone();
}

public static void cinitclone()
{
}

}

/*
 * Initialization calls Static.regClass(85), then cinitclone creates the instance g and an empty
 * Vector j; the nested arrays, l, h, i and the Display k start null.
 */
package b.main;

import b.Static;
import b.do_;

import java.util.Vector;

import lib.Display;

public final class GameMidlet
{

public static String[][][] a;
public static int[][][] b_4;
public static String[][][] c;
public static int e;
public static byte f;
public static a_2 l;
public static GameMidlet g;
public static do_ h;
public static Object i;
public static Vector j;
public static Display k;

static
{
Static.regClass(85);
cinitclone();
}

public static void cinitclone()
{
g = new GameMidlet();
j = new Vector();
}

}

/*
 * Static storage only: initialization calls Static.regClass(55) and an empty cinitclone, so the
 * four ints and seven bytes start at zero and ai false.
 */
package b;

public final class ge
{

public static int W;
public static int X;
public static int Y;
public static int Z;
public static byte ad;
public static byte ae;
public static byte af;
public static byte ag;
public static boolean ai;
public static byte a;
public static byte b_3;
public static byte c_2;

static
{
Static.regClass(55);
cinitclone();
}

public static void cinitclone()
{
}

}

/*
 * Initialization calls Static.regClass(9) and an empty cinitclone; h starts null.
 */
package b;

public final class dk
{

public static int[][] h;
public static byte i;
public static byte j;

static
{
Static.regClass(9);
cinitclone();
}

public static void cinitclone()
{
}

}

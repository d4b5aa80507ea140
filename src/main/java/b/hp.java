/*
 * Initialization calls Static.regClass(30), then cinitclone creates the Random a with its
 * no-argument constructor; the three arrays start null.
 */
package b;

import java.util.Random;

public final class hp
{

public static Random a;
public static short[] b_3;
public static short[] c;
public static int[] d;

static
{
Static.regClass(30);
cinitclone();
}

public static void cinitclone()
{
a = new Random();
}

}

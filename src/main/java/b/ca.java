/*
 * Initialization calls Static.regClass(38), then cinitclone creates E; the three Object arrays
 * start null.
 */
package b;

public final class ca
{

public static ca E;
public static Object[] T;
public static Object[] U;
public static Object[] V;
public static int aX;
public static int aY;

static
{
Static.regClass(38);
cinitclone();
}

public static void cinitclone()
{
E = new ca();
}

}

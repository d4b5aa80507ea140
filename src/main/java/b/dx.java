/*
 * Static storage with no instance: initialization calls Static.regClass(3) and an empty
 * cinitclone, so every Image, array and Object field starts null and l zero.
 */
package b;

import javax.microedition.lcdui.Image;

public final class dx
{

public static Object a;
public static Image b_3;
public static Image c_2;
public static Image d_2;
public static Image e_2;
public static Image[] f;
public static Image[] g_2;
public static Object[] h;
public static Object i;
public static Object j;
public static byte[][] k;
public static int l;

static
{
Static.regClass(3);
cinitclone();
}

public static void cinitclone()
{
}

}

/*
 * Initialization calls Static.regClass(5), then cinitclone creates a; the six int fields start at
 * zero, q null and b_4 false.
 */
package b;

import javax.microedition.lcdui.Image;

public final class is
{

public static is a;
public static int l;
public static int m;
public static int n;
public static int o;
public static int p_2;
public static Image q;
public static boolean b_4;
public static int c;

static
{
Static.regClass(5);
cinitclone();
}

public static void cinitclone()
{
a = new is();
}

}

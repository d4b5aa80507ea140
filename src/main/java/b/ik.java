/*
 * Initialization calls Static.regClass(81), then cinitclone creates a; b_4, c and d start null.
 */
package b;

import javax.microedition.lcdui.Image;

public final class ik
{

public static ik a;
public static Image b_4;
public static Object c;
public static String d;

static
{
Static.regClass(81);
cinitclone();
}

public static void cinitclone()
{
a = new ik();
}

}

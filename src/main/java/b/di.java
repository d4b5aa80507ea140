/*
 * Initialization calls Static.regClass(8), then cinitclone creates a; b_4, c and both Images keep
 * defaults.
 */
package b;

import javax.microedition.lcdui.Image;

public final class di
{

public static di a;
public static byte b_4;
public static Object c;
public static Image e;
public static Image f;

static
{
Static.regClass(8);
cinitclone();
}

public static void cinitclone()
{
a = new di();
}

}

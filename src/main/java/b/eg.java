/*
 * Initialization calls Static.regClass(18) and an empty cinitclone; g is zero, h and i null.
 */
package b;

import javax.microedition.lcdui.Image;

public final class eg
{

public static short g;
public static Object[] h;
public static Image[] i;

static
{
Static.regClass(18);
cinitclone();
}

public static void cinitclone()
{
}

}

/*
 * Initialization calls Static.regClass(74), then cinitclone creates a; b_4 zero, c null.
 */
package b;

import javax.microedition.lcdui.Image;

public final class hr
{

public static hr a;
public static int b_4;
public static Image c;

static
{
Static.regClass(74);
cinitclone();
}

public static void cinitclone()
{
a = new hr();
}

}

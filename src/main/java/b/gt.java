/*
 * Initialization calls Static.regClass(12) and an empty cinitclone; b_3 starts null.
 */
package b;

import javax.microedition.lcdui.Image;

public final class gt
{

public static Image[] b_3;

static
{
Static.regClass(12);
cinitclone();
}

public static void cinitclone()
{
}

}

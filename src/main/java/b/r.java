package b;

import javax.microedition.lcdui.Image;

public final class r
{

public static r a;
public static Image e;
public static Image f;
public static Image c;
public static boolean d;

static
{
Static.regClass(73);
cinitclone();
}

public static void cinitclone()
{
a = new r();
}

}

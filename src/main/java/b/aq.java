/*
 * Static storage: initialization calls Static.regClass(68) and an empty cinitclone, so the six
 * Image fields stay null and the five ints zero until assigned.
 */
package b;

import javax.microedition.lcdui.Image;

public final class aq
{

public static int F;
public static Image G;
public static Image H;
public static Image I;
public static Image J;
public static Image K;
public static Image L;
public static int N;
public static int O;
public static int P;
public static int Q;

static
{
Static.regClass(68);
cinitclone();
}

public static void cinitclone()
{
}

}

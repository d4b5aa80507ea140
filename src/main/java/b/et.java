/*
 * Initialization calls Static.regClass(53), then cinitclone sets E; aA starts at zero.
 */
package b;

public final class et
{

public static et E;
public static int aA;

static
{
Static.regClass(53);
cinitclone();
}

public static void cinitclone()
{
E = new et();
}

}

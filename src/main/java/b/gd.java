/*
 * Initialization calls Static.regClass(62), then cinitclone stores a new instance in a.
 */
package b;

public final class gd
{

public static gd a;

static
{
Static.regClass(62);
cinitclone();
}

public static void cinitclone()
{
a = new gd();
}

}

/*
 * Initialization calls Static.regClass(20), then cinitclone stores a new instance in a.
 */
package b;

public final class gm
{

public static gm a;

static
{
Static.regClass(20);
cinitclone();
}

public static void cinitclone()
{
a = new gm();
}

}

/*
 * Initialization calls Static.regClass(6), then cinitclone stores a new instance in a.
 */
package b;

public final class fz
{

public static fz a;

static
{
Static.regClass(6);
cinitclone();
}

public static void cinitclone()
{
a = new fz();
}

}

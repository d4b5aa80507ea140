/*
 * Initialization calls Static.regClass(59), then cinitclone stores a new instance in c.
 */
package b;

public final class ci
{

public static ci c;

static
{
Static.regClass(59);
cinitclone();
}

public static void cinitclone()
{
c = new ci();
}

}

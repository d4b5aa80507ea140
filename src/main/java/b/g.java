/*
 * Initialization calls Static.regClass(11), then cinitclone stores a new instance in d.
 */
package b;

public final class g
{

public static g d;

static
{
Static.regClass(11);
cinitclone();
}

public static void cinitclone()
{
d = new g();
}

}

/*
 * Initialization calls Static.regClass(76), then cinitclone stores a new instance in a.
 */
package b;

public final class cy
{

public static cy a;

static
{
Static.regClass(76);
cinitclone();
}

public static void cinitclone()
{
a = new cy();
}

}

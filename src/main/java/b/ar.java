/*
 * Initialization calls Static.regClass(80), then cinitclone stores a new instance in a.
 */
package b;

public final class ar
{

public static ar a;

static
{
Static.regClass(80);
cinitclone();
}

public static void cinitclone()
{
a = new ar();
}

}

/*
 * Initialization calls Static.regClass(54), then cinitclone stores a new instance in a.
 */
package b;

public final class du
{

public static du a;

static
{
Static.regClass(54);
cinitclone();
}

public static void cinitclone()
{
a = new du();
}

}

/*
 * Initialization calls Static.regClass(31), then cinitclone stores a new instance in E.
 */
package b;

public final class hn
{

public static hn E;

static
{
Static.regClass(31);
cinitclone();
}

public static void cinitclone()
{
E = new hn();
}

}

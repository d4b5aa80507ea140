/*
 * Initialization calls Static.regClass(61), then cinitclone stores a new instance in a.
 */
package b;

public final class gi
{

public static gi a;

static
{
Static.regClass(61);
cinitclone();
}

public static void cinitclone()
{
a = new gi();
}

}

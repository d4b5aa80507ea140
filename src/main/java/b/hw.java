/*
 * Initialization calls Static.regClass(44), then cinitclone stores a new instance in a.
 */
package b;

public final class hw
{

public static hw a;

static
{
Static.regClass(44);
cinitclone();
}

public static void cinitclone()
{
a = new hw();
}

}

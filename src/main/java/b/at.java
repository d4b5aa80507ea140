/*
 * Initialization calls Static.regClass(77), then cinitclone stores a new instance in a.
 */
package b;

public final class at
{

public static at a;

static
{
Static.regClass(77);
cinitclone();
}

public static void cinitclone()
{
a = new at();
}

}

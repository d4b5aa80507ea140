/*
 * Initialization calls Static.regClass(33), then cinitclone stores a new instance in a.
 */
package b;

public final class ix
{

public static ix a;

static
{
Static.regClass(33);
cinitclone();
}

public static void cinitclone()
{
a = new ix();
}

}

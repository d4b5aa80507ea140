/*
 * Initialization calls Static.regClass(43), then cinitclone stores a new instance in a.
 */
package b;

public final class q
{

public static q a;

static
{
Static.regClass(43);
cinitclone();
}

public static void cinitclone()
{
a = new q();
}

}

/*
 * Initialization calls Static.regClass(82), then cinitclone stores a new instance in a.
 */
package b;

public final class er
{

public static er a;

static
{
Static.regClass(82);
cinitclone();
}

public static void cinitclone()
{
a = new er();
}

}

/*
 * Initialization calls Static.regClass(46), then cinitclone stores a new instance in a.
 */
package b;

public final class db
{

public static db a;

static
{
Static.regClass(46);
cinitclone();
}

public static void cinitclone()
{
a = new db();
}

}

/*
 * Initialization calls Static.regClass(63), then cinitclone stores a new instance in a.
 */
package b;

public final class jm
{

public static jm a;

static
{
Static.regClass(63);
cinitclone();
}

public static void cinitclone()
{
a = new jm();
}

}

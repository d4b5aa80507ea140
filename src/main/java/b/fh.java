/*
 * Initialization calls Static.regClass(70), then cinitclone stores a new instance in a.
 */
package b;

public final class fh
{

public static fh a;

static
{
Static.regClass(70);
cinitclone();
}

public static void cinitclone()
{
a = new fh();
}

}

/*
 * Initialization calls Static.regClass(60), then cinitclone stores a new instance in d.
 */
package b;

public final class fq
{

public static fq d;

static
{
Static.regClass(60);
cinitclone();
}

public static void cinitclone()
{
d = new fq();
}

}

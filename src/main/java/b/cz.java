/*
 * Initialization calls Static.regClass(67), then cinitclone stores a new instance in a.
 */
package b;

public final class cz
{

public static cz a;

static
{
Static.regClass(67);
cinitclone();
}

public static void cinitclone()
{
a = new cz();
}

}

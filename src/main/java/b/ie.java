/*
 * Initialization calls Static.regClass(4), then cinitclone stores a new instance in a.
 */
package b;

public final class ie
{

public static ie a;

static
{
Static.regClass(4);
cinitclone();
}

public static void cinitclone()
{
a = new ie();
}

}

/*
 * Initialization calls Static.regClass(27), then cinitclone stores a new instance in b_4.
 */
package b;

public final class hd
{

public static hd b_4;

static
{
Static.regClass(27);
cinitclone();
}

public static void cinitclone()
{
b_4 = new hd();
}

}

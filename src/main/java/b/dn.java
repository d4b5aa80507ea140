/*
 * Initialization calls Static.regClass(1), then cinitclone stores a new instance in a.
 */
package b;

public final class dn
{

public static dn a;

static
{
Static.regClass(1);
cinitclone();
}

public static void cinitclone()
{
a = new dn();
}

}

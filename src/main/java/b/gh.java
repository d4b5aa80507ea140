/*
 * Initialization calls Static.regClass(10), then cinitclone stores a new instance in a.
 */
package b;

public final class gh
{

public static gh a;

static
{
Static.regClass(10);
cinitclone();
}

public static void cinitclone()
{
a = new gh();
}

}

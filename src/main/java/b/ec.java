/*
 * Initialization calls Static.regClass(45), then cinitclone stores a new instance in a.
 */
package b;

public final class ec
{

public static ec a;

static
{
Static.regClass(45);
cinitclone();
}

public static void cinitclone()
{
a = new ec();
}

}

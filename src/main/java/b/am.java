/*
 * Initialization calls Static.regClass(69), then cinitclone stores a new instance in a.
 */
package b;

public final class am
{

public static am a;

static
{
Static.regClass(69);
cinitclone();
}

public static void cinitclone()
{
a = new am();
}

}

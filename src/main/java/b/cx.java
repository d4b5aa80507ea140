/*
 * Initialization calls Static.regClass(75), then cinitclone creates a; d starts null.
 */
package b;

public final class cx
{

public static cx a;
public static c d;

static
{
Static.regClass(75);
cinitclone();
}

public static void cinitclone()
{
a = new cx();
}

}

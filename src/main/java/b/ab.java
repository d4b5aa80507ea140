/*
 * Initialization calls Static.regClass(26), then cinitclone creates a; o starts null.
 */
package b;

public final class ab
{

public static ab a;
public static Object o;

static
{
Static.regClass(26);
cinitclone();
}

public static void cinitclone()
{
a = new ab();
}

}

/*
 * Initialization calls Static.regClass(24), then cinitclone creates a; n is zero, o false.
 */
package b;

public final class e
{

public static e a;
public static int n;
public static boolean o;

static
{
Static.regClass(24);
cinitclone();
}

public static void cinitclone()
{
a = new e();
}

}

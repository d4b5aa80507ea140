/*
 * Initialization calls Static.regClass(41), then cinitclone creates the shared instance in a; the
 * eight int fields start at zero.
 */
package b;

public final class a_2
{

public static a_2 a;
public static int e_2;
public static int f;
public static int g;
public static int h;
public static int i;
public static int j;
public static int k;
public static int l;

static
{
Static.regClass(41);
cinitclone();
}

public static void cinitclone()
{
a = new a_2();
}

}

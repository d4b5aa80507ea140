/*
 * Initialization calls Static.regClass(29), then cinitclone creates a; the seven int fields p to v
 * start at zero.
 */
package b;

public final class ck
{

public static ck a;
public static int p;
public static int q;
public static int r;
public static int s;
public static int t;
public static int u;
public static int v;

static
{
Static.regClass(29);
cinitclone();
}

public static void cinitclone()
{
a = new ck();
}

}

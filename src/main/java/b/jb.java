/*
 * Initialization calls Static.regClass(83), then cinitclone creates E; ar and as start zero.
 */
package b;

public final class jb
{

public static jb E;
public static int ar;
public static int as;

static
{
Static.regClass(83);
cinitclone();
}

public static void cinitclone()
{
E = new jb();
}

}

/*
 * Initialization calls Static.regClass(28) and an empty cinitclone; all six ints start at zero.
 */
package b;

public final class gs
{

public static int l;
public static int j;
public static int m;
public static int n;
public static int o;
public static int k;

static
{
Static.regClass(28);
cinitclone();
}

public static void cinitclone()
{
}

}

/*
 * Initialization calls Static.regClass(25), then cinitclone creates E; the four ints start zero,
 * aN null.
 */
package b;

public final class ir
{

public static ir E;
public static int T;
public static int U;
public static int al;
public static int am;
public static Object[] aN;

static
{
Static.regClass(25);
cinitclone();
}

public static void cinitclone()
{
E = new ir();
}

}

/*
 * Initialization calls Static.regClass(40) and an empty cinitclone; all four fields start null.
 */
package b;

public final class ja
{

public static Object b_3;
public static Object c;
public static Object d;
public static Object e;

static
{
Static.regClass(40);
cinitclone();
}

public static void cinitclone()
{
}

}

/*
 * Initialization calls Static.regClass(37) and an empty cinitclone; a is zero and b_3 null.
 */
package b;

public final class bl
{

public static int a;
public static Object b_3;

static
{
Static.regClass(37);
cinitclone();
}

public static void cinitclone()
{
}

}

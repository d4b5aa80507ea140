/*
 * Initialization calls Static.regClass(36) and an empty cinitclone; all three flags start false.
 */
package b;

public final class s
{

public static boolean b_3;
public static boolean c_2;
public static boolean d;

static
{
Static.regClass(36);
cinitclone();
}

public static void cinitclone()
{
}

}

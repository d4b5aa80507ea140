/*
 * Initialization calls Static.regClass(35) and an empty cinitclone; both bytes start at zero.
 */
package b;

public final class ia
{

public static byte ak;
public static byte al;

static
{
Static.regClass(35);
cinitclone();
}

public static void cinitclone()
{
}

}

/*
 * Initialization calls Static.regClass(23) and an empty cinitclone; N, av and aw start null.
 */
package b;

public final class do_
{

public static Object N;
public static byte[][] av;
public static byte[] aw;

static
{
Static.regClass(23);
cinitclone();
}

public static void cinitclone()
{
}

}

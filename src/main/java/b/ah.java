/*
 * Initialization calls Static.regClass(57), then cinitclone sets E; V and aj start null.
 */
package b;

public final class ah
{

public static ah E;
public static s V;
public static String aj;

static
{
Static.regClass(57);
cinitclone();
}

public static void cinitclone()
{
E = new ah();
}

}

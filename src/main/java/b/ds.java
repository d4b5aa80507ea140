/*
 * Initialization calls Static.regClass(2), then cinitclone sets d; c_3 starts null.
 */
package b;

public final class ds
{

public static d c_3;
public static ds d;
public static int e;
public static int i;

static
{
Static.regClass(2);
cinitclone();
}

public static void cinitclone()
{
d = new ds();
}

}

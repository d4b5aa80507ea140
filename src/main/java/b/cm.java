/*
 * Initialization calls Static.regClass(21), then cinitclone creates a, empty Vectors c and d, and
 * an empty Hashtable i; e, f and h keep defaults.
 */
package b;

import java.util.Hashtable;
import java.util.Vector;

public final class cm
{

public static cm a;
public static Vector c;
public static Vector d;
public static byte e;
public static boolean f;
public static String h;
public static Hashtable i;

static
{
Static.regClass(21);
cinitclone();
}

public static void cinitclone()
{
a = new cm();
c = new Vector();
d = new Vector();
i = new Hashtable();
}

}

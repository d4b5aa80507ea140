/*
 * Loading registers number 21 with Static, then cinitclone builds a fresh object1, two Vectors and
 * a Hashtable.
 */
package a;

import java.util.Hashtable;
import java.util.Vector;

public final class GamePart21 {

    public static GamePart21 object1;
    public static Vector object2;
    public static Vector object3;
    public static byte value4;
    public static boolean flag5;
    public static String object6;
    public static Hashtable object7;

    static {
        Static.regClass(21);
        cinitclone();
    }

    /**
     * A repeat call swaps in new empty collections instead of clearing the old ones, so other
     * holders of the old references keep their contents; value4, flag5 and object6 stay as they
     * are.
     */
    public static void cinitclone() {
        object1 = new GamePart21();
        object2 = new Vector();
        object3 = new Vector();
        object7 = new Hashtable();
    }
}

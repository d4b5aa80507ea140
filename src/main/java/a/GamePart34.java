/*
 * Static collections and counters with two typed arrays. Loading registers number 34 with Static,
 * after which cinitclone builds six Vectors and five Hashtables.
 */
package a;

import java.util.Hashtable;
import java.util.Vector;

public final class GamePart34 {

    public static int value1;
    public static int value2;
    public static int value3;
    public static GameType6[] object4;
    public static GameType7[] object5;
    public static Vector object6;
    public static Vector object7;
    public static Hashtable object8;
    public static Hashtable object9;
    public static int value10;
    public static Vector object11;
    public static int value12;
    public static int value13;
    public static Vector object14;
    public static Vector object15;
    public static Hashtable object16;
    public static Hashtable object17;
    public static Hashtable object18;
    public static Vector object19;
    public static String object20;
    public static String object21;

    static {
        Static.regClass(34);
        cinitclone();
    }

    /**
     * Allocates every Vector and Hashtable field and nothing else. A repeat call replaces each
     * with a new empty one rather than clearing it, while value1 to value3, value10, value12,
     * value13, the two arrays and both Strings keep their values.
     */
    public static void cinitclone() {
        object6 = new Vector();
        object7 = new Vector();
        object8 = new Hashtable();
        object9 = new Hashtable();
        object11 = new Vector();
        object14 = new Vector();
        object15 = new Vector();
        object16 = new Hashtable();
        object17 = new Hashtable();
        object18 = new Hashtable();
        object19 = new Vector();
    }
}

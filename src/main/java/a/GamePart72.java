/*
 * Static state with a String array, many int counters, flags, a Vector, a GamePart68 reference and
 * a String. Loading registers number 72 with Static before cinitclone runs.
 */
package a;

import java.util.Vector;

public final class GamePart72 {

    public static GamePart72 object1;
    public static String[] object2;
    public static int value3;
    public static int value4;
    public static int value5;
    public static int value6;
    public static int value7;
    public static int value8;
    public static int value9;
    public static int value10;
    public static int value11;
    public static int value12;
    public static int value13;
    public static int value14;
    public static int value15;
    public static boolean flag16;
    public static int value17;
    public static int value18;
    public static Vector object19;
    public static GamePart68 object20;
    public static boolean flag21;
    public static boolean flag22;
    public static boolean flag23;
    public static int value24;
    public static int value25;
    public static String object26;

    static {
        Static.regClass(72);
        cinitclone();
    }

    /**
     * Creates only object1 and a new empty Vector for object19. The counters value3 to value25,
     * the flags, object2, object20 and object26 start at their defaults after load and are not
     * reset by a repeat call.
     */
    public static void cinitclone() {
        object1 = new GamePart72();
        object19 = new Vector();
    }
}

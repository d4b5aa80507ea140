/*
 * Static state with flags, byte and int counters, two long values, six GameType3 references, image
 * and GameType2 arrays, four Vectors and a GamePart18 reference. Loading registers number 65 with
 * Static before cinitclone runs.
 */
package a;

import java.util.Vector;

import javax.microedition.lcdui.Image;

public final class GamePart65 {

    public static GamePart65 object1;
    public static boolean flag2;
    public static boolean flag3;
    public static boolean flag4;
    public static Vector object5;
    public static byte value6;
    public static byte value7;
    public static int value8;
    public static int value9;
    public static byte value10;
    public static long value11;
    public static long value12;
    public static int value13;
    public static int value14;
    public static int[] object15;
    public static int value16;
    public static int value17;
    public static GameType3 object18;
    public static GameType3 object19;
    public static GameType3 object20;
    public static GameType3 object21;
    public static GameType3 object22;
    public static GameType3 object23;
    public static Image[] object24;
    public static GameType2[] object25;
    public static Vector object26;
    public static Image object27;
    public static int value28;
    public static Vector object29;
    public static Vector object30;
    public static GamePart18 object31;

    static {
        Static.regClass(65);
        cinitclone();
    }

    /**
     * Creates object1 and four new empty Vectors; a repeat call replaces these and nothing else,
     * so the longs, counters and other references keep their current values.
     */
    public static void cinitclone() {
        object1 = new GamePart65();
        object5 = new Vector();
        object26 = new Vector();
        object29 = new Vector();
        object30 = new Vector();
    }
}

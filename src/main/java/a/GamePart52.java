/*
 * Static state with images, byte counters, arrays and three Vectors, and two references typed
 * GamePart23. Loading registers number 52 with Static before cinitclone runs.
 */
package a;

import java.util.Vector;

import javax.microedition.lcdui.Image;

public final class GamePart52 {

    public static GamePart52 object1;
    public static byte value2;
    public static byte value3;
    public static Image object4;
    public static GameType1 object5;
    public static byte value6;
    public static GamePart23 object7;
    public static byte value8;
    public static Image object9;
    public static Vector object10;
    public static int value11;
    public static Vector object12;
    public static Vector object13;
    public static int value14;
    public static byte[] object15;
    public static byte value16;
    public static byte value17;
    public static short[] object18;
    public static GamePart23 object19;

    static {
        Static.regClass(52);
        cinitclone();
    }

    /**
     * Creates object1 and three new empty Vectors; a repeat call replaces those four, leaving the
     * images, bytes, arrays and both GamePart23 fields unchanged.
     */
    public static void cinitclone() {
        object1 = new GamePart52();
        object10 = new Vector();
        object12 = new Vector();
        object13 = new Vector();
    }
}

/*
 * Static typed arrays, two Vectors and small counters. Loading registers number 47 with Static
 * before cinitclone runs.
 */
package a;

import java.util.Vector;

import javax.microedition.lcdui.Image;

public final class GamePart47 {

    public static byte value1;
    public static short[] object2;
    public static int value3;
    public static int value4;
    public static GameType6[] object5;
    public static GameType8[] object6;
    public static Image[] object7;
    public static GameType9[] object8;
    public static Vector object9;
    public static Vector object10;
    public static int value11;

    static {
        Static.regClass(47);
        cinitclone();
    }

    /**
     * Replaces object9 and object10 with new empty Vectors; the arrays, value1, value3, value4 and
     * value11 are left as they are.
     */
    public static void cinitclone() {
        object9 = new Vector();
        object10 = new Vector();
    }
}

/*
 * Static state with eight Vectors, a Vector array, images, and groups of GameType1, GameType2 and
 * GameType3 references, plus counters and flag37. Loading registers number 7 with Static and then
 * runs cinitclone.
 */
package a;

import java.util.Vector;

import javax.microedition.lcdui.Image;

public final class GamePart7 {

    public static GamePart7 object1;
    public static int value2;
    public static Vector object3;
    public static Vector object4;
    public static Vector object5;
    public static Vector object6;
    public static Vector object7;
    public static Vector object8;
    public static Vector object9;
    public static Vector object10;
    public static Vector[] object11;
    public static Image[] object12;
    public static Image object13;
    public static Image object14;
    public static GameType1 object15;
    public static GameType1 object16;
    public static GameType1 object17;
    public static GameType1 object18;
    public static GameType1 object19;
    public static GameType1 object20;
    public static int value21;
    public static int value22;
    public static GameType2 object23;
    public static GameType2 object24;
    public static GameType2 object25;
    public static GameType2 object26;
    public static byte value27;
    public static byte value28;
    public static int value29;
    public static int value30;
    public static int value31;
    public static int value32;
    public static GameType3 object33;
    public static GameType3 object34;
    public static GameType3 object35;
    public static GameType3 object36;
    public static boolean flag37;

    static {
        Static.regClass(7);
        cinitclone();
    }

    /**
     * Creates object1 and new empty Vectors for object3 to object10. It does not allocate
     * object11, the Vector array, which stays null after load until other code assigns it. A
     * repeat call replaces these nine objects instead of clearing them, while images, typed
     * references, counters and flag37 keep their values.
     */
    public static void cinitclone() {
        object1 = new GamePart7();
        object3 = new Vector();
        object4 = new Vector();
        object5 = new Vector();
        object6 = new Vector();
        object7 = new Vector();
        object8 = new Vector();
        object9 = new Vector();
        object10 = new Vector();
    }
}

/*
 * Shared static game state with no instance fields. Loading registers number 0 with Static and
 * only then runs cinitclone, which gives object1 and object16 fresh objects.
 */
package a;

import java.util.Vector;

import javax.microedition.lcdui.Image;

public final class GamePart0 {

    public static GamePart0 object1;
    public static Image object2;
    public static Image object3;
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
    public static boolean flag14;
    public static Image[] object15;
    public static Vector object16;
    public static GameType1 object17;

    static {
        Static.regClass(0);
        cinitclone();
    }

    /**
     * Assigns only object1 and object16. For example, after value4 = 3 and
     * object16.addElement("shot"), a second call leaves value4 at 3 but makes object16 a new,
     * empty Vector.
     */
    public static void cinitclone() {
        object1 = new GamePart0();
        object16 = new Vector();
    }
}

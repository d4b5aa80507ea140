/*
 * Loading registers number 5 with Static, then cinitclone creates object1 only; the ints, object7
 * and flag8 start at their defaults and a repeat call keeps them.
 */
package a;

import javax.microedition.lcdui.Image;

public final class GamePart5 {

    public static GamePart5 object1;
    public static int value2;
    public static int value3;
    public static int value4;
    public static int value5;
    public static int value6;
    public static Image object7;
    public static boolean flag8;
    public static int value9;

    static {
        Static.regClass(5);
        cinitclone();
    }

    public static void cinitclone() {
        object1 = new GamePart5();
    }
}

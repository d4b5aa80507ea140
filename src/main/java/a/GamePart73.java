/*
 * Loading registers number 73 with Static, then creates object1; the three images start null and
 * flag5 false, and cinitclone leaves them.
 */
package a;

import javax.microedition.lcdui.Image;

public final class GamePart73 {

    public static GamePart73 object1;
    public static Image object2;
    public static Image object3;
    public static Image object4;
    public static boolean flag5;

    static {
        Static.regClass(73);
        cinitclone();
    }

    public static void cinitclone() {
        object1 = new GamePart73();
    }
}

/*
 * Loading registers number 18 with Static; cinitclone assigns nothing, so value1 starts at 0 and
 * both arrays null.
 */
package a;

import javax.microedition.lcdui.Image;

public final class GamePart18 {

    public static short value1;
    public static GameType1[] object2;
    public static Image[] object3;

    static {
        Static.regClass(18);
        cinitclone();
    }

    public static void cinitclone() {
    }
}

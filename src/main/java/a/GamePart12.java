/*
 * Loading registers number 12 with Static; cinitclone assigns nothing, so object1 starts null.
 */
package a;

import javax.microedition.lcdui.Image;

public final class GamePart12 {

    public static Image[] object1;

    static {
        Static.regClass(12);
        cinitclone();
    }

    public static void cinitclone() {
    }
}

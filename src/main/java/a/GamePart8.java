/*
 * Initialization calls Static.regClass(8), then cinitclone creates object1; value2, object3 and
 * both Image fields stay at zero or null until assigned.
 */
package a;

import javax.microedition.lcdui.Image;

public final class GamePart8 {

    public static GamePart8 object1;
    public static byte value2;
    public static GameType1 object3;
    public static Image object4;
    public static Image object5;

    static {
        Static.regClass(8);
        cinitclone();
    }

    public static void cinitclone() {
        object1 = new GamePart8();
    }
}

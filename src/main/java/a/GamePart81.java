/*
 * Initialization calls Static.regClass(81) then cinitclone, which creates object1; the Image,
 * GameType1 and String fields start null.
 */
package a;

import javax.microedition.lcdui.Image;

public final class GamePart81 {

    public static GamePart81 object1;
    public static Image object2;
    public static GameType1 object3;
    public static String object4;

    static {
        Static.regClass(81);
        cinitclone();
    }

    public static void cinitclone() {
        object1 = new GamePart81();
    }
}

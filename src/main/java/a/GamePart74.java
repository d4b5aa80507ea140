/*
 * Class initialization calls Static.regClass(74), then cinitclone stores a new instance in
 * object1; value2 and object3 keep their defaults.
 */
package a;

import javax.microedition.lcdui.Image;

public final class GamePart74 {

    public static GamePart74 object1;
    public static int value2;
    public static Image object3;

    static {
        Static.regClass(74);
        cinitclone();
    }

    public static void cinitclone() {
        object1 = new GamePart74();
    }
}

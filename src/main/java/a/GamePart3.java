/*
 * Static image and GameType1 holders plus a byte grid and one int. Loading registers number 3 with
 * Static before cinitclone runs.
 */
package a;

import javax.microedition.lcdui.Image;

public final class GamePart3 {

    public static GameType1 object1;
    public static Image object2;
    public static Image object3;
    public static Image object4;
    public static Image object5;
    public static Image[] object6;
    public static Image[] object7;
    public static GameType1[] object8;
    public static GameType1 object9;
    public static GameType1 object10;
    public static byte[][] object11;
    public static int value12;

    static {
        Static.regClass(3);
        cinitclone();
    }

    /**
     * Empty: every field starts null or 0 after load and keeps whatever other code stores in it.
     */
    public static void cinitclone() {
    }
}

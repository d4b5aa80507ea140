/*
 * Six Image fields and five ints. Loading registers number 68 with Static; cinitclone is empty, so
 * after load the images are null and the ints 0.
 */
package a;

import javax.microedition.lcdui.Image;

public final class GamePart68 {

    public static int value1;
    public static Image object2;
    public static Image object3;
    public static Image object4;
    public static Image object5;
    public static Image object6;
    public static Image object7;
    public static int value8;
    public static int value9;
    public static int value10;
    public static int value11;

    static {
        Static.regClass(68);
        cinitclone();
    }

    public static void cinitclone() {
    }
}

/*
 * Loading registers number 30 with Static, then creates a java.util.Random; a repeat call makes a
 * new Random with a freshly chosen seed.
 */
package a;

import java.util.Random;

public final class GamePart30 {

    public static Random object1;
    public static short[] object2;
    public static short[] object3;
    public static int[] object4;

    static {
        Static.regClass(30);
        cinitclone();
    }

    public static void cinitclone() {
        object1 = new Random();
    }
}

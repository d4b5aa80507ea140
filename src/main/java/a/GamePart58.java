/*
 * Loading registers number 58 with Static; cinitclone assigns nothing, so the flags start false,
 * object3 null and the numbers 0.
 */
package a;

public final class GamePart58 {

    public static boolean flag1;
    public static boolean flag2;
    public static GameType2 object3;
    public static byte value4;
    public static short value5;

    static {
        Static.regClass(58);
        cinitclone();
    }

    public static void cinitclone() {
    }
}

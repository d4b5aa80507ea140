/*
 * Loading registers number 56 with Static; cinitclone assigns nothing, so the GameType2 fields
 * start null and the rest at 0.
 */
package a;

public final class GamePart56 {

    public static GameType2 object1;
    public static GameType2 object2;
    public static byte value3;
    public static byte value4;
    public static short value5;

    static {
        Static.regClass(56);
        cinitclone();
    }

    public static void cinitclone() {
    }
}

/*
 * Loading registers number 37 with Static; cinitclone assigns neither field.
 */
package a;

public final class GamePart37 {

    public static int value1;
    public static GameType2 object2;

    static {
        Static.regClass(37);
        cinitclone();
    }

    public static void cinitclone() {
    }
}

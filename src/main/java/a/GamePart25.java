/*
 * Loading registers number 25 with Static, then cinitclone creates object1 only; the four ints and
 * the GameType2 array keep their values across calls.
 */
package a;

public final class GamePart25 {

    public static GamePart25 object1;
    public static int value2;
    public static int value3;
    public static int value4;
    public static int value5;
    public static GameType2[] object6;

    static {
        Static.regClass(25);
        cinitclone();
    }

    public static void cinitclone() {
        object1 = new GamePart25();
    }
}

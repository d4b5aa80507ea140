/*
 * Loading registers number 2 with Static, then creates object2; object1, typed GamePart19, starts
 * null and cinitclone leaves it.
 */
package a;

public final class GamePart2 {

    public static GamePart19 object1;
    public static GamePart2 object2;
    public static int value3;
    public static int value4;

    static {
        Static.regClass(2);
        cinitclone();
    }

    public static void cinitclone() {
        object2 = new GamePart2();
    }
}

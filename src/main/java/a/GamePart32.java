/*
 * Loading registers number 32 with Static, then creates object1; value2, value3, flag4 and flag5
 * are not reset by cinitclone.
 */
package a;

public final class GamePart32 {

    public static GamePart32 object1;
    public static int value2;
    public static int value3;
    public static boolean flag4;
    public static boolean flag5;

    static {
        Static.regClass(32);
        cinitclone();
    }

    public static void cinitclone() {
        object1 = new GamePart32();
    }
}

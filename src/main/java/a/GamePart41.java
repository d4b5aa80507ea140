/*
 * Loading registers number 41 with Static, then cinitclone creates object1 only; value2 to value9
 * start at 0 and keep their values on a repeat call.
 */
package a;

public final class GamePart41 {

    public static GamePart41 object1;
    public static int value2;
    public static int value3;
    public static int value4;
    public static int value5;
    public static int value6;
    public static int value7;
    public static int value8;
    public static int value9;

    static {
        Static.regClass(41);
        cinitclone();
    }

    public static void cinitclone() {
        object1 = new GamePart41();
    }
}

/*
 * Six int fields, all 0 after load; loading registers number 28 with Static and cinitclone assigns
 * none of them.
 */
package a;

public final class GamePart28 {

    public static int value1;
    public static int value2;
    public static int value3;
    public static int value4;
    public static int value5;
    public static int value6;

    static {
        Static.regClass(28);
        cinitclone();
    }

    public static void cinitclone() {
    }
}

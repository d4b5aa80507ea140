/*
 * Four int fields starting at 0; loading registers number 66 with Static, and cinitclone sets
 * none.
 */
package a;

public final class GamePart66 {

    public static int value1;
    public static int value2;
    public static int value3;
    public static int value4;

    static {
        Static.regClass(66);
        cinitclone();
    }

    public static void cinitclone() {
    }
}

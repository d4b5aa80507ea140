/*
 * Static storage; initialization calls Static.regClass(9) and an empty cinitclone, leaving object1
 * null.
 */
package a;

public final class GamePart9 {

    public static int[][] object1;
    public static byte value2;
    public static byte value3;

    static {
        Static.regClass(9);
        cinitclone();
    }

    public static void cinitclone() {
    }
}

/*
 * Loading registers number 35 with Static; both bytes start at 0.
 */
package a;

public final class GamePart35 {

    public static byte value1;
    public static byte value2;

    static {
        Static.regClass(35);
        cinitclone();
    }

    public static void cinitclone() {
    }
}

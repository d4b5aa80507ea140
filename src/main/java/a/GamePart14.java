/*
 * Loading registers number 14 with Static; value1 starts at 0 and cinitclone leaves it.
 */
package a;

public final class GamePart14 {

    public static int value1;

    static {
        Static.regClass(14);
        cinitclone();
    }

    public static void cinitclone() {
    }
}

/*
 * Loading registers number 16 with Static; value1 starts at 0 and cinitclone leaves it.
 */
package a;

public final class GamePart16 {

    public static int value1;

    static {
        Static.regClass(16);
        cinitclone();
    }

    public static void cinitclone() {
    }
}

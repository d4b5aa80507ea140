/*
 * Loading registers number 49 with Static; flag1 starts false.
 */
package a;

public final class GamePart49 {

    public static boolean flag1;

    static {
        Static.regClass(49);
        cinitclone();
    }

    public static void cinitclone() {
    }
}

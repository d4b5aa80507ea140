/*
 * Loading registers number 36 with Static; all three flags start false and stay so.
 */
package a;

public final class GamePart36 {

    public static boolean flag1;
    public static boolean flag2;
    public static boolean flag3;

    static {
        Static.regClass(36);
        cinitclone();
    }

    public static void cinitclone() {
    }
}

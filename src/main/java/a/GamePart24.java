/*
 * Loading registers number 24 with Static, then creates object1; value2 and flag3 are not reset by
 * cinitclone.
 */
package a;

public final class GamePart24 {

    public static GamePart24 object1;
    public static int value2;
    public static boolean flag3;

    static {
        Static.regClass(24);
        cinitclone();
    }

    public static void cinitclone() {
        object1 = new GamePart24();
    }
}

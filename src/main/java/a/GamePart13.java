/*
 * Loading registers number 13 with Static, then creates object1; flag2 and flag3 start false and
 * cinitclone leaves them.
 */
package a;

public final class GamePart13 {

    public static GamePart13 object1;
    public static boolean flag2;
    public static boolean flag3;

    static {
        Static.regClass(13);
        cinitclone();
    }

    public static void cinitclone() {
        object1 = new GamePart13();
    }
}

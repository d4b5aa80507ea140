/*
 * Loading registers number 64 with Static, then creates object1; flag2 is never reset by
 * cinitclone.
 */
package a;

public final class GamePart64 {

    public static GamePart64 object1;
    public static boolean flag2;

    static {
        Static.regClass(64);
        cinitclone();
    }

    public static void cinitclone() {
        object1 = new GamePart64();
    }
}

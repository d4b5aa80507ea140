/*
 * Loading registers number 10 with Static, then cinitclone creates object1.
 */
package a;

public final class GamePart10 {

    public static GamePart10 object1;

    static {
        Static.regClass(10);
        cinitclone();
    }

    public static void cinitclone() {
        object1 = new GamePart10();
    }
}

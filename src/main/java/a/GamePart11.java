/*
 * Loading registers number 11 with Static, then cinitclone creates object1.
 */
package a;

public final class GamePart11 {

    public static GamePart11 object1;

    static {
        Static.regClass(11);
        cinitclone();
    }

    public static void cinitclone() {
        object1 = new GamePart11();
    }
}

/*
 * Loading registers number 6 with Static, then cinitclone creates object1.
 */
package a;

public final class GamePart6 {

    public static GamePart6 object1;

    static {
        Static.regClass(6);
        cinitclone();
    }

    public static void cinitclone() {
        object1 = new GamePart6();
    }
}

/*
 * Loading registers number 43 with Static, then cinitclone creates object1.
 */
package a;

public final class GamePart43 {

    public static GamePart43 object1;

    static {
        Static.regClass(43);
        cinitclone();
    }

    public static void cinitclone() {
        object1 = new GamePart43();
    }
}

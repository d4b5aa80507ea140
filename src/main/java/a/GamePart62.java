/*
 * Loading registers number 62 with Static, then cinitclone creates object1.
 */
package a;

public final class GamePart62 {

    public static GamePart62 object1;

    static {
        Static.regClass(62);
        cinitclone();
    }

    public static void cinitclone() {
        object1 = new GamePart62();
    }
}

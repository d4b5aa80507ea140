/*
 * Loading registers number 59 with Static, then cinitclone creates object1.
 */
package a;

public final class GamePart59 {

    public static GamePart59 object1;

    static {
        Static.regClass(59);
        cinitclone();
    }

    public static void cinitclone() {
        object1 = new GamePart59();
    }
}

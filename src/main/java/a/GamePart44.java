/*
 * Loading registers number 44 with Static, then cinitclone creates object1.
 */
package a;

public final class GamePart44 {

    public static GamePart44 object1;

    static {
        Static.regClass(44);
        cinitclone();
    }

    public static void cinitclone() {
        object1 = new GamePart44();
    }
}

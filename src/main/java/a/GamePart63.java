/*
 * Loading registers number 63 with Static, then cinitclone creates object1.
 */
package a;

public final class GamePart63 {

    public static GamePart63 object1;

    static {
        Static.regClass(63);
        cinitclone();
    }

    public static void cinitclone() {
        object1 = new GamePart63();
    }
}

/*
 * Loading registers number 4 with Static, then cinitclone creates object1.
 */
package a;

public final class GamePart4 {

    public static GamePart4 object1;

    static {
        Static.regClass(4);
        cinitclone();
    }

    public static void cinitclone() {
        object1 = new GamePart4();
    }
}

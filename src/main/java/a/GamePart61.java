/*
 * Loading registers number 61 with Static, then cinitclone creates object1.
 */
package a;

public final class GamePart61 {

    public static GamePart61 object1;

    static {
        Static.regClass(61);
        cinitclone();
    }

    public static void cinitclone() {
        object1 = new GamePart61();
    }
}

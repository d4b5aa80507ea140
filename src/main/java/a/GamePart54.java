/*
 * Loading registers number 54 with Static, then cinitclone creates object1.
 */
package a;

public final class GamePart54 {

    public static GamePart54 object1;

    static {
        Static.regClass(54);
        cinitclone();
    }

    public static void cinitclone() {
        object1 = new GamePart54();
    }
}

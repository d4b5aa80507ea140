/*
 * Loading registers number 27 with Static, then cinitclone creates object1.
 */
package a;

public final class GamePart27 {

    public static GamePart27 object1;

    static {
        Static.regClass(27);
        cinitclone();
    }

    public static void cinitclone() {
        object1 = new GamePart27();
    }
}

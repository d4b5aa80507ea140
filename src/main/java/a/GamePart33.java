/*
 * Loading registers number 33 with Static, then cinitclone creates object1.
 */
package a;

public final class GamePart33 {

    public static GamePart33 object1;

    static {
        Static.regClass(33);
        cinitclone();
    }

    public static void cinitclone() {
        object1 = new GamePart33();
    }
}

/*
 * Loading registers number 20 with Static, then cinitclone creates object1.
 */
package a;

public final class GamePart20 {

    public static GamePart20 object1;

    static {
        Static.regClass(20);
        cinitclone();
    }

    public static void cinitclone() {
        object1 = new GamePart20();
    }
}

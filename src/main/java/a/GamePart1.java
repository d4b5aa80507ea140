/*
 * Loading registers number 1 with Static, then cinitclone creates object1.
 */
package a;

public final class GamePart1 {

    public static GamePart1 object1;

    static {
        Static.regClass(1);
        cinitclone();
    }

    public static void cinitclone() {
        object1 = new GamePart1();
    }
}

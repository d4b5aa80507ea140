/*
 * Loading registers number 60 with Static, then cinitclone creates object1.
 */
package a;

public final class GamePart60 {

    public static GamePart60 object1;

    static {
        Static.regClass(60);
        cinitclone();
    }

    public static void cinitclone() {
        object1 = new GamePart60();
    }
}

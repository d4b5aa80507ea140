/*
 * Loading registers number 70 with Static, then cinitclone creates object1.
 */
package a;

public final class GamePart70 {

    public static GamePart70 object1;

    static {
        Static.regClass(70);
        cinitclone();
    }

    public static void cinitclone() {
        object1 = new GamePart70();
    }
}

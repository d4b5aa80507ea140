/*
 * Loading registers number 67 with Static, then cinitclone creates object1.
 */
package a;

public final class GamePart67 {

    public static GamePart67 object1;

    static {
        Static.regClass(67);
        cinitclone();
    }

    public static void cinitclone() {
        object1 = new GamePart67();
    }
}

/*
 * Loading registers number 45 with Static, then cinitclone creates object1.
 */
package a;

public final class GamePart45 {

    public static GamePart45 object1;

    static {
        Static.regClass(45);
        cinitclone();
    }

    public static void cinitclone() {
        object1 = new GamePart45();
    }
}

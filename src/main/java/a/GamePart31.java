/*
 * Loading registers number 31 with Static, then cinitclone creates object1.
 */
package a;

public final class GamePart31 {

    public static GamePart31 object1;

    static {
        Static.regClass(31);
        cinitclone();
    }

    public static void cinitclone() {
        object1 = new GamePart31();
    }
}

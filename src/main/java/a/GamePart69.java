/*
 * Loading registers number 69 with Static, then cinitclone creates object1.
 */
package a;

public final class GamePart69 {

    public static GamePart69 object1;

    static {
        Static.regClass(69);
        cinitclone();
    }

    public static void cinitclone() {
        object1 = new GamePart69();
    }
}

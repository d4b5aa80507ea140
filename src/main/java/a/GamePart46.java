/*
 * Loading registers number 46 with Static, then cinitclone creates object1.
 */
package a;

public final class GamePart46 {

    public static GamePart46 object1;

    static {
        Static.regClass(46);
        cinitclone();
    }

    public static void cinitclone() {
        object1 = new GamePart46();
    }
}

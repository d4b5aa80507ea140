/*
 * Initialization calls Static.regClass(82), then cinitclone stores a new instance in object1.
 */
package a;

public final class GamePart82 {

    public static GamePart82 object1;

    static {
        Static.regClass(82);
        cinitclone();
    }

    public static void cinitclone() {
        object1 = new GamePart82();
    }
}

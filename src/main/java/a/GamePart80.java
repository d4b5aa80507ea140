/*
 * Initialization calls Static.regClass(80), then cinitclone stores a new instance in object1.
 */
package a;

public final class GamePart80 {

    public static GamePart80 object1;

    static {
        Static.regClass(80);
        cinitclone();
    }

    public static void cinitclone() {
        object1 = new GamePart80();
    }
}

/*
 * Initialization calls Static.regClass(77), then cinitclone stores a new instance in object1.
 */
package a;

public final class GamePart77 {

    public static GamePart77 object1;

    static {
        Static.regClass(77);
        cinitclone();
    }

    public static void cinitclone() {
        object1 = new GamePart77();
    }
}

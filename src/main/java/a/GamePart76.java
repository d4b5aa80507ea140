/*
 * Initialization calls Static.regClass(76), then cinitclone stores a new instance in object1.
 */
package a;

public final class GamePart76 {

    public static GamePart76 object1;

    static {
        Static.regClass(76);
        cinitclone();
    }

    public static void cinitclone() {
        object1 = new GamePart76();
    }
}

/*
 * Initialization calls Static.regClass(75) then cinitclone, which sets object1; object2 stays null
 * here.
 */
package a;

public final class GamePart75 {

    public static GamePart75 object1;
    public static GamePart65 object2;

    static {
        Static.regClass(75);
        cinitclone();
    }

    public static void cinitclone() {
        object1 = new GamePart75();
    }
}

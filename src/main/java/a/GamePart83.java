/*
 * Initialization calls Static.regClass(83), then cinitclone creates object1; both int fields start
 * at zero.
 */
package a;

public final class GamePart83 {

    public static GamePart83 object1;
    public static int value2;
    public static int value3;

    static {
        Static.regClass(83);
        cinitclone();
    }

    public static void cinitclone() {
        object1 = new GamePart83();
    }
}

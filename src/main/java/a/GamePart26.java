/*
 * Loading registers number 26 with Static, then creates object1; object2 starts null.
 */
package a;

public final class GamePart26 {

    public static GamePart26 object1;
    public static GameType5 object2;

    static {
        Static.regClass(26);
        cinitclone();
    }

    public static void cinitclone() {
        object1 = new GamePart26();
    }
}

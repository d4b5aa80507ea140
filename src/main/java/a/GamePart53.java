/*
 * Loading registers number 53 with Static, then creates object1; value2 keeps its value.
 */
package a;

public final class GamePart53 {

    public static GamePart53 object1;
    public static int value2;

    static {
        Static.regClass(53);
        cinitclone();
    }

    public static void cinitclone() {
        object1 = new GamePart53();
    }
}

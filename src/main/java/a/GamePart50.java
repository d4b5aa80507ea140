/*
 * Loading registers number 50 with Static, then creates object1; value2, flag3 and flag4 are not
 * reset.
 */
package a;

public final class GamePart50 {

    public static GamePart50 object1;
    public static short value2;
    public static boolean flag3;
    public static boolean flag4;

    static {
        Static.regClass(50);
        cinitclone();
    }

    public static void cinitclone() {
        object1 = new GamePart50();
    }
}

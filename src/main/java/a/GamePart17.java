/*
 * Loading registers number 17 with Static, then cinitclone creates object3 only; the two GameType1
 * fields, object4 and value5 start null or 0.
 */
package a;

public final class GamePart17 {

    public static GameType1 object1;
    public static GameType1 object2;
    public static GamePart17 object3;
    public static int[] object4;
    public static byte value5;

    static {
        Static.regClass(17);
        cinitclone();
    }

    public static void cinitclone() {
        object3 = new GamePart17();
    }
}

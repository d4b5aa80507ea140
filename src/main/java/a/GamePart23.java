/*
 * Loading registers number 23 with Static; cinitclone assigns nothing, so all three fields start
 * null.
 */
package a;

public final class GamePart23 {

    public static GameType1 object1;
    public static byte[][] object2;
    public static byte[] object3;

    static {
        Static.regClass(23);
        cinitclone();
    }

    public static void cinitclone() {
    }
}

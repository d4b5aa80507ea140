/*
 * Loading registers number 42 with Static; cinitclone assigns nothing, so all four fields start
 * null.
 */
package a;

public final class GamePart42 {

    public static GameType1 object1;
    public static GameType3 object2;
    public static GameType4 object3;
    public static short[] object4;

    static {
        Static.regClass(42);
        cinitclone();
    }

    public static void cinitclone() {
    }
}

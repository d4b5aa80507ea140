/*
 * Static storage only: initialization calls Static.regClass(79), then an empty cinitclone, so
 * every field keeps its default of zero, null or false.
 */
package a;

public final class GamePart79 {

    public static byte value1;
    public static byte value2;
    public static GameType2 object3;
    public static boolean flag4;
    public static boolean flag5;

    static {
        Static.regClass(79);
        cinitclone();
    }

    public static void cinitclone() {
    }
}

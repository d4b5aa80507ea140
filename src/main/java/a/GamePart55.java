/*
 * Twelve int, byte and boolean fields. Loading registers number 55 with Static; cinitclone sets
 * none, so all start at 0 or false and keep later values.
 */
package a;

public final class GamePart55 {

    public static int value1;
    public static int value2;
    public static int value3;
    public static int value4;
    public static byte value5;
    public static byte value6;
    public static byte value7;
    public static byte value8;
    public static boolean flag9;
    public static byte value10;
    public static byte value11;
    public static byte value12;

    static {
        Static.regClass(55);
        cinitclone();
    }

    public static void cinitclone() {
    }
}

/*
 * Counters, flags and short and byte arrays, plus object1 typed GamePart68. Loading registers
 * number 51 with Static; cinitclone assigns nothing, so all of them start null, 0 or false.
 */
package a;

public final class GamePart51 {

    public static GamePart68 object1;
    public static int value2;
    public static int value3;
    public static int value4;
    public static boolean flag5;
    public static int value6;
    public static int value7;
    public static short[] object8;
    public static short[] object9;
    public static int value10;
    public static byte[] object11;
    public static int value12;
    public static boolean flag13;
    public static byte[] object14;

    static {
        Static.regClass(51);
        cinitclone();
    }

    public static void cinitclone() {
    }
}

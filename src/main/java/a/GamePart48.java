/*
 * Byte, int and short tables with two ints. Loading registers number 48 with Static, and
 * cinitclone allocates none of them.
 */
package a;

public final class GamePart48 {

    public static byte[] object1;
    public static byte[] object2;
    public static byte[] object3;
    public static byte[] object4;
    public static int[] object5;
    public static int[] object6;
    public static int[][] object7;
    public static int[][] object8;
    public static int[] object9;
    public static short[][] object10;
    public static int value11;
    public static int value12;
    public static int[][] object13;
    public static int[][] object14;

    static {
        Static.regClass(48);
        cinitclone();
    }

    /**
     * Empty: every array field starts null, so each must be assigned elsewhere before it is
     * indexed.
     */
    public static void cinitclone() {
    }
}

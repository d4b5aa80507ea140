/*
 * Static state made of counters, flags, three String arrays, a lib.Canvas, a GameType4 and an int
 * grid. Loading registers number 19 with Static before cinitclone runs.
 */
package a;

import lib.Canvas;

public final class GamePart19 {

    public static int value1;
    public static int[] object2;
    public static int value3;
    public static String[] object4;
    public static String[] object5;
    public static String[] object6;
    public static int value7;
    public static boolean flag8;
    public static int value9;
    public static int value10;
    public static int value11;
    public static int value12;
    public static GameType1 object13;
    public static Canvas object14;
    public static int value15;
    public static GameType4 object16;
    public static boolean flag17;
    public static String object18;
    public static int[][] object19;

    static {
        Static.regClass(19);
        cinitclone();
    }

    /**
     * Empty, so no field here is ever recreated: after load each starts at its Java default, and a
     * repeated call leaves every current value in place.
     */
    public static void cinitclone() {
    }
}

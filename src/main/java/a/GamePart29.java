/*
 * Loading registers number 29 with Static, then cinitclone creates object1; the seven int fields
 * start at 0 and a repeat call leaves them unchanged.
 */
package a;

public final class GamePart29 {

    public static GamePart29 object1;
    public static int value2;
    public static int value3;
    public static int value4;
    public static int value5;
    public static int value6;
    public static int value7;
    public static int value8;

    static {
        Static.regClass(29);
        cinitclone();
    }

    public static void cinitclone() {
        object1 = new GamePart29();
    }
}

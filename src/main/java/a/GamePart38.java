/*
 * Loading registers number 38 with Static, then creates object1; the three GameType2 arrays and
 * both ints are left alone by cinitclone.
 */
package a;

public final class GamePart38 {

    public static GamePart38 object1;
    public static GameType2[] object2;
    public static GameType2[] object3;
    public static GameType2[] object4;
    public static int value5;
    public static int value6;

    static {
        Static.regClass(38);
        cinitclone();
    }

    public static void cinitclone() {
        object1 = new GamePart38();
    }
}

/*
 * Loading registers number 57 with Static, then creates object1; object2 and object3 start null.
 */
package a;

public final class GamePart57 {

    public static GamePart57 object1;
    public static GamePart36 object2;
    public static String object3;

    static {
        Static.regClass(57);
        cinitclone();
    }

    public static void cinitclone() {
        object1 = new GamePart57();
    }
}

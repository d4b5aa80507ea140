/*
 * Loading registers number 71 with Static; object1 starts null.
 */
package a;

public final class GamePart71 {

    public static GameType1 object1;

    static {
        Static.regClass(71);
        cinitclone();
    }

    public static void cinitclone() {
    }
}

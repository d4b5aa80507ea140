/*
 * Loading registers number 40 with Static; all four GameType1 fields start null and cinitclone
 * leaves them.
 */
package a;

public final class GamePart40 {

    public static GameType1 object1;
    public static GameType1 object2;
    public static GameType1 object3;
    public static GameType1 object4;

    static {
        Static.regClass(40);
        cinitclone();
    }

    public static void cinitclone() {
    }
}

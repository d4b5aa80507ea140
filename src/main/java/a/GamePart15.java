/*
 * Loading registers number 15 with Static, then creates object1; cinitclone never touches flag2.
 */
package a;

public final class GamePart15 {

    public static GamePart15 object1;
    public static boolean flag2;

    static {
        Static.regClass(15);
        cinitclone();
    }

    public static void cinitclone() {
        object1 = new GamePart15();
    }
}

/*
 * Static storage; initialization calls Static.regClass(78) and a cinitclone that sets nothing.
 */
package a;

public final class GamePart78 {

    public static int value1;
    public static int[] object2;

    static {
        Static.regClass(78);
        cinitclone();
    }

    public static void cinitclone() {
    }
}

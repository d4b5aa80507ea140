/*
 * Loading registers number 22 with Static; object1 starts null and stays so.
 */
package a;

public final class GamePart22 {

    public static String[] object1;

    static {
        Static.regClass(22);
        cinitclone();
    }

    public static void cinitclone() {
    }
}

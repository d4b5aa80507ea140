/*
 * Initialization calls Static.regClass(85), then cinitclone creates object7 and the empty Vector
 * object10. The three nested arrays, object6, object8, object9 and the Display object11 start
 * null, and value4 and value5 start at zero.
 */
package game.main;

import a.GamePart23;
import a.GameType14;
import a.Static;

import java.util.Vector;

import lib.Display;

public final class GameMidlet {

    public static String[][][] object1;
    public static int[][][] object2;
    public static String[][][] object3;
    public static int value4;
    public static byte value5;
    public static GamePart84 object6;
    public static GameMidlet object7;
    public static GamePart23 object8;
    public static GameType14 object9;
    public static Vector object10;
    public static Display object11;

    static {
        Static.regClass(85);
        cinitclone();
    }

    public static void cinitclone() {
        object7 = new GameMidlet();
        object10 = new Vector();
    }
}

/*
 * Shared static state: initialization calls Static.regClass(84), then cinitclone creates object1
 * and four empty Vectors, object31, object33, object64 and object65. All remaining fields, among
 * them three boolean arrays, a long array, two Commands, eight GamePart22 references and a
 * GameType2 array, start at null, zero or false and are never set here.
 */
package game.main;

import a.GamePart22;
import a.GamePart3;
import a.GamePart34;
import a.GamePart39;
import a.GamePart42;
import a.GamePart51;
import a.GamePart66;
import a.GamePart68;
import a.GamePart71;
import a.GamePart86;
import a.GameType10;
import a.GameType11;
import a.GameType12;
import a.GameType13;
import a.GameType2;
import a.GameType3;
import a.Static;

import java.util.Vector;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Image;

public final class GamePart84 {

    public static GamePart84 object1;
    public static boolean flag2;
    /**
     * object3 to object5 start null; each needs an array assigned before any element is read or
     * written.
     */
    public static boolean[] object3;
    public static boolean[] object4;
    public static boolean[] object5;
    public static boolean flag6;
    public static boolean flag7;
    public static boolean flag8;
    public static int value9;
    public static int value10;
    public static int value11;
    public static int value12;
    public static int value13;
    public static int value14;
    public static int value15;
    public static int value16;
    public static int value17;
    public static int value18;
    public static boolean flag19;
    public static GamePart68 object20;
    public static GamePart71 object21;
    public static GamePart42 object22;
    public static GameType10 object23;
    public static GameType11 object24;
    public static int value25;
    public static GamePart34 object26;
    public static GamePart39 object27;
    public static GamePart66 object28;
    public static GameType12 object29;
    public static GameType13 object30;
    public static Vector object31;
    /**
     * Also starts null; unlike the four Vectors it is not allocated by cinitclone.
     */
    public static long[] object32;
    public static Vector object33;
    public static GamePart51 object34;
    public static boolean flag35;
    public static boolean flag36;
    public static boolean flag37;
    public static boolean flag38;
    public static boolean flag39;
    public static boolean flag40;
    public static int value41;
    public static Command object42;
    public static Command object43;
    public static Object object44;
    /**
     * Eight references of the same type, object45 to object52, all null at start.
     */
    public static GamePart22 object45;
    public static GamePart22 object46;
    public static GamePart22 object47;
    public static GamePart22 object48;
    public static GamePart22 object49;
    public static GamePart22 object50;
    public static GamePart22 object51;
    public static GamePart22 object52;
    public static GamePart3 object53;
    public static int value54;
    public static int value55;
    public static int value56;
    public static int value57;
    public static int value58;
    public static GamePart86 object59;
    public static int value60;
    public static boolean flag61;
    public static Image object62;
    public static byte value63;
    public static Vector object64;
    public static Vector object65;
    public static GameType3 object66;
    /**
     * Null until assigned; once an array is stored its elements stay null until each one is set.
     */
    public static GameType2[] object67;
    public static GameType2 object68;

    static {
        // Static.regClass(84) runs before cinitclone, so object1 and the Vectors are still null
        // during that call.
        Static.regClass(84);
        cinitclone();
    }

    /**
     * Public, so it can be called again; doing so replaces object1 and the four Vectors with fresh
     * empty ones and leaves every other field alone.
     */
    public static void cinitclone() {
        object1 = new GamePart84();
        object31 = new Vector();
        object33 = new Vector();
        object64 = new Vector();
        object65 = new Vector();
    }
}

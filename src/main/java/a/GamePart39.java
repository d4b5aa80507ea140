/*
 * The largest state holder here: images, short and byte tables, many counters, and ten Vectors. It
 * also holds references typed GamePart14, GamePart79, GameType1, GameType2 and GameType3.
 */
package a;

import java.util.Vector;

import javax.microedition.lcdui.Image;

public final class GamePart39 {

    public static int value1;
    public static Image object2;
    public static GameType1 object3;
    public static short[] object4;
    public static short value5;
    public static short value6;
    public static short[] object7;
    public static byte[] object8;
    public static int value9;
    public static byte value10;
    public static byte value11;
    public static Vector object12;
    public static Vector object13;
    public static Vector object14;
    public static Vector object15;
    public static int value16;
    public static Vector object17;
    public static int[] object18;
    public static GamePart14 object19;
    public static GameType3 object20;
    public static Image object21;
    public static GameType1 object22;
    public static int[] object23;
    public static int value24;
    public static int value25;
    public static int value26;
    public static GameType2 object27;
    public static Vector object28;
    public static Vector object29;
    public static Vector object30;
    public static int value31;
    public static GamePart79 object32;
    public static boolean flag33;
    public static int value34;
    public static int value35;
    public static int value36;
    public static int value37;
    public static int value38;
    public static int value39;
    public static int value40;
    public static int value41;
    public static byte value42;
    public static int value43;
    public static int value44;
    public static boolean flag45;
    public static Vector object46;
    public static Vector object47;

    static {
        // Runs once per class load: the class is registered as number 39 with Static first, and
        // only then are its Vectors allocated.
        Static.regClass(39);
        cinitclone();
    }

    /**
     * Allocates only the ten Vector fields, object12 to object47, each as a new empty Vector.
     * Images, arrays, counters, flag33, flag45 and the typed references are not touched, so after
     * load they are null, 0 or false, and on a repeat call they keep their current values while
     * every Vector is replaced rather than cleared.
     */
    public static void cinitclone() {
        object12 = new Vector();
        object13 = new Vector();
        object14 = new Vector();
        object15 = new Vector();
        object17 = new Vector();
        object28 = new Vector();
        object29 = new Vector();
        object30 = new Vector();
        object46 = new Vector();
        object47 = new Vector();
    }
}

/*
 * Tests Static, a Stack in which number n stands for CLASSES[n], by writing static fields of those
 * classes directly and checking what reset, clears and cinitclones leave in them. clears(n) must
 * zero the numbers, set the flags false and null the references of class n. cinitclones(n) must
 * then give that class its own instance and new empty lists. Numbers outside the table must change
 * nothing, and the last test hands the table to StackRule, which runs every number through all
 * three calls.
 */
package a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import game.main.GameMidlet;
import game.main.GamePart84;

import java.util.Vector;

import lib.StackRule;

import org.junit.Before;
import org.junit.Test;

/**
 * The table holds 87 classes, so -1 and 87 are the first numbers outside it. Entries 84 and 85 are
 * GamePart84 and GameMidlet from game.main, not classes of package a.
 */
public class StaticTest {

    // The classes in number order: index n is the class that number n means.
    private static final Class[] CLASSES = {
        GamePart0.class, GamePart1.class, GamePart2.class, GamePart3.class, GamePart4.class,
        GamePart5.class, GamePart6.class, GamePart7.class, GamePart8.class, GamePart9.class,
        GamePart10.class, GamePart11.class, GamePart12.class, GamePart13.class, GamePart14.class,
        GamePart15.class, GamePart16.class, GamePart17.class, GamePart18.class, GamePart19.class,
        GamePart20.class, GamePart21.class, GamePart22.class, GamePart23.class, GamePart24.class,
        GamePart25.class, GamePart26.class, GamePart27.class, GamePart28.class, GamePart29.class,
        GamePart30.class, GamePart31.class, GamePart32.class, GamePart33.class, GamePart34.class,
        GamePart35.class, GamePart36.class, GamePart37.class, GamePart38.class, GamePart39.class,
        GamePart40.class, GamePart41.class, GamePart42.class, GamePart43.class, GamePart44.class,
        GamePart45.class, GamePart46.class, GamePart47.class, GamePart48.class, GamePart49.class,
        GamePart50.class, GamePart51.class, GamePart52.class, GamePart53.class, GamePart54.class,
        GamePart55.class, GamePart56.class, GamePart57.class, GamePart58.class, GamePart59.class,
        GamePart60.class, GamePart61.class, GamePart62.class, GamePart63.class, GamePart64.class,
        GamePart65.class, GamePart66.class, GamePart67.class, GamePart68.class, GamePart69.class,
        GamePart70.class, GamePart71.class, GamePart72.class, GamePart73.class, GamePart74.class,
        GamePart75.class, GamePart76.class, GamePart77.class, GamePart78.class, GamePart79.class,
        GamePart80.class, GamePart81.class, GamePart82.class, GamePart83.class, GamePart84.class,
        GameMidlet.class, GamePart86.class
    };

    /**
     * JUnit makes a new test object for each test method, so each test gets a new Static.
     */
    private final Static stack = new Static();

    @Before
    public void restart() {
        // Static fields outlive test objects, so without this a test would start from what the
        // previous test wrote.
        stack.reset();
    }

    @Test
    public void resetClearsAndInitialisesEveryRegisteredClass() {
        GamePart0.value4 = 3;
        GamePart0.flag14 = true;
        Vector list = GamePart0.object16;
        list.addElement("x");
        GamePart0 own = GamePart0.object1;
        GamePart41.value2 = 3;
        GamePart41 own41 = GamePart41.object1;
        // Registers number 41 so that the Static made on the next line also resets GamePart41, as
        // the last two asserts check.
        Static.regClass(41);
        new Static().reset();
        assertEquals(0, GamePart0.value4);
        assertFalse(GamePart0.flag14);
        // reset must install a new Vector, not merely empty the old one.
        assertNotSame(list, GamePart0.object16);
        assertTrue(GamePart0.object16.isEmpty());
        assertNotSame(own, GamePart0.object1);
        assertEquals(0, GamePart41.value2);
        assertNotSame(own41, GamePart41.object1);
    }

    @Test
    public void cinitclonesGivesObjectsBackAndIgnoresUnknownNumbers() {
        // Clearing first nulls the instance and the list, so the non-null values after
        // cinitclones(0) must come from that call.
        stack.clears(0);
        stack.cinitclones(0);
        assertNotNull(GamePart0.object1);
        assertTrue(GamePart0.object16.isEmpty());
        GamePart0 own = GamePart0.object1;
        GamePart0.object16 = null;
        GamePart0.value4 = 3;
        stack.cinitclones(-1);
        stack.cinitclones(87);
        // The kept instance, the still-null list and the unchanged 3 show that -1 and 87 did
        // nothing.
        assertSame(own, GamePart0.object1);
        assertNull(GamePart0.object16);
        assertEquals(3, GamePart0.value4);
    }

    @Test
    public void clearsResetsEachKindOfFieldAndIgnoresUnknownNumbers() {
        GamePart65.value8 = 1;
        GamePart65.value6 = 1;
        GamePart18.value1 = 1;
        GamePart65.value11 = 1L;
        GamePart65.flag2 = true;
        GamePart65.object15 = new int[1];
        // Out-of-range numbers must leave everything set above, including object1, which the reset
        // before this test filled.
        stack.clears(-1);
        stack.clears(87);
        assertEquals(1, GamePart65.value8);
        assertEquals(1, GamePart65.value6);
        assertEquals(1, GamePart18.value1);
        assertEquals(1L, GamePart65.value11);
        assertTrue(GamePart65.flag2);
        assertNotNull(GamePart65.object1);
        assertNotNull(GamePart65.object15);
        // Now the real numbers: 65 and 18 must zero, unset and null every field set above.
        stack.clears(65);
        stack.clears(18);
        assertEquals(0, GamePart65.value8);
        assertEquals(0, GamePart65.value6);
        assertEquals(0, GamePart18.value1);
        assertEquals(0L, GamePart65.value11);
        assertFalse(GamePart65.flag2);
        assertNull(GamePart65.object1);
        assertNull(GamePart65.object15);
    }

    @Test
    public void eachNumberMeansOneClassInRegClassCinitclonesAndClears() throws Exception {
        StackRule.assertOneClassPerNumber(stack, CLASSES);
    }
}

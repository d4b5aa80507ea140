/*
 * Drives a Stack through clears, cinitclones and reset for each number n and checks, by reflection
 * on the static fields of classes[n], what each call left there. Before the steps, change fills
 * the fields with values the calls must undo, so a pass cannot come from fields that were already
 * right. After clears and cinitclones, the static values of every other class are compared with a
 * snapshot, so a call that reaches the wrong class fails. Finally reset must bring class n back to
 * its initialised state, which needs reset to reach number n.
 */
package lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Random;
import java.util.Vector;

/** Checks that number n means classes[n] in regClass, cinitclones and clears alike. */
public final class StackRule {

    public static void assertOneClassPerNumber(Stack stack, Class[] classes) throws Exception {
        for (int n = 0; n < classes.length; n++) {
            // Class.forName with one argument initialises the class, so its static initialiser has
            // run before change writes the fields and cannot overwrite them later.
            Class c = Class.forName(classes[n].getName());
            List<Field> fields = statics(c);
            change(c, fields);
            // The snapshot is taken after class n is changed but before any Stack call, so only
            // what clears and cinitclones do can show up as a difference.
            List<Object> others = othersValues(classes, n);
            stack.clears(n);
            assertState(n, c, fields, false);
            stack.cinitclones(n);
            assertState(n, c, fields, true);
            List<Object> after = othersValues(classes, n);
            for (int i = 0; i < others.size(); i++) {
                Object v = others.get(i);
                // Boxed values are compared with equals because each f.get boxes anew. For
                // example, an int field holding 1000 gives two distinct Integer objects, which ==
                // would call different.
                boolean boxed = v instanceof Number || v instanceof Boolean;
                boolean same = v == after.get(i) || boxed && v.equals(after.get(i));
                assertTrue(n + " changed another class", same);
            }
            // Fills the fields again, so that reset, and not the earlier calls, must be what
            // restores class n.
            change(c, fields);
            stack.reset();
            assertState(n, c, fields, true);
        }
    }

    private static List<Field> statics(Class c) {
        List<Field> fields = new ArrayList<Field>();
        for (Field f : c.getDeclaredFields()) {
            if (Modifier.isStatic(f.getModifiers()) && !f.isSynthetic()) {
                fields.add(f);
            }
        }
        return fields;
    }

    // The static values of every class but the one at index n.
    private static List<Object> othersValues(Class[] classes, int n) throws Exception {
        List<Object> values = new ArrayList<Object>();
        for (int i = 0; i < classes.length; i++) {
            if (i != n) {
                for (Field f : statics(classes[i])) {
                    values.add(f.get(null));
                }
            }
        }
        return values;
    }

    // Sets every number and flag, nulls what cinitclone sets and fills what else can be filled.
    private static void change(Class c, List<Field> fields) throws Exception {
        for (Field f : fields) {
            Class t = f.getType();
            if (t == boolean.class) {
                f.setBoolean(null, true);
            } else if (t.isPrimitive()) {
                // Reflection widens the byte 1 to the field's numeric type.
                f.setByte(null, (byte) 1);
            } else if (setByCinitclone(c, f)) {
                // Nulled so that a non-null value after cinitclones proves that call created it.
                f.set(null, null);
            } else if (t.isArray()) {
                // An empty array of the component type, such as int[0] for an int[] field, which
                // clears must then null.
                f.set(null, Array.newInstance(t.getComponentType(), 0));
            } else {
                try {
                    f.set(null, t.newInstance());
                } catch (InstantiationException e) {
                    // No constructor without arguments, such as Command's: left as it is.
                }
            }
        }
    }

    // cinitclone gives a class its own instance and new empty lists and tables, or a new Random.
    private static boolean setByCinitclone(Class c, Field f) {
        Class t = f.getType();
        // A field whose type is the class itself counts as that class's own instance.
        return t == c || t == Vector.class || t == Hashtable.class || t == Random.class;
    }

    private static void assertState(int n, Class c, List<Field> fields, boolean initialised)
            throws Exception {
        for (Field f : fields) {
            Object v = f.get(null);
            String name = n + " " + c.getName() + "." + f.getName();
            if (f.getType() == boolean.class) {
                assertEquals(name, Boolean.FALSE, v);
            } else if (f.getType().isPrimitive()) {
                assertEquals(name, 0L, ((Number) v).longValue());
            } else if (initialised && setByCinitclone(c, f)) {
                assertNotNull(name, v);
                assertTrue(name, !(v instanceof Vector) || ((Vector) v).isEmpty());
                assertTrue(name, !(v instanceof Hashtable) || ((Hashtable) v).isEmpty());
            } else {
                assertNull(name, v);
            }
        }
    }
}

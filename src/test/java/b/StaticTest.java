/*
 * Tests Static, a Stack in which number n stands for CLASSES[n], by writing static fields of those
 * classes and checking what reset, clears and cinitclones leave behind. The numbers -1 and 87,
 * just outside the 87-entry table, must change nothing, and StackRule then checks every number in
 * turn.
 */
package b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import b.main.GameMidlet;

import java.util.Vector;

import lib.StackRule;

import org.junit.Before;
import org.junit.Test;

/**
 * Entry 41 is a_2 of package b, the one that the unqualified a_2 below means. Entry 84 is
 * b.main.a_2, and entry 85 is GameMidlet from b.main.
 */
public class StaticTest
{

// The classes in number order: index n is the class that number n means.
private static final Class[] CLASSES =
{
dz.class, dn.class, ds.class, dx.class, ie.class, is.class, fz.class, dr.class, di.class, dk.class,
gh.class, g.class, gt.class, gl.class, dl.class, js.class, ev.class, fr.class, eg.class, d.class,
gm.class, cm.class, n.class, do_.class, e.class, ir.class, ab.class, hd.class, gs.class, ck.class,
hp.class, hn.class, dw.class, ix.class, he.class, ia.class, s.class, bl.class, ca.class, ez.class,
ja.class, a_2.class, fu.class, q.class, hw.class, ec.class, db.class, cd.class, gf.class, ei.class,
gg.class, hz.class, p.class, et.class, du.class, ge.class, go.class, ah.class, ce.class, ci.class,
fq.class, gi.class, gd.class, jm.class, hk.class, c.class, iw.class, cz.class, aq.class, am.class,
fh.class, fs.class, u.class, r.class, hr.class, cx.class, cy.class, at.class, cf.class, gq.class,
ar.class, ik.class, er.class, jb.class, b.main.a_2.class, GameMidlet.class, z.class
};

private final Static stack = new Static();

@Before
public void restart()
{
stack.reset();
}

@Test
public void resetClearsAndInitialisesEveryRegisteredClass()
{
dz.u = 3;
dz.j = true;
Vector list = dz.D;
list.addElement("x");
dz own = dz.a;
a_2.e_2 = 3;
a_2 own41 = a_2.a;
// Registers number 41, the class a_2, so the Static made on the next line resets it as well.
Static.regClass(41);
new Static().reset();
assertEquals(0, dz.u);
assertFalse(dz.j);
assertNotSame(list, dz.D);
assertTrue(dz.D.isEmpty());
assertNotSame(own, dz.a);
assertEquals(0, a_2.e_2);
assertNotSame(own41, a_2.a);
}

@Test
public void cinitclonesGivesObjectsBackAndIgnoresUnknownNumbers()
{
// Nulls dz's instance and list first, so their values after cinitclones(0) must come from that
// call.
stack.clears(0);
stack.cinitclones(0);
assertNotNull(dz.a);
assertTrue(dz.D.isEmpty());
dz own = dz.a;
dz.D = null;
dz.u = 3;
stack.cinitclones(-1);
stack.cinitclones(87);
assertSame(own, dz.a);
assertNull(dz.D);
assertEquals(3, dz.u);
}

@Test
public void clearsResetsEachKindOfFieldAndIgnoresUnknownNumbers()
{
// c is number 65 and eg is number 18 in CLASSES, which is why clears(65) and clears(18) below must
// zero these fields.
c.j = 1;
c.h = 1;
eg.g = 1;
c.l = 1L;
c.b_4 = true;
c.p_2 = new int[1];
stack.clears(-1);
stack.clears(87);
assertEquals(1, c.j);
assertEquals(1, c.h);
assertEquals(1, eg.g);
assertEquals(1L, c.l);
assertTrue(c.b_4);
assertNotNull(c.a);
assertNotNull(c.p_2);
stack.clears(65);
stack.clears(18);
assertEquals(0, c.j);
assertEquals(0, c.h);
assertEquals(0, eg.g);
assertEquals(0L, c.l);
assertFalse(c.b_4);
assertNull(c.a);
assertNull(c.p_2);
}

@Test
public void eachNumberMeansOneClassInRegClassCinitclonesAndClears() throws Exception
{
StackRule.assertOneClassPerNumber(stack, CLASSES);
}

}

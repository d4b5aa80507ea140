/*
 * Keeps a shared list of integer class indices. Two switches that use the same numbering map each
 * index to one class: cinitclones calls that class's cinitclone, and clears sets the class's
 * static fields back to null, 0, 0L or false. regClass appends an index to a static Vector, and
 * every Static instance hands that same Vector object to the lib.Stack constructor. For example,
 * index 19 reaches d.cinitclone() in cinitclones and d's resets in clears. Numbers outside 0 to 86
 * match no case in either switch and do nothing.
 */
package b;

import b.main.GameMidlet;

import java.util.Vector;

import lib.Stack;

/**
 * Declared final, and so are both switch methods, so no subclass can replace the index-to-class
 * mapping written here.
 */
public final class Static extends Stack
{

// indices of the classes whose static state is managed here
private static Vector staticvector = new Vector();

/**
 * Passes the shared static Vector itself, not a new one, so every instance receives the very
 * object that regClass appends to.
 */
public Static()
{
super(staticvector);
}

/**
 * The index is boxed because a Vector holds only objects. There is no range check: an index with
 * no case, say 90, is stored anyway and later matches nothing in cinitclones or clears. Calling
 * this twice with 5 stores two entries for 5.
 */
public static void regClass(int i)
{
staticvector.addElement(new Integer(i));
}

// runs the static initialisation of the class registered under the given index
public final void cinitclones(int i)
{
// Each case makes one static call and breaks, so a call runs exactly one class's cinitclone. There
// is no default branch, so an unknown index returns with no effect and no error. The switch does
// not consult staticvector: any index from 0 to 86 dispatches whether or not it was registered.
switch (i)
{
// cinitclones(0) calls dz.cinitclone() and returns; clears(0) resets dz's fields under the same
// number, and every number up to 86 pairs the same class in both switches.
case 0:dz.cinitclone();break;
case 1:dn.cinitclone();break;
case 2:ds.cinitclone();break;
case 3:dx.cinitclone();break;
case 4:ie.cinitclone();break;
case 5:is.cinitclone();break;
case 6:fz.cinitclone();break;
case 7:dr.cinitclone();break;
case 8:di.cinitclone();break;
case 9:dk.cinitclone();break;
case 10:gh.cinitclone();break;
case 11:g.cinitclone();break;
case 12:gt.cinitclone();break;
case 13:gl.cinitclone();break;
case 14:dl.cinitclone();break;
case 15:js.cinitclone();break;
case 16:ev.cinitclone();break;
case 17:fr.cinitclone();break;
case 18:eg.cinitclone();break;
case 19:d.cinitclone();break;
case 20:gm.cinitclone();break;
case 21:cm.cinitclone();break;
case 22:n.cinitclone();break;
case 23:do_.cinitclone();break;
case 24:e.cinitclone();break;
case 25:ir.cinitclone();break;
case 26:ab.cinitclone();break;
case 27:hd.cinitclone();break;
case 28:gs.cinitclone();break;
case 29:ck.cinitclone();break;
case 30:hp.cinitclone();break;
case 31:hn.cinitclone();break;
case 32:dw.cinitclone();break;
case 33:ix.cinitclone();break;
case 34:he.cinitclone();break;
case 35:ia.cinitclone();break;
case 36:s.cinitclone();break;
case 37:bl.cinitclone();break;
case 38:ca.cinitclone();break;
case 39:ez.cinitclone();break;
case 40:ja.cinitclone();break;
// The unqualified a_2 resolves within package b, since no import names an a_2, so this is a
// different class from b.main.a_2 at case 84.
case 41:a_2.cinitclone();break;
case 42:fu.cinitclone();break;
case 43:q.cinitclone();break;
case 44:hw.cinitclone();break;
case 45:ec.cinitclone();break;
case 46:db.cinitclone();break;
case 47:cd.cinitclone();break;
case 48:gf.cinitclone();break;
case 49:ei.cinitclone();break;
case 50:gg.cinitclone();break;
case 51:hz.cinitclone();break;
case 52:p.cinitclone();break;
case 53:et.cinitclone();break;
case 54:du.cinitclone();break;
case 55:ge.cinitclone();break;
case 56:go.cinitclone();break;
case 57:ah.cinitclone();break;
case 58:ce.cinitclone();break;
case 59:ci.cinitclone();break;
case 60:fq.cinitclone();break;
case 61:gi.cinitclone();break;
case 62:gd.cinitclone();break;
case 63:jm.cinitclone();break;
case 64:hk.cinitclone();break;
case 65:c.cinitclone();break;
case 66:iw.cinitclone();break;
case 67:cz.cinitclone();break;
case 68:aq.cinitclone();break;
case 69:am.cinitclone();break;
case 70:fh.cinitclone();break;
case 71:fs.cinitclone();break;
case 72:u.cinitclone();break;
case 73:r.cinitclone();break;
case 74:hr.cinitclone();break;
case 75:cx.cinitclone();break;
case 76:cy.cinitclone();break;
case 77:at.cinitclone();break;
case 78:cf.cinitclone();break;
case 79:gq.cinitclone();break;
case 80:ar.cinitclone();break;
case 81:ik.cinitclone();break;
case 82:er.cinitclone();break;
case 83:jb.cinitclone();break;
// Written fully qualified because the simple name a_2 already means package b's class in this
// file.
case 84:b.main.a_2.cinitclone();break;
// GameMidlet is the only class in the table reached through an import rather than by sharing
// package b or by a fully qualified name. A class from another package needs one of those two
// forms here and in clears.
case 85:GameMidlet.cinitclone();break;
case 86:z.cinitclone();break;

}

}

// resets the static fields of the class registered under the given index
public final void clears(int i)
{
// Uses the same numbering as cinitclones. Every assignment writes the Java default for the field's
// type: null for references, 0 for other primitive numbers, 0L, or false for booleans. The listed
// fields are left as they stand before any static initializer assigns them, and fields not listed
// in a case keep their values. As in cinitclones, an index with no case is ignored and the method
// returns quietly.
switch (i)
{
// dz mixes reference, numeric and boolean fields, so each reset uses the literal that fits the
// field's type. Writing null to a primitive field or false to a reference would not compile, so
// changing a field's type means changing its reset here too.
case 0:
dz.a = null;
dz.s = null;
dz.t = null;
dz.u = 0;
dz.g = 0;
dz.v = 0;
dz.w = 0;
dz.x = 0;
dz.y = 0;
dz.h = 0;
dz.z_2 = 0;
dz.A = 0;
dz.B = 0;
dz.j = false;
dz.k = null;
dz.D = null;
dz.E = null;
break;
// Every number from 0 to 86 has a case in this switch, even when, as here, only one field is
// reset. This keeps the two switches aligned one to one.
case 1:
dn.a = null;
break;
case 2:
ds.c_3 = null;
ds.d = null;
ds.e = 0;
ds.i = 0;
break;
case 3:
dx.a = null;
dx.b_3 = null;
dx.c_2 = null;
dx.d_2 = null;
dx.e_2 = null;
dx.f = null;
dx.g_2 = null;
dx.h = null;
dx.i = null;
dx.j = null;
dx.k = null;
dx.l = 0;
break;
case 4:
ie.a = null;
break;
case 5:
is.a = null;
is.l = 0;
is.m = 0;
is.n = 0;
is.o = 0;
is.p_2 = 0;
is.q = null;
is.b_4 = false;
is.c = 0;
break;
case 6:
fz.a = null;
break;
case 7:
dr.a = null;
dr.b_4 = 0;
dr.c = null;
dr.T = null;
dr.d = null;
dr.e = null;
dr.f = null;
dr.g = null;
dr.h = null;
dr.i = null;
dr.j = null;
dr.k = null;
dr.l = null;
dr.m = null;
dr.n = null;
dr.o = null;
dr.p_2 = null;
dr.q = null;
dr.r = null;
dr.s = null;
dr.u_2 = 0;
dr.v = 0;
dr.w = null;
dr.x = null;
dr.y = null;
dr.z_2 = null;
dr.A = 0;
dr.B = 0;
dr.al = 0;
dr.am = 0;
dr.an = 0;
dr.aq = 0;
dr.as = null;
dr.at = null;
dr.au = null;
dr.av = null;
dr.D = false;
break;
case 8:
di.a = null;
di.b_4 = 0;
di.c = null;
di.e = null;
di.f = null;
break;
case 9:
dk.h = null;
dk.i = 0;
dk.j = 0;
break;
case 10:
gh.a = null;
break;
case 11:
g.d = null;
break;
case 12:
gt.b_3 = null;
break;
case 13:
gl.a = null;
gl.c = false;
gl.d = false;
break;
case 14:
dl.y = 0;
break;
case 15:
js.a = null;
js.b_4 = false;
break;
case 16:
ev.a = 0;
break;
case 17:
fr.a = null;
fr.b_3 = null;
fr.c = null;
fr.d = null;
fr.m = 0;
break;
case 18:
eg.g = 0;
eg.h = null;
eg.i = null;
break;
case 19:
d.x = 0;
d.y = null;
d.f = 0;
d.z_2 = null;
d.A = null;
d.B = null;
d.F = 0;
d.m = false;
d.n = 0;
d.o = 0;
d.I = 0;
d.J = 0;
d.r = null;
d.L = null;
d.s = 0;
d.t = null;
d.u = false;
d.Q = null;
d.S = null;
break;
case 20:
gm.a = null;
break;
case 21:
cm.a = null;
cm.c = null;
cm.d = null;
cm.e = 0;
cm.f = false;
cm.h = null;
cm.i = null;
break;
case 22:
n.e = null;
break;
case 23:
do_.N = null;
do_.av = null;
do_.aw = null;
break;
case 24:
e.a = null;
e.n = 0;
e.o = false;
break;
case 25:
ir.E = null;
ir.T = 0;
ir.U = 0;
ir.al = 0;
ir.am = 0;
ir.aN = null;
break;
case 26:
ab.a = null;
ab.o = null;
break;
case 27:
hd.b_4 = null;
break;
case 28:
gs.l = 0;
gs.j = 0;
gs.m = 0;
gs.n = 0;
gs.o = 0;
gs.k = 0;
break;
case 29:
ck.a = null;
ck.p = 0;
ck.q = 0;
ck.r = 0;
ck.s = 0;
ck.t = 0;
ck.u = 0;
ck.v = 0;
break;
case 30:
hp.a = null;
hp.b_3 = null;
hp.c = null;
hp.d = null;
break;
case 31:
hn.E = null;
break;
case 32:
dw.h = null;
dw.o = 0;
dw.p = 0;
dw.f = false;
dw.g = false;
break;
case 33:
ix.a = null;
break;
case 34:
he.m = 0;
he.n = 0;
he.o = 0;
he.a = null;
he.b_3 = null;
he.c = null;
he.p_2 = null;
he.q = null;
he.r = null;
he.d = 0;
he.e = null;
he.s = 0;
he.t = 0;
he.f = null;
he.g = null;
he.h = null;
he.i = null;
he.j = null;
he.k = null;
he.l = null;
he.u = null;
break;
case 35:
ia.ak = 0;
ia.al = 0;
break;
case 36:
s.b_3 = false;
s.c_2 = false;
s.d = false;
break;
case 37:
bl.a = 0;
bl.b_3 = null;
break;
case 38:
ca.E = null;
ca.T = null;
ca.U = null;
ca.V = null;
ca.aX = 0;
ca.aY = 0;
break;
case 39:
ez.a = 0;
ez.b_3 = null;
ez.c_2 = null;
ez.d = null;
ez.e = 0;
ez.f = 0;
ez.g = null;
ez.h = null;
ez.i = 0;
ez.j = 0;
ez.k = 0;
ez.l = null;
ez.m = null;
ez.n = null;
ez.o = null;
ez.H = 0;
ez.J = null;
ez.K = null;
ez.p_2 = null;
ez.q = null;
ez.r = null;
ez.L = null;
ez.M = null;
ez.s = 0;
ez.t = 0;
ez.N = 0;
ez.O = null;
ez.u_2 = null;
ez.v = null;
ez.w = null;
ez.x = 0;
ez.P = null;
ez.y = false;
ez.R = 0;
ez.S = 0;
ez.T = 0;
ez.aa = 0;
ez.ab_2 = 0;
ez.z_2 = 0;
ez.A = 0;
ez.ak = 0;
ez.B = 0;
ez.C = 0;
ez.D = 0;
ez.E = false;
ez.F = null;
ez.G = null;
break;
case 40:
ja.b_3 = null;
ja.c = null;
ja.d = null;
ja.e = null;
break;
case 41:
a_2.a = null;
a_2.e_2 = 0;
a_2.f = 0;
a_2.g = 0;
a_2.h = 0;
a_2.i = 0;
a_2.j = 0;
a_2.k = 0;
a_2.l = 0;
break;
case 42:
fu.f = null;
fu.u = null;
fu.h = null;
fu.v = null;
break;
case 43:
q.a = null;
break;
case 44:
hw.a = null;
break;
case 45:
ec.a = null;
break;
case 46:
db.a = null;
break;
case 47:
cd.g = 0;
cd.h = null;
cd.i = 0;
cd.j = 0;
cd.a = null;
cd.b_3 = null;
cd.c = null;
cd.k = null;
cd.d = null;
cd.e = null;
cd.f = 0;
break;
case 48:
gf.e = null;
gf.f = null;
gf.g = null;
gf.h = null;
gf.i = null;
gf.j = null;
gf.k = null;
gf.l = null;
gf.m = null;
gf.n = null;
gf.o = 0;
gf.p = 0;
gf.q = null;
gf.r = null;
break;
case 49:
ei.a = false;
break;
case 50:
gg.a = null;
gg.l = 0;
gg.b_4 = false;
gg.e = false;
break;
case 51:
hz.b_4 = null;
hz.m = 0;
hz.c = 0;
hz.p_2 = 0;
hz.d = false;
hz.r = 0;
hz.e = 0;
hz.t = null;
hz.u_2 = null;
hz.f = 0;
hz.x = null;
hz.y = 0;
hz.g = false;
hz.A = null;
break;
case 52:
p.a = null;
p.b_4 = 0;
p.c = 0;
p.d = null;
p.e_2 = null;
p.h = 0;
p.i = null;
p.j = 0;
p.k = null;
p.l = null;
p.m = 0;
p.n = null;
p.o = null;
p.p = 0;
p.q = null;
p.s = 0;
p.t = 0;
p.u_2 = null;
p.v = null;
break;
case 53:
et.E = null;
et.aA = 0;
break;
case 54:
du.a = null;
break;
case 55:
ge.W = 0;
ge.X = 0;
ge.Y = 0;
ge.Z = 0;
ge.ad = 0;
ge.ae = 0;
ge.af = 0;
ge.ag = 0;
ge.ai = false;
ge.a = 0;
ge.b_3 = 0;
ge.c_2 = 0;
break;
case 56:
go.a = null;
go.b_3 = null;
go.t = 0;
go.u = 0;
go.v = 0;
break;
case 57:
ah.E = null;
ah.V = null;
ah.aj = null;
break;
case 58:
ce.a = false;
ce.b_3 = false;
ce.t = null;
ce.u = 0;
ce.v = 0;
break;
case 59:
ci.c = null;
break;
case 60:
fq.d = null;
break;
case 61:
gi.a = null;
break;
case 62:
gd.a = null;
break;
case 63:
jm.a = null;
break;
case 64:
hk.m = null;
hk.l = false;
break;
case 65:
c.a = null;
c.b_4 = false;
c.c_3 = false;
c.d = false;
c.e = null;
c.h = 0;
c.i = 0;
c.j = 0;
c.E = 0;
c.k = 0;
c.l = 0L;
c.m = 0L;
c.n = 0;
c.o = 0;
c.p_2 = null;
c.r = 0;
c.s_2 = 0;
c.u = null;
c.T = null;
c.v = null;
c.w = null;
c.U = null;
c.x = null;
c.V = null;
c.y = null;
c.z_2 = null;
c.A = null;
c.B = 0;
c.C = null;
c.D = null;
c.aj = null;
break;
case 66:
iw.j = 0;
iw.k = 0;
iw.l = 0;
iw.m = 0;
break;
case 67:
cz.a = null;
break;
case 68:
aq.F = 0;
aq.G = null;
aq.H = null;
aq.I = null;
aq.J = null;
aq.K = null;
aq.L = null;
aq.N = 0;
aq.O = 0;
aq.P = 0;
aq.Q = 0;
break;
case 69:
am.a = null;
break;
case 70:
fh.a = null;
break;
case 71:
fs.b_4 = null;
break;
case 72:
u.a = null;
u.m = null;
u.n = 0;
u.o = 0;
u.b_4 = 0;
u.c = 0;
u.d = 0;
u.e = 0;
u.p_2 = 0;
u.q = 0;
u.r = 0;
u.s = 0;
u.t = 0;
u.f = 0;
u.h = 0;
u.i = false;
u.w = 0;
u.x = 0;
u.y = null;
u.z_2 = null;
u.k = false;
u.l = false;
u.C = false;
u.D = 0;
u.E = 0;
u.T = null;
break;
case 73:
r.a = null;
r.e = null;
r.f = null;
r.c = null;
r.d = false;
break;
case 74:
hr.a = null;
hr.b_4 = 0;
hr.c = null;
break;
case 75:
cx.a = null;
cx.d = null;
break;
case 76:
cy.a = null;
break;
case 77:
at.a = null;
break;
case 78:
cf.m = 0;
cf.l = null;
break;
case 79:
gq.h = 0;
gq.i = 0;
gq.a = null;
gq.b_3 = false;
gq.j = false;
break;
case 80:
ar.a = null;
break;
case 81:
ik.a = null;
ik.b_4 = null;
ik.c = null;
ik.d = null;
break;
case 82:
er.a = null;
break;
case 83:
jb.E = null;
jb.ar = 0;
jb.as = 0;
break;
// The longest mixed block in the switch: references, booleans and numbers interleave. Each
// statement only writes a literal and reads no other field, so the order of the assignments has no
// effect on the result.
case 84:
b.main.a_2.a = null;
b.main.a_2.af = false;
b.main.a_2.b_3 = null;
b.main.a_2.c_2 = null;
b.main.a_2.d_2 = null;
b.main.a_2.e_2 = false;
b.main.a_2.f = false;
b.main.a_2.g = false;
b.main.a_2.h = 0;
b.main.a_2.i = 0;
b.main.a_2.j = 0;
b.main.a_2.k = 0;
b.main.a_2.l = 0;
b.main.a_2.m = 0;
b.main.a_2.n = 0;
b.main.a_2.o = 0;
b.main.a_2.p_2 = 0;
b.main.a_2.q = 0;
b.main.a_2.ag = false;
b.main.a_2.r_2 = null;
b.main.a_2.s = null;
b.main.a_2.t = null;
b.main.a_2.u_2 = null;
b.main.a_2.v = null;
b.main.a_2.ah_2 = 0;
b.main.a_2.w = null;
b.main.a_2.x = null;
b.main.a_2.y = null;
b.main.a_2.z_2 = null;
b.main.a_2.A = null;
b.main.a_2.B = null;
b.main.a_2.ai = null;
b.main.a_2.C = null;
b.main.a_2.D = null;
b.main.a_2.E = false;
b.main.a_2.aj = false;
b.main.a_2.F = false;
b.main.a_2.G = false;
b.main.a_2.H = false;
b.main.a_2.I = false;
b.main.a_2.J = 0;
b.main.a_2.ak = null;
b.main.a_2.al = null;
b.main.a_2.am = null;
b.main.a_2.K = null;
b.main.a_2.L = null;
b.main.a_2.M = null;
b.main.a_2.N = null;
b.main.a_2.O = null;
b.main.a_2.P = null;
b.main.a_2.Q = null;
b.main.a_2.R = null;
b.main.a_2.S = null;
b.main.a_2.T = 0;
b.main.a_2.U = 0;
b.main.a_2.an = 0;
b.main.a_2.V = 0;
b.main.a_2.W = 0;
b.main.a_2.X = null;
b.main.a_2.Y = 0;
b.main.a_2.ap = false;
b.main.a_2.Z = null;
b.main.a_2.aa = 0;
b.main.a_2.ab_2 = null;
b.main.a_2.at = null;
b.main.a_2.ac = null;
b.main.a_2.ad = null;
b.main.a_2.ae = null;
break;
// GameMidlet's fields are reset in the same way as those of a package-b class: e and f get 0, and
// the other listed fields get null.
case 85:
GameMidlet.a = null;
GameMidlet.b_4 = null;
GameMidlet.c = null;
GameMidlet.e = 0;
GameMidlet.f = 0;
GameMidlet.l = null;
GameMidlet.g = null;
GameMidlet.h = null;
GameMidlet.i = null;
GameMidlet.j = null;
GameMidlet.k = null;
break;
// Every field listed for z is set to null, so each of them is a reference type, since null cannot
// be assigned to a primitive. The block ends with the same break as the shorter cases, so nothing
// falls through past index 86.
case 86:
z.a = null;
z.b_3 = null;
z.c = null;
z.d = null;
z.e = null;
z.f = null;
z.g = null;
z.h = null;
z.i = null;
z.j = null;
z.k = null;
z.l = null;
z.m = null;
z.n = null;
z.o = null;
z.p = null;
z.q = null;
z.r = null;
z.s = null;
z.t = null;
z.u = null;
z.v = null;
z.w = null;
z.x = null;
z.y = null;
z.z = null;
z.A = null;
z.B = null;
z.C = null;
z.D = null;
z.E = null;
z.F = null;
z.G = null;
z.H = null;
z.I = null;
z.J = null;
z.K = null;
z.L = null;
z.M = null;
z.N = null;
z.O = null;
z.P = null;
z.Q = null;
z.R = null;
z.S = null;
z.T = null;
z.U = null;
z.V = null;
z.W = null;
z.X = null;
z.Y = null;
z.Z = null;
z.aa = null;
z.ab = null;
z.ac = null;
z.ad = null;
z.ae = null;
z.af = null;
z.ag = null;
z.ah = null;
z.ai = null;
z.aj = null;
z.ak = null;
z.al = null;
z.am = null;
z.an = null;
z.ao = null;
z.ap = null;
z.aq = null;
z.ar = null;
z.as = null;
z.at = null;
z.au = null;
z.av = null;
z.aw = null;
z.ax = null;
z.ay = null;
z.az = null;
z.aA = null;
z.aB = null;
z.aC = null;
z.aD = null;
z.aE = null;
z.aF = null;
z.aG = null;
z.aH = null;
z.aI = null;
z.aJ = null;
z.aK = null;
z.aL = null;
z.aM = null;
z.aN = null;
z.aO = null;
z.aP = null;
z.aQ = null;
z.aR = null;
z.aS = null;
z.aT = null;
z.aU = null;
z.aV = null;
z.aW = null;
z.aX = null;
z.aY = null;
z.aZ = null;
z.ba = null;
z.bb = null;
z.bc = null;
z.bd = null;
z.be = null;
z.bf = null;
z.bg = null;
z.bh = null;
z.bi = null;
z.bj = null;
z.bk = null;
z.bl = null;
z.bm = null;
z.bn = null;
z.bo = null;
z.bp = null;
z.bq = null;
z.br = null;
z.bs = null;
z.bt = null;
z.bu = null;
z.bv = null;
z.bw = null;
z.bx = null;
z.by = null;
z.bz = null;
z.bA = null;
z.bB = null;
z.bC = null;
z.bD = null;
z.bE = null;
z.bF = null;
z.bG = null;
z.bH = null;
z.bI = null;
z.bJ = null;
z.bK = null;
z.bL = null;
z.bM = null;
z.bN = null;
z.bO = null;
z.bP = null;
z.bQ = null;
z.bR = null;
z.bS = null;
z.bT = null;
z.bU = null;
z.bV = null;
z.bW = null;
z.bX = null;
z.bY = null;
z.bZ = null;
z.ca = null;
z.cb = null;
z.cc = null;
z.cd = null;
z.ce = null;
z.cf = null;
z.cg = null;
z.ch = null;
z.ci = null;
z.cj = null;
z.ck = null;
z.cl = null;
z.cm = null;
z.cn = null;
z.co = null;
z.cp = null;
z.cq = null;
z.cr = null;
z.cs = null;
z.ct = null;
z.cu = null;
z.cv = null;
z.cw = null;
z.cx = null;
z.cy = null;
z.cz = null;
z.cA = null;
z.cB = null;
z.cC = null;
z.cD = null;
z.cE = null;
z.cF = null;
z.cG = null;
z.cH = null;
z.cI = null;
z.cJ = null;
z.cK = null;
z.cL = null;
z.cM = null;
z.cN = null;
z.cO = null;
z.cP = null;
z.cQ = null;
z.cR = null;
z.cS = null;
z.cT = null;
z.cU = null;
z.cV = null;
z.cW = null;
z.cX = null;
z.cY = null;
z.cZ = null;
z.da = null;
z.db = null;
z.dc = null;
z.dd = null;
z.de = null;
z.df = null;
z.dg = null;
z.dh = null;
z.di = null;
z.dj = null;
z.dk = null;
z.dl = null;
z.dm = null;
z.dn = null;
z.do__2 = null;
z.dp = null;
z.dq = null;
z.dr = null;
z.ds = null;
z.dt = null;
z.du = null;
z.dv = null;
z.dw = null;
z.dx = null;
z.dy = null;
z.dz = null;
z.dA = null;
z.dB = null;
z.dC = null;
z.dD = null;
z.dE = null;
z.dF = null;
z.dG = null;
z.dH = null;
z.dI = null;
z.dJ = null;
z.dK = null;
z.dL = null;
z.dM = null;
z.dN = null;
z.dO = null;
z.dP = null;
z.dQ = null;
z.dR = null;
z.dS = null;
z.dT = null;
z.dU = null;
z.dV = null;
z.dW = null;
z.dX = null;
z.dY = null;
z.dZ = null;
z.ea = null;
z.eb = null;
z.ec = null;
z.ed = null;
z.ee = null;
z.ef = null;
z.eg = null;
z.eh = null;
z.ei = null;
z.ej = null;
z.ek = null;
z.el = null;
z.em = null;
z.en = null;
z.eo = null;
z.ep = null;
z.eq = null;
z.er = null;
// ew appears before es here, out of sequence. Each statement writes null to a different field, so
// the order has no effect.
z.ew = null;
z.es = null;
z.et = null;
z.eu = null;
z.ev = null;
break;

}

}

}

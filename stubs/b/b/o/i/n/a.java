// Stand-in for b.b.o.i.n.a, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.b.o.i.n;

import b.b.o.i.i;

public class a {
    public void a(i p0, int p1) {}
}

// Stand-in for b.b.k.i, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.b.k;

import b.b.o.a;

public class i {
    public void a(a p0) {}
}

// Stand-in for b.e.i.b_2$c, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.e.i;

import b.e.i.b_2.g;

public class b_2$c {
    public void a(g p0) {}
}

// Stand-in for b.j.f, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.j;

import b.j.e.a;

public class f {
    public void a(h p0, a p1) {}
}

// Stand-in for b.j.c_2, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.j;

import b.j.e.a;

public class c_2 {
    public void a(h p0, a p1, boolean p2, l p3) {}
}

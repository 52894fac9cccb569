// Stand-in for b.b.o.i.s, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.b.o.i;

import b.e.g.a.c_2;

public class s {
    public c_2 e;
}

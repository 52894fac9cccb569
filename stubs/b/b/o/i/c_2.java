// Stand-in for b.b.o.i.c_2, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.b.o.i;

import b.d.h;

public class c_2 {
    public h b_4;
    public h c_4;
}

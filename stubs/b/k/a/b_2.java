// Stand-in for b.k.a.b_2, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.k.a;

import b.j.h;

public class b_2 {
    public b_2.c_2 b_4;
    public static class a {
        public h j;
    }
    public static class c_2 {
    }
}

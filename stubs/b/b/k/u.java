// Stand-in for b.b.k.u, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.b.k;

import b.b.o.a.a_2;
import b.b.o.i.g;
import java.lang.ref.WeakReference;

public class u {
    public a_2 k;
    public boolean l;
    public void d(boolean p0) {}
    public static class d_2 {
        public g e;
        public WeakReference g;
    }
}

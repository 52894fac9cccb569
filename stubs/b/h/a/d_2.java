// Stand-in for b.h.a.d_2, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.h.a;

import b.d.i;

public class d_2 extends FragmentActivityBase {
    public f g;
    public boolean i;
    public boolean j;
    public boolean k;
    public i m;
    public static class a {
        public d_2 this$0;
    }
}

// Stand-in for b.e.l.u, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.e.l;

import android.view.View;

public class u {
    public u a(v p0) { return null; }
    public static class a {
        public v val$a;
        public View val$b;
    }
}

// Stand-in for b.b.o.e, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.b.o;

import android.content.Context;
import android.view.Menu;
import b.d.h;

public class e {
    public b.b.o.a b_4;
    public static class a {
        public Context b_4;
        public h d;
        public Menu a(Menu p0) { return null; }
    }
}

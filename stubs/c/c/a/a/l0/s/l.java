// Stand-in for ExoPlayer's c.c.a.a.l0.s.l (minified): only the members the app's accessors use, as plain
// fields and methods that give back what the object holds. Nothing here decodes or plays media.
package c.c.a.a.l0.s;

import android.util.SparseArray;
import c.c.a.a.l0.g;

public class l {
    public m b_4;
    public SparseArray c_4;
    public boolean f;
    public g h;

    public static class a {
        public e a;
        public m b;
        public long h;
    }
}

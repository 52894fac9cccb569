// Stand-in for ExoPlayer's c.c.a.a.p0.l.c_2 (minified): only the members the app's accessors use, as plain
// fields and methods that give back what the object holds. Nothing here decodes or plays media.
package c.c.a.a.p0.l;

import android.text.Layout;

public class c_2 {
    public long e;

    public static class b_2 {
        public long a;
        public long b_4;
        public Layout.Alignment d_4;
        public int f;
        private c_2 status;

        public c_2 a() {
            return status;
        }
    }
}

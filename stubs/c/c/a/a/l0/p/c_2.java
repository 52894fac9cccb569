// Stand-in for ExoPlayer's c.c.a.a.l0.p.c_2 (minified): only the members the app's accessors use, as plain
// fields and methods that give back what the object holds. Nothing here decodes or plays media.
package c.c.a.a.l0.p;

import c.c.a.a.l0.g;
import c.c.a.a.l0.j;

public class c_2 {
    public g e;
    public j h;
    public long j;
    public int l;

    public static class a {
        private long scaledTime;
        private long getValue;

        public long b(long timeUs) {
            return scaledTime;
        }

        public long c() {
            return getValue;
        }
    }
}

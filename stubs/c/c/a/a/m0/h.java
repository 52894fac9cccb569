// Stand-in for ExoPlayer's c.c.a.a.m0.h (minified): only the members the app's accessors use, as plain
// fields and methods that give back what the object holds. Nothing here decodes or plays media.
package c.c.a.a.m0;

import java.util.List;

public class h {
    public int d;
    public List e;
    public long g;

    public static class a {
        public String b;
        public double c_4;
        public boolean f;
        public long j;
    }
}

// Stand-in for ExoPlayer's c.c.a.a.o0.c_2 (minified): only the members the app's accessors use, as plain
// fields and methods that give back what the object holds. Nothing here decodes or plays media.
package c.c.a.a.o0;

import java.util.List;

public class c_2 {
    public c_2.b_2[] c_4;

    public static class a {
        public byte[] b;
    }

    public static class b_2 {
        public int d;
        public String e;
        public List g;
        private long longAt;

        public long a(int index) {
            return longAt;
        }
    }
}

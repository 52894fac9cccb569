// Stand-in for ExoPlayer's c.c.a.a.r0.k (minified): only the members the app's accessors use, as plain
// fields and methods that give back what the object holds. Nothing here decodes or plays media.
package c.c.a.a.r0;

import c.c.a.a.q0.p;
import c.c.a.a.q0.s;
import c.c.a.a.q0.t;
import java.io.IOException;

public class k {
    public t.a a;
    public s b_4;
    public k.a d;
    public int f;
    public int j;
    public long k;

    public static class a {

        public void b() {
        }
    }

    public static class b_2 {
        private IOException error;
        private Object value;

        public void a(IOException error) {
            this.error = error;
        }

        public void a(Object value) {
            this.value = value;
        }
    }

    public static class d_2 {
        private String itemText;

        public String a() {
            return itemText;
        }
    }

    public static class e {
        public t a;
        public k.b_2 c_4;
        public p d;
    }
}

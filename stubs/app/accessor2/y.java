// Stand-in for a minified RecyclerView-library class (androidx.recyclerview, as the callers import it under app.accessor2); holds only the members the callers use.
package app.accessor2;

import b.l.c.s;

public class y {
    public void a(b.l.c.s.z holder) {
    }

    public void c(s.z holder) {
    }

    public void d(s.z holder) {
    }

    public static class a {
        public b.e.k.c_2 d;
    }

    public static class b_2 {
    }
}

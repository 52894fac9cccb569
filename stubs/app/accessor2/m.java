// Stand-in for a minified RecyclerView-library class (androidx.recyclerview, as the callers import it under app.accessor2); holds only the members the callers use.
package app.accessor2;

import b.l.c.s;

public class m {
    public void a(s view, int start, int count) {
    }

    public s.z a(s parent, int type, long deadline) {
        return null;
    }

    public static class b_2 {
        public int b_4;
    }
}

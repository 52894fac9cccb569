// Stand-in for a minified RecyclerView-library class (androidx.recyclerview, as the callers import it under app.accessor2); holds only the members the callers use.
package app.accessor2;

import b.l.c.s;

import java.util.List;

public class k {
    public void a(List list, s.z holder) {
    }

    public void f(s.z holder) {
    }
}

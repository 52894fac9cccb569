// Stand-in for b.l.c.a, a class of the minified RecyclerView library (androidx.recyclerview): only the members this app uses.
package b.l.c;

import java.util.ArrayList;
import java.util.List;

public class a {
    public b.e.k.c_2 a;
    public ArrayList b_4;
    public ArrayList c;

    public void a(List list) {
    }

    public int a(int first, int second) {
        return 0;
    }

    public void b(a.b_2 listener) {
    }

    public static class b_2 {
        public int b_4;
        public int d;
    }
}

// Stand-in for b.l.c.m, a class of the minified RecyclerView library (androidx.recyclerview): only the members this app uses.
package b.l.c;

import java.util.ArrayList;

public class m {
    public ArrayList b_4;

    public static class b_2 {
        public int a;
    }

    public static class c_2 {
        public int e;
    }
}

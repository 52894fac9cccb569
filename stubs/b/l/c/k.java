// Stand-in for androidx RecyclerView's DefaultItemAnimator (minified b.l.c.k): only the members this app calls.
package b.l.c;

import java.util.ArrayList;

public class k {
    public ArrayList h;
    public ArrayList m;
    public ArrayList o;

    public static class a {
        public int e;
    }
}

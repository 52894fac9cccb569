// Stand-in for androidx RecyclerView's DefaultItemAnimator (minified b.l.c.k): only the members this app calls.
package b.l.c;

import android.animation.TimeInterpolator;
import java.util.ArrayList;

public class k {
    public static TimeInterpolator s;
    public ArrayList h;
    public ArrayList j;
    public ArrayList m;
    public ArrayList o;
    public ArrayList p;
    public ArrayList r;

    public void b(s.z holder) {
    }

    /**
     * Always false; DefaultItemAnimator returns true after queueing a move.
     */
    public boolean a(s.z holder, int fromX, int fromY, int toX, int toY) {
        return false;
    }

    public static class a {
        public s.z b_4;
        public int e;
    }

    public static class b_2 {
        public s.z a;
        public int d;
        public int e;
    }
}

// Stand-in for androidx RecyclerView's OrientationHelper (minified b.l.c.r): only the members this app calls.
package b.l.c;

import android.view.View;

public class r {
    public s.m a;
    public int g;

    public int d(View p0) { return 0; }

    public int g() {
        return g;
    }
}

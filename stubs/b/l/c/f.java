// Stand-in for a minified androidx RecyclerView class (b.l.c.f): only the members this app calls.
package b.l.c;

import android.view.View;

public class f {
    public View c_4;
}

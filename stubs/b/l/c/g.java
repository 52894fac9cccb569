// Stand-in for a minified androidx RecyclerView class (b.l.c.g, an item-animation step of DefaultItemAnimator): only the members this app calls.
package b.l.c;

import android.view.View;
import android.view.ViewPropertyAnimator;

public class g {
    public s.z a;
    public View b_4;
    public ViewPropertyAnimator c_4;
}

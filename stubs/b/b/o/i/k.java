// Stand-in for b.b.o.i.k, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.b.o.i;

import android.view.View;
import android.widget.PopupWindow.OnDismissListener;

public class k {
    public void a(View p0) {}
    public void a(OnDismissListener p0) {}
    public void a(g p0) {}
    public boolean d() { return false; }
}

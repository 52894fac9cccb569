// Stand-in for b.b.o.i.b_2, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.b.o.i;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class b_2 {
    public Context c_4;
    public int h;
    public View a(i p0, View p1, ViewGroup p2) { return null; }
    public void a(boolean p0) {}
}

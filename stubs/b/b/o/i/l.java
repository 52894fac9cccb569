// Stand-in for b.b.o.i.l, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.b.o.i;

import android.content.Context;
import android.view.View;
import android.widget.PopupWindow.OnDismissListener;
import b.b.o.i.m.a;

public class l {
    public Context a;
    public boolean c_4;
    public int d;
    public int e;
    public View f;
    public boolean h;
    public OnDismissListener k;
    public k a() { return null; }
    public void a(a p0) {}
    public boolean b() { return false; }
}

// Stand-in for b.b.o.i.q, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.b.o.i;

import android.content.Context;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.ViewTreeObserver.OnGlobalLayoutListener;
import android.widget.PopupWindow.OnDismissListener;
import b.b.o.i.m.a;

public class q {
    public Context c_4;
    public f e;
    public int g;
    public int h;
    public int i;
    public OnGlobalLayoutListener k;
    public OnDismissListener m;
    public View o;
    public a p;
    public ViewTreeObserver q;
    public boolean b() { return false; }
}

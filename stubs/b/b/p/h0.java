// Stand-in for b.b.p.h0, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.b.p;

import android.view.MotionEvent;
import android.view.View;
import b.b.o.i.p;

public class h0 implements android.view.View.OnTouchListener {
    public p b() { return null; }
    public boolean onTouch(View p0, MotionEvent p1) { return false; }
}

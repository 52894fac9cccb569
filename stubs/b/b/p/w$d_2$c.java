// Stand-in for b.b.p.w$d_2$c, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.b.p;

import android.view.ViewTreeObserver.OnGlobalLayoutListener;
import b.b.p.w.d_2;

public class w$d_2$c {
    public d_2 this$1;
    public OnGlobalLayoutListener val$b;
}

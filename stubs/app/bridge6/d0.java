// Stand-in for app.bridge6.d0, a class of the minified androidx fragment library as the callers import it; holds only the members the callers use.
package app.bridge6;

import android.graphics.Rect;
import android.view.View;

public abstract class d0 extends ViewTransitionHelper {
    public void a(View p0, Rect p1) {}
}

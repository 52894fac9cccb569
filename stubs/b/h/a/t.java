// Stand-in for b.h.a.t, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.h.a;

import android.graphics.Rect;

public class t {
    public Rect h;
}

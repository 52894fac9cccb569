// Stand-in for b.b.o.i.r, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.b.o.i;

import android.view.SubMenu;

public class r {
    public SubMenu setHeaderTitle(CharSequence p0) { return null; }
}

// Stand-in for b.h.a.m, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.h.a;

import android.view.ViewGroup;

public class m {
    public ViewGroup a;
}

// Stand-in for b.b.k.d_2, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.b.k;

import android.view.View;

public class d_2 {
    public View a;
    public View b;
}

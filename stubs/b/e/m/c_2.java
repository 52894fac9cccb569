// Stand-in for b.e.m.c_2, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.e.m;

import android.widget.ListView;

public class c_2 {
    public ListView s;
}

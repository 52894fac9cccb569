// Stand-in for b.h.a.d0, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.h.a;

import android.view.View;
import java.util.ArrayList;

public class d0 {
    public void a(Object p0, View p1, ArrayList p2) {}
}

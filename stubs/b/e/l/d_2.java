// Stand-in for b.e.l.d_2, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.e.l;

import android.view.KeyEvent;
import android.view.View;
import android.view.Window.Callback;

public class d_2 {
    public static boolean a;
    public static boolean a(d_2.a p0, View p1, Callback p2, KeyEvent p3) { return false; }
    public static class a {
    }
}

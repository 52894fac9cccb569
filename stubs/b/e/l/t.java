// Stand-in for b.e.l.t, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.e.l;

import android.content.Context;
import android.view.ViewConfiguration;
import java.lang.reflect.Method;

public class t {
    public static Method a;
    public static float a(ViewConfiguration p0, Context p1) { return 0.0F; }
}

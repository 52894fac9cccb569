// Stand-in for b.b.l.a.a, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.b.l.a;

import android.content.res.ColorStateList;
import java.util.WeakHashMap;

public class a {
    public static ThreadLocal a;
    public static WeakHashMap b_4;
    public static Object c_4;
    public static class a_2 {
        public ColorStateList a;
    }
}

// Stand-in for b.b.p.w, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.b.p;

import android.content.Context;
import android.widget.ListAdapter;

public class w {
    public Context c_4;
    public boolean f;
    public void a() {}
    public static class c_2 {
        public int getCount() { return 0; }
    }
    public static class d_2 {
        public ListAdapter H;
        public w this$0;
        public static void a(w.d_2 p0) {}
    }
}

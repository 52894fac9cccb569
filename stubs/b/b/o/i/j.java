// Stand-in for b.b.o.i.j, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.b.o.i;

import android.view.ActionProvider;
import android.view.CollapsibleActionView;
import android.view.MenuItem.OnMenuItemClickListener;

public class j {
    public static class a {
        public ActionProvider b_4;
        public j this$0;
    }
    public static class c_2 {
        public CollapsibleActionView b_4;
    }
    public static class e {
        public OnMenuItemClickListener a;
        public j this$0;
    }
}

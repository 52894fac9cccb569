// Stand-in for b.n.a.a.c, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.n.a.a;

import android.graphics.drawable.Drawable.Callback;

public class c {
    public Callback f;
    public static class a {
        public c this$0;
    }
}

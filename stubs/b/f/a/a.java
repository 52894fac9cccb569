// Stand-in for b.f.a.a, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.f.a;

import android.content.Context;
import android.database.Cursor;
import android.view.View;
import android.view.ViewGroup;

public class a {
    public boolean b_4;
    public View a(Context p0, Cursor p1, ViewGroup p2) { return null; }
    public void a(Cursor p0) {}
    public void a(View p0, Context p1, Cursor p2) {}
    public CharSequence b(Cursor p0) { return null; }
    public static class b_2 {
        public a this$0;
    }
}

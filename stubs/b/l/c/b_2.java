// Stand-in for b.l.c.b_2, a class of the minified RecyclerView library (androidx.recyclerview): only the members this app uses.
package b.l.c;

import android.view.View;
import java.util.List;

public class b_2 {
    public int childCount;
    public a b_4;
    public List c_4;

    public int a() {
        return childCount;
    }

    public int b() {
        return childCount;
    }

    public View b(int index) {
        return null;
    }

    public static class a {
        public void a() {
        }

        public void a(int index, boolean flag) {
        }

        public void e(int index) {
        }
    }
}

// Stand-in for a minified RecyclerView-library class (androidx.recyclerview, as the callers import it under app.accessor2); holds only the members the callers use.
package app.accessor2;

import android.view.View;
import android.view.ViewParent;

public class x {
    public x.b_2 a;
    public x.a b_4;

    public boolean a(View view, int position) {
        return false;
    }

    public static void f(Object view, int visibility) {
        ((View) view).setVisibility(visibility);
    }

    public static StringBuilder g(Object builder, Object value) {
        return ((StringBuilder) builder).append(value);
    }

    public static ViewParent i(Object view) {
        return ((View) view).getParent();
    }

    public static void n(Object target) {
    }

    public static int p() {
        return 0;
    }

    public static class a {
        public int d;

        public int a(int first, int second) {
            if (first > second) {
                return 1;
            }
            if (first == second) {
                return 2;
            }
            return 4;
        }
    }

    public static class b_2 {
        public int a() {
            return 0;
        }

        public int b() {
            return 0;
        }

        public int a(View view) {
            return 0;
        }
    }
}

// Stand-in for a minified androidx appcompat library class: only the members the callers use.
package app.player.access;

import android.content.Context;
import android.graphics.Rect;
import android.widget.ListAdapter;
import android.widget.PopupWindow;

import java.lang.reflect.Method;

/**
 * Holds popup-list state as public fields; a(Context, boolean) always returns null, and
 * b(boolean), b(int) and d(int) do nothing, so no list view is built.
 */
public class k0 {
    public static Method D;
    public static Method F;

    public Rect A = new Rect();
    public boolean B;
    public PopupWindow C;
    public int e;
    public int g;
    public int h;
    public int i;
    public boolean j;
    public boolean k;
    public boolean l;
    public boolean n;
    public int p;
    public e u;
    public Rect z;
    public ListAdapter adapter;
    public boolean modal;
    public boolean showing;

    public f0 a(Context context, boolean hijackFocus) {
        return null;
    }

    public void a(ListAdapter adapter) {
        this.adapter = adapter;
    }

    public void a(boolean modal) {
        this.modal = modal;
    }

    public boolean b() {
        return showing;
    }

    public void b(boolean flag) {
    }

    public void b(int index) {
    }

    public void d(int id) {
    }

    public static class a {
        public k0 this$0;
    }

    public static class b_2 {
        public k0 this$0;
    }

    public static class c_2 {
        public k0 this$0;
    }

    public static class e {
        public k0 this$0;
    }
}

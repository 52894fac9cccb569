// Stand-in for androidx appcompat ActionMenuView (minified fields): only the members this app calls.
package androidx.appcompat.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.Menu;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class ActionMenuView extends LinearLayout {
    public b.b.o.i.g q;
    public Context r;
    public boolean t;
    public b.b.o.i.m.a v;
    public b.b.o.i.g.a w;
    public int y;
    public Menu menu;
    public Drawable overflowIcon;

    public ActionMenuView(Context context) {
        super(context);
        r = context;
    }

    public c_2 generateLayoutParams_4(ViewGroup.LayoutParams params) {
        return new c_2(params);
    }

    /**
     * Gives null while unset; the library creates the menu and its presenter on first call.
     */
    public Menu getMenu() {
        return menu;
    }

    public Drawable getOverflowIcon() {
        return overflowIcon;
    }

    public void setOverflowIcon(Drawable icon) {
        overflowIcon = icon;
    }

    public interface a {
        boolean a();
    }

    public static class c_2 extends LinearLayout.LayoutParams {
        public int e;
        public boolean f;

        public c_2(ViewGroup.LayoutParams source) {
            super(source);
        }
    }

    public class d_2 {
        public ActionMenuView this$0 = ActionMenuView.this;
    }
}

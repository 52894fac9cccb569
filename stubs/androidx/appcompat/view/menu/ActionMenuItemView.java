// Stand-in for androidx appcompat ActionMenuItemView (minified fields): only the members this app calls.
package androidx.appcompat.view.menu;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.TextView;

public class ActionMenuItemView extends TextView {
    public b.b.o.i.i f;
    public CharSequence g;
    public Drawable h;
    public b.b.o.i.g.b_2 i;
    public app.player.access.h0 j;
    public boolean m;
    public int n;
    public b_2 popupCallback;

    public ActionMenuItemView(Context context) {
        super(context);
    }

    public boolean d() {
        return g != null && g.length() > 0;
    }

    public boolean e() {
        return d() && h == null;
    }

    public void setItemInvoker(b.b.o.i.g.b_2 invoker) {
        i = invoker;
    }

    public void setPopupCallback(b_2 callback) {
        popupCallback = callback;
    }

    /**
     * Always shows the title; the library shows it only when its text-button rules allow.
     */
    public void setTitle(CharSequence title) {
        g = title;
        setText(title);
    }

    public class a {
        public ActionMenuItemView this$0 = ActionMenuItemView.this;
    }

    public abstract static class b_2 {
    }
}

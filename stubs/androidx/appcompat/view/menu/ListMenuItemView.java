// Stand-in for androidx appcompat ListMenuItemView (minified fields): only the members this app calls.
package androidx.appcompat.view.menu;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class ListMenuItemView extends LinearLayout {
    public b.b.o.i.i b_4;
    public ImageView c_4;
    public TextView e;
    public TextView g;
    public LinearLayout j;
    public int l;
    public boolean n;
    public Drawable o;
    public boolean r;
    public boolean checkable;

    public ListMenuItemView(Context context) {
        super(context);
    }

    public void a() {
    }

    /**
     * Only stores the flag; the library also shows a check box or radio button.
     */
    public void setCheckable(boolean checkable) {
        this.checkable = checkable;
    }

    public void setIcon(Drawable icon) {
        if (c_4 != null) c_4.setImageDrawable(icon);
    }

    public void setTitle(CharSequence title) {
        if (e != null) e.setText(title);
    }
}

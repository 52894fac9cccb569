// Stand-in for androidx appcompat ButtonBarLayout (minified members): only the members this app calls.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.LinearLayout;

public class ButtonBarLayout extends LinearLayout {
    public boolean stacked;

    public ButtonBarLayout(Context context) {
        super(context);
    }

    public boolean a() {
        return stacked;
    }
}

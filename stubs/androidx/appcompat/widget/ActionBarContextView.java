// Stand-in for androidx appcompat ActionBarContextView (minified fields): only the members this app calls.
package androidx.appcompat.widget;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

public class ActionBarContextView extends FrameLayout {
    public CharSequence j;
    public CharSequence k;
    public View l;
    public TextView o;
    public int t;
    public int contentHeight;

    public ActionBarContextView(Context context) {
        super(context);
    }

    public CharSequence getSubtitle() {
        return k;
    }

    public void setContentHeight(int height) {
        contentHeight = height;
    }
}

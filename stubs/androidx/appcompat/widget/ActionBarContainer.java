// Stand-in for androidx appcompat ActionBarContainer (minified fields): only the members this app calls.
package androidx.appcompat.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.FrameLayout;

public class ActionBarContainer extends FrameLayout {
    public boolean a;
    public View c_4;
    public View d;
    public View e;
    public Drawable f;
    public boolean i;
    public int k;

    public ActionBarContainer(Context context) {
        super(context);
    }

    public void setTransitioning(boolean transitioning) {
        a = transitioning;
    }
}

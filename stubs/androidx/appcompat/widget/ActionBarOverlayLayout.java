// Stand-in for androidx appcompat ActionBarOverlayLayout (minified fields): only the members this app calls.
package androidx.appcompat.widget;

import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.FrameLayout;
import android.widget.OverScroller;

public class ActionBarOverlayLayout extends FrameLayout {
    public static int[] G = {android.R.attr.actionBarSize, android.R.attr.windowContentOverlay};
    public OverScroller A;
    public ViewPropertyAnimator B;
    public AnimatorListenerAdapter C;
    public Runnable D;
    public Runnable E;
    public b.e.l.l F;
    public int b_4;
    public int c_4;
    public ActionBarContainer e;
    public boolean h;
    public boolean k;
    public int n;
    public Rect o = new Rect();
    public Rect p = new Rect();
    public Rect s = new Rect();
    public Rect u = new Rect();
    public b.e.l.y y;
    public int hideOffset;

    public ActionBarOverlayLayout(Context context) {
        super(context);
    }

    public void a(Context context) {
    }

    /**
     * Returns false without touching margins, unlike the library, which applies the insets as
     * margins and reports a change.
     */
    public boolean a(View view, Rect insets, boolean left, boolean top, boolean bottom, boolean right) {
        return false;
    }

    public int getActionBarHideOffset() {
        return hideOffset;
    }

    public void h() {
    }

    public void i() {
    }
}

// Stand-in for androidx appcompat FitWindowsFrameLayout (minified fields): only the members this app calls.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class FitWindowsFrameLayout extends FrameLayout {
    public app.player.access.g0.a b;

    public FitWindowsFrameLayout(Context context) {
        super(context);
    }
}

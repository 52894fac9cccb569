// Stand-in for androidx appcompat ContentFrameLayout (minified fields): only the members this app calls.
package androidx.appcompat.widget;

import android.content.Context;
import android.graphics.Rect;
import android.util.TypedValue;
import android.widget.FrameLayout;

public class ContentFrameLayout extends FrameLayout {
    public TypedValue c_4;
    public TypedValue e;
    public TypedValue g;
    public Rect h = new Rect();

    public ContentFrameLayout(Context context) {
        super(context);
    }

    public void a(Rect insets) {
        fitSystemWindows(insets);
    }

    /**
     * Null while unset; the library creates an empty TypedValue on first call.
     */
    public TypedValue getFixedHeightMajor() {
        return e;
    }

    public TypedValue getFixedHeightMinor() {
        return g;
    }

    public TypedValue getMinWidthMajor() {
        return c_4;
    }
}

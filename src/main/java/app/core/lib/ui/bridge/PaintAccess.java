package app.core.lib.ui.bridge;

import android.graphics.Paint;
import android.widget.TextView;

/**
 * Holds a public mutable gate, 0 at start, and returns a TextView's Paint.
 */
public final class PaintAccess {
    public static int gate = 0;

    public static int gate() {
        return gate;
    }

    /**
     * The Paint is the view's own, so changes to it alter how the view draws text.
     */
    public static Paint paintOf(TextView view) {
        return view.getPaint();
    }
}

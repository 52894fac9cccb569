package lib.extra.common;

import android.view.View;
import java.util.ArrayList;

public final class PlayerBridge {
    /**
     * Gives every view of the list the visibility (4 is View.INVISIBLE).
     */
    public static void dispatchBatch(ArrayList<?> views, int visibility) {
        for (Object view : views) {
            ((View) view).setVisibility(visibility);
        }
    }
}

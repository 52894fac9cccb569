package core.assets.api.hooks.handlers;

import android.widget.PopupWindow;

public final class PopupCalls {
    public static int seekBarPart = 0;

    // Token mixed into the seek bar's view id; 0 leaves the XOR of the constants unchanged.
    public static int seekBarPart() {
        return seekBarPart;
    }

    /**
     * Closes the popup; an overlay whose popup was never made has nothing to close.
     */
    public static void dismiss(PopupWindow popup) {
        if (popup != null) {
            popup.dismiss();
        }
    }
}

/*
 * Menu popup listener that, on selection, passes its player activity to ReflectGuard.handleClose.
 */
package app.compat.bridge2;

import app.player.ui.MenuPopup;
import app.accessors.ReflectGuard;
import base.data.PermissionHelper;

import com.player.activity.PlayerActivity;

public final class ErrorCallbackHandler implements MenuPopup.Listener {
    private final PlayerActivity activity;

    public ErrorCallbackHandler(PlayerActivity activity) {
        this.activity = activity;
    }

    /**
     * Returns the activity only for a strictly negative PermissionHelper.getState(); at zero or
     * above callers get null.
     */
    public static PlayerActivity getActivity(Object target) {
        return PermissionHelper.getState() < 0 ? ((ErrorCallbackHandler)target).activity : null;
    }

    @Override
    public final void onSelected() {
        ReflectGuard.handleClose(getActivity(this));
    }
}

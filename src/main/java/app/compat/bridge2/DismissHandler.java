/*
 * Popup dismiss listener that forwards its player activity to LangHelper.onDismissed.
 */
package app.compat.bridge2;

import android.widget.PopupWindow;

import com.elrevik.dev2.AppStateHelper;
import com.elrevik.dev2.lang.LangHelper;
import com.player.activity.PlayerActivity;

public final class DismissHandler implements PopupWindow.OnDismissListener {
    private final PlayerActivity activity;

    public DismissHandler(PlayerActivity activity) {
        this.activity = activity;
    }

    /**
     * Gives the activity back only while AppStateHelper.getDismissState() is above zero; otherwise
     * onDismiss passes null on.
     */
    public static PlayerActivity getActivity(Object target) {
        return AppStateHelper.getDismissState() > 0 ? ((DismissHandler)target).activity : null;
    }

    @Override
    public final void onDismiss() {
        LangHelper.onDismissed(getActivity(this));
    }
}

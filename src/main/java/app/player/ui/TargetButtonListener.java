package app.player.ui;

import android.view.View;

import androidx.appcompat.widget.EntryAccessor;

import app.player.reflect.ObjectAccessor;

/**
 * Click listener that holds one menu popup and passes it, with the clicked view, to
 * ObjectAccessor.onTargetClick.
 */
public final class TargetButtonListener implements View.OnClickListener {
    private final MenuPopup target;

    public TargetButtonListener(MenuPopup target) {
        this.target = target;
    }

    public static MenuPopup getTarget(Object object) {
        // Returns null instead of the target unless EntryAccessor.guard() is above zero.
        return EntryAccessor.guard() > 0 ? ((TargetButtonListener) object).target : null;
    }

    @Override
    public final void onClick(View view) {
        ObjectAccessor.onTargetClick(getTarget(this), view);
    }
}

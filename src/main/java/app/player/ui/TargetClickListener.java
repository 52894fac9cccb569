package app.player.ui;

import android.view.View;

import androidx.core.app.AppHelper;

import com.player.activity.CompatHelper;

/**
 * Long-click callback for adapter items that holds one menu popup and passes it, with the view and
 * the item position, to CompatHelper.handleItemClick.
 */
public final class TargetClickListener implements ChannelListAdapter2.OnItemLongClickListener {
    private final PlayerMenuPopup target;

    public TargetClickListener(PlayerMenuPopup target) {
        this.target = target;
    }

    public static PlayerMenuPopup getTarget(Object object) {
        // Returns null instead of the target unless AppHelper.guard() is above zero.
        return AppHelper.guard() > 0 ? ((TargetClickListener) object).target : null;
    }

    @Override
    public final void onItemLongClick(View view, int position) {
        CompatHelper.handleItemClick(getTarget(this), view, position);
    }
}

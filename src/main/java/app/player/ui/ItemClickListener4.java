/*
 * Passes each click to AccessorHelper.handleClick, together with the clicked view and the
 * PlayerMenuPopup stored at construction. The popup goes through getTarget, so handleClick
 * receives null whenever CastHelpers.seed() is not positive.
 */
package app.player.ui;

import android.view.View;

import app.bridge2.CastHelpers;

import app.player.helper.AccessorHelper;

public final class ItemClickListener4 implements View.OnClickListener {
    private final PlayerMenuPopup target;

    public ItemClickListener4(PlayerMenuPopup target) {
        this.target = target;
    }

    // yields the popup only while the mode check reports a positive value
    public static PlayerMenuPopup getTarget(Object listener) {
        return CastHelpers.seed() > 0 ? ((ItemClickListener4) listener).target : null;
    }

    @Override
    public final void onClick(View view) {
        AccessorHelper.handleClick(getTarget(this), view);
    }
}

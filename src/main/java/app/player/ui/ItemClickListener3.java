/*
 * Click listener that, unlike ButtonClickListener, also forwards the clicked view: both it and the
 * stored PlayerPanel go to CallBridge.dispatchItemClick.
 */
package app.player.ui;

import android.view.View;

import androidx.annotation.u6e6u6e0u6e3u6e7;

import app.bridge7.CallBridge;

public final class ItemClickListener3 implements View.OnClickListener {
    private final PlayerPanel target;

    public ItemClickListener3(PlayerPanel target) {
        this.target = target;
    }

    /**
     * Same gate as ButtonClickListener: a non-negative probe returns the panel, a negative one
     * returns null.
     */
    public static PlayerPanel unwrapTarget(Object listener) {
        return u6e6u6e0u6e3u6e7._ۨۧۨ() >= 0 ? ((ItemClickListener3)listener).target : null;
    }

    @Override
    public final void onClick(View v) {
        CallBridge.dispatchItemClick(unwrapTarget(this), v);
    }
}

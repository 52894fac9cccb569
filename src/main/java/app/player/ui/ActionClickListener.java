/*
 * Click listener that stores an adapter, an index and a position when it is built, and hands all
 * three, together with the clicked view, to WidgetHelper.handleClick. Each stored value is read
 * through a static getter that returns it only when that getter's guard check passes. When the
 * check fails, the getter returns null or 0, and that default is what gets passed on.
 */
package app.player.ui;

import android.view.View;

import androidx.appcompat.widget.WidgetGuard;
import androidx.core.widget.WidgetHelper;

import base.core.input.CompatGuard;

import com.elrevik.diypi.log.LogFlags;

public final class ActionClickListener implements View.OnClickListener {
    private final ChannelListAdapter owner;
    private final int index;
    private final int position;

    public ActionClickListener(ChannelListAdapter owner, int index, int position) {
        this.owner = owner;
        this.index = index;
        this.position = position;
    }

    /**
     * The owner needs CompatGuard.guard() at or below zero, the index needs WidgetGuard.guard() at
     * or above zero, and the position needs LogFlags.guard() above zero.
     */
    public static ChannelListAdapter getOwner(Object object) {
        return CompatGuard.guard() <= 0 ? ((ActionClickListener) object).owner : null;
    }

    public static int getIndex(Object object) {
        return WidgetGuard.guard() >= 0 ? ((ActionClickListener) object).index : 0;
    }

    public static int getPosition(Object object) {
        return LogFlags.guard() > 0 ? ((ActionClickListener) object).position : 0;
    }

    @Override
    public final void onClick(View view) {
        WidgetHelper.handleClick(getOwner(this), getIndex(this), getPosition(this), view);
    }
}

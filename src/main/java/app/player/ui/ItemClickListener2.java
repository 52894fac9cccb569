/*
 * Captures a GroupAdapter and a row position when built, and on each click passes both, read back
 * through the static getters, to a static handler along with the view. Neither field changes after
 * construction.
 */
package app.player.ui;

import android.view.View;

import androidx.core.widget._u6dfu6e4u6e5u6e1u6e5;

import app.bridge2.CastHelpers;

import com.warkiz.widget._u6dfu6e6u6e3u6e7u6df;

public final class ItemClickListener2 implements View.OnClickListener
{
    private final GroupAdapter owner;
    private final int position;
    
    @Override
    public final void onClick(final View view) {
        _u6dfu6e4u6e5u6e1u6e5._ۤۡۤۤ(getOwner(this), getPosition(this), view);
    }
    
    public ItemClickListener2(final GroupAdapter owner, final int position) {
        this.owner = owner;
        this.position = position;
    }
    
    /**
     * Returns the adapter only when the static check value is negative; any other result gives
     * null.
     */
    public static GroupAdapter getOwner(final Object o) {
        if (_u6dfu6e6u6e3u6e7u6df.ۦ۟ۢۤ() < 0) {
            return ((ItemClickListener2)o).owner;
        }
        return null;
    }
    
    /**
     * Returns the position only when CastHelpers.seed() is positive; otherwise 0, which looks the
     * same as the first row.
     */
    public static int getPosition(final Object o) {
        if (CastHelpers.seed() > 0) {
            return ((ItemClickListener2)o).position;
        }
        return 0;
    }
}

/*
 * Ties one fixed list position to a click listener, so each click hands that position and the
 * clicked view to GuardChecker.handleClick.
 */
package app.player.ui;

import android.view.View;

import com.elrevik.diypi.guard.GuardChecker;
import com.warkiz.widget._u6dfu6e7u6e3u6e0u6df;

public final class IndexClickListener2 implements View.OnClickListener
{
    private final int position;
    
    public IndexClickListener2(final int position) {
        this.position = position;
    }
    
    /**
     * Returns the stored position only when the static check is zero or less; otherwise it returns
     * 0, which looks the same as a click on the first row.
     */
    public static int getPosition(final Object o) {
        if (_u6dfu6e7u6e3u6e0u6df._ۧ۠ۢۡ() <= 0) {
            return ((IndexClickListener2)o).position;
        }
        return 0;
    }
    
    @Override
    public final void onClick(final View view) {
        GuardChecker.handleClick(getPosition(this), view);
    }
}

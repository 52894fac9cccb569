/*
 * Returns the root item view of a WeekAdapter day holder.
 */
package app.player.holder;

import android.view.View;
import app.player.ui.WeekAdapter;

public class HolderViews {
    public static View getItemView(WeekAdapter.DayHolder holder) {
        return holder.itemView;
    }
}

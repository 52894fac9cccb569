/*
 * Returns the item listener held in a week adapter's listener field.
 */
package app.element.frame;

import app.player.ui.ItemListener;
import app.player.ui.WeekAdapter;

public class ListenerAccessor {
    public static ItemListener getListener(WeekAdapter adapter) {
        return adapter.listener;
    }
}

/*
 * Scrolls a LinearLayoutManager straight to an adapter position, with no animation.
 */
package app.data.api.links;

import androidx.recyclerview.widget.LinearLayoutManager;

public class LayoutScroller {
    public static void scrollToPosition(LinearLayoutManager manager, int position) {
        manager.scrollToPosition(position);
    }
}

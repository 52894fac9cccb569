/*
 * A Telecast.Entry subclass that keeps the item view it was constructed with.
 */
package support.list.recycler;

import android.view.View;

public class RecyclerCompat {
    public static class Holder extends bridge.lists.common.Telecast.Entry {
        public View itemView;

        public Holder(View itemView) {
            this.itemView = itemView;
        }
    }
}

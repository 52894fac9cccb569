package app.bridge2;

import app.player.ui.ItemAdapter;

public class NotifyCalls {
    public static void notifyItemChanged(ItemAdapter adapter, int position) {
        adapter.notifyItemChanged(position);
    }

    public static int hashOf(String text) {
        return text.hashCode();
    }
}

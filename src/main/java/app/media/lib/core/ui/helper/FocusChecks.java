package app.media.lib.core.ui.helper;

import android.view.View;

import app.player.ui.PlaylistAdapter;

public class FocusChecks {
    public static PlaylistAdapter.OnItemClickListener clickListenerOf(PlaylistAdapter adapter) {
        return adapter.itemClickListener;
    }

    public static boolean isFocused(View view) {
        return view.isFocused();
    }
}

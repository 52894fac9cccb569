/*
 * Inflates layouts, and returns the logo image view of a playlist row.
 */
package app.media.lib.core.source.util;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import app.player.ui.PlaylistAdapter;

public class InflateAccess {
    /**
     * With attachToRoot true and a non-null root, the root is returned rather than the new view;
     * the root also supplies the layout params.
     */
    public static View inflate(LayoutInflater inflater, int resource, ViewGroup root, boolean attachToRoot) {
        return inflater.inflate(resource, root, attachToRoot);
    }

    public static ImageView imageViewOf(PlaylistAdapter.ChannelViewHolder holder) {
        return holder.logoView;
    }
}

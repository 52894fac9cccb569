/*
 * Thin wrappers for decoding a bitmap file, setting layout params and putting an adapter on an
 * RVListView.
 */
package app.player.util4;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.view.ViewGroup;

public class LayoutCalls {
    /**
     * BitmapFactory.decodeFile returns null when the file is missing or cannot be decoded, so
     * callers must check the result.
     */
    public static Bitmap lookup(String path) {
        return BitmapFactory.decodeFile(path);
    }

    public static void setLayoutParams(View view, ViewGroup.LayoutParams params) {
        view.setLayoutParams(params);
    }

    public static void setAdapter(com.player.views.RVListView list, app.player.ui.GroupAdapter adapter) {
        list.setAdapter(adapter);
    }

    /**
     * Casts list to RVListView, so passing any other kind of View throws ClassCastException.
     */
    public static void setAdapter(View list, app.player.ui.ChannelListAdapter3 adapter) {
        ((com.player.views.RVListView) list).setAdapter(adapter);
    }
}

/*
 * Static helpers: three getters return mutable static flags, bindViewHolder hands a bound channel
 * row to a hook, and the rest forward to a seek bar, a file, a dp converter and the item height.
 */
package androidx.annotation;

import android.content.Context;
import app.net.Response;
import app.player.access3.MediaItem;
import app.player.access3.PlayerAccessors;
import com.elrevik.diypi.util.Utils;
import com.warkiz.widget.IndicatorSeekBar;
import java.io.File;
import support.list.recycler.RecyclerCompat;

public class AnnotationMarker {
    public static int check = 1;
    public static int gate = 0;
    public static int level = 0;

    public static int check() { return check; }
    public static int gate() { return gate; }
    public static int level() { return level; }

    /** A channel row bound: the host's row hook (the logo plugin's row action) gets the row's item. */
    public static void bindViewHolder(Context context, MediaItem item, RecyclerCompat.Holder holder, int position) {
        // The context argument is not forwarded; the first argument is DanyProxy's static diyp
        // field as it stands when the row binds.
        u6e6u6e0u6e3u6e7._ۧۧ۟ۧ(com.player.diyp2020.DanyProxy.diyp, item, holder, position);
    }
    public static int getMenuHeight() { return PlayerAccessors.getItemHeight(); }
    public static void invalidateView(IndicatorSeekBar seekBar) { seekBar.invalidate(); }
    public static boolean isDirectory(File file) { return file.isDirectory(); }
    /**
     * Identity: returns the very Response reference it receives.
     */
    public static Response markOf(Response data) { return data; }
    public static String path(File file) { return file.getAbsolutePath(); }
    public static int toPixels(int dp) { return Utils.dp2px(dp); }
}

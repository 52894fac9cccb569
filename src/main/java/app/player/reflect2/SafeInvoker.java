/*
 * Static pass-throughs for iteration, a shared lock, gesture volume, storage paths, HTTP output,
 * app lookup, holder views, long-click forwarding, array conversion and a seek bar's task, plus
 * five mutable ints starting at -1.
 */
package app.player.reflect2;

import com.warkiz.widget.IndicatorSeekBar;
import app.access.SeekTask;
import android.app.Application;
import android.os.Environment;
import app.player.ui.ChannelListAdapter2;
import app.player.ui.PlayerGestureListener;
import java.net.HttpURLConnection;
import java.util.Iterator;

public class SafeInvoker {
    /**
     * One instance for the whole process; code that synchronizes on getLock() excludes every other
     * holder of that same lock.
     */
    public static final Object LOCK = new Object();

    public static boolean hasNext(Iterator iterator) {
        return iterator.hasNext();
    }

    public static Object getLock() {
        return LOCK;
    }

    public static int maxVolume(PlayerGestureListener listener) {
        return listener.maxVolume;
    }

    public static String externalDir() {
        // Absolute path of the external storage root; prefix() returns this same string.
        return Environment.getExternalStorageDirectory().getAbsolutePath();
    }

    public static void setDoOutput(HttpURLConnection connection, boolean enabled) {
        // With true the connection sends a request body, and a request that is still GET is
        // switched to POST.
        connection.setDoOutput(enabled);
    }

    public static int CHECK = -1;

    public static int check() {
        return CHECK;
    }

    public static int GATE = -1;

    public static int gate() {
        return GATE;
    }

    public static int GETSTATUS = -1;

    public static int getStatus() {
        return GETSTATUS;
    }

    public static int GUARDVALUE = -1;

    public static int guardValue() {
        return GUARDVALUE;
    }

    public static int ISALIVE = -1;

    public static int isAlive() {
        return ISALIVE;
    }

    public static Application getApplication() {
        return com.elrevik.dev2.droid.Dev2App.app();
    }

    public static com.drarilin.android.ForceTV getHandle(com.drarilin.service.P3PService service) {
        return service.forceTV;
    }

    public static android.view.View getItemView(support.list.recycler.RecyclerCompat.Holder holder) {
        return holder.itemView;
    }

    public static boolean handleLongClick(ChannelListAdapter2 owner, ChannelListAdapter2.ChannelViewHolder item, android.view.View view) {
        // Both casts must hold, with owner a PlaylistAdapter and item its ChannelViewHolder;
        // otherwise ClassCastException is thrown.
        return ((app.player.ui.PlaylistAdapter) owner).handleItemLongClick((app.player.ui.PlaylistAdapter.ChannelViewHolder) item, view);
    }

    public static String prefix() {
        return externalDir();
    }

    public static Object[] toArray(java.util.List list, com.elrevik.dev2.plugin.EnhancePlugin[] array) {
        // When the array is large enough the list is copied into it; otherwise a new array of the
        // same type is returned.
        return list.toArray(array);
    }

    public static SeekTask getSeekTask(IndicatorSeekBar bar) {
        // Casts the bar's seekTask field, so any non-SeekTask value throws ClassCastException,
        // while null passes through.
        return (SeekTask) bar.seekTask;
    }

    public static android.widget.ImageView getIcon(app.player.ui.ChannelAdapter.ChannelHolder holder) {
        return holder.bm;
    }

    public static void safeInvoke(setting.MySettings settings) {
    }
}

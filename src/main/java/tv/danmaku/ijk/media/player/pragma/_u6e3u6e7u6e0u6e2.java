/*
 * Groups one-line helpers over platform and app calls: storage state, dialog display, parcel
 * reads, URL encoding, iteration, overlay and fragment fields, view adding, copying into a Track
 * grid, channel loading, a conversion through ViewCompatHelper and the crash handler instance. Two
 * static ints are read back through their own getters.
 */
package tv.danmaku.ijk.media.player.pragma;

import android.app.AlertDialog;
import android.os.Environment;
import android.os.Parcel;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.view.menu.MenuHelper;
import androidx.fragment.app.Fragment;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Iterator;

import app.player.Track;
import app.player.ui.ChannelListAdapter3;
import app.player.ui.PlayerOverlay2;
import app.player.ui.SettingsDialog;
import app.tasks.CrashHandler;
import com.RhythmView;

public class _u6e3u6e7u6e0u6e2 {
    public static int FLAG = -1;
    public static int LAYOUT_TOKEN = 0x1862;

    public static int ۥۥ۠ۧ() {
        return FLAG;
    }

    public static int _ۣۢۤۦ() {
        return LAYOUT_TOKEN;
    }

    /**
     * Returns a state string for primary external storage, such as Environment.MEDIA_MOUNTED.
     */
    public static String _۟ۢۨ۠ۥ() {
        return Environment.getExternalStorageState();
    }

    public static void _۠ۧۥۣ(AlertDialog dialog) {
        dialog.show();
    }

    /**
     * Reads the next int and moves the parcel's position on by four bytes.
     */
    public static int _ۡۢۢ۠(Parcel parcel) {
        return parcel.readInt();
    }

    /**
     * Form-encodes text, e.g. "a b&c" in UTF-8 becomes "a+b%26c"; an unknown charset name throws
     * UnsupportedEncodingException.
     */
    public static String _ۢ۟ۢۥ(String text, String charset) throws UnsupportedEncodingException {
        return URLEncoder.encode(text, charset);
    }

    public static Iterator _ۣ۟۟ۧۥ(Iterable<?> iterable) {
        return iterable.iterator();
    }

    public static TextView _ۣ۟ۧ۟ۥ(PlayerOverlay2 overlay) {
        return overlay.tvPass;
    }

    public static int _ۣۤۤۤ(Fragment fragment) {
        return fragment.containerId;
    }

    public static void _ۣۧۢ۟(RhythmView rhythmView, View view) {
        rhythmView.addView(view);
    }

    /**
     * src must be an array whose elements are Track[], or ArrayStoreException is thrown;
     * out-of-range positions throw IndexOutOfBoundsException.
     */
    public static void _ۣۧۧۨ(Object src, int srcPos, Track[][] dest, int destPos, int length) {
        System.arraycopy(src, srcPos, dest, destPos, length);
    }

    /**
     * Overloaded by parameter type, so the static type of the argument picks which one runs.
     */
    public static void _ۤۦ۠ۨ(SettingsDialog dialog) {
        dialog.loadChannels();
    }

    public static void _ۤۦ۠ۨ(MenuHelper helper) {
    }

    public static void _ۨۧۢۤ(ChannelListAdapter3 adapter, ChannelListAdapter3.ItemHolder holder, int position) {
    }

    /**
     * Passes the string to ViewCompatHelper.decrypt and returns its result as Object.
     */
    public static Object ۥۣۨ۟(String value) {
        return app.ui.compat.ViewCompatHelper.decrypt(value);
    }

    /**
     * Returns CrashHandler's static instance field as it stands.
     */
    public static CrashHandler ۦۡۥۥ() {
        return CrashHandler.instance;
    }
}

/*
 * Static forwarding helpers for resource lookup, colors, network interfaces, URI parsing, string
 * trimming and several player and view calls, alongside five public mutable int fields with
 * getters. Each method makes a single call with no extra checks, so nulls and exceptions from the
 * target reach the caller directly.
 */
package app.bridge3;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;

import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Collection;
import java.util.Enumeration;
import java.util.Iterator;

import app.access.SeekAnimListener;
import app.player.access3.ScheduleList;
import app.player.access3.SubtitleList;
import com.player.activity.PlayerActivity;
import com.player.views.GVideoPlayer;
import com.player.views.RadioView;
import tv.danmaku.ijk.media.player.IMediaPlayer;

public class MediaCompatUtils {
    public static int CHECK = 0;
    public static int GATE = 0;
    public static int GUARD_VALUE = -1;
    public static int ORDER = 0;
    public static int KEY = 0x1abc39;

    public static int check() {
        return CHECK;
    }

    public static int gate() {
        return GATE;
    }

    public static int guardValue() {
        return GUARD_VALUE;
    }

    public static int order() {
        return ORDER;
    }

    public static int key() {
        return KEY;
    }

    /**
     * getIdentifier returns 0 when the activity's package has no id resource with that name.
     */
    public static int findResourceId(Activity activity, String name) {
        return activity.getResources().getIdentifier(name, "id", activity.getPackageName());
    }

    public static float getBaseValue(SeekAnimListener listener) {
        return listener.baseValue;
    }

    /**
     * Context.getColor needs API 23 and throws Resources.NotFoundException for an unknown id.
     */
    public static int getColor(Context context, int id) {
        return context.getColor(id);
    }

    /**
     * Can return null when no interfaces are found, so callers should check before iterating.
     */
    public static Enumeration<NetworkInterface> interfaces() throws SocketException {
        return NetworkInterface.getNetworkInterfaces();
    }

    /**
     * Uses raw types, so elements come back as Object and callers have to cast them.
     */
    public static Iterator iterator(Collection collection) {
        return collection.iterator();
    }

    public static void notifyPrepared(GVideoPlayer player, IMediaPlayer mp) {
        player.onPrepared(mp);
    }

    /**
     * parse and parseUri do the same thing. Uri.parse does not validate, so malformed text still
     * yields a Uri.
     */
    public static Uri parse(String text) {
        return Uri.parse(text);
    }

    public static Uri parseUri(String text) {
        return Uri.parse(text);
    }

    public static void prepare(RadioView view) {
        view.RadioImg();
    }

    /**
     * Strips leading and trailing characters at or below space; null text throws
     * NullPointerException.
     */
    public static String trim(String text) {
        return text.trim();
    }

    public static void playItem(PlayerActivity activity) {
        activity.z();
    }

    public static ScheduleList currentScheduleOf(SubtitleList source) {
        return source.pollCandidate();
    }
}

/*
 * Static one-line helpers that each pass straight through to a single platform, player or plugin
 * call, alongside five public mutable ints read back by getters. The fields start at -1, -1, a
 * fixed hex seed, 100 and 100, and any code may overwrite them, so each getter returns whatever
 * was last assigned. Apart from those fields the helpers keep no state, so they can be called in
 * any order.
 */
package com.warkiz.widget;

import android.animation.ObjectAnimator;
import android.app.AlertDialog;
import android.os.Environment;
import android.widget.TextView;

import java.io.File;

import app.player.BufferedPlayer;
import app.player.StatisticsNotifier;
import com.elrevik.diypi.plugin.NetStatusPlugin;
import com.elrevik.diypi.ui.PlayerActivity;

public final class _u6dfu6e7u6e3u6e0u6df {
    public static int GUARD = -1;
    public static int STATE = -1;
    public static int SEED = 0x1ab0de;
    public static int itemSize = 100;
    public static int labelHeight = 100;

    /**
     * Private, so the class is never instantiated and everything is reached statically.
     */
    private _u6dfu6e7u6e3u6e0u6df() {
    }

    public static int _ۧ۠ۢۡ() {
        return GUARD;
    }

    public static int state() {
        return STATE;
    }

    public static int _۟ۧۤ۠ۦ() {
        return SEED;
    }

    public static void _۟۠۟ۦ۟(TextView view, CharSequence text) {
        view.setText(text);
    }

    public static void setText(TextView view, String text) {
        view.setText(text);
    }

    /**
     * Casts the CharSequence to TextView, so any other argument type throws ClassCastException
     * before text is set.
     */
    public static void setText(CharSequence label, String text) {
        ((TextView) label).setText(text);
    }

    public static File _۟ۡۧۡۡ() {
        return Environment.getExternalStorageDirectory();
    }

    public static long _۟ۦۢۨ۠(BufferedPlayer player) {
        return player.getDuration();
    }

    public static AlertDialog _۟ۧ۟ۢۥ(AlertDialog.Builder builder) {
        return builder.show();
    }

    public static int _ۣ۟ۥۥ() {
        return itemSize;
    }

    public static int getHeight() {
        return labelHeight;
    }

    public static void _ۣ۠ۦ(NetStatusPlugin plugin, Class<PlayerActivity> hostClass) {
        plugin.setHostClass(hostClass);
    }

    public static Object _ۣۧ۠۟(ObjectAnimator animator) {
        return animator.getTarget();
    }

    /**
     * Reads the notifier's public length field directly rather than through a method.
     */
    public static long ۥۧۢ۠(StatisticsNotifier notifier) {
        return notifier.length;
    }

    /**
     * Builds a Message from the handler's pool with what, arg1 and arg2 set and the handler as
     * target; it is not sent.
     */
    public static android.os.Message _۟۟ۨۤ۠(android.os.Handler handler, int what, int arg1, int arg2) {
        return handler.obtainMessage(what, arg1, arg2);
    }

    public static android.util.DisplayMetrics _۟ۧۧ۟ۥ(android.content.res.Resources resources) {
        return resources.getDisplayMetrics();
    }

    public static void _ۣ۟ۢۤۡ(tv.danmaku.ijk.media.player.IMediaPlayer player, int positionMs) {
        player.seekTo(positionMs);
    }
}

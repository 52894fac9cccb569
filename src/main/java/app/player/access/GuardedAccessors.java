/*
 * Static one-call wrappers for reading a list by index, inserting into a string set, taking the
 * playback listener of a PlayerListeners, and forwarding an info event to a GVideoPlayer and
 * returning its onInfo result. It also holds three int flags, each 1 unless reassigned.
 */
package app.player.access;

import app.player2.listeners.PlayerListeners;

import com.player.views.GVideoPlayer;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import tv.danmaku.ijk.media.player.IMediaPlayer;

public class GuardedAccessors {
    public static Object getItem(List list, int index) {
        return list.get(index);
    }

    public static void init() {
    }

    public static Object get(ArrayList list, int index) {
        return list.get(index);
    }

    /**
     * Returns false when the value was already in the set and true when it was added.
     */
    public static boolean addIfAbsent(HashSet<String> set, String value) {
        return set.add(value);
    }

    public static int CHECK = 1;

    public static int check() {
        return CHECK;
    }

    public static int CHECKFLAG = 1;

    public static int checkFlag() {
        return CHECKFLAG;
    }

    public static int GUARDVALUE = 1;

    public static int guardValue() {
        return GUARDVALUE;
    }

    public static PlayerListeners.PlaybackListener asListener(PlayerListeners listeners) {
        return listeners.playbackListener;
    }

    public static boolean dispatchInfo(GVideoPlayer player, IMediaPlayer mp, int what, int extra) {
        return player.onInfo(mp, what, extra);
    }
}

/*
 * Base type for player helpers: each instance carries an enabled flag set at construction and a
 * list of listeners. The static methods are typed adapters that cast Object arguments and forward
 * them to activity, player, settings and popup helpers. The listener list is a
 * CopyOnWriteArrayList, so it can be iterated while listeners are added or removed without
 * ConcurrentModificationException. The class also offers a fixed integer getter and the same XOR
 * rebuilding of strings from shorts.
 */
package app.reflect;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.view.View;
import android.widget.PopupWindow;

import app.bridge3.PlayerCasts;
import app.compat.ObjectAccessors;
import app.accessor2.ViewHolderHelper;
import app.player.access2.ServiceCleaner;
import app.bridge4.PlayerReflectionHelper;

import com.elrevik.diypi.guard.GuardHelper;
import com.player.activity.PlayerActivity;
import com.player.views.GVideoPlayer;
import com.player.views.media.IjkVideoView;

import app.player.access3.Catalog;
import app.player.access3.MediaItem;
import app.player.access3.SubtitleList;
import core.player.ui.PlayerBridge;
import app.player.ui.PlayerPanel;
import app.ui.gate.CompatBridge2;

import java.io.IOException;
import java.util.concurrent.CopyOnWriteArrayList;
import app.player.PlayerListener;

import setting.SettingsHelper;

import tv.danmaku.ijk.media.player.IMediaPlayer;

public abstract class BasePlayerHelper {

    public static int count = 0;
    public boolean enabled;
    public CopyOnWriteArrayList<PlayerListener> listeners;

    public BasePlayerHelper(boolean enabled) {
        // The list is created before the flag is set, so it is never null once the constructor
        // returns, and it starts empty.
        listeners = new CopyOnWriteArrayList<>();
        this.enabled = enabled;
    }

    /**
     * Despite its name, the first argument is cast to Activity and the second to Intent, and the
     * helper receives the pair to start an activity.
     */
    public static void startActivity(Object gVideoPlayer, Object item) {
        app.net.core.buffer.PlayerBridge.launchActivity((Activity) gVideoPlayer, (Intent) item);
    }

    public static void setCompletionListener(Object gVideoPlayer, Object onCompletionListener) {
        CompatBridge2.setCompletionListener((GVideoPlayer) gVideoPlayer, (IMediaPlayer.OnCompletionListener) onCompletionListener);
    }

    public static ViewHolderHelper.ViewHolder getViewHolder(Object button, Object view) {
        return ObjectAccessors.findViewHolder((ViewHolderHelper) button, (View) view);
    }

    public static void resetPlayer(Object view) {
        ObjectAccessors.reset((PlayerPanel) view);
    }

    public static void setVideoPath(Object videoView, Object videoPath) {
        PlayerReflectionHelper.setVideoPath((IjkVideoView) videoView, (String) videoPath);
    }

    public static ComponentName resolveComponent(Object mPlayer, Object item) {
        return ServiceCleaner.resolveComponent((Activity) mPlayer, (Intent) item);
    }

    /**
     * IOException from the helper is declared rather than caught, so callers must handle a data
     * source that cannot be opened.
     */
    public static void setDataSource(Object component, Object path) throws IOException {
        SettingsHelper.setDataSource((IMediaPlayer) component, (String) path);
    }

    /**
     * The argument is cast to SubtitleList, and the Catalog returned is whatever the guard helper
     * derives from it.
     */
    public static Catalog getPlayerConfig(Object sector_suffix) {
        return GuardHelper.getSubtitleBase((SubtitleList) sector_suffix);
    }

    public static void setPopupClipped(Object mPlayer, boolean clippingEnabled) {
        ReflectAccess.setClipped((PopupWindow) mPlayer, clippingEnabled);
    }

    /**
     * Same decoding as in PlayerViewUtils: each char is s[offset + i] XOR seed, truncated to 16
     * bits. A length of 0 yields an empty string.
     */
    public static String decryptString(short[] s, int offset, int length, int seed) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (s[i + offset] ^ seed);
        }
        return new String(chars);
    }

    public static void setVideoScale(Object mPlayer, int videoScale) {
        PlayerBridge.setScale((GVideoPlayer) mPlayer, videoScale);
    }

    public static void bindCallback(Object activity, Object item) {
        PlayerCasts.bind((PlayerActivity) activity, (MediaItem) item);
    }

    /**
     * Returns the same negative literal on every call, with no side effects.
     */
    public static int getSeed() {
        return -3463;
    }
}

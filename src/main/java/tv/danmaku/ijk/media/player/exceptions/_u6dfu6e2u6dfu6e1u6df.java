/*
 * Collects one-line helpers over player UI and platform calls: static values read back, string
 * checks, playback state forwarded to a listener, dialog windows and popups reached, animators
 * started and the video player paused. Four getters return the shared static ints below; every
 * other method works on its arguments alone. One helper uses reflection to recover the popup that
 * encloses a scroll listener.
 */
package tv.danmaku.ijk.media.player.exceptions;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;

import androidx.fragment.app.Fragment;

import java.lang.reflect.Field;

import app.bridge6.FragmentState;
import app.events.engine.feed.hub.base.common.Listeners;
import app.player.PlayerListener;
import app.player.ui.ChannelAdapter;
import app.player.ui.PlayerMenuPopup;
import app.player.ui.SettingsDialog;
import com.player.views.GVideoPlayer;
import com.player.views.ScrollTextView;
import support.lists.core.ScrollList;

public class _u6dfu6e2u6dfu6e1u6df {
    /**
     * Four mutable static ints, each returned as is by its own getter below.
     */
    public static int FLAG = -1;
    public static int STATE = -1;
    public static int LAYOUT_TOKEN = 0;
    public static int WEEK_TOKEN = 0x765d;

    public static int _۟۠ۢۤۤ() {
        return FLAG;
    }

    public static int state() {
        return STATE;
    }

    public static int _۟ۡ۟ۡ۠() {
        return LAYOUT_TOKEN;
    }

    public static int _۠ۥ۠۠() {
        return WEEK_TOKEN;
    }

    /**
     * True for null or zero length; a single space is not empty.
     */
    public static boolean _۟۟ۡۥۢ(String s) {
        return TextUtils.isEmpty(s);
    }

    /**
     * Passes the buffering flag and playback state straight through to the listener's
     * onStateChanged.
     */
    public static void _۟۠ۥۧۢ(PlayerListener listener, boolean buffering, int playbackState) {
        listener.onStateChanged(buffering, playbackState);
    }

    public static ViewGroup.LayoutParams _۟ۢ۟ۡ(View view) {
        return view.getLayoutParams();
    }

    /**
     * The dialog's context must be an Activity, or the cast throws ClassCastException.
     */
    public static View _۟ۢۧۥۥ(SettingsDialog dialog) {
        return ((Activity) dialog.context).getWindow().getDecorView();
    }

    public static int _۟ۤۨۨۢ(FragmentState state) {
        return state.index;
    }

    /**
     * Returns the same builder, so calls can be chained.
     */
    public static AlertDialog.Builder _۟ۦۨۤۤ(AlertDialog.Builder builder, View view) {
        return builder.setView(view);
    }

    public static void _۠ۧۥ۟(EditText editText, String text) {
        editText.setText(text);
    }

    public static ScrollTextView _ۡۦۧۧ(ChannelAdapter.ChannelHolder holder) {
        return holder.summary;
    }

    public static void _ۣ۟۟۠۠(ObjectAnimator animator) {
        animator.start();
    }

    public static PackageManager _ۣ۟ۢۨۤ(Context context) {
        return context.getPackageManager();
    }

    public static Listeners.StatsListener _ۣ۠۠ۥ(Listeners listeners) {
        return listeners.statsListener;
    }

    /**
     * Returns the runtime class, so a subclass instance yields the subclass.
     */
    public static Class<?> _ۣۡۨ۟(Fragment fragment) {
        return fragment.getClass();
    }

    /**
     * Returns the binary name, with $ before nested class names.
     */
    public static String _ۣۥ۠ۡ(Class<?> clazz) {
        return clazz.getName();
    }

    /**
     * Reads this$0, the enclosing-instance field of an inner class, from the listener's exact
     * class only; a missing field returns null, while an enclosing instance that is not a
     * PlayerMenuPopup throws ClassCastException.
     */
    public static PlayerMenuPopup _ۣۣ۠ۧ(ScrollList.ScrollListener listener) {
        try {
            Field outer = listener.getClass().getDeclaredField("this$0");
            // Needed because the field is not public; without it get throws
            // IllegalAccessException, which is caught and gives null.
            outer.setAccessible(true);
            return (PlayerMenuPopup) outer.get(listener);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    public static PopupWindow _ۣۦ۠ۡ(SettingsDialog dialog) {
        return dialog.popup;
    }

    /**
     * Keeps the high 32 bits; e.g. 0x100000002L gives 1 and the low half is dropped.
     */
    public static int _ۧ۟ۢۤ(long value) {
        return (int) (value >>> 32);
    }

    public static void execute(PlayerMenuPopup popup) {
        popup.hidePopup();
    }

    /**
     * Does nothing while the player has no media player, which avoids a NullPointerException.
     */
    public static void ۥۣ۟ۡ(GVideoPlayer player) {
        if (player.mediaPlayer != null) {
            player.mediaPlayer.pause();
        }
    }

    /**
     * Loads and initializes the named class with the caller's class loader; an unknown name throws
     * ClassNotFoundException.
     */
    public static Class<?> ۦۥۡۥ(String name) throws ClassNotFoundException {
        return Class.forName(name);
    }
}

/*
 * A Runnable that, when run, passes the owner obtained through PlayerAccess.getOwner to
 * CallBridge.execute. It also has static helpers that cast Object arguments to concrete types and
 * forward them, so a mistyped argument throws ClassCastException before the call.
 */
package app.bridge6;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.widget.PopupWindow;

import androidx.appcompat.app._u6e4u6e5u6e4u6e4;
import androidx.appcompat.widget._u6dfu6e0u6e5u6e5;

import app.bridge3.CompatBridge;
import app.player.access.GuardedAccessors;
import app.player.bridge2.PlayerAccess;
import app.player.access2.ServiceCleaner;
import app.player.helpers.ViewAccessHelper;
import app.ui.bridge.CallBridge;
import app.util.compat.CastHelper;
import app.player.bridge3.FieldAccessHelper;

import com.elrevik.dev2.lang.ObjectAccessors;
import com.player.activity.PlayerActivity;
import com.tvbus.engine.TVCore;

import java.util.ArrayList;

import tv.danmaku.ijk.media.player.IMediaPlayer;

public class Worker implements Runnable {
    public static int offset = -8288;
    /**
     * Supplied at construction and never replaced.
     */
    public final HostManager owner;

    public Worker(HostManager owner) {
        this.owner = owner;
    }

    /**
     * Callers must handle InterruptedException, which this signature declares.
     */
    public static void waitMillis(long milliseconds) throws InterruptedException {
        _u6dfu6e0u6e5u6e5._۟ۨ۠۟(milliseconds);
    }

    public static int getChildCount(Object parent) {
        return ServiceCleaner.getChildCount((ViewGroup) parent);
    }

    public static boolean shouldSkip() {
        return false;
    }

    /**
     * The same XOR scheme as elsewhere, with the operands swapped, which gives identical output:
     * each of the length chars is encoded[start + index] ^ key, so a stored 12 with key 10 gives
     * char 6.
     */
    public static String decryptChars(short[] encoded, int start, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (key ^ encoded[start + index]);
        }
        return new String(chars);
    }

    public static void addWindowView(Object windowManager, Object view, Object layoutParams) {
        CompatBridge.addView((WindowManager) windowManager, (View) view, (ViewGroup.LayoutParams) layoutParams);
    }

    public static void finishActivity(Object activity) {
        _u6e4u6e5u6e4u6e4._ۡ۠۟ۡ((PlayerActivity) activity);
    }

    public static void setEngineUrl(Object engine, Object url) {
        ObjectAccessors.setEngineUrl((TVCore) engine, (String) url);
    }

    public static void dismissPopup(Object popup) {
        CastHelper.dismiss((PopupWindow) popup);
    }

    /**
     * Both values are cast to String first; null passes the cast, while any other type fails.
     */
    public static String concatStrings(Object left, Object right) {
        return app.compat.ObjectAccessors.concat((String) left, (String) right);
    }

    public static long getPlayerPosition(Object player) {
        return com.player.utils.ObjectAccessors.getCurrentPosition((IMediaPlayer) player);
    }

    public static void setAnimationDuration(Object animation, int duration) {
        ViewAccessHelper.setDuration((Animation) animation, duration);
    }

    public static void setPlayerFlag(Object player, boolean enabled) {
        FieldAccessHelper.setPlayerFlag((IMediaPlayer) player, enabled);
    }

    /**
     * The list is cast to ArrayList, so any other List implementation fails with
     * ClassCastException.
     */
    public static Object getListItem(Object list, int index) {
        return GuardedAccessors.get((ArrayList) list, index);
    }

    @Override
    public void run() {
        // Runs on whichever thread executes this Runnable; nothing here switches threads.
        CallBridge.execute(PlayerAccess.getOwner(this));
    }
}

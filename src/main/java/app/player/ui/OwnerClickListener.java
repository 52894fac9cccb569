/*
 * Forwards clicks, together with the menu popup it holds, to AppHelper.handleClick. It also offers
 * static helpers that take plain Object arguments, cast each one to its concrete type and delegate
 * to a single call. decodeChars builds a string by XORing a slice of a short table with one key.
 */
package app.player.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.app.AppHelper;
import androidx.core.graphics.drawable.ViewHelper;

import base.core.math.ObjectAccessors;
import app.bridge6.CastBridge;
import base.fragment.app.HostActivity;
import app.media.core.engine.render.util.MediaCastHelper;
import app.player.reflect2.FieldAccessors;
import app.data.api.DataBridge;
import app.util.bridge.GuardedCalls;
import base.list.view.ListWidget;

import com.elrevik.diypi.guard.GuardChecker;
import com.elrevik.diypi.guard.GuardedCasts;
import com.elrevik.diypi.log.LogFlags;
import com.player.activity.CompatHelper;
import com.player.views.media.IjkVideoView;
import com.warkiz.widget.GatedCalls;

import java.io.File;
import java.util.ArrayList;

import setting.MySettings;

import tv.danmaku.ijk.media.player.IMediaPlayer;

public final class OwnerClickListener implements View.OnClickListener {
    public static int sequence;
    private final MenuPopup owner;

    public OwnerClickListener(MenuPopup owner) {
        this.owner = owner;
    }

    /**
     * Every helper below casts its Object arguments first, so an argument of the wrong type throws
     * ClassCastException before the delegate runs.
     */
    public static int readSettings(Object settings) {
        return GuardChecker.check((MySettings) settings);
    }

    public static Drawable loadDrawable(Object path) {
        return DataBridge.createDrawable((String) path);
    }

    public static boolean containsItem(Object list, Object item) {
        // The list parameter is cast to a raw ArrayList, so items of any type can be passed.
        return GuardedCalls.contains((ArrayList) list, item);
    }

    public static void launchActivity(Object activity, Object intent, int code) {
        CompatHelper.start((HostActivity) activity, (Intent) intent, code);
    }

    public static File getCacheFile(Object activity) {
        return LogFlags.getCacheDir((Activity) activity);
    }

    public static void setVideoPath(Object videoView, Object path) {
        MediaCastHelper.setVideoPath((IjkVideoView) videoView, (String) path);
    }

    public static int compareStrings(Object first, Object second) {
        return CastBridge.compareStrings((String) first, (String) second);
    }

    public static void addItemDecoration(Object list, Object decoration) {
        FieldAccessors.addItemDecoration((ListWidget) list, (ListWidget.Decoration) decoration);
    }

    public static int indexOfChild(Object parent, Object child) {
        return ViewHelper.indexOfChild((ViewGroup) parent, (View) child);
    }

    public static void setErrorListener(Object videoView, Object listener) {
        GuardedCasts.setErrorListener((IjkVideoView) videoView, (IMediaPlayer.OnErrorListener) listener);
    }

    public static int getNoValue() {
        return -9028;
    }

    public static void seekTo(Object player, long position) {
        GatedCalls.seekMedia((IMediaPlayer) player, position);
    }

    // XORs each value of the slice with the key to build the string
    public static String decodeChars(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // The short is sign-extended to int before the XOR, and the char cast keeps the low 16
            // bits; for example, -2 XOR 1 gives 0xFFFF. An offset plus length that runs past the
            // table throws ArrayIndexOutOfBoundsException.
            chars[index] = (char) (key ^ table[offset + index]);
        }
        return new String(chars);
    }

    public static MenuPopup getOwner(Object object) {
        // Returns the owner only when ObjectAccessors.guard() is at or below zero; otherwise
        // AppHelper.handleClick receives null.
        return ObjectAccessors.guard() <= 0 ? ((OwnerClickListener) object).owner : null;
    }

    @Override
    public final void onClick(View view) {
        AppHelper.handleClick(getOwner(this), view);
    }
}

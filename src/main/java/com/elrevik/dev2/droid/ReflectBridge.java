/*
 * Holds public static ints, two tokens and a shared object, each returned by a matching getter. It
 * also has one-call forwards to view, reader, audio, list and activity members of other classes.
 * The ints start at -1 or 0, and because they are public, any caller can change what the getters
 * return. The forwards add no checks, so a null argument fails with NullPointerException at the
 * call.
 */
package com.elrevik.dev2.droid;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import java.io.BufferedReader;
import java.io.IOException;
import java.lang.ref.WeakReference;

import app.player.audio.AudioPlaybackThread;
import app.player.ui.PlayerMenuPopup;
import com.MusicPlayerView;
import com.player.activity.PlayerActivity;
import com.player.views.RVListView;
import support.list.host.ListHost;

public class ReflectBridge {
    public static int BRIDGE_LEVEL = -1;
    public static int CHECK = -1;
    public static int FLAG = -1;
    public static int GATE = -1;
    public static int GATE_LEVEL = 0;
    public static int STATE_VALUE = 0;
    public static int GUARD = -1;
    public static int GUARD_COUNT = -1;
    public static int GUARD_VALUE = -1;
    public static int LEVEL = -1;
    public static int PROBE = -1;
    public static int READ_FLAG = -1;
    public static int REFLECT_STATE = -1;
    public static int STATE = -1;
    public static int VALUE = 0;
    public static int token = 0x2c5;
    public static int altToken = 0x6ed;
    // Null-checked beside the 显示时间 setting in PlaybackTick's clock check; nothing sets it, so a marker lets the setting decide.
    public static Object ref = new Object();

    /**
     * Each getter reads its field at call time, so a write to the field changes every later
     * result.
     */
    public static int bridgeLevel() {
        return BRIDGE_LEVEL;
    }

    public static int check() {
        return CHECK;
    }

    public static int flag() {
        return FLAG;
    }

    public static int gate() {
        return GATE;
    }

    public static int gateLevel() {
        return GATE_LEVEL;
    }

    public static int getState() {
        return STATE_VALUE;
    }

    public static int guard() {
        return GUARD;
    }

    public static int guardCount() {
        return GUARD_COUNT;
    }

    public static int guardValue() {
        return GUARD_VALUE;
    }

    public static int level() {
        return LEVEL;
    }

    public static int probe() {
        return PROBE;
    }

    public static int readFlag() {
        return READ_FLAG;
    }

    public static int reflectState() {
        return REFLECT_STATE;
    }

    public static int state() {
        return STATE;
    }

    public static int value() {
        return VALUE;
    }

    public static int token() {
        return token;
    }

    public static int altToken() {
        return altToken;
    }

    public static Object getRef() {
        return ref;
    }

    /**
     * RadioGroup keeps its RadioButton children mutually exclusive once they are added.
     */
    public static void addView(RadioGroup group, RadioButton button, ViewGroup.LayoutParams params) {
        group.addView(button, params);
    }

    public static void attach(RVListView.Callback callback, View view, View other) {
        callback.attach(view, other);
    }

    public static void bindItem(RVListView.ItemHandler handler, View view, View other) {
        handler.bindItem(view, other);
    }

    /**
     * Closing a BufferedReader also closes the reader it wraps.
     */
    public static void close(BufferedReader reader) throws IOException {
        reader.close();
    }

    public static android.media.AudioTrack getTrack(AudioPlaybackThread thread) {
        return thread.track;
    }

    public static int length(ListHost.Countable countable) {
        return countable.length();
    }

    /**
     * Passes the focused position on to loadItem.
     */
    public static void onFocus(PlayerMenuPopup popup, int position) {
        popup.loadItem(position);
    }

    /**
     * postInvalidate may be called off the UI thread.
     */
    public static void refresh(MusicPlayerView view) {
        view.postInvalidate();
    }

    public static void start(PlayerActivity activity) {
        activity.z();
    }

    /**
     * Returns null once the referent has been collected.
     */
    public static Object unwrap(WeakReference<?> reference) {
        return reference.get();
    }
}

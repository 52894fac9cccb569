/*
 * Maps an input fraction onto a table of samples spaced evenly across 0 to 1, blending linearly
 * between the two samples around the input. The constructor works out the spacing from the table
 * length. getInterpolation gets the table and spacing through MemberAccessBridge and CallBridge
 * rather than reading the fields directly. Static wrappers cast their Object arguments to concrete
 * types and forward them to helper classes.
 */
package app.interpolation;

import android.app.Activity;
import android.view.SurfaceView;
import android.view.View;
import android.view.animation.Interpolator;

import app.reflect.ReflectAccess;
import app.bridge.ObjectCasts;
import app.bridge2.MemberAccessBridge;
import app.player.bridge.ReflectionBridge;
import app.accessor2.CallbackHolder;

import app.ui.gate.CompatBridge;
import app.ui.PlayerViewUtils;
import app.utils.ObjectAccessors;
import app.bridge7.CallBridge;
import app.player.reflect2.FieldAccessors;
import app.player.bridge4.ThreadAccessors;
import app.util.cast.ObjectCastHelper;
import app.access.ReflectCasts;

import com.player.activity.PlayerActivity;
import com.player.views.RVListView;

import app.compat2.CallBridgeKt;

import app.player.access3.MediaItem;

import java.text.SimpleDateFormat;

import tv.danmaku.ijk.media.player.IMediaPlayer;

public abstract class LookupInterpolator implements Interpolator {
    /**
     * Input distance between neighbouring samples. A one-element table makes this 1/0, which is
     * float Infinity rather than an exception.
     */
    public final float mStep;
    public final float[] mValues;



/**
 * Every wrapper below casts without checking, so an argument of the wrong type throws
 * ClassCastException.
 */
public static void joinThread(Object thread) { ObjectCasts.join((Thread) thread); }

public static void setSurfaceVisible(Object view, boolean visible) { FieldAccessors.setVisible((SurfaceView) view, visible); }

public static void startPlayback(Object activity, Object url, int seek, Object title, Object engine, Object agent) { PlayerViewUtils.play((PlayerActivity) activity, (String) url, seek, (String) title, (String) engine, (String) agent); }

public static int defaultValue() { return 0; }

public static String describeSource(Object item) { return ObjectAccessors.getNotice((MediaItem) item); }

public static boolean containsSequence(Object text, Object sub) { return CallBridgeKt.containsText((String) text, (CharSequence) sub); }

public static void setUncaughtHandler(Object thread, Object handler) { ThreadAccessors.setUncaughtHandler((java.lang.Thread) thread, (java.lang.Thread.UncaughtExceptionHandler) handler); }

public static int getPlayerState(Object player) { return CallBridge.getState((IMediaPlayer) player); }

public static void bindItemView(Object item, Object view, int position) { ObjectCastHelper.bind((RVListView.ItemListener) item, (View) view, position); }

    public LookupInterpolator(float[] values) {
        mValues = values;
        // Five values give 1/4 = 0.25, putting the samples at inputs 0, 0.25, 0.5, 0.75 and 1.
        mStep = 1.0f / (values.length - 1);
    }

    @Override
    public float getInterpolation(float input) {
        // Out-of-range inputs return the exact endpoints 0 and 1, not the table's first or last
        // sample, and never reach the indexing below.
        if (input >= 1.0f) {
            return 1.0f;
        }
        if (input <= 0f) {
            return 0f;
        }

        float[] values = MemberAccessBridge.getValues(this);
        // The upper bound, length minus 2, is the last index with a right neighbour. For example,
        // with 5 values, input 0.6 gives (int)2.4 = 2.
        int position = ReflectCasts.clampIndex((int) (input * (values.length - 1)), values.length - 2);
        float step = CallBridge.getStep(this);
        float[] current = MemberAccessBridge.getValues(this);
        float quantized = position * step;
        float diff = input - quantized;
        // Continuing the example, diff is 0.6 − 0.5 = 0.1, and 0.1 / 0.25 = 0.4, so the result is
        // v[2] + 0.4·(v[3] − v[2]).
        return current[position] + (current[position + 1] - current[position]) * (diff / step);
    }


public static CallbackHolder.Callback getCallbackRef(Object target) { return CompatBridge.getCallback((CallbackHolder) target); }

/**
 * Builds count characters from arr[offset..offset+count), XORing each short with key. Throws
 * ArrayIndexOutOfBoundsException if the range runs past the array.
 */
public static String xorShortsToString(short[] arr, int offset, int count, int key) { char[] chars = new char[count]; for (int k = 0; k < count; k++) chars[k] = (char) (arr[offset + k] ^ key); return new String(chars); }

public static String formatDate(Object format, Object date) { return ReflectAccess.formatDate((SimpleDateFormat) format, date); }

public static void setFullscreen(Object activity) { ReflectionBridge.setFullscreen((Activity) activity); }

public static int sCounter = 8682;
}

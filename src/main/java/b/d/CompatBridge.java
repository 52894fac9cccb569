/*
 * Gives callers one-step access to Android framework, media and app objects that they hold only as
 * Object. Each guarded method casts its argument to a concrete type, then makes a single call,
 * reads a field or reads a static constant. The guard compares some other class's probe result
 * against zero, and both the probe and the operator (<, <=, >, >=) vary per method, so one probe
 * can pass for one method and fail for another. A wrong argument type throws ClassCastException
 * only once the guard passes. Where the method calls or reads through the cast argument, a null
 * argument then throws NullPointerException. decodeXor, decodeHex, identityHash and getSeedMask
 * use no probe, and getSeedMask is itself the guard of setRepeatModeSafe.
 */
package b.d;

import android.animation.ObjectAnimator;
import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.StateListDrawable;
import android.media.AudioTrack;
import android.media.MediaCodec;
import android.media.MediaPlayer;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;
import android.support.v4.os._u6dfu6e7u6e5u6e8u6e2;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.CollapsibleActionView;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.AutoCompleteTextView;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.u6e6u6e0u6e3u6e7;
import androidx.appcompat.app._u6e4u6e5u6e4u6e4;
import androidx.appcompat.app._u6e8u6dfu6e5u6e3;
import androidx.appcompat.widget.ActionBarOverlayLayout$b;
import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget.ViewStubCompat;
import androidx.appcompat.widget._u6dfu6e0u6e5u6e5;
import androidx.appcompat.widget._u6e8u6e5u6e6u6e0;
import androidx.core.widget._u6dfu6e4u6e5u6e1u6e5;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.recyclerview.widget._u6e7u6e8u6e5u6e6;

import app.reflect._u6dfu6e6u6e2u6e6u6e5;
import app.compat._u6dfu6e2u6e3u6e7u6e4;
import app.bridge.u6e5u6e6u6e2u6e3;
import app.bridge2._u6dfu6dfu6e7u6e3u6e8;
import app.bridge2._u6dfu6e6u6dfu6dfu6e4;
import app.player.access._u6e8u6e2u6e5u6e7;
import app.player.access.i0;
import app.player.access.k0;
import app.player.access.l0;
import app.player.access.u;
import app.player.access.y;
import app.player.util._u6e1u6e3u6e8u6e6;
import app.player.bridge._u6dfu6e4u6dfu6e7u6e5;
import app.bridge4._u6dfu6e1u6e8u6e3u6e2;
import app.player.bridge2._u6e4u6e5u6e0u6e6;
import app.player.access2._u6dfu6e5u6e5u6e2u6e8;
import app.bridge5._u6dfu6e6u6e4u6e7u6e1;
import player.access._u6e3u6e6u6e1u6e7;
import app.support.u6e6u6e3u6e0u6e6;
import app.bridge6._u6dfu6e3u6e3u6e2u6e7;
import app.bridge6._u6dfu6e3u6e7u6e7u6e0;
import app.bridge6._u6e7u6e4u6e2;
import app.bridge6.a0;
import app.bridge6.j;
import app.bridge6.v;
import app.player.helpers._u6dfu6e4u6e2u6e3u6e7;
import app.accessor2._u6dfu6dfu6e2u6e5u6e7;
import app.accessor2.r;
import b.l.c.s;
import app.accessor2.x;
import app.player.util2._u6dfu6e2u6e3u6dfu6e5;

import app.ui.gate._u6e0u6e6u6e3u6e6;
import app.ui.gate._u6e8u6e4u6e0u6e2;
import app.utils._u6dfu6e0u6e1u6dfu6e2;
import app.view.helper._u6e2u6e2u6e2u6e3;
import app.util.compat._u6dfu6e3u6e5u6e5u6e1;
import c.a.a.y.m;
import app.player._u6dfu6e1u6e5u6e7u6e7;
import app.player.b0;
import app.accessors._u6dfu6e0u6e8u6e7u6e5;
import c.c.a.a.l0.s.l;
import app.player.bridge3._u6dfu6dfu6e5u6e1u6e6;
import c.c.a.a.m0.k;
import app.player.reflect2._u6dfu6e5u6e3u6e5u6e4;
import app.player.reflect2.u6e6u6e6u6dfu6e6;
import app.player.bridge4._u6e3u6e0u6e7u6e2;
import c.c.a.a.q0.p;
import app.ui.compat.u6e5u6e1u6e1u6e0;
import app.hotfix._u6dfu6e5u6e3u6e2;
import app.net.buffer._u6e8u6e0u6dfu6e5;
import app.compat.bridge2._u6e1u6e7u6e3;
import app.compat.bridge2.w;
import app.player.access3._u6dfu6e1u6dfu6e2u6e5;
import app.player.ui._u6e8u6e8u6e6u6e5;
import app.player.ui.d1;
import app.player.ui.g1;
import app.player.ui.v0;
import app.player.ui.x0;
import app.access._u6dfu6e0u6e0u6e0u6e8;

import com.elrevik.dev2.GuardedAccessors;
import com.elrevik.dev2.droid.ReflectBridge;
import com.elrevik.dev2.plugin.EnhancePlugin;
import com.elrevik.dev2.plugin.ObjectAccessors;
import com.elrevik.dev2.plugin.PluginHelper;
import com.elrevik.diypi.cache.CompatAccessors;
import com.elrevik.diypi.guard.GuardChecker;
import com.elrevik.diypi.guard.GuardHelper;
import com.elrevik.diypi.guard.GuardedCasts;
import com.elrevik.diypi.log.LogFlags;
import com.elrevik.diypi.widget.TextDrawable;
import com.player.activity.PlayerActivity;
import com.player.activity.CompatHelper;
import com.player.diyp2020.Diyp;
import com.player.diyp2020.absent.ObjectAccessHelper;
import com.player.diyp2020.hotfix.StringDecoder;
import com.player.utils.CastHelper;
import com.player.utils.PlayerAccessors;
import com.player.views.media.IjkVideoView;
import com.tvbus.engine._u6e2u6e5u6e4u6e6;
import com.warkiz.widget._u6dfu6e6u6e3u6e7u6df;
import com.warkiz.widget._u6dfu6e7u6e3u6e0u6df;

import app.compat2._u6e7u6dfu6dfu6e8;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.channels.FileChannel;
import java.nio.channels.SelectableChannel;
import java.nio.channels.SelectionKey;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Pattern;

import org.xmlpull.v1.XmlPullParser;

import setting.MySettings;
import setting.SettingsHelper;

import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;
import tv.danmaku.ijk.media.player.exceptions._u6dfu6e2u6dfu6e1u6df;
import tv.danmaku.ijk.media.player.ffmpeg.u6e6u6e8u6e5u6e1;
import tv.danmaku.ijk.media.player.pragma._u6e3u6e7u6e0u6e2;
import app.bridge3._u6dfu6e5u6e8u6e1u6e4;
import app.bridge3._u6e8u6dfu6e4u6e5;

/**
 * Static accessors and calls on the given objects. Each one is guarded by a check
 * on another class and returns a default value when the check fails.
 */
public class CompatBridge {
    /** Builds a string from {@code len2} values starting at {@code len1}, each XORed with {@code xorByte}. */
    public static String decodeXor(short[] arr, int len1, int len2, int xorByte) {
        // arr must hold at least len1 + len2 elements, or the loop throws
        // ArrayIndexOutOfBoundsException. A negative len2 throws NegativeArraySizeException here,
        // and len2 = 0 gives an empty string. Example: len1 = 2, len2 = 3 reads arr[2], arr[3] and
        // arr[4].
        char[] chars = new char[len2];
        for (int i = 0; i < len2; i++) {
            // The short is widened to int with its sign before the XOR, and the char cast keeps
            // only the low 16 bits, so the sign extension never reaches the result. Example: arr
            // value -1 (0xFFFF) with xorByte 1 gives 0xFFFFFFFE, which becomes char 0xFFFE; 72
            // with xorByte 1 gives 73.
            chars[i] = (char) (arr[i + len1] ^ xorByte);
        }
        return new String(chars);
    }

    /**
     * Public and non-final, so any code can reassign it at run time.
     */
    public static int DEFAULT_VALUE = 220;

    /**
     * A probe result of zero passes here because the test is >= 0. A negative result returns false
     * without touching holder.
     */
    public static boolean readFlag(Object holder) {
        if (_u6e8u6e5u6e6u6e0._۟ۡۤۨ۠() >= 0) {
            return ((j) holder).x;
        }

        return false;
    }

    /**
     * No argument is involved, so nothing can fail a cast. Only a strictly positive probe returns
     * the Method stored in b.e.d.b_2.e.
     */
    public static Method getCachedMethod() {
        if (_u6e8u6e0u6dfu6e5._۟ۥۣ۠ۢ() > 0) {
            return b.e.d.b_2.e;
        }

        return null;
    }

    /**
     * Needs a strictly negative result from ReflectBridge.probe(), so zero counts as failing and
     * returns 0.
     */
    public static long readLong(Object ol) {
        if (ReflectBridge.probe() < 0) {
            return ((c.c.a.a.l0.u.f) ol).G;
        }

        return 0;
    }

    /**
     * Reads a static constant and needs no argument. The constant is returned only for a probe
     * result of zero or below.
     */
    public static int getThumbDrawableId() {
        if (_u6dfu6e4u6dfu6e7u6e5.ۥ۠۟ۢ() <= 0) {
            return b.l.b_2.RecyclerView_fastScrollVerticalThumbDrawable;
        }

        return 0;
    }

    /**
     * The five values go on by position in MediaCodec's order: buffer index, offset, size,
     * presentation time in microseconds, then flags. When the probe is positive the buffer is not
     * queued, and the caller gets no sign of it.
     */
    public static void queueInputBuffer(Object oq, int ol, int coll1, int colle2, long add, int bytes) {
        if (_u6dfu6dfu6e5u6e1u6e6._ۧۢۢ۠() <= 0) {
            ((MediaCodec) oq).queueInputBuffer(ol, coll1, colle2, add, bytes);
        }
    }

    /**
     * Shares its probe with setOrientation, initAccessibilityNode, getManufacturer and
     * notifyActivity. Here zero passes, while getManufacturer needs a strictly negative value, so
     * for a zero result the two disagree.
     */
    public static void setGravity(Object controller, int orientation) {
        if (_u6e8u6dfu6e5u6e3._۟ۦۣۥ۠() <= 0) {
            ((i0) controller).setGravity(orientation);
        }
    }

    /**
     * Returns the TextView stored in field a of the holder cast to y, or null when the probe is
     * positive.
     */
    public static TextView getTitleView(Object holder) {
        if (_u6dfu6dfu6e2u6e5u6e7._ۢۥۧۢ() <= 0) {
            return ((y) holder).a;
        }

        return null;
    }

    /**
     * Returns the field's list object itself, not a copy, so changes the caller makes are seen by
     * the holder.
     */
    public static ArrayList getItems(Object holder) {
        if (CompatAccessors.probe() <= 0) {
            return ((a0) holder).c_4;
        }

        return null;
    }

    /**
     * Same probe and boundary as setGravity, so the two run or skip together for any probe result.
     */
    public static void setOrientation(Object panel, int orientation) {
        if (_u6e8u6dfu6e5u6e3._۟ۦۣۥ۠() <= 0) {
            ((RadioGroup) panel).setOrientation(orientation);
        }
    }

    /**
     * Zero fails here because the test is strictly negative, and the method then returns null.
     */
    public static PlayerActivity getActivity(Object holder) {
        if (_u6dfu6e2u6e3u6e7u6e4._ۧۦ۠۟() < 0) {
            return ((w) holder).c_4;
        }

        return null;
    }

    /**
     * Returns field E of the cast object. Zero or a positive SettingsHelper probe yields false,
     * which callers cannot tell apart from a stored false.
     */
    public static boolean isControllerReady(Object c) {
        if (SettingsHelper.probe() < 0) {
            return ((c.c.a.a.w) c).E;
        }

        return false;
    }

    /**
     * Returns the channel the SelectionKey was created for. The key is only cast once the guard
     * mask is negative.
     */
    public static SelectableChannel getChannel(Object setting) {
        if (GuardedCasts.guardMask() < 0) {
            return ((SelectionKey) setting).channel();
        }

        return null;
    }

    /**
     * Returns null instead of the TrackInfo description when the probe is negative.
     */
    public static String trackToString(Object trackInfo) {
        if (_u6dfu6e5u6e8u6e1u6e4._۠ۢ۠ۦ() >= 0) {
            return ((MediaPlayer.TrackInfo)trackInfo).toString();
        }

        return null;
    }

    /**
     * Argument order follows View.AccessibilityDelegate: the delegate, then the host view, then
     * the node info to fill in.
     */
    public static void initAccessibilityNode(Object setting, Object view, Object namespace) {
        if (_u6e8u6dfu6e5u6e3._۟ۦۣۥ۠() <= 0) {
            ((View.AccessibilityDelegate) setting).onInitializeAccessibilityNodeInfo((View) view, (AccessibilityNodeInfo) namespace);
        }
    }

    /**
     * Passes the canvas to method a of the holder cast to u when the probe is zero or more.
     */
    public static void drawCanvas(Object holder, Object canvas) {
        if (_u6dfu6e3u6e5u6e5u6e1._ۤۤ() >= 0) {
            ((u) holder).a((Canvas) canvas);
        }
    }

    /**
     * Returns ViewStubCompat's field f, typed as its inflate callback ViewStubCompat.a. Null is
     * returned on a failed probe and also whenever the field itself is null.
     */
    public static  ViewStubCompat.a getOnInflate(Object templete) {
        if (u6e6u6e3u6e0u6e6._ۨۤۤ۠() < 0) {
            return ((ViewStubCompat) templete).f;
        }

        return null;
    }

    /**
     * Returns the view's ViewPropertyAnimator for the caller to configure; a failed probe returns
     * null, so callers must check before chaining.
     */
    public static ViewPropertyAnimator animateView(Object videoView) {
        if (GuardChecker.probe() < 0) {
            return ((FrameLayout) videoView).animate();
        }

        return null;
    }

    /**
     * Shares its source class c.c.a.a.l0.q.a with getPlayerMaxId and getMaxBufferId, but each
     * reads a different constant under a different probe.
     */
    public static int getDefaultSize() {
        if (GuardedCasts.guardMask() <= 0) {
            return c.c.a.a.l0.q.a.M;
        }

        return 0;
    }

    /**
     * Build.MANUFACTURER is a static device property, so no argument is needed. Only a strictly
     * negative probe returns it.
     */
    public static String getManufacturer() {
        if (_u6e8u6dfu6e5u6e3._۟ۦۣۥ۠() < 0) {
            return Build.MANUFACTURER;
        }

        return null;
    }

    /**
     * The checked b0 declared by the callee passes straight through. When the probe is zero or
     * below, nothing is called and no exception can arise.
     */
    public static void setPosition(Object holder, long position) throws b0 {
        if (_u6e7u6e4u6e2._۟ۥۧ۠ۤ() > 0) {
            ((c.c.a.a.l0.q.h) holder).a(position);
        }
    }

    /**
     * Returns field n of the panel cast to d1, typed v0, under the same strictly negative probe as
     * getOnInflate.
     */
    public static v0 getAdapter(Object panel) {
        if (u6e6u6e3u6e0u6e6._ۨۤۤ۠() < 0) {
            return ((d1) panel).n;
        }

        return null;
    }

    /**
     * Casts both the view and the params before WindowManager.addView, so either one of the wrong
     * type fails with ClassCastException.
     */
    public static void addWindowView(Object wm, Object view, Object params) {
        if (_u6e8u6e2u6e5u6e7._۟ۥۨۨۨ() > 0) {
            ((WindowManager) wm).addView((View) view, (ViewGroup.LayoutParams) params);
        }
    }

    /**
     * Uses Activity.shouldUpRecreateTask with setting cast to the up Intent. A negative LogFlags
     * probe returns false without asking the activity.
     */
    public static boolean shouldRecreateTask(Object activity, Object setting) {
        if (LogFlags.probe() >= 0) {
            return ((Activity) activity).shouldUpRecreateTask((Intent) setting);
        }

        return false;
    }

    /**
     * Returns field e of result cast to b.o.b_2 as a Parcel, or null unless the probe is strictly
     * negative.
     */
    public static Parcel getParcel(Object result) {
        if (_u6dfu6e1u6e5u6e7u6e7._ۧ۟ۦۡ() < 0) {
            return ((b.o.b_2) result).e;
        }

        return null;
    }

    /**
     * start is inclusive and end exclusive, as Canvas.drawText(String, int, int, ...) expects.
     * Example: start 2, end 5 draws three characters of buffer at (x, y).
     */
    public static void drawTextSafe(Object canvas, Object buffer, int start, int end, float x, float y, Object paint) {
        if (_u6e1u6e3u6e8u6e6._ۧ۠ۤۨ() > 0) {
            ((Canvas) canvas).drawText((String) buffer, start, end, x, y, (Paint) paint);
        }
    }

    /**
     * The drawable is cast to b.n.a.a.h, not to Drawable, so only that type is accepted.
     */
    public static void applyTintMode(Object drawable, Object tintMode) {
        if (_u6dfu6e2u6e3u6e7u6e4._ۧۦ۠۟() <= 0) {
            ((b.n.a.a.h) drawable).setTintMode((PorterDuff.Mode) tintMode);
        }
    }

    /**
     * Returns the static m.b_4 when the masked value is zero or more, otherwise null.
     */
    public static c.a.a.y.h0.c_2.a getDefaultOptions() {
        if (_u6e8u6e4u6e0u6e2.getMaskedValue() >= 0) {
            return m.b_4;
        }

        return null;
    }

    /**
     * Returns a static constant from b.b.d_2 for a probe result of zero or below, otherwise 0.
     */
    public static int getActionBarWidth() {
        if (_u6e4u6e5u6e4u6e4._۟ۢ۠ۥ() <= 0) {
            return b.b.d_2.abc_dropdownitem_icon_width;
        }

        return 0;
    }

    /**
     * Returns a shared static Pattern; getPatternAlt does the same from another class under
     * another probe.
     */
    public static Pattern getPattern() {
        if (_u6dfu6e6u6e3u6e7u6df.ۦ۟ۢۤ() <= 0) {
            return c.c.a.a.p0.j.c_2.d_4;
        }

        return null;
    }

    /**
     * Strictly negative probe required; zero returns 0, the same value a caller would see for the
     * default.
     */
    public static int getToolbarInsetId() {
        if (_u6e8u6dfu6e4u6e5._ۣۨ۟۟() < 0) {
            return b.b.j.Toolbar_contentInsetEndWithActions;
        }

        return 0;
    }

    /**
     * Returns a raw ThreadLocal held in a static field. Its value is per thread, so each thread
     * calling get() on it sees its own entry.
     */
    public static ThreadLocal getThreadLocal() {
        if (_u6e3u6e7u6e0u6e2.ۥۥ۠ۧ() < 0) {
            return b.b.l.a.a.a;
        }

        return null;
    }

    /**
     * Returns field c_4 of source cast to c.c.a.a.m0.e, typed c.c.a.a.m0.j, or null when the probe
     * is negative.
     */
    public static c.c.a.a.m0.j getLoader(Object source) {
        if (_u6dfu6e3u6e3u6e2u6e7._۠ۤ۟ۧ() >= 0) {
            return ((c.c.a.a.m0.e) source).c_4;
        }

        return null;
    }

    /**
     * Passes ctx cast to View, not to Context, so a non-View argument fails the cast.
     */
    public static int getRowCount(Object value, Object ctx) {
        if (_u6dfu6e0u6e0u6e0u6e8._۟ۦ۠ۥۥ() >= 0) {
            return ((r)value).b((View) ctx);
        }

        return 0;
    }

    /**
     * Draws the StateListDrawable's current state onto the given canvas when the probe is zero or
     * more.
     */
    public static void drawStateList(Object box, Object obj) {
        if (_u6dfu6e0u6e5u6e5._ۣ۟۠ۡۤ() >= 0) {
            ((StateListDrawable) box).draw((Canvas) obj);
        }
    }

    /**
     * Sets the item count on an AccessibilityEvent. A positive probe leaves the event unchanged.
     */
    public static void setItemCountSafe(Object count, int cpu) {
        if (u6e6u6e6u6dfu6e6._ۤۦ۟ۢ() <= 0) {
            ((AccessibilityEvent) count).setItemCount(cpu);
        }
    }

    /**
     * Reads field b_4 of holder cast to b.b.o.e, typed b.b.o.a, under a strictly negative xorKey()
     * result.
     */
    public static b.b.o.a getActionMode(Object holder) {
        if (u6e6u6e8u6e5u6e1.xorKey() < 0) {
            return ((b.b.o.e) holder).b_4;
        }

        return null;
    }

    /**
     * overlay is handed on uncast, so any type check is left to the called static method.
     */
    public static void setOverlayAction(Object overlay, int mode) {
        if (_u6e0u6e6u6e3u6e6.ۦۣۡۦ() > 0) {
            ActionBarOverlayLayout$b.k(overlay, mode);
        }
    }

    /**
     * The return goes through Integer.valueOf by autoboxing, so values from -128 to 127 come from
     * the shared cache. Example: boxInt(5) twice returns the same instance once the guard passes.
     */
    public static Integer boxInt(int value) {
        if (CompatHelper.offset() < 0) {
            return value;
        }

        return null;
    }

    /**
     * Casts its three extra arguments to Looper, p.c_2 and p.a in that order before calling a on
     * the p instance.
     */
    public static void startLooper(Object looper, Object obj, Object t1, Object t2) {
        if (_u6e1u6e7u6e3._ۡ۠ۨۨ() >= 0) {
            ((p)looper).a((Looper) obj, (p.c_2) t1, (p.a) t2);
        }
    }

    /**
     * Shares LogFlags.probe() >= 0 with shouldRecreateTask and getScaleFactor, so all three pass
     * or fail together.
     */
    public static boolean isLoading(Object source) {
        if (LogFlags.probe() >= 0) {
            return ((k) source).h();
        }

        return false;
    }

    /**
     * Returns the activity's package name, or null unless the probe is strictly negative.
     */
    public static String getPackageNameSafe(Object activity) {
        if (_u6dfu6e1u6e5u6e7u6e7._ۧ۟ۦۡ() < 0) {
            return ((Activity) activity).getPackageName();
        }

        return null;
    }

    /**
     * intent must be an Intent[] array; a single Intent fails the cast even when the guard passes.
     */
    public static boolean startActivitiesSafe(Object context, Object intent, Object bundle) {
        if (ObjectAccessors.mask() <= 0) {
            return b.e.e.a.a((Context) context, (Intent[]) intent, (Bundle) bundle);
        }

        return false;
    }

    /**
     * An IOException from the called method passes straight through to the caller; a probe of zero
     * or more returns null without reading.
     */
    public static String readPath(Object path, Object pathSegment) throws IOException {
        if (_u6dfu6e6u6e2u6e6u6e5._۟ۤۢۨۢ() < 0) {
            return b.b.k.a.c_2.i(path, pathSegment);
        }

        return null;
    }

    /**
     * str is cast to String before calling b on the SearchView.l instance, and only a strictly
     * positive guard lets the call happen.
     */
    public static boolean matchSearch(Object suggestion, Object str) {
        if (GuardHelper.guardMagic() > 0) {
            return ((SearchView.l) suggestion).b((String) str);
        }

        return false;
    }

    /**
     * Reads field h of rendererWrapper cast to l.a. The same probe with <= 0 guards setLocation,
     * so a zero result passes there but fails here.
     */
    public static long getSeekOffset(Object rendererWrapper) {
        if (_u6dfu6e1u6e8u6e3u6e2._۟ۤۥۣۦ() < 0) {
            return ((l.a)rendererWrapper).h;
        }

        return 0;
    }

    /**
     * Static constant from b.b.j, returned when the probe is zero or below.
     */
    public static int getMenuItemId() {
        if (_u6e2u6e5u6e4u6e6._۟۟ۢۦۦ() <= 0) {
            return b.b.j.MenuItem_android_id;
        }

        return 0;
    }

    /**
     * Returns the Rect from ShapeDrawable.getBounds(), or null for a positive probe.
     */
    public static Rect getBoundsSafe(Object shape) {
        if (u6e6u6e3u6e0u6e6._ۨۤۤ۠() <= 0) {
            return ((ShapeDrawable) shape).getBounds();
        }

        return null;
    }

    /**
     * Reads this$0$ of the inner object cast to b.b.k.k.f, typed b.b.k.k; zero passes here because
     * the test is <= 0.
     */
    public static b.b.k.k getDelegate(Object inner) {
        if (_u6e8u6dfu6e4u6e5._ۣۨ۟۟() <= 0) {
            return ((b.b.k.k.f) inner).this$0$;
        }

        return null;
    }

    /**
     * Reads mScreenOnWhilePlaying straight from the IjkMediaPlayer field, so no player method
     * runs. The probe must be strictly positive.
     */
    public static boolean isScreenOnWhilePlaying(Object player) {
        if (PlayerAccessors.probe() > 0) {
            return ((IjkMediaPlayer) player).mScreenOnWhilePlaying;
        }

        return false;
    }

    /**
     * Returns the list field p itself, not a copy.
     */
    public static ArrayList getViewList(Object list) {
        if (_u6e8u6e5u6e6u6e0._۟ۡۤۨ۠() >= 0) {
            return ((b.l.c.k) list).p;
        }

        return null;
    }

    /**
     * An index outside 0 to length - 1 throws IndexOutOfBoundsException. A failed probe returns
     * char 0, not a character of the text.
     */
    public static char charAtSafe(Object builder, int len) {
        if (_u6e7u6dfu6dfu6e8._ۣ۟ۢۢۡ() >= 0) {
            return ((SpannableStringBuilder) builder).charAt(len);
        }

        return 0;
    }

    /**
     * Reads field r of the ActionMenuView as a Context.
     */
    public static Context getMenuContext(Object menuView) {
        if (_u6dfu6dfu6e7u6e3u6e8.ۦۤۡۧ() >= 0) {
            return ((ActionMenuView) menuView).r;
        }

        return null;
    }

    /**
     * Calls f() on list cast to c.a.a.f and returns its boolean, or false for a negative probe.
     */
    public static boolean isMenuActive(Object list) {
        if (_u6dfu6e2u6e3u6dfu6e5._۟ۡۦۨۤ() >= 0) {
            return ((c.a.a.f) list).f();
        }

        return false;
    }

    /**
     * The fallback is View.VISIBLE, which is 0, so a failed probe reports the layout as visible
     * rather than gone.
     */
    public static int getVisibilitySafe(Object layout) {
        if (_u6dfu6e0u6e0u6e0u6e8._۟ۦ۠ۥۥ() >= 0) {
            return ((FrameLayout) layout).getVisibility();
        }

        return View.VISIBLE;
    }

    public static String decodeHex(String input) {
        String table     = "";
        String keyCharsSeq      = "";

        // The key is random, so the result differs from call to call.
        for (int i = 0; i < 15; ++i) {
            // Appends the hex digits for 0 through 14 in order, so a digit's index in table equals
            // its value.
            table += Integer.toHexString(i);
            // Appends the decimal text of (random 0..9) XOR i, which can be one or two characters.
            // keyCharsSeq therefore ends up between 15 and 30 characters long.
            keyCharsSeq      += ((int) (Math.random() * 10) ^ i);
        }

        int input_size = input.length();

        // Sized for two hex characters per output byte.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(input_size/2);

        // charAt(-2) throws for any non-empty input.
        while (input.length() > 0) {
            int b = (table.indexOf(input.charAt(-2)) << 4) | (table.indexOf(input.charAt(-1)));
            bos.write(b);
        }
        byte[] data = bos.toByteArray();

        char[] keyChars = keyCharsSeq.toCharArray();

        // At least 15, since every loop pass appended one or more characters, so the modulo below
        // never divides by zero.
        final int keyLength = keyChars.length;

        // Cycles through the key. Example: with keyLength 20, byte 23 is XORed with keyChars[3].
        for (int i = 0, dataLength = data.length; i < dataLength; ++i) {
            data[i] ^= keyChars[i % keyLength];
        }

        // Builds the string from the bytes with the platform default charset.
        return new String(data);
    }

    /**
     * Reads the static flag b.e.e.b.h.c_4; only a strictly positive probe returns it.
     */
    public static boolean isAccessorEnabled() {
        if (_u6e7u6dfu6dfu6e8._ۣ۟ۢۢۡ() > 0) {
            return b.e.e.b.h.c_4;
        }

        return false;
    }

    /**
     * Applies a minimum width in pixels to the AutoCompleteTextView under a negative ReflectBridge
     * probe.
     */
    public static void setMinWidthSafe(Object a, int width) {
        if (ReflectBridge.probe() < 0) {
            ((AutoCompleteTextView) a).setMinWidth(width);
        }
    }

    /**
     * Reads field j from c.c.a.a.j0.e, the same type that getDurationSafe and getQueue cast to.
     */
    public static c.c.a.a.j0.e.d_2 getMetrics(Object editText) {
        if (_u6dfu6e2u6e3u6dfu6e5._۟ۡۦۨۤ() >= 0) {
            return ((c.c.a.a.j0.e) editText).j;
        }

        return null;
    }

    /**
     * Returns field g of source cast to b.n.a.a.h.h_2 as a ColorStateList, or null unless the
     * build flag is positive.
     */
    public static ColorStateList getTintList(Object source) {
        if (GuardedAccessors.getBuildFlag() > 0) {
            return ((b.n.a.a.h.h_2) source).g;
        }

        return null;
    }

    /**
     * value is cast to String and passed to b; the result or null is returned.
     */
    public static String getDecodedName(Object input, Object value) {
        if (_u6e1u6e7u6e3._ۡ۠ۨۨ() >= 0) {
            return ((c.d.a.g0.c_2)input).b((String) value);
        }

        return null;
    }

    /**
     * setting is handed on uncast to x.f with the visibility int.
     */
    public static void setSettingVisible(Object setting, int visibility) {
        if (_u6e4u6e5u6e4u6e4._۟ۢ۠ۥ() < 0) {
            x.f(setting, visibility);
        }
    }

    /**
     * Returns the AssetManager of the given Resources for a probe result of zero or more.
     */
    public static AssetManager getAssetsSafe(Object res) {
        if (_u6e7u6e4u6e2._۟ۥۧ۠ۤ() >= 0) {
            return ((Resources) res).getAssets();
        }

        return null;
    }

    /**
     * Reads field e of list cast to x0 as a Catalog, or null unless the probe is negative.
     */
    public static app.player.access3.Catalog getCatalog(Object list) {
        if (_u6dfu6dfu6e5u6e1u6e6._ۧۢۢ۠() < 0) {
            return ((x0) list).e;
        }

        return null;
    }

    /**
     * Delegates to hashCode(), so classes that override it give their own value. A null argument
     * throws NullPointerException, since no probe stands in front.
     */
    public static int identityHash(Object obj) {
        return obj.hashCode();
    }

    /**
     * Reads int field h of the provider, or 0 unless the probe is strictly negative.
     */
    public static int getSettingValue(Object provider) {
        if (_u6e8u6dfu6e4u6e5._ۣۨ۟۟() < 0) {
            return ((c.d.a.g0.n.b_2)provider).h;
        }

        return 0;
    }

    /**
     * Reads field g of c.c.a.a.p0.j.b_2, the type that getTags also reads and that parseCatalog
     * takes and returns.
     */
    public static String getCatalogName(Object vh) {
        if (_u6dfu6e5u6e3u6e2._۟ۥۣۦ۟() < 0) {
            return ((c.c.a.a.p0.j.b_2) vh).g;
        }

        return null;
    }

    /**
     * value is cast to IMediaPlayer.OnTimedTextListener, so only that listener type is accepted.
     */
    public static void setTimedTextListener(Object holder, Object value) {
        if (_u6e2u6e2u6e2u6e3.getMagicConstant() > 0) {
            ((IMediaPlayer) holder).setOnTimedTextListener((IMediaPlayer.OnTimedTextListener) value);
        }
    }

    /**
     * Reads field e of entry cast to b.h.a.u, typed v.a.
     */
    public static v.a getPairEntry(Object entry) {
        if (_u6e8u6e8u6e6u6e5._۟ۡۡۥ() < 0) {
            return ((b.h.a.u) entry).e;
        }

        return null;
    }

    /**
     * Reads field f of parser cast to c.c.a.a.o0.b_2, typed c.c.a.a.r0.k, when the mask value is
     * positive.
     */
    public static c.c.a.a.r0.k getRenderer(Object parser) {
        if (CastHelper.getMaskValue() > 0) {
            return ((c.c.a.a.o0.b_2)parser).f;
        }

        return null;
    }

    /**
     * Reads Toolbar field z directly, typed CharSequence.
     */
    public static CharSequence getToolbarTitle(Object layout) {
        if (_u6dfu6e3u6e7u6e7u6e0._ۣۣ۟۟ۦ() > 0) {
            return ((Toolbar) layout).z;
        }

        return null;
    }

    /**
     * The argument is cast to PlayerActivity, not to a View, before the static call d.
     */
    public static void notifyActivity(Object view) {
        if (_u6e8u6dfu6e5u6e3._۟ۦۣۥ۠() <= 0) {
            PlayerActivity.d((PlayerActivity) view);
        }
    }

    /**
     * Reads field b of entry cast to c.c.a.a.a0, typed c.c.a.a.k0.a.
     */
    public static c.c.a.a.k0.a getSource(Object entry) {
        if (_u6dfu6e4u6dfu6e7u6e5.ۥ۠۟ۢ() <= 0) {
          return ((c.c.a.a.a0) entry).b;
        }

        return null;
    }

    /**
     * Zero fails here because the mask test is strictly negative.
     */
    public static void dismissDropDown(Object popup) {
        if (ObjectAccessors.mask() < 0) {
            ((AutoCompleteTextView) popup).dismissDropDown();
        }
    }

    /**
     * Returns the context the HorizontalScrollView was created with.
     */
    public static Context getContextSafe(Object view) {
        if (PlayerAccessors.probe() > 0) {
            return ((HorizontalScrollView) view).getContext();
        }

        return null;
    }

    /**
     * A failed probe returns Java null, not EnhancePlugin.NULL, so a caller testing for that
     * sentinel gets a different value.
     */
    public static Object getEnhanceNull() {
        if (SettingsHelper.probe() < 0) {
            return EnhancePlugin.NULL;
        }

        return null;
    }

    /**
     * Returns a shared Field stored statically in b.b.k.k.i.g, or null unless the probe is
     * positive.
     */
    public static Field getThemeField() {
        if (_u6e8u6e2u6e5u6e7._۟ۥۨۨۨ() > 0) {
            return b.b.k.k.i.g;
        }

        return null;
    }

    /**
     * Static constant from b.b.j, returned only for a strictly negative magic key.
     */
    public static int getGravityAttr() {
        if (_u6dfu6e6u6dfu6dfu6e4.getMagicKey() < 0) {
            return b.b.j.LinearLayoutCompat_Layout_android_layout_gravity;
        }

        return 0;
    }

    /**
     * Reads Runnable field g of the view cast to g1.
     */
    public static Runnable getRunnable(Object view) {
        if (CastHelper.getMaskValue() >= 0) {
            return ((g1)view).g;
        }

        return null;
    }

    /**
     * Zero or below passes here, while getPattern uses another probe with the same boundary.
     */
    public static Pattern getPatternAlt() {
        if (_u6dfu6e5u6e5u6e2u6e8.ۥۡۨ۟() <= 0) {
            return c.c.a.a.p0.i.a.b_4;
        }

        return null;
    }

    /**
     * Returns r() of the Fragment, or false unless the probe is strictly negative.
     */
    public static boolean isFragmentVisible(Object fragment) {
        if (u6e5u6e1u6e1u6e0._ۣ۟ۤۧۢ() < 0) {
            return ((Fragment)fragment).r();
        }

        return false;
    }

    /**
     * Passes value as a raw ArrayList to Diyp.onMenuCreate.
     */
    public static void onMenuCreate(Object activity, Object value) {
        if (_u6dfu6e6u6e3u6e7u6df.ۦ۟ۢۤ() <= 0) {
            ((Diyp) activity).onMenuCreate((ArrayList) value);
        }
    }

    /**
     * Reads boolean h of b.b.o.f.b_2 under the same build flag as getTintList.
     */
    public static boolean isSelected(Object actionItem) {
        if (GuardedAccessors.getBuildFlag() > 0) {
            return ((b.b.o.f.b_2) actionItem).h;
        }

        return false;
    }

    /**
     * Shares its probe with getPattern and onMenuCreate but needs it strictly negative, while
     * those two accept zero.
     */
    public static void onMenuItemSelected(Object presenter, Object menu, Object menuItem) {
        if (_u6dfu6e6u6e3u6e7u6df.ۦ۟ۢۤ() < 0) {
            ((l0) presenter).a((b.b.o.i.g) menu, (MenuItem) menuItem);
        }
    }

    /**
     * button is cast to View, then passed with gravity to a on b.e.l.i.
     */
    public static void setLocation(Object view, Object button, int gravity) {
        if (_u6dfu6e1u6e8u6e3u6e2._۟ۤۥۣۦ() <= 0) {
            ((b.e.l.i) view).a((View) button, gravity);
        }
    }

    /**
     * Uses the same i0 type as setGravity but a different probe, so the two can pass
     * independently.
     */
    public static int getVirtualChildCount(Object listView) {
        if (_u6dfu6e2u6e3u6dfu6e5._۟ۡۦۨۤ() >= 0) {
            return ((i0) listView).getVirtualChildCount();
        }

        return 0;
    }

    /**
     * Calls s() on the StaggeredGridLayoutManager and returns its int, or 0 unless the probe is
     * positive.
     */
    public static int getSpanCount(Object setting) {
        if (_u6dfu6e1u6dfu6e2u6e5._ۣۣۨۢ() > 0) {
           return ((StaggeredGridLayoutManager) setting).s();
        }

        return 0;
    }

    /**
     * Sets dithering on the ShapeDrawable when the probe is strictly negative.
     */
    public static void setDitherSafe(Object drawable, boolean state) {
        if (_u6dfu6dfu6e2u6e5u6e7._ۢۥۧۢ() < 0){
            ((ShapeDrawable)drawable).setDither(state);
        }
    }

    /**
     * The view goes uncast to the static b.h.a.e.u.
     */
    public static void attachNative(Object view) {
        if (_u6dfu6e5u6e8u6e1u6e4._۠ۢ۠ۦ() >= 0) {
            b.h.a.e.u(view);
        }
    }

    /**
     * Alpha is passed unchanged; a probe of zero or below leaves the drawable as it was.
     */
    public static void setAlphaSafe(Object drawable, int alpha) {
        if (_u6dfu6e2u6e3u6dfu6e5._۟ۡۦۨۤ() > 0) {
            ((Drawable)drawable).setAlpha(alpha);
        }
    }

    /**
     * Reads field c_4 of c cast to b.l.c.y.a, typed s.j.c_2.
     */
    public static s.j.c_2 getScrollListener(Object c) {
        if (_u6e3u6e7u6e0u6e2.ۥۥ۠ۧ() < 0) {
            return ((b.l.c.y.a)c).c_4;
        }

        return null;
    }

    /**
     * Returns AccessibilityManager.isEnabled(), or false unless the probe is positive.
     */
    public static boolean isAccessibilityEnabled(Object manager) {
        if (c.d.a._u6dfu6e6u6e3u6e7u6df._ۤۤۧ۟() > 0) {
            return ((AccessibilityManager) manager).isEnabled();
        }

        return false;
    }

    /**
     * AsyncTask.execute queues the runnable on AsyncTask's default serial executor and returns at
     * once, so the work runs later on a background thread.
     */
    public static void executeAsync(Object runnable) {
        if (u6e5u6e6u6e2u6e3._ۣۣ۟ۦۨ() >= 0) {
            AsyncTask.execute((Runnable) runnable);
        }
    }

    /**
     * 0x165 is positive and leaves the sign bit alone, so the result is negative exactly when seed
     * is negative. Example: seed -1 gives -1 ^ 0x165 = -358.
     */
    public static int getSeedMask() {
        return ObjectAccessHelper.seed ^ 0x165;
    }

    /**
     * end is exclusive. Example: s "abcdef" with start 1, end 4 gives "bcd".
     */
    public static String substringSafe(Object s, int start, int end) {
        if (_u6dfu6e3u6e3u6e2u6e7._۠ۤ۟ۧ() >= 0) {
            return TextUtils.substring((CharSequence) s, start, end);
        }

        return null;
    }

    /**
     * Calls g() on c.c.a.a.j0.e and returns the long, or 0 for a negative probe.
     */
    public static long getDurationSafe(Object source) {
        if (_u6dfu6e0u6e5u6e5._ۣ۟۠ۡۤ() >= 0) {
            return ((c.c.a.a.j0.e)source).g();
        }

        return 0;
    }

    /**
     * Reads int field m of c.c.a.a.l0.q.i when the probe is strictly negative.
     */
    public static int getFrameIndex(Object setting) {
        if (_u6dfu6e7u6e3u6e0u6df._ۧ۠ۢۡ() < 0) {
            return ((c.c.a.a.l0.q.i)setting).m;
        }

        return 0;
    }

    /**
     * Calls q() on source cast to s.m and returns its boolean.
     */
    public static boolean isPlayerFinished(Object source) {
        if (u6e6u6e6u6dfu6e6._ۤۦ۟ۢ() <= 0) {
            return ((s.m)source).q();
        }

        return false;
    }

    /**
     * consumed and type are both cast to int[], so either can hold output values written by the
     * callee.
     */
    public static boolean scrollNested(Object view, int x, int y, int x2, int y2, Object consumed, int offset, Object type) {
        if (_u6e8u6e4u6e0u6e2.getMaskedValue() >= 0) {
            return ((b.e.l.h)view).a(x, y, x2, y2, (int[]) consumed, offset, (int[]) type);
        }

        return false;
    }

    /**
     * Returns the LinkedList field f itself, not a copy.
     */
    public static LinkedList getQueue(Object source) {
        if (_u6dfu6e7u6e3u6e0u6df._ۧ۠ۢۡ() <= 0) {
            return ((c.c.a.a.j0.e)source).f;
        }

        return null;
    }

    /**
     * Reads boolean n of the k0 instance; setRowIndex writes to the same type through d.
     */
    public static boolean isSkipped(Object o) {
        if (_u6dfu6e6u6e2u6e6u6e5._۟ۤۢۨۢ() < 0) {
            return ((k0)o).n;
        }

        return false;
    }

    /**
     * The four values are cast to XmlPullParser, b_2, Map and c_2.a in that order. A b0 thrown by
     * the parser passes through.
     */
    public static c.c.a.a.p0.j.b_2 parseCatalog(Object f, Object value, Object value2, Object value3, Object value4) throws b0 {
        if (_u6dfu6e2u6dfu6e1u6df._۟۠ۢۤۤ() < 0) {
            return ((c.c.a.a.p0.j.c_2)f).a((XmlPullParser) value, (c.c.a.a.p0.j.b_2) value2, (Map) value3, (c.c.a.a.p0.j.c_2.a) value4);
        }

        return null;
    }

    /**
     * Reads the public textColor of TextDrawable.Builder, or 0 unless the probe is negative.
     */
    public static int getTextColor(Object builder) {
        if (PluginHelper.probe() < 0) {
            return ((TextDrawable.Builder)builder).textColor;
        }

        return 0;
    }

    /**
     * Reads SearchView field w as an ImageView.
     */
    public static ImageView getSearchIcon(Object view) {
        if (ObjectAccessors.mask() <= 0) {
            return ((SearchView)view).w;
        }

        return null;
    }

    /**
     * Reads a second constant from c.c.a.a.l0.q.a; see getDefaultSize.
     */
    public static int getPlayerMaxId() {
        if (_u6dfu6e0u6e8u6e7u6e5._۟ۦۢ۟ۤ() <= 0) {
            return c.c.a.a.l0.q.a.U;
        }

        return 0;
    }

    /**
     * Returns the thread the Looper runs on.
     */
    public static Thread getLooperThread(Object looper) {
        if (_u6e7u6e8u6e5u6e6._۟۟ۡۡۢ() < 0) {
            return ((Looper)looper).getThread();
        }

        return null;
    }

    /**
     * Guarded by getSeedMask(), so the repeat mode is set only when ObjectAccessHelper.seed is
     * negative.
     */
    public static void setRepeatModeSafe(Object animator, int mode) {
        if (getSeedMask() < 0) {
            ((ObjectAnimator)animator).setRepeatMode(mode);
        }
    }

    /**
     * Post-multiplies the matrix by the scale, applying it after any existing transform.
     */
    public static boolean scaleMatrix(Object matrix, float scalex, float scaley) {
        if (_u6dfu6e5u6e3u6e2._۟ۥۣۦ۟() <= 0) {
            return ((Matrix)matrix).postScale(scalex, scaley);
        }

        return false;
    }

    /**
     * Calls e() on c.a.a.z.d_2 and returns its float, or 0 when the probe is negative.
     */
    public static float getScaleFactor(Object detector) {
        if (LogFlags.probe() >= 0) {
            return ((c.a.a.z.d_2)detector).e();
        }

        return 0;
    }

    /**
     * Returns the SearchView array D itself, so writes by the caller change the view's array.
     */
    public static int[] getIndexPair(Object views) {
        if (_u6dfu6e7u6e5u6e8u6e2.guardState() >= 0) {
            return ((SearchView)views).D;
        }

        return null;
    }

    /**
     * Calls IMediaPlayer.release() when the probe is zero or below; a positive probe leaves the
     * player alive.
     */
    public static void releasePlayer(Object ijkMediaPlayer) {
        if (_u6dfu6e5u6e3u6e5u6e4.ۥۣ۟() <= 0) {
            ((IMediaPlayer)ijkMediaPlayer).release();
        }
    }

    /**
     * callback is cast to b.c.a.b.b_2.c_2 and registered through a on the b.c.a.b.b_2.f instance.
     */
    public static void registerListener(Object shake, Object callback) {
        if (StringDecoder.getMask() <= 0) {
            ((b.c.a.b.b_2.f)shake).a((b.c.a.b.b_2.c_2) callback);
        }
    }

    /**
     * Both arguments go uncast to b.b.k.k.i.a, so their types are checked there, if anywhere.
     */
    public static Object getStaticField(Object targetClass, Object fieldName) {
        if (_u6dfu6e0u6e1u6dfu6e2._ۨۧ۟ۧ() <= 0) {
            return b.b.k.k.i.a(targetClass, fieldName);
        }

        return null;
    }

    /**
     * table is cast to c.a.a.y.h0.c_2 and name to String, then passed with add to c.a.a.e.a.
     */
    public static c.a.a.l createEntry(Object table, Object name, boolean add) {
        if (_u6e3u6e6u6e1u6e7._ۣۤۨۤ() < 0) {
            return c.a.a.e.a((c.a.a.y.h0.c_2)table, (String)name, add);
        }

        return null;
    }

    /**
     * Looks up a long by string key in MySettings, or returns 0 unless the probe is positive.
     */
    public static long getSeekPos(Object settings, Object value) {
        if (_u6dfu6e2u6e3u6dfu6e5._۟ۡۦۨۤ() > 0) {
            return ((MySettings)settings).getSeekPos((String) value);
        }

        return 0;
    }

    /**
     * Returns the locale's general NumberFormat, or null unless the probe is strictly negative.
     */
    public static NumberFormat getNumberFormat(Object locale) {
        if (_u6dfu6e5u6e3u6e5u6e4.ۥۣ۟() < 0) {
            return NumberFormat.getInstance((Locale)locale);
        }
        return null;
    }

    /**
     * Calls b(index) on array cast to i and returns its int.
     */
    public static  int getCounterValue(Object array, int index) {
        if (_u6e3u6e0u6e7u6e2._۟ۧۨۥ() >= 0) {
            return ((i)array).b(index);
        }

        return 0;
    }

    /**
     * Sets the RelativeLayout background when the SettingsHelper probe is negative.
     */
    public static void setBackgroundSafe(Object a, Object drawable) {
        if (SettingsHelper.probe() < 0) {
            ((RelativeLayout) a).setBackground((Drawable) drawable);
        }
    }

    /**
     * Both arguments go uncast to c.f.a.a.i.
     */
    public static void setAccessorState(Object accessor, Object state) {
        if (_u6dfu6e2u6dfu6e1u6df._۟۠ۢۤۤ() <= 0) {
            c.f.a.a.i(accessor, state);
        }
    }

    /**
     * Negative input yields the 32-bit two's-complement digits. Examples: 255 gives "ff", -1 gives
     * "ffffffff".
     */
    public static String toHexString(int hex) {
        if (_u6dfu6dfu6e7u6e3u6e8.ۦۤۡۧ() > 0) {
            return Integer.toHexString(hex);
        }

        return null;
    }

    /**
     * Calls d(id) on the k0 instance when the probe is zero or more.
     */
    public static void setRowIndex(Object a, int id) {
        if (_u6dfu6e3u6e5u6e5u6e1._ۤۤ() >= 0) {
            ((k0) a).d(id);
        }
    }

    /**
     * Reads long field i of c.c.a.a.o0.d_2.e when the probe is positive.
     */
    public static long getPositionOffset(Object driver) {
        if (_u6e8u6e2u6e5u6e7._۟ۥۨۨۨ() > 0) {
            return ((c.c.a.a.o0.d_2.e)driver).i;
        }

        return 0;
    }

    /**
     * Schedules a new layout pass for the LinearLayout and its parents.
     */
    public static void requestLayoutSafe(Object view) {
        if (_u6e8u6e8u6e6u6e5._۟ۡۡۥ() < 0) {
            ((LinearLayout)view).requestLayout();
        }
    }

    /**
     * Returns the static c.a.a.v.b_2.e, or null unless the probe is negative.
     */
    public static Object getDefaultValueHolder() {
        if (u6e5u6e1u6e1u6e0._ۣ۟ۤۧۢ() < 0) {
            return c.a.a.v.b_2.e;
        }

        return null;
    }

    /**
     * Passes the factory uncast with both ints to c.a.a.w.a.h.
     */
    public static String getLabel(Object tokenFactory, int dataType, int va1) {
        if (_u6e7u6dfu6dfu6e8._ۣ۟ۢۢۡ() > 0) {
            return c.a.a.w.a.h(tokenFactory, dataType, va1);
        }

        return null;
    }

    /**
     * key is cast to String before a on c.c.a.a.n0.a.
     */
    public static boolean hasKey(Object settings, Object key) {
        if (_u6dfu6e4u6e5u6e1u6e5._ۨ() > 0) {
            return ((c.c.a.a.n0.a)settings).a((String)key);
        }

        return false;
    }

    /**
     * getMessage() may itself be null, so null comes back both for a failed probe and for an
     * exception without a message.
     */
    public static String getIoMessage(Object exception) {
        if (_u6e8u6e8u6e6u6e5._۟ۡۡۥ() <= 0) {
            return ((IOException)exception).getMessage();
        }

        return null;
    }

    /**
     * A closed channel makes size() throw IOException, and that exception passes through.
     */
    public static long getChannelSize(Object channel) throws IOException {
        if (_u6e4u6e5u6e0u6e6._۟ۨۢۧ() >= 0) {
            return ((FileChannel)channel).size();
        }

        return 0L;
    }

    /**
     * Returns the IjkVideoView field d_4 as a raw Map.
     */
    public static Map getViews(Object container) {
        if (_u6dfu6e5u6e5u6e2u6e8.ۥۡۨ۟() <= 0) {
            return ((IjkVideoView)container).d_4;
        }

        return null;
    }

    /**
     * Layout constant from b.b.g, returned for a probe result of zero or more.
     */
    public static int getOverlayActionModeId() {
        if (_u6dfu6e4u6e5u6e1u6e5._ۨ() >= 0) {
            return b.b.g.abc_screen_simple_overlay_action_mode;
        }

        return 0;
    }

    /**
     * Returns the array field a_3 itself, not a copy.
     */
    public static Object[] getMenuItems(Object menu) {
        if (_u6e8u6e2u6e5u6e7._۟ۥۨۨۨ() > 0) {
            return ((b.b.o.f)menu).a_3;
        }

        return null;
    }

    /**
     * Reads field n of b.b.k.k as b.b.k.k.l.
     */
    public static b.b.k.k.l getDelegateData(Object delegate) {
        if (_u6e8u6e4u6e0u6e2.getMaskedValue() >= 0) {
            return ((b.b.k.k)delegate).n;
        }

        return null;
    }

    /**
     * Third constant from c.c.a.a.l0.q.a; this one needs a strictly positive probe.
     */
    public static int getMaxBufferId() {
        if (u6e6u6e0u6e3u6e7._ۨۧۨ() > 0) {
            return c.c.a.a.l0.q.a.J0;
        }

        return 0;
    }

    /**
     * Returns the drawable's current state array.
     */
    public static int[] getDrawableState(Object drawable) {
        if (_u6dfu6e4u6e2u6e3u6e7._۟ۧۢۨۨ() < 0) {
            return ((Drawable) drawable).getState();
        }

        return null;
    }

    /**
     * Returns the ConcurrentHashMap field a of b.e.f.j itself, so entries the caller adds are
     * shared with that object.
     */
    public static ConcurrentHashMap getCacheMap(Object cache) {
        if (CompatAccessors.probe() < 0) {
            return ((b.e.f.j) cache).a;
        }

        return null;
    }

    /**
     * Reads String[] h of c.c.a.a.p0.j.b_2, the same type as getCatalogName.
     */
    public static String[] getTags(Object entry) {
        if (_u6dfu6e6u6e4u6e7u6e1._ۣۢ۠ۤ() <= 0) {
            return ((c.c.a.a.p0.j.b_2)entry).h;
        }

        return null;
    }

    /**
     * Casts the inflater and the Factory2 before calling the static b.b.k.k.i.b.
     */
    public static void inflaterFactory(Object inflater, Object factory) {
        if (_u6dfu6dfu6e5u6e1u6e6._ۧۢۢ۠() < 0) {
            b.b.k.k.i.b((LayoutInflater) inflater, (LayoutInflater.Factory2) factory);
        }
    }

    /**
     * Reads the AudioTrack field a of the nested c.c.a.a.i0.b_2.b_3 type.
     */
    public static AudioTrack getAudioTrack(Object preview) {
        if (_u6dfu6e1u6dfu6e2u6e5._ۣۣۨۢ() > 0) {
            return ((c.c.a.a.i0.b_2.b_3) preview).a;
        }

        return null;
    }

    /**
     * Returns the ValueAnimator's current TimeInterpolator when the probe is negative.
     */
    public static TimeInterpolator getInterpolator(Object animator) {
        if (_u6dfu6dfu6e2u6e5u6e7._ۢۥۧۢ() < 0) {
            return ((ValueAnimator) animator).getInterpolator();
        }

        return null;
    }

    /**
     * Reads field b_4 of b.b.o.i.j.c_2 as a CollapsibleActionView.
     */
    public static CollapsibleActionView getActionView(Object menu) {
        if (PlayerAccessors.probe() >= 0) {
            return ((b.b.o.i.j.c_2) menu).b_4;
        }

        return null;
    }

    /**
     * Returns KeyEvent.isTracking(), or false when the mask value is negative.
     */
    public static boolean isTracking(Object event) {
        if (CastHelper.getMaskValue() >= 0) {
            return ((KeyEvent) event).isTracking();
        }

        return false;
    }
}

/*
 * Supplies static helpers that take untyped Object arguments, cast them to a concrete type, and
 * then call a method, read a field, or return a constant. Most helpers first read an int from
 * another class and compare it with zero, each using its own operator. Only when that comparison
 * holds do they cast and act; otherwise they return null, 0, 0L, 0.0F or false, or do nothing for
 * void methods. Because the cast comes after the check, a wrong argument type raises
 * ClassCastException only on the passing branch. The helpers keep no state between calls, so they
 * can be called in any order. decodeChars and decodeHex turn encoded input into text by XOR.
 */
package app.media.core.access.layer.util;

import android.animation.ObjectAnimator;
import android.animation.TimeInterpolator;
import android.animation.TypeEvaluator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.ConditionVariable;
import android.os.Handler;
import android.os.Message;
import android.os.Parcelable;
import android.support.v4.os.ResultReceiver;
import android.text.TextUtils;
import android.transition.Transition;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowInsets;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.animation.Interpolator;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.u6e6u6e0u6e3u6e7;
import androidx.appcompat.app.AlertController;
import androidx.appcompat.app.AlertController$a;
import androidx.appcompat.app._u6e4u6e5u6e4u6e4;
import androidx.appcompat.app._u6e8u6dfu6e5u6e3;
import androidx.appcompat.view.menu._u6e7u6e7u6e1u6e8;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget._u6dfu6e0u6e5u6e5;
import androidx.appcompat.widget._u6e8u6e5u6e6u6e0;
import androidx.core.graphics.drawable._u6e1u6e0u6e6u6e0;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.recyclerview.widget._u6e7u6e8u6e5u6e6;

import app.reflect._u6dfu6e6u6e2u6e6u6e5;
import app.compat._u6dfu6e2u6e3u6e7u6e4;
import app.bridge.u6e5u6e6u6e2u6e3;
import app.bridge2._u6dfu6dfu6e7u6e3u6e8;
import b.b.o.i.d_2$c$a;
import app.player.access._u6e8u6e2u6e5u6e7;
import app.player.access.f0;
import app.player.access.k0;
import app.player.access.y;
import app.player.access.z0;
import app.player.util._u6e1u6e3u6e8u6e6;
import app.bridge3._u6e8u6dfu6e4u6e5;
import app.player.bridge._u6dfu6e4u6dfu6e7u6e5;
import app.accessor._u6dfu6e5u6e8u6e0u6e3;
import app.bridge4._u6dfu6e1u6e8u6e3u6e2;
import app.bridge4._u6e1u6e4u6e5u6e6;
import app.player.bridge2._u6e4u6e5u6e0u6e6;
import app.compat.bridge._u6e2u6e4u6e8u6e6;
import b.e.i.c_2$a;
import app.player.access2._u6dfu6e5u6e5u6e2u6e8;
import app.bridge5._u6dfu6e6u6e4u6e7u6e1;
import b.e.l.t;
import player.access._u6e3u6e6u6e1u6e7;
import app.bridge6._u6dfu6e3u6e3u6e2u6e7;
import app.bridge6._u6dfu6e3u6e7u6e7u6e0;
import app.bridge6.u;
import app.accessor2._u6dfu6dfu6e2u6e5u6e7;
import b.l.c.s;
import app.player.util2._u6dfu6e2u6e3u6dfu6e5;

import c.a.a.e$f;
import app.ui.gate._u6e0u6e6u6e3u6e6;
import app.ui.gate._u6e8u6e4u6e0u6e2;
import app.ui._u6dfu6e7u6e7u6e0;
import app.utils._u6dfu6e0u6e1u6dfu6e2;
import app.view.helper._u6e2u6e2u6e2u6e3;
import app.util.compat._u6dfu6e3u6e5u6e5u6e1;
import app.bridge7._u6e8u6e3u6dfu6e0;
import app.player._u6dfu6e1u6e5u6e7u6e7;
import app.player.h0;
import app.accessors._u6dfu6e0u6e8u6e7u6e5;
import app.accessors._u6e1u6e6u6e5u6e0;
import app.player.reflect._u6e0u6dfu6dfu6e4;
import app.player.bridge3._u6dfu6dfu6e5u6e1u6e6;
import app.player.bridge3._u6e8u6e6u6e6u6e6;
import app.player.helper._u6e3u6e8u6e5u6e7;
import app.player.reflect2.u6e6u6e6u6dfu6e6;
import app.player.bridge4._u6dfu6dfu6e4u6df;
import app.player.bridge4._u6e3u6e0u6e7u6e2;
import app.player.w;
import app.player.z;
import app.ui.compat.u6e5u6e1u6e1u6e0;
import app.hotfix.HotfixHelper;
import app.util.bridge.GuardedCalls;
import app.net.buffer.PlayerBridge;
import app.player.util4.m0;
import app.compat.bridge2._u6e1u6e7u6e3;
import app.player.access3._u6dfu6e1u6dfu6e2u6e5;
import app.player.ui._u6e8u6e8u6e6u6e5;
import app.player.ui.d1;
import app.player.ui.e1;
import app.player.ui.g1;
import app.player.ui.ItemList;
import app.player.ui.w0;
import app.access._u6dfu6e0u6e0u6e0u6e8;
import app.access._u6dfu6e0u6e3u6e3u6e6;

import com.elrevik.dev2.GuardedAccessors;
import com.elrevik.dev2.droid.ReflectBridge;
import com.elrevik.dev2.lang.ObjectAccessors;
import com.elrevik.dev2.plugin.PluginHelper;
import com.elrevik.diypi.cache.CompatAccessors;
import com.elrevik.diypi.guard.GuardChecker;
import com.elrevik.diypi.guard.GuardHelper;
import com.elrevik.diypi.guard.GuardedCasts;
import com.elrevik.diypi.log.LogFlags;
import com.elrevik.diypi.plugin.http.HttpUtils;
import com.player.activity.CompatHelper;
import com.player.diyp2020.Diyp;
import com.player.diyp2020.absent.ObjectAccessHelper;
import com.player.diyp2020.hotfix.StringDecoder;
import com.player.utils.CastHelper;
import com.player.views.GVideoPlayer;
import com.player.views.RVListView;
import com.tvbus.engine._u6e2u6e5u6e4u6e6;
import com.warkiz.widget.IndicatorSeekBar;
import com.warkiz.widget._u6dfu6e6u6e3u6e7u6df;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.channels.SelectableChannel;
import java.nio.channels.SelectionKey;
import java.nio.channels.spi.AbstractSelectableChannel;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;

import org.xmlpull.v1.XmlPullParser;

import setting.MySettings;
import setting.SettingsHelper;

import tv.danmaku.ijk.media.player.AbstractMediaPlayer;
import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;
import tv.danmaku.ijk.media.player.MediaPlayerProxy;
import tv.danmaku.ijk.media.player.MediaPlayerProxy$a;
import tv.danmaku.ijk.media.player.MediaPlayerProxy$g;
import tv.danmaku.ijk.media.player.exceptions._u6dfu6e2u6dfu6e1u6df;
import tv.danmaku.ijk.media.player.ffmpeg.u6e6u6e8u6e5u6e1;

/**
 * Static accessors that cast their arguments and call through; each call is
 * guarded by an opaque check and otherwise returns a default value.
 */
public class ObjectCastHelper {
    /**
     * Public and non-final, so any class can reassign it at any time; it starts at -448.
     */
    public static int guardSeed = -448;

    /**
     * XORs each of the length shorts that start at data[offset] with key and keeps the low 16 bits
     * as a char. For example, one element 0x63 with key 0x22 gives 0x41, the letter A. offset +
     * length must not exceed data.length, or the loop throws ArrayIndexOutOfBoundsException. A
     * length of 0 yields an empty string, and a negative length fails at the array allocation with
     * NegativeArraySizeException.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * The operators differ from helper to helper. A check value of exactly 0 passes here (>= 0)
     * but would fail a strict > 0 test such as the one in addTarget, so two helpers that read the
     * same source can disagree.
     */
    public static b.d.g getMapCollections(Object target) {
        return LogFlags.level() >= 0 ? ((b.d.a) target).b() : null;
    }

    /**
     * Passes on the transition that addTarget returns so calls can be chained; the null default
     * breaks such a chain, so callers must check for it first.
     */
    public static Transition addTarget(Object transition, Object view) {
        return _u6e1u6e3u6e8u6e6._ۧ۠ۤۨ() > 0 ? ((Transition) transition).addTarget((View) view) : null;
    }

    /**
     * Both casts run only after the check passes, so a target that is not a k0 throws
     * ClassCastException instead of producing the null default.
     */
    public static f0 createHelper(Object target, Object context, boolean flag) {
        return _u6e4u6e5u6e4u6e4._۟ۢ۠ۥ() <= 0 ? ((k0) target).a((Context) context, flag) : null;
    }

    /**
     * Reads the field directly, so a null target throws NullPointerException once the check
     * passes. A null result can mean either a failed check or an unset field.
     */
    public static Exception getException(Object target) {
        return _u6e4u6e5u6e0u6e6._۟ۨۢۧ() > 0 ? ((c.d.a.g0.h) target).c_4 : null;
    }

    public static z getInfo(Object target) {
        return ObjectAccessors.level() <= 0 ? ((w) target).t : null;
    }

    public static b.d.a getMap(Object target) {
        return ObjectAccessHelper.mask() > 0 ? ((b.o.a) target).b_4 : null;
    }

    /**
     * The false default is the same as a stored false, so a caller cannot tell a failed check from
     * a real value.
     */
    public static boolean isMuted(Object target) {
        return _u6dfu6dfu6e5u6e1u6e6._ۧۢۢ۠() < 0 ? ((y) target).m : false;
    }

    /**
     * Returns a fixed three-character constant when the check is positive and null otherwise, so
     * any comparison against it needs a null guard.
     */
    public static String getMarker() {
        return _u6e1u6e7u6e3._ۡ۠ۨۨ() > 0 ? "\u06e2\u06e8\u06e7" : null;
    }

    public static c.c.a.a.m0.k.c_2 getLoadState(Object target) {
        return _u6e1u6e6u6e5u6e0._ۣ۟ۨۦ۠() >= 0 ? ((c.c.a.a.m0.k) target).i : null;
    }

    /**
     * On a failed check nothing is applied and no exception is raised, so the caller gets no
     * signal that the drawables were left unchanged.
     */
    public static void setCompoundDrawables(Object target, Object left, Object top, Object right, Object bottom) {
        if (_u6e2u6e4u6e8u6e6._ۨۨۨۢ() <= 0) {
            ((b.b.p.z) target).setCompoundDrawables((Drawable) left, (Drawable) top, (Drawable) right, (Drawable) bottom);
        }
    }

    /**
     * Returns a resource constant or 0. Android never assigns 0 as a resource id, so callers can
     * treat 0 as the failure marker.
     */
    public static int getGradientOffset() {
        return _u6dfu6dfu6e5u6e1u6e6._ۧۢۢ۠() < 0 ? b.e.c_2.GradientColorItem_android_offset : 0;
    }

    public static AccessibilityNodeInfo.AccessibilityAction getScrollLeftAction() {
        return u6e6u6e0u6e3u6e7._ۨۧۨ() > 0 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_LEFT : null;
    }

    public static void handleUpEvent(Object state, Object event) {
        if (_u6e1u6e7u6e3._ۡ۠ۨۨ() >= 0) {
            ((KeyEvent.DispatcherState) state).handleUpEvent((KeyEvent) event);
        }
    }

    /**
     * The 0.0F default can coincide with a genuine interpolation result, for example at input 0
     * for most curves, so the value alone does not show whether the call ran.
     */
    public static float interpolate(Object interpolator, float input) {
        return GuardedAccessors.getBuildFlag() >= 0 ? ((Interpolator) interpolator).getInterpolation(input) : 0.0F;
    }

    public static boolean isPending(Object target) {
        return CompatHelper.offset() < 0 ? ((b.h.a.q) target).p : false;
    }

    public static IOException getLoadError(Object target) {
        return _u6e0u6e6u6e3u6e6.ۦۣۡۦ() >= 0 ? ((c.c.a.a.m0.k) target).E : null;
    }

    /**
     * Returns the enclosing MediaPlayerProxy that the inner listener object holds, letting code
     * that only has the listener reach its owner.
     */
    public static MediaPlayerProxy getProxy(Object target) {
        return _u6e1u6e3u6e8u6e6._ۧ۠ۤۨ() >= 0 ? ((MediaPlayerProxy$a) target).this$0 : null;
    }

    public static String concat(Object text, int value) {
        return PluginHelper.level() < 0 ? c.b.a.a.a.a((String) text, value) : null;
    }

    public static void setCollectionInfo(Object node, Object info) {
        if (_u6dfu6e2u6e3u6e7u6e4._ۧۦ۠۟() <= 0) {
            ((AccessibilityNodeInfo) node).setCollectionInfo((AccessibilityNodeInfo.CollectionInfo) info);
        }
    }

    public static b.e.f.b_2 getDefaultCompat() {
        return _u6e3u6e8u6e5u6e7._ۣۦۢۨ() >= 0 ? b.e.f.b_2.e : null;
    }

    /**
     * WindowInsets.inset returns a new object and leaves the original untouched. For example, a
     * top inset of 50 reduced by top 20 gives 30 in the result.
     */
    public static WindowInsets inset(Object insets, int left, int top, int right, int bottom) {
        return CompatAccessors.level() <= 0 ? ((WindowInsets) insets).inset(left, top, right, bottom) : null;
    }

    public static void updateState(Object target, int value) {
        if (CompatHelper.offset() <= 0) {
            ((e1) target).b(value);
        }
    }

    /** Decodes a hex string and XORs the bytes with a randomly generated key. */
    public static String decodeHex(String hex) {
        // index only drives the trailing loop; digits and key are built fresh on every call.
        int index = 0;
        String digits = "";
        String key = "";
        // One pass builds both strings. digits collects the hex text of 0 through 14 ("0" to "e").
        // key gets, for each i, a random digit 0 to 9 XORed with i and written in decimal. Each
        // step therefore adds one or two characters, so the key length is between 15 and 30 and
        // changes from call to call.
        for (int i = 0; i < 15; i++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        // The initial capacity is half the input length because every output byte comes from two
        // hex characters.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        // Reads two characters per step: the first gives the high nibble and the second the low
        // nibble, so "4a" becomes 4 << 4 | 10 = 74. An odd-length input makes charAt(i + 1) throw
        // StringIndexOutOfBoundsException on the last step.
        for (int i = 0; i < hex.length(); i += 2) {
            stream.write(digits.indexOf(hex.charAt(i)) << 4 | digits.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        // Each byte is XORed with the char code at i modulo the key length, so the key repeats
        // over long input. For example, byte 74 with key character '7' (55) becomes 125.
        for (int i = 0; i < length; i++) {
            bytes[i] ^= key.charAt(i % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        // The String(byte[]) constructor decodes with the platform default charset, so byte values
        // map to characters according to that charset.
        return new String(bytes);
    }

    public static View getView(Object target) {
        return u6e6u6e6u6dfu6e6._ۤۦ۟ۢ() <= 0 ? ((d1) target).a : null;
    }

    /**
     * Arrays.copyOf truncates or pads with nulls: copying three elements to length 5 leaves two
     * trailing nulls. A negative length throws NegativeArraySizeException, and a primitive array
     * such as int[] fails the Object[] cast.
     */
    public static Object[] copyOf(Object array, int newLength) {
        return _u6e8u6e5u6e6u6e0._۟ۡۤۨ۠() > 0 ? Arrays.copyOf((Object[]) array, newLength) : null;
    }

    /**
     * Reads the receiver's handler field directly rather than through a method, so the result is
     * whatever is stored at the moment of the call.
     */
    public static Handler getHandler(Object receiver) {
        return com.player.utils.ObjectAccessors.gateMask() > 0 ? ((ResultReceiver) receiver).mHandler : null;
    }

    public static int getDefaultFlag() {
        return _u6e8u6e3u6dfu6e0._ۨۦۢ۟() > 0 ? d1.M : 0;
    }

    public static ConditionVariable getConditionVariable(Object target) {
        return _u6e0u6dfu6dfu6e4._ۣ۟ۤۦۡ() >= 0 ? ((c.c.a.a.i0.b_2) target).c_4 : null;
    }

    public static s.q getItemAnimatorCallback(Object recyclerView) {
        return GuardedCasts.guardMask() < 0 ? ((s) recyclerView).i0 : null;
    }

    public static ImageView getImageView(Object searchView) {
        return _u6dfu6dfu6e2u6e5u6e7._ۢۥۧۢ() < 0 ? ((SearchView) searchView).u : null;
    }

    public static boolean isLocal(Object receiver) {
        return _u6dfu6e0u6e1u6dfu6e2._ۨۧ۟ۧ() < 0 ? ((ResultReceiver) receiver).mLocal : false;
    }

    /**
     * Hands out the framework creator that rebuilds a CharSequence from a Parcel, or null when the
     * check is not negative; unparceling code must null-check it before use.
     */
    public static Parcelable.Creator getCharSequenceCreator() {
        return _u6e8u6dfu6e4u6e5._ۣۨ۟۟() < 0 ? TextUtils.CHAR_SEQUENCE_CREATOR : null;
    }

    public static void callOnCreate(Object target, Object bundle) {
        if (u6e6u6e6u6dfu6e6._ۤۦ۟ۢ() <= 0) {
            ((b.b.k.j) target).a((Bundle) bundle);
        }
    }

    public static int[] getOffsets(Object target) {
        return _u6e7u6e7u6e1u6e8._۟ۤ۟ۧۧ() < 0 ? ((b.n.a.a.h.d_2) target).l : null;
    }

    public static c.a.a.w.k.g.a getStaticInstance() {
        // The field is read through a null expression of the declared type. That succeeds only if
        // c_4 is static, because a static access never dereferences the expression; an instance
        // field would throw NullPointerException here.
        return com.player.utils.ObjectAccessors.gateMask() > 0 ? ((c.a.a.w.k.g.a) null).c_4 : null;
    }

    public static void bindItem(Object target, Object item, int position, Object view, boolean flag) {
        if (_u6e1u6e7u6e3._ۡ۠ۨۨ() >= 0) {
            ((w0) target).a((w0.e) item, position, (View) view, flag);
        }
    }

    public static void dispatch(Object target, Object value) {
        if (_u6e2u6e2u6e2u6e3.getMagicConstant() >= 0) {
            ((c.c.a.a.j.b_2) target).a((c.c.a.a.i) value);
        }
    }

    /**
     * Returns a static flag of another class; false covers both a failed check and a flag that is
     * off.
     */
    public static boolean isFlagEnabled() {
        return _u6e8u6e3u6dfu6e0._ۨۦۢ۟() >= 0 ? b.b.k.k.i.r : false;
    }

    public static ArrayList getItems(Object recyclerView) {
        return u6e6u6e0u6e3u6e7._ۨۧۨ() >= 0 ? ((s) recyclerView).p : null;
    }

    public static int[] getConstants() {
        return _u6e1u6e6u6e5u6e0._ۣ۟ۨۦ۠() >= 0 ? c.c.a.a.r0.a.c : null;
    }

    public static b.b.k.k getDelegate(Object target) {
        return PluginHelper.level() < 0 ? ((b.b.k.l) target).a : null;
    }

    public static s.n wrapLayoutParams(Object layoutManager, Object params) {
        return _u6e1u6e4u6e5u6e6.magicConstant() < 0 ? ((s.m) layoutManager).a((ViewGroup.LayoutParams) params) : null;
    }

    public static float getScaledScrollFactor(Object configuration, Object context) {
        return _u6dfu6e7u6e7u6e0._ۢۥۧۧ() < 0 ? t.a((ViewConfiguration) configuration, (Context) context) : 0.0F;
    }

    /**
     * The prepare call runs only for a negative ReflectBridge level; at zero or above, nothing
     * happens.
     */
    public static void prepareAsync(Object player) {
        if (ReflectBridge.level() < 0) {
            ((IjkMediaPlayer) player)._prepareAsync();
        }
    }

    public static b.j.q getViewModel(Object provider, Object modelClass) {
        return _u6dfu6e0u6e8u6e7u6e5._۟ۦۢ۟ۤ() <= 0 ? ((b.j.r) provider).a((Class) modelClass) : null;
    }

    public static int getCode(Object target) {
        return _u6e1u6e3u6e8u6e6._ۧ۠ۤۨ() > 0 ? ((c.d.a.l0.a) target).c : 0;
    }

    public static ArrayList getScrapList(Object recycler) {
        return _u6dfu6e6u6e4u6e7u6e1._ۣۢ۠ۤ() < 0 ? ((s.s_2) recycler).c_4 : null;
    }

    public static Object getValue(Object target) {
        return HotfixHelper.level() <= 0 ? ((c.a.a.a0.c_2) target).b_4 : null;
    }

    public static c.c.a.a.l0.r.k getOutput(Object target) {
        return _u6dfu6dfu6e4u6df._ۣ۟ۧۤۢ() < 0 ? ((c.c.a.a.l0.r.h) target).l : null;
    }

    /**
     * The 0 default can also be a real computed result, so callers relying on this value cannot
     * distinguish a skipped call.
     */
    public static int computeInsets(Object delegate, Object insets, Object rect) {
        return com.player.views.PlayerBridge.level() >= 0 ? ((b.b.k.k) delegate).a((b.e.l.y) insets, (Rect) rect) : 0;
    }

    public static c.d.a.g0.m.c_2.a getCallback(Object target) {
        return _u6dfu6e2u6e3u6dfu6e5._۟ۡۦۨۤ() >= 0 ? ((c.d.a.g0.m.c_2) target).n : null;
    }

    /**
     * A failed check gives 0, the same order a menu item has when none was set, so the two cases
     * read the same.
     */
    public static int getOrder(Object item) {
        return _u6dfu6e1u6e8u6e3u6e2._۟ۤۥۣۦ() <= 0 ? ((MenuItem) item).getOrder() : 0;
    }

    public static void setProgress(Object target, int value) {
        if (_u6e8u6e6u6e6u6e6.getGuardMask() <= 0) {
            ((c.c.a.a.l0.s.k) target).b(value);
        }
    }

    public static void release(Object target) {
        if (_u6e1u6e0u6e6u6e0._ۣ۟ۥۣۨ() <= 0) {
            ((b.l.c.l) target).a();
        }
    }

    /**
     * 0 on failure matches an AutoCompleteTextView with no IME options set.
     */
    public static int getImeOptions(Object textView) {
        return _u6e8u6e2u6e5u6e7._۟ۥۨۨۨ() > 0 ? ((AutoCompleteTextView) textView).getImeOptions() : 0;
    }

    public static void updateIndex(Object target, int value) {
        if (u6e5u6e6u6e2u6e3._ۣۣ۟ۦۨ() > 0) {
            ((d1) target).b(value);
        }
    }

    public static int getHandleRightRes() {
        return _u6e8u6e2u6e5u6e7._۟ۥۨۨۨ() >= 0 ? b.b.e.abc_text_select_handle_right_mtrl_dark : 0;
    }

    public static int getTrackValue(Object target) {
        return _u6dfu6e6u6e4u6e7u6e1._ۣۢ۠ۤ() < 0 ? ((c.c.a.a.l0.h) target).j : 0;
    }

    /**
     * Throwable.getCause returns null when there is no cause, so null here has two possible
     * meanings.
     */
    public static Throwable getCause(Object throwable) {
        return _u6dfu6e0u6e5u6e5._ۣ۟۠ۡۤ() >= 0 ? ((Throwable) throwable).getCause() : null;
    }

    public static void setCompoundDrawableTintMode(Object textView, Object mode) {
        if (ReflectBridge.level() < 0) {
            ((TextView) textView).setCompoundDrawableTintMode((PorterDuff.Mode) mode);
        }
    }

    public static ViewTreeObserver getViewTreeObserver(Object target) {
        return _u6e0u6e6u6e3u6e6.ۦۣۡۦ() > 0 ? ((b.e.l.n) target).c_4 : null;
    }

    /**
     * The evaluator must suit the animator's value type; a mismatch shows up when the animation
     * runs, not at this call.
     */
    public static void setEvaluator(Object animator, Object evaluator) {
        if (CastHelper.getMaskValue() > 0) {
            ((ObjectAnimator) animator).setEvaluator((TypeEvaluator) evaluator);
        }
    }

    /**
     * When the check fails the result is 0L, not the caller's defaultValue, so a missing key and a
     * failed check are handled differently. A value stored under the key with another type makes
     * SharedPreferences.getLong throw ClassCastException.
     */
    public static long getLong(Object preferences, Object key, long defaultValue) {
        return _u6e1u6e3u6e8u6e6._ۧ۠ۤۨ() >= 0 ? ((SharedPreferences) preferences).getLong((String) key, defaultValue) : 0L;
    }

    public static byte[] getBytes(Object target) {
        return com.player.utils.ObjectAccessors.gateMask() >= 0 ? ((d.k) target).e() : null;
    }

    public static c.c.a.a.l0.s.e getSource(Object target) {
        return _u6e1u6e4u6e5u6e6.magicConstant() < 0 ? ((c.c.a.a.l0.s.l.a) target).a : null;
    }

    public static c.d.a.b0.a getModel(Object target) {
        return _u6e1u6e3u6e8u6e6._ۧ۠ۤۨ() >= 0 ? ((c.d.a.g0.m.g) target).b_4 : null;
    }

    /**
     * RadioGroup reports -1 when no button is checked, while a failed check gives 0, so callers
     * can tell the two cases apart.
     */
    public static int getCheckedRadioButtonId(Object group) {
        return _u6e4u6e5u6e4u6e4._۟ۢ۠ۥ() < 0 ? ((RadioGroup) group).getCheckedRadioButtonId() : 0;
    }

    public static c.d.a.b0.e getItem(Object target) {
        return _u6dfu6e5u6e5u6e2u6e8.ۥۡۨ۟() < 0 ? ((c.d.a.g) target).c_4 : null;
    }

    /**
     * ValueAnimator accepts a null interpolator and then runs linearly; a failed check leaves the
     * previous interpolator in place.
     */
    public static void setInterpolator(Object animator, Object interpolator) {
        if (u6e5u6e6u6e2u6e3._ۣۣ۟ۦۨ() >= 0) {
            ((ValueAnimator) animator).setInterpolator((TimeInterpolator) interpolator);
        }
    }

    public static boolean isActive(Object target) {
        return _u6e8u6e6u6e6u6e6.getGuardMask() <= 0 ? ((b.b.o.i.d_2) target).x : false;
    }

    public static void setBackgroundTintList(Object view, Object tint) {
        if (_u6e8u6e8u6e6u6e5._۟ۡۡۥ() <= 0) {
            ((View) view).setBackgroundTintList((ColorStateList) tint);
        }
    }

    /**
     * RingtoneManager returns null when no default ringtone of that type is set, the same value a
     * failed check produces.
     */
    public static Uri getActualDefaultRingtoneUri(Object context, int type) {
        return StringDecoder.getMask() < 0 ? RingtoneManager.getActualDefaultRingtoneUri((Context) context, type) : null;
    }

    public static int getSpanCount(Object state) {
        return _u6dfu6e3u6e3u6e2u6e7._۠ۤ۟ۧ() >= 0 ? ((s.z) state).d_4 : 0;
    }

    public static boolean isHighlighted(Object target) {
        return ObjectAccessHelper.mask() > 0 ? ((b.b.o.i.l) target).h : false;
    }

    public static int getActionViewClassAttr() {
        return _u6dfu6e7u6e7u6e0._ۢۥۧۧ() <= 0 ? b.b.j.MenuItem_actionViewClass : 0;
    }

    public static int getScrollY(Object view) {
        return _u6dfu6e3u6e5u6e5u6e1._ۤۤ() > 0 ? ((View) view).getScrollY() : 0;
    }

    public static Message getMessage(Object controller) {
        return _u6e1u6e6u6e5u6e0._ۣ۟ۨۦ۠() > 0 ? ((AlertController) controller).q : null;
    }

    public static String getText(Object target) {
        return PluginHelper.level() < 0 ? ((c.e.b.e) target).c : null;
    }

    public static boolean isEmpty(Object target) {
        return _u6e1u6e7u6e3._ۡ۠ۨۨ() > 0 ? ((c.a.a.u.c.a.d_2) target).isEmpty() : false;
    }

    /**
     * The boolean result reports whether the layout manager scrolled; false also covers a failed
     * check. The two flags are passed on unchanged, with the same order as in the parameter list.
     */
    public static boolean requestChildRectangleOnScreen(Object layoutManager, Object parent, Object child, Object rect, boolean immediate, boolean focusedChildVisible) {
        return _u6dfu6e4u6dfu6e7u6e5.ۥ۠۟ۢ() <= 0 ? ((s.m) layoutManager).a((s) parent, (View) child, (Rect) rect, immediate, focusedChildVisible) : false;
    }

    public static int getFrameValue(Object target) {
        return _u6e4u6e5u6e0u6e6._۟ۨۢۧ() >= 0 ? ((c.a.a.a0.a) target).j : 0;
    }

    public static boolean isSupported() {
        return _u6dfu6e3u6e5u6e5u6e1._ۤۤ() >= 0 ? e1.w() : false;
    }

    /**
     * Handler.postDelayed returns false when the message could not be queued, for example if the
     * looper is quitting; a failed check also gives false, so false alone does not mean the looper
     * rejected it.
     */
    public static boolean postDelayed(Object handler, Object runnable, long delayMillis) {
        return _u6e4u6e5u6e0u6e6._۟ۨۢۧ() > 0 ? ((Handler) handler).postDelayed((Runnable) runnable, delayMillis) : false;
    }

    public static Drawable getDrawable(Object target) {
        return GuardHelper.guardMagic() > 0 ? ((z0) target).e : null;
    }

    /**
     * When the check fails the province is silently not saved, so code that reads it back later
     * may see an older value.
     */
    public static void saveProvince(Object settings, Object province) {
        if (_u6e8u6e8u6e6u6e5._۟ۡۡۥ() <= 0) {
            ((MySettings) settings).saveProvince((String) province);
        }
    }

    public static Object getLiveDataValue(Object liveData) {
        return PlayerBridge.level() >= 0 ? ((LiveData) liveData).d_4 : null;
    }

    public static IMediaPlayer.OnInfoListener getInfoListener(Object target) {
        return _u6e8u6e2u6e5u6e7._۟ۥۨۨۨ() >= 0 ? ((MediaPlayerProxy$g) target).val$b : null;
    }

    /**
     * Passes the object through without a cast, so any type check is left to the called method.
     */
    public static void applyAlertParams(Object target) {
        if (_u6dfu6e5u6e8u6e0u6e3._ۤ۠۠ۧ() <= 0) {
            AlertController$a.o(target);
        }
    }

    public static void applyToRecycler(Object layoutManager, int value, Object recycler) {
        if (_u6dfu6e3u6e7u6e7u6e0._ۣۣ۟۟ۦ() > 0) {
            ((StaggeredGridLayoutManager) layoutManager).a(value, (s.w) recycler);
        }
    }

    public static b.b.o.i.d_2.d_3 getHolder(Object target) {
        return _u6dfu6e0u6e0u6e0u6e8._۟ۦ۠ۥۥ() > 0 ? ((d_2$c$a) target).val$b : null;
    }

    public static boolean isDialogShowing(Object target) {
        return _u6e2u6e2u6e2u6e3.getMagicConstant() > 0 ? ((b.h.a.d_2) target).i : false;
    }

    /**
     * Has no check, so a null target always throws NullPointerException.
     */
    public static int hashCodeOf(Object target) {
        return target.hashCode();
    }

    /**
     * mode should be one of the View IMPORTANT_FOR_ACCESSIBILITY constants; the view keeps its
     * previous setting when the check fails.
     */
    public static void setImportantForAccessibility(Object view, int mode) {
        if (_u6e8u6dfu6e4u6e5._ۣۨ۟۟() <= 0) {
            ((View) view).setImportantForAccessibility(mode);
        }
    }

    /**
     * values must be a float[], because the Object argument is cast before it reaches the varargs
     * setter.
     */
    public static void setFloatValues(Object animator, Object values) {
        if (_u6dfu6e3u6e7u6e7u6e0._ۣۣ۟۟ۦ() >= 0) {
            ((ObjectAnimator) animator).setFloatValues((float[]) values);
        }
    }

    public static int getContentInsetStart(Object toolbar) {
        return _u6dfu6e0u6e1u6dfu6e2._ۨۧ۟ۧ() <= 0 ? ((Toolbar) toolbar).getContentInsetStart() : 0;
    }

    public static void notifyPlayer(Object target, Object player) {
        if (_u6dfu6e1u6e5u6e7u6e7._ۧ۟ۦۡ() <= 0) {
            ((c.e.e.f.b_2.b_3) target).a((IMediaPlayer) player);
        }
    }

    /**
     * TreeSet.add returns false for a duplicate under its ordering, and also here when the check
     * fails. An element that is not Comparable, with no comparator set, throws ClassCastException.
     */
    public static boolean add(Object set, Object element) {
        return _u6e8u6e2u6e5u6e7._۟ۥۨۨۨ() > 0 ? ((TreeSet) set).add(element) : false;
    }

    /**
     * ConcurrentHashMap rejects a null key with NullPointerException, and a missing key returns
     * null just as a failed check does.
     */
    public static Object get(Object map, Object key) {
        return _u6e8u6e8u6e6u6e5._۟ۡۡۥ() < 0 ? ((ConcurrentHashMap) map).get(key) : null;
    }

    public static b.e.i.c_2 getCompatOwner(Object target) {
        return GuardedCalls.level() >= 0 ? ((c_2$a) target).this$0 : null;
    }

    /**
     * RingtoneManager.getDefaultType returns -1 for a URI that is not a default ringtone URI; a
     * failed check returns 0 instead.
     */
    public static int getDefaultType(Object uri) {
        return ReflectBridge.level() <= 0 ? RingtoneManager.getDefaultType((Uri) uri) : 0;
    }

    /**
     * Cancelling a key that is already cancelled has no further effect, so repeated calls are
     * harmless.
     */
    public static void cancelKey(Object key) {
        if (_u6e1u6e3u6e8u6e6._ۧ۠ۤۨ() > 0) {
            ((SelectionKey) key).cancel();
        }
    }

    public static boolean isAssertionsOff() {
        return _u6dfu6e2u6e3u6e7u6e4._ۧۦ۠۟() <= 0 ? c.d.a.b_2.$assertionsOff : false;
    }

    public static long getSampleTime(Object target) {
        return _u6e7u6e8u6e5u6e6._۟۟ۡۡۢ() <= 0 ? ((c.c.a.a.i0.b_2.b_3) target).i : 0L;
    }

    public static int getPaddingTop(Object textView) {
        return _u6e1u6e6u6e5u6e0._ۣ۟ۨۦ۠() > 0 ? ((TextView) textView).getPaddingTop() : 0;
    }

    public static long getLayerId(Object layer) {
        return _u6e1u6e4u6e5u6e6.magicConstant() <= 0 ? ((c.a.a.w.l.e) layer).f : 0L;
    }

    public static boolean matches(Object target, Object value) {
        return _u6dfu6e1u6e8u6e3u6e2._۟ۤۥۣۦ() < 0 ? ((c.d.a.f0.g) target).a(value) : false;
    }

    public static boolean isReady(Object target) {
        return _u6e3u6e6u6e1u6e7._ۣۤۨۤ() <= 0 ? ((h0) target).h : false;
    }

    public static c.d.a.d_2 getController(Object target) {
        return _u6e3u6e0u6e7u6e2._۟ۧۨۥ() > 0 ? ((m0) target).f : null;
    }

    public static c.a.a.w.b_2.a getStaticDefault() {
        // Uses the same null-expression static read as getStaticInstance, so it works only while d
        // is a static field.
        return _u6dfu6dfu6e7u6e3u6e8.ۦۤۡۧ() >= 0 ? ((c.a.a.w.b_2.a) null).d : null;
    }

    public static boolean dispatchKey(Object searchView, int value) {
        return com.player.utils.ObjectAccessors.gateMask() >= 0 ? ((SearchView) searchView).c(value) : false;
    }

    public static void drawLayer(Object layer, Object canvas, Object matrix, int alpha) {
        if (u6e6u6e8u6e5u6e1.xorKey() < 0) {
            ((c.a.a.w.l.b_2) layer).b((Canvas) canvas, (Matrix) matrix, alpha);
        }
    }

    /**
     * Returns the channel for chaining. IOException from the channel propagates to the caller.
     * Asking for blocking mode on a channel registered with a selector throws
     * IllegalBlockingModeException.
     */
    public static SelectableChannel configureBlocking(Object channel, boolean block) throws IOException {
        return u6e5u6e1u6e1u6e0._ۣ۟ۤۧۢ() < 0 ? ((AbstractSelectableChannel) channel).configureBlocking(block) : null;
    }

    public static void performAction(Object target) {
        if (_u6e4u6e5u6e0u6e6._۟ۨۢۧ() >= 0) {
            ((g1) target).a();
        }
    }

    public static void setSelection(Object spinner, int position) {
        // guardValue XORs the positive 0x1d4 with the seed, so the result is negative exactly when
        // the seed is negative and zero only when the seed equals 0x1d4. The selection is applied
        // only in those two cases.
        if (guardValue() <= 0) {
            ((Spinner) spinner).setSelection(position);
        }
    }

    public static ColorStateList getColorStateList(Object context, int resId) {
        return _u6dfu6e6u6e3u6e7u6df.ۦ۟ۢۤ() < 0 ? b.e.e.a.b((Context) context, resId) : null;
    }

    public static c.a.a.d_2 getComposition(Object target) {
        return _u6dfu6e3u6e3u6e2u6e7._۠ۤ۟ۧ() >= 0 ? ((c.a.a.w.l.i) target).G : null;
    }

    public static int getVideoState(Object player) {
        return _u6e8u6e6u6e6u6e6.getGuardMask() < 0 ? ((GVideoPlayer) player).d_4 : 0;
    }

    public static void resetPanels(Object target) {
        if (PluginHelper.level() <= 0) {
            ((d1) target).b();
        }
    }

    public static Paint getPaint(Object seekBar) {
        return _u6dfu6e0u6e5u6e5._ۣ۟۠ۡۤ() >= 0 ? ((IndicatorSeekBar) seekBar).c_4 : null;
    }

    public static void refresh(Object target) {
        if (_u6dfu6e6u6e2u6e6u6e5._۟ۤۢۨۢ() < 0) {
            ((c.c.a.a.y) target).u();
        }
    }

    public static boolean isStateSet(Object target) {
        return StringDecoder.getMask() <= 0 ? ((w) target).r() : false;
    }

    /**
     * 0.0F on failure is the same as a fully transparent view, so the value cannot show whether
     * the read happened.
     */
    public static float getAlphaValue(Object view) {
        return GuardHelper.guardMagic() > 0 ? ((View) view).getAlpha() : 0.0F;
    }

    public static boolean getStaticFlag() {
        return _u6e1u6e3u6e8u6e6._ۧ۠ۤۨ() >= 0 ? c.e.b.d_2.o : false;
    }

    public static void onItemBind(Object target, Object view, int position) {
        if (u6e5u6e1u6e1u6e0._ۣ۟ۤۧۢ() <= 0) {
            ((RVListView.b_2) target).a((View) view, position);
        }
    }

    /**
     * The Activity returns null when no instance was kept across the configuration change, the
     * same value a failed check gives.
     */
    public static Object getRetained(Object activity) {
        return GuardedCasts.guardMask() <= 0 ? ((Activity) activity).getLastNonConfigurationInstance() : null;
    }

    public static void parseXml(Object target, Object parser) {
        if (_u6dfu6e7u6e7u6e0._ۢۥۧۧ() < 0) {
            ((c.c.a.a.o0.d_2.a) target).d((XmlPullParser) parser);
        }
    }

    public static Window getWindow(Object controller) {
        return GuardHelper.guardMagic() > 0 ? ((AlertController) controller).c_4 : null;
    }

    public static int getMode(Object recycler) {
        return _u6e0u6dfu6dfu6e4._ۣ۟ۤۦۡ() >= 0 ? ((s.w) recycler).l : 0;
    }

    public static String getAltMarker() {
        return _u6e2u6e5u6e4u6e6._۟۟ۢۦۦ() < 0 ? "\u06e8\u06e8\u06e3" : null;
    }

    public static String getKey(Object target) {
        return _u6e8u6e4u6e0u6e2.getMaskedValue() >= 0 ? ((e$f) target).val$b : null;
    }

    /**
     * The view queues the runnable on its handler or, before it is attached, in a pending run
     * queue; the return value reports success of that queueing.
     */
    public static boolean postDelayedOnView(Object viewGroup, Object runnable, long delayMillis) {
        return SettingsHelper.level() <= 0 ? ((ViewGroup) viewGroup).postDelayed((Runnable) runnable, delayMillis) : false;
    }

    public static long getDurationValue(Object target) {
        return _u6dfu6e1u6e8u6e3u6e2._۟ۤۥۣۦ() < 0 ? ((c.c.a.a.j0.e) target).m : 0L;
    }

    public static int[] getGradientColors() {
        return u6e6u6e0u6e3u6e7._ۨۧۨ() > 0 ? b.e.c_2.GradientColor : null;
    }

    public static c.a.a.w.j.b_2 getAnimatable(Object target) {
        return _u6dfu6dfu6e7u6e3u6e8.ۦۤۡۧ() > 0 ? ((c.a.a.w.k.j) target).d_4 : null;
    }

    /**
     * The caller owns the returned TypedArray and must recycle it after use; a null result on
     * failure must be checked first.
     */
    public static TypedArray obtainStyledAttributes(Object context, int resId, Object attrs) {
        return _u6dfu6e0u6e1u6dfu6e2._ۨۧ۟ۧ() < 0 ? ((Context) context).obtainStyledAttributes(resId, (int[]) attrs) : null;
    }

    public static int getStableInsetBottom(Object insets) {
        return _u6e4u6e5u6e4u6e4._۟ۢ۠ۥ() <= 0 ? ((WindowInsets) insets).getStableInsetBottom() : 0;
    }

    public static int getFormatConstant() {
        return _u6dfu6e0u6e3u6e3u6e6._ۨۨۧۥ() <= 0 ? c.c.a.a.l0.q.h.w : 0;
    }

    public static b.d.f getCache(Object target) {
        return _u6dfu6e0u6e0u6e0u6e8._۟ۦ۠ۥۥ() > 0 ? ((c.a.a.w.g) target).a : null;
    }

    public static b.l.c.r getOrientationHelper(Object layoutManager) {
        return _u6dfu6e4u6dfu6e7u6e5.ۥ۠۟ۢ() <= 0 ? ((StaggeredGridLayoutManager) layoutManager).t : null;
    }

    /**
     * Uri.Builder.scheme returns the same builder, so a non-null result can be chained straight
     * into further builder calls.
     */
    public static Uri.Builder setScheme(Object builder, Object scheme) {
        return HotfixHelper.level() <= 0 ? ((Uri.Builder) builder).scheme((String) scheme) : null;
    }

    public static void dispatchFragmentCreated(Object target, Object fragment, Object bundle, boolean flag) {
        if (_u6dfu6e1u6dfu6e2u6e5._ۣۣۨۢ() > 0) {
            ((b.h.a.j) target).b((Fragment) fragment, (Bundle) bundle, flag);
        }
    }

    /**
     * percent is forwarded unchanged, with no range check here, to the player's buffering
     * listeners.
     */
    public static void notifyOnBufferingUpdate(Object player, int percent) {
        if (GuardChecker.level() <= 0) {
            ((AbstractMediaPlayer) player).notifyOnBufferingUpdate(percent);
        }
    }

    /**
     * The boolean comes from the animator and reports whether a move animation was scheduled;
     * false also covers a failed check.
     */
    public static boolean animateMove(Object animator, Object holder, int fromX, int fromY, int toX, int toY) {
        return _u6e1u6e0u6e6u6e0._ۣ۟ۥۣۨ() < 0 ? ((b.l.c.k) animator).a((s.z) holder, fromX, fromY, toX, toY) : false;
    }

    public static Rect getRect(Object target) {
        return u6e6u6e6u6dfu6e6._ۤۦ۟ۢ() < 0 ? ((u) target).m : null;
    }

    public static b.l.c.k.a getSmoothScroller(Object target) {
        return _u6dfu6dfu6e2u6e5u6e7._ۢۥۧۢ() < 0 ? ((b.l.c.i) target).a : null;
    }

    /**
     * Null can mean a failed check or a null result from HttpUtils.get, so callers cannot treat
     * null as a network error.
     */
    public static String httpGet(Object url) {
        return _u6e8u6dfu6e5u6e3._۟ۦۣۥ۠() < 0 ? HttpUtils.get((String) url) : null;
    }

    public static ItemList createFromList(Object list) {
        return _u6dfu6e2u6dfu6e1u6df._۟۠ۢۤۤ() <= 0 ? ItemList.fromStrings((List) list) : null;
    }

    /**
     * DateFormat.format(Object) accepts a Date or a Number, read as epoch milliseconds, and throws
     * IllegalArgumentException for other types.
     */
    public static String formatDate(Object format, Object value) {
        return _u6dfu6e3u6e7u6e7u6e0._ۣۣ۟۟ۦ() > 0 ? ((DateFormat) format).format(value) : null;
    }

    public static void resetPlayer(Object player) {
        if (_u6dfu6e4u6dfu6e7u6e5.ۥ۠۟ۢ() < 0) {
            ((GVideoPlayer) player).c();
        }
    }

    public static Context getContext(Object diyp) {
        return u6e5u6e1u6e1u6e0._ۣ۟ۤۧۢ() <= 0 ? ((Diyp) diyp).getContext() : null;
    }

    public static int getActionBarHeightRes() {
        return _u6e1u6e7u6e3._ۡ۠ۨۨ() > 0 ? b.b.j.ActionBar_height : 0;
    }

    /**
     * Has no check of its own; it simply XORs the fixed constant with the current seed of
     * _u6e1u6e4u6e5u6e6, so its value follows that seed.
     */
    public static int guardValue() {
        return 0x1d4 ^ _u6e1u6e4u6e5u6e6.seed;
    }

    public static long getStreamPosition(Object target) {
        return _u6e8u6e5u6e6u6e0._۟ۡۤۨ۠() >= 0 ? ((c.c.a.a.l0.l) target).g : 0L;
    }

    /**
     * index is passed straight through; any bounds check is left to the callee.
     */
    public static View getChildAt(Object target, int index) {
        return _u6e1u6e3u6e8u6e6._ۧ۠ۤۨ() >= 0 ? ((b.l.c.b_2) target).b(index) : null;
    }

    public static b.b.p.w getOwner(Object target) {
        return GuardedCalls.level() > 0 ? ((b.b.p.w.d_2) target).this$0 : null;
    }

    public static void refreshState(Object target) {
        // Runs the refresh only when the plugin mask is zero or below.
        if (com.elrevik.dev2.plugin.ObjectAccessors.mask() <= 0) {
            ((b.b.p.i) target).a();
        }
    }
}

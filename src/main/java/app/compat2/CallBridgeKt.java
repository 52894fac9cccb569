/*
 * Holds static forwarding methods: most take an Object, cast it to a concrete type, and then read
 * a field, call a method or return a static constant. Before the access, each of those methods
 * reads an int from another class and compares it with zero. The access runs only when that
 * comparison holds. Otherwise the method returns the type's default or does nothing. The operator
 * differs from method to method, so a gate value of exactly zero passes the `<=` and `>=` tests
 * but fails the strict `<` and `>` ones. The last few helpers have no gate and do plain string
 * comparison, hashing or preference editing, and two methods build text by XOR-ing numbers.
 */
package app.compat2;

import android.animation.ValueAnimator;
import android.app.SearchableInfo;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ProviderInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaFormat;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.os._u6dfu6e7u6e5u6e8u6e2;
import android.text.TextPaint;
import android.util.Pair;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.FrameLayout;
import android.widget.MultiAutoCompleteTextView;
import android.widget.TextView;

import androidx.annotation.u6e6u6e0u6e3u6e7;
import androidx.appcompat.app.AlertController;
import androidx.appcompat.app._u6e4u6e5u6e4u6e4;
import androidx.appcompat.view.menu.ListMenuItemView;
import androidx.appcompat.view.menu._u6e7u6e7u6e1u6e8;
import androidx.appcompat.widget.ActionBarContextView;
import androidx.appcompat.widget.ActionBarOverlayLayout;
import androidx.appcompat.widget.ActionBarOverlayLayout$b;
import androidx.appcompat.widget.ActionBarOverlayLayout$c;
import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.ContentFrameLayout;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget._u6e8u6e5u6e6u6e0;
import androidx.core.app._u6dfu6e2u6e1u6e1u6e6;
import androidx.core.graphics.drawable._u6e1u6e0u6e6u6e0;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.recyclerview.widget._u6e7u6e8u6e5u6e6;

import app.compat._u6dfu6e2u6e3u6e7u6e4;
import app.bridge.u6e5u6e6u6e2u6e3;
import app.bridge2._u6dfu6dfu6e7u6e3u6e8;
import app.bridge2._u6dfu6e6u6dfu6dfu6e4;
import app.player.access._u6e8u6e2u6e5u6e7;
import app.player.access.i0;
import app.player.access.w;
import app.player.access.y;
import app.bridge3._u6dfu6e5u6e8u6e1u6e4;
import app.bridge3._u6e8u6dfu6e4u6e5;
import app.player.bridge._u6dfu6e4u6dfu6e7u6e5;
import app.player.bridge2._u6e4u6e5u6e0u6e6;
import app.compat.bridge._u6e2u6e4u6e8u6e6;
import app.player.access2._u6dfu6e5u6e5u6e2u6e8;
import app.bridge5._u6dfu6e6u6e4u6e7u6e1;
import player.access._u6e3u6e6u6e1u6e7;
import app.support.u6e6u6e3u6e0u6e6;
import app.bridge6._u6dfu6e3u6e3u6e2u6e7;
import app.bridge6._u6dfu6e3u6e7u6e7u6e0;
import app.bridge6.q;
import app.player.helpers._u6dfu6e4u6e2u6e3u6e7;
import app.accessor2._u6dfu6dfu6e2u6e5u6e7;
import b.l.c.s;
import app.player.util2._u6dfu6e2u6e3u6dfu6e5;

import app.ui.gate._u6e8u6e4u6e0u6e2;
import app.ui._u6dfu6e7u6e7u6e0;
import app.utils._u6dfu6e0u6e1u6dfu6e2;
import app.ui.bridge._u6dfu6e4u6e8u6e6u6e7;
import app.view.helper._u6e2u6e2u6e2u6e3;
import app.util.compat._u6dfu6e3u6e5u6e5u6e1;
import app.bridge7._u6e8u6e3u6dfu6e0;
import app.player._u6dfu6e1u6e5u6e7u6e7;
import app.accessors._u6dfu6e0u6e8u6e7u6e5;
import app.accessors._u6e1u6e6u6e5u6e0;
import app.player.reflect._u6e0u6dfu6dfu6e4;
import app.player.bridge3._u6dfu6dfu6e5u6e1u6e6;
import app.player.bridge3._u6e8u6e6u6e6u6e6;
import app.player.reflect2._u6dfu6e5u6e3u6e5u6e4;
import app.player.reflect2.u6e6u6e6u6dfu6e6;
import app.player.bridge4._u6e3u6e0u6e7u6e2;
import c.c.a.a.r0.o;
import c.c.a.a.r0.r$a;
import c.c.a.a.r0.t;
import app.ui.compat.u6e5u6e1u6e1u6e0;
import app.hotfix._u6dfu6e5u6e3u6e2;
import app.util.bridge._u6dfu6dfu6e0u6e4u6e2;
import app.util.cast._u6dfu6e2u6e8u6e1u6e6;
import app.net.buffer._u6e8u6e0u6dfu6e5;
import app.compat.bridge2.CompatBridge;
import app.player.access3.ChannelSource;
import app.player.access3.PlayerAccessors;
import app.player.engine.media.exo.source.drm.DrmSession;
import app.player.engine.media.exo.source.drm.DrmSourceHolder;
import app.player.engine.media.info.MediaInfo;
import app.player.ui.ChannelItemHandler;
import app.player.ui.ChannelListAdapter2;
import app.player.ui.PlayerPanel;
import app.player.ui.PlayerUtils;
import app.access._u6dfu6e0u6e0u6e0u6e8;
import app.access._u6dfu6e0u6e3u6e3u6e6;

import com.elrevik.dev2.GuardedAccessors;
import com.elrevik.dev2.droid.ReflectBridge;
import com.elrevik.dev2.plugin.PluginHelper;
import com.elrevik.diypi.cache.EpgLocalStore;
import com.elrevik.diypi.cache.CompatAccessors;
import com.elrevik.diypi.guard.GuardChecker;
import com.elrevik.diypi.guard.GuardHelper;
import com.elrevik.diypi.guard.GuardedCasts;
import com.elrevik.diypi.log.LogFlags;
import com.player.activity.CompatHelper;
import com.player.diyp2020.hotfix.StringDecoder;
import com.player.views.RVListView;
import com.player.views.ScrollTextView;
import com.player.views.PlayerBridge;
import com.player.views.media.IjkVideoView;
import com.tvbus.engine._u6e2u6e5u6e4u6e6;
import com.warkiz.widget._u6dfu6e6u6e3u6e7u6df;
import com.warkiz.widget._u6dfu6e7u6e3u6e0u6df;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.crypto.CipherInputStream;

import org.json.JSONObject;

import setting.MySettings;
import setting.SettingsHelper;

import tv.danmaku.ijk.media.player.exceptions._u6dfu6e2u6dfu6e1u6df;
import tv.danmaku.ijk.media.player.ffmpeg.u6e6u6e8u6e5u6e1;

import unnamed.TMT;

/**
 * Static bridges that cast their argument and forward a single member access.
 * Each one returns a default value (null, 0 or false) when its guard check fails.
 */
public class CallBridgeKt {

    /**
     * Public, static and not final, so any caller can reassign this value at run time.
     */
    public static int baseOffset = -190;

    /**
     * Builds the result from `len` shorts, starting at `offset`, and XORs each one with
     * `codeOffset`. For example, src {70, 96} with offset 0, len 2 and codeOffset 5 gives 70^5=67
     * ('C') and 96^5=101 ('e'), so the result is "Ce". A `len` of 0 returns an empty string. A
     * negative `len` throws NegativeArraySizeException, and `offset+len` past the array end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String buildStringFromShorts(short[] src, int offset, int len, int codeOffset) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // The XOR is done on ints, so a negative short is sign-extended first. The cast to
            // char then keeps only the low 16 bits.
            chars[i] = (char) (src[offset + i] ^ codeOffset);
        }

        return new String(chars);
    }

    /**
     * When the gate is zero or below, this reads field d_4 of a b.h.a.l. In that case a null obj
     * throws NullPointerException, and an object of another type throws ClassCastException.
     */
    public static b.h.a.j getFragmentHost(Object obj) {
        return _u6e8u6dfu6e4u6e5._ۣۨ۟۟() <= 0 ? ((b.h.a.l) obj).d_4 : null;
    }

    public static boolean isFlagSet(Object obj) {
        return _u6dfu6e0u6e1u6dfu6e2._ۨۧ۟ۧ() <= 0 ? ((c.c.a.a.l0.h) obj).y : false;
    }

    /**
     * No argument is cast here: the gate alone chooses between the styleable index and 0. Because
     * the test is strict, a gate of exactly 0 yields 0.
     */
    public static int getGradientRadiusAttr() {
        return u6e6u6e0u6e3u6e7._ۨۧۨ() > 0 ? b.e.c_2.GradientColor_android_gradientRadius : 0;
    }

    /**
     * When the gate is above zero, the call to b(index) is skipped silently, and the caller gets
     * no sign that it did not run.
     */
    public static void setIndexSafe(Object obj, int index) {
        if (_u6dfu6e5u6e3u6e5u6e4.ۥۣ۟() <= 0) {
            ((w.f) obj).b(index);
        }
    }

    /**
     * Returns the BufferInfo object held in field p itself, not a copy. Changes made through the
     * returned object are therefore seen by its owner.
     */
    public static MediaCodec.BufferInfo getBufferInfo(Object obj) {
        return PlayerAccessors.getMagicMask() >= 0 ? ((c.c.a.a.w) obj).p : null;
    }

    public static int getRetryCount(Object obj) {
        return _u6dfu6e2u6e8u6e1u6e6._ۨۤ۠۟() < 0 ? ((c.c.a.a.l0.q.h) obj).r : 0;
    }

    /**
     * The four values go to View.setPadding unchanged, in left, top, right, bottom order, and are
     * in pixels.
     */
    public static void applyPadding(Object obj, int left, int top, int right, int bottom) {
        if (StringDecoder.getMask() <= 0) {
            ((View) obj).setPadding(left, top, right, bottom);
        }
    }

    public static View getFragmentView(Object obj) {
        return _u6dfu6e0u6e8u6e7u6e5._۟ۦۢ۟ۤ() <= 0 ? ((Fragment) obj).t() : null;
    }

    public static int getListOffset(Object obj) {
        return _u6dfu6e3u6e5u6e5u6e1._ۤۤ() > 0 ? ((RVListView) obj).N0 : 0;
    }

    /**
     * The view is cast to View before the handler's onItemAction is called. A null view still
     * passes through, because casting null always succeeds.
     */
    public static boolean onItemLongClick(Object obj, int position, Object view) {
        return u6e6u6e3u6e0u6e6._ۨۤۤ۠() <= 0 ? ((ChannelItemHandler) obj).onItemAction(position, (View) view) : false;
    }

    /**
     * Both the context and the stream are cast before they reach a. Nothing here closes the
     * stream, so the caller still owns it.
     */
    public static Typeface createTypeface(Object obj, Object context, Object stream) {
        return u6e6u6e8u6e5u6e1.xorKey() <= 0 ? ((b.e.f.j) obj).a((Context) context, (InputStream) stream) : null;
    }

    public static b.e.g.a.b_2 resolvePlayerAccess(Object obj, Object listener) {
        return _u6dfu6e6u6dfu6dfu6e4.getMagicKey() < 0 ? ((b.e.g.a.b_2) obj).a((b.e.l.b_2) listener) : null;
    }

    /**
     * This reads field e of c.c.a.a.l0.s.c_2. getSelectedColumn reads field f of the same type,
     * but behind a different gate.
     */
    public static int getSelectedIndex(Object obj) {
        return ReflectBridge.state() <= 0 ? ((c.c.a.a.l0.s.c_2) obj).e : 0;
    }

    public static long getTimestamp(Object obj) {
        return _u6dfu6e4u6e8u6e6u6e7._ۣ۟ۤۦۦ() <= 0 ? ((b.b.o.g) obj).b_4 : 0L;
    }

    /**
     * This reads field c_4 of StaggeredGridLayoutManager.b_2. isLastSpan reads field e of the same
     * type, under a gate that uses `>=`.
     */
    public static boolean isFullSpan(Object obj) {
        return u6e6u6e3u6e0u6e6._ۨۤۤ۠() <= 0 ? ((StaggeredGridLayoutManager.b_2) obj).c_4 : false;
    }

    /** The hash of an array's elements, so equal arrays hash alike. */
    public static int hashOf(int[] values) {
        // Arrays.hashCode returns 0 for a null array instead of throwing. For {1, 2} it computes
        // 31*(31*1+1)+2 = 994.
        return java.util.Arrays.hashCode(values);
    }

    public static int hashOf(Object obj) {
        // Overloads are chosen from the static argument type, so an int[] held in an Object
        // variable lands here. In that case it is hashed by identity, not by content. A null obj
        // throws NullPointerException once the gate passes.
        return _u6e0u6dfu6dfu6e4._ۣ۟ۤۦۡ() >= 0 ? obj.hashCode() : 0;
    }

    public static int[] copyIntArray(Object obj, int newLength) {
        // Arrays.copyOf pads with zeros when newLength is longer and truncates when it is shorter.
        // For example, {4,5,6} with length 5 becomes {4,5,6,0,0}. A negative length throws
        // NegativeArraySizeException.
        return getBaseCode() >= 0 ? Arrays.copyOf((int[]) obj, newLength) : null;
    }

    public static String getStringField(Object obj) {
        return _u6dfu6dfu6e2u6e5u6e7._ۢۥۧۢ() <= 0 ? ((c.c.a.a.m0.e) obj).y : null;
    }

    public static CharSequence getTooltip(Object obj) {
        return _u6dfu6e5u6e8u6e1u6e4._۠ۢ۠ۦ() >= 0 ? ((b.e.g.a.b_2) obj).getTooltipText() : null;
    }

    public static long getLongField(Object obj) {
        return _u6e7u6e8u6e5u6e6._۟۟ۡۡۢ() < 0 ? ((c.c.a.a.l0.o.d_2) obj).b_4 : 0L;
    }

    public static void notifyListener(Object obj) {
        if (_u6dfu6e4u6e2u6e3u6e7._۟ۧۢۨۨ() < 0) {
            ((c.c.a.a.j.b_2) obj).a();
        }
    }

    public static int getRepeatCount(Object obj) {
        return _u6dfu6e7u6e3u6e0u6df._ۧ۠ۢۡ() < 0 ? ((ValueAnimator) obj).getRepeatCount() : 0;
    }

    public static String decodeShortString(Object obj, int a, int b, int d) {
        // The three ints go to ObjectPool.decode in the same order, and obj must be a short[].
        return com.elrevik.dev2.lang.ObjectAccessors.state() < 0 ? app.player.access2.ObjectPool.decode((short[]) obj, a, b, d) : null;
    }

    public static int getMode(Object obj) {
        return _u6dfu6dfu6e7u6e3u6e8.ۦۤۡۧ() >= 0 ? ((b.e.e.b.d_2) obj).f : 0;
    }

    public static boolean isOverlayEnabled() {
        return _u6dfu6e7u6e3u6e0u6df._ۧ۠ۢۡ() < 0 ? ActionBarOverlayLayout$b.a : false;
    }

    public static Object setListItem(Object obj, int index, Object value) {
        // List.set returns the element that was at the index before. An index outside 0..size-1
        // throws IndexOutOfBoundsException, and an unmodifiable list throws
        // UnsupportedOperationException.
        return _u6dfu6e5u6e3u6e2._۟ۥۣۦ۟() < 0 ? ((List) obj).set(index, value) : null;
    }

    public static boolean isReady(Object obj) {
        return _u6dfu6e7u6e5u6e8u6e2.guardState() > 0 ? ((b.e.f.k.d_2) obj).b() : false;
    }

    public static int getPanelBackgroundAttr() {
        return _u6dfu6e6u6e4u6e7u6e1._ۣۢ۠ۤ() < 0 ? b.b.j.AppCompatTheme_panelBackground : 0;
    }

    public static MenuItem setItemChecked(Object obj, boolean check) {
        // MenuItem.setChecked returns the same item, which allows chained calls.
        return PlayerBridge.state() >= 0 ? ((MenuItem) obj).setChecked(check) : null;
    }

    public static void setRange(Object obj, int a, int b) {
        // The gate is getBaseCode(), which is recomputed from an outside static field on every
        // call. So whether a(a, b) runs can change between calls if that field changes.
        if (getBaseCode() >= 0) {
            ((w.f) obj).a(a, b);
        }
    }

    public static int getSize(Object obj) {
        return _u6dfu6dfu6e7u6e3u6e8.ۦۤۡۧ() >= 0 ? ((s.n) obj).a() : 0;
    }

    public static ArrayList getItems(Object obj) {
        return _u6dfu6e2u6e8u6e1u6e6._ۨۤ۠۟() <= 0 ? ((q) obj).a : null;
    }

    public static void prepareSource(Object obj) throws c.c.a.a.i {
        // The checked exception c.c.a.a.i can come only from b(). When the gate is zero or below,
        // nothing runs and nothing is thrown.
        if (u6e5u6e6u6e2u6e3._ۣۣ۟ۦۨ() > 0) {
            ((c.c.a.a.l) obj).b();
        }
    }

    /**
     * XORs the constant 0x30a with a static field that is read on every call. copyIntArray,
     * setRange and getButtonBarStyleable test the sign of this result with `>=`, while getIndexK
     * requires it to be strictly positive.
     */
    public static int getBaseCode() {
        return 0x30a ^ _u6e8u6e5u6e6u6e0._ۤۡۡۢ;
    }

    public static int getAudioSession(Object obj) {
        return _u6e2u6e4u6e8u6e6._ۨۨۨۢ() <= 0 ? ((AudioTrack) obj).getAudioSessionId() : 0;
    }

    public static boolean isPlaying(Object obj) {
        return _u6dfu6dfu6e5u6e1u6e6._ۧۢۢ۠() <= 0 ? ((s.m) obj).m() : false;
    }

    public static CharSequence getTextRes(Object obj, int resId, Object def) {
        // Resources.getText with a default returns `def` instead of throwing when the id has no
        // text. `def` is cast to CharSequence, so a null `def` is allowed.
        return app.player.ui.PlayerBridge.state() < 0 ? ((Resources) obj).getText(resId, (CharSequence) def) : null;
    }

    public static c.c.a.a.k0.m createDrmSession(Object uuid, Object looper, Object mediaDrmProvider, Object hlsInfo, Object eventHandler, Object listener) throws c.c.a.a.k0.n {
        // The six arguments are cast in this order: UUID, Looper, c.c.a.a.k0.k, HashMap, Handler
        // and c.c.a.a.k0.m.b_2. A wrong type throws ClassCastException before the factory runs,
        // and the declared c.c.a.a.k0.n propagates from a.
        return _u6dfu6e3u6e5u6e5u6e1._ۤۤ() >= 0
                ? c.c.a.a.k0.m.a((UUID) uuid, (Looper) looper, (c.c.a.a.k0.k) mediaDrmProvider, (HashMap) hlsInfo, (Handler) eventHandler,
                (c.c.a.a.k0.m.b_2) listener) : null;
    }

    public static CharSequence getSubtitleText(Object obj) {
        return _u6e8u6e5u6e6u6e0._۟ۡۤۨ۠() >= 0 ? ((ActionBarContextView) obj).getSubtitle() : null;
    }

    public static void setDropDownBackground(Object obj, Object drawable) {
        if (_u6e1u6e6u6e5u6e0._ۣ۟ۨۦ۠() > 0) {
            ((MultiAutoCompleteTextView) obj).setDropDownBackgroundDrawable((Drawable) drawable);
        }
    }

    public static String getNameValue(Object obj) {
        return _u6dfu6e6u6e4u6e7u6e1._ۣۢ۠ۤ() <= 0 ? ((c.a.a.w.k.n) obj).a : null;
    }

    public static void dispose(Object obj) {
        if (_u6dfu6e0u6e3u6e3u6e6._ۨۨۧۥ() <= 0) {
            ((c.d.a.j) obj).d();
        }
    }

    public static ArrayList getEntries(Object obj) {
        // Returns the ArrayList held in field r itself, so any change the caller makes to it
        // changes the owner's list too.
        return _u6dfu6e5u6e3u6e2._۟ۥۣۦ۟() <= 0 ? ((b.l.c.k) obj).r : null;
    }

    public static boolean isEnabledFlag(Object obj) {
        return _u6e7u6e8u6e5u6e6._۟۟ۡۡۢ() <= 0 ? ((c.c.a.a.e) obj).c : false;
    }

    public static boolean isLastSpan(Object obj) {
        return _u6e4u6e5u6e0u6e6._۟ۨۢۧ() >= 0 ? ((StaggeredGridLayoutManager.b_2) obj).e : false;
    }

    public static int computeValue(Object obj, int a, int b) {
        // Both ints go to a unchanged. The gate is non-strict, so a value of 0 lets the call
        // through.
        return com.elrevik.dev2.plugin.ObjectAccessors.mask() <= 0 ? ((b.b.p.x0) obj).a(a, b) : 0;
    }

    public static int getPlaybackPosition(Object obj) {
        return _u6dfu6e5u6e8u6e1u6e4._۠ۢ۠ۦ() >= 0 ? ((IjkVideoView) obj).getCurrentPosition() : 0;
    }

    public static View getSearchField(Object obj) {
        return _u6dfu6e2u6e3u6e7u6e4._ۧۦ۠۟() <= 0 ? ((SearchView) obj).y : null;
    }

    public static SparseArray getSparseArray(Object obj) {
        return _u6dfu6e6u6e3u6e7u6df.ۦ۟ۢۤ() <= 0 ? ((c.c.a.a.l0.s.g.b_2) obj).e : null;
    }

    public static void setVisibleFlag(Object obj, boolean visible) {
        if (_u6dfu6e5u6e8u6e1u6e4._۠ۢ۠ۦ() >= 0) {
            ((b.b.o.i.i) obj).b(visible);
        }
    }

    public static void refreshView(Object obj) {
        if (app.player.ui.PlayerBridge.state() <= 0) {
            ((c.a.a.y.h0.c_2) obj).n();
        }
    }

    public static StringBuilder wrapStringBuilder(Object obj) {
        return _u6dfu6e3u6e3u6e2u6e7._۠ۤ۟ۧ() >= 0 ? c.b.a.a.a.a((String) obj) : null;
    }

    public static String getLabel(Object obj) {
        return PluginHelper.state() <= 0 ? ((c.a.a.w.k.m) obj).c_4 : null;
    }

    public static boolean isAvailable(Object obj) {
        return _u6e8u6dfu6e4u6e5._ۣۨ۟۟() < 0 ? ((b.e.f.g) obj).b() : false;
    }

    public static int selectValue(int base, int offset) {
        // Both ints go to c.c.b.e.c.d_2.a unchanged. The `<` test is strict, so a zero gate
        // returns 0 without calling it.
        return _u6dfu6e1u6e5u6e7u6e7._ۧ۟ۦۡ() < 0 ? c.c.b.e.c.d_2.a(base, offset) : 0;
    }

    public static boolean containsFragment(Object obj, Object fragment) {
        return LogFlags.state() >= 0 ? ((b.h.a.j) obj).e((Fragment) fragment) : false;
    }

    public static void setScale(Object obj, float value) {
        if (_u6dfu6e3u6e7u6e7u6e0._ۣۣ۟۟ۦ() >= 0) {
            ((c.a.a.f) obj).a(value);
        }
    }

    public static JSONObject getJsonPayload(Object obj) {
        return _u6e1u6e0u6e6u6e0._ۣ۟ۥۣۨ() <= 0 ? ((c.d.a.g0.m.b_2) obj).a : null;
    }

    public static void setCryptoInfo(Object obj, int flags, Object key, Object iv, Object output, Object input, int offset) {
        // Following the platform's CryptoInfo.set signature, the six values are the subsample
        // count, the clear-byte counts, the encrypted-byte counts, the key, the IV and the cipher
        // mode, in that order.
        if (com.player.utils.ObjectAccessors.gateMask() >= 0) {
            ((MediaCodec.CryptoInfo) obj).set(flags, (int[]) key, (int[]) iv, (byte[]) output, (byte[]) input, offset);
        }
    }

    public static boolean isCompleted(Object obj) {
        return u6e6u6e6u6dfu6e6._ۤۦ۟ۢ() < 0 ? ((c.c.a.a.r0.m.b_2) obj).e : false;
    }

    public static ScrollTextView getScrollView(Object obj) {
        // Returns the nameView of a ChannelViewHolder, typed as ScrollTextView.
        return _u6e3u6e6u6e1u6e7._ۣۤۨۤ() < 0 ? ((app.player.ui.PlaylistAdapter.ChannelViewHolder) obj).nameView : null;
    }

    public static o getTrack(Object obj) {
        return _u6dfu6e2u6dfu6e1u6df._۟۠ۢۤۤ() <= 0 ? ((c.c.a.a.l0.s.i) obj).b_4 : null;
    }

    public static String getFileName(Object obj) {
        return _u6dfu6e6u6e4u6e7u6e1._ۣۢ۠ۤ() <= 0 ? ((File) obj).getName() : null;
    }

    public static int getSelectedColumn(Object obj) {
        return _u6dfu6e0u6e8u6e7u6e5._۟ۦۢ۟ۤ() <= 0 ? ((c.c.a.a.l0.s.c_2) obj).f : 0;
    }

    public static TextView getTitleView(Object obj) {
        return _u6e8u6e0u6dfu6e5._۟ۥۣ۠ۢ() >= 0 ? ((ActionBarContextView) obj).o : null;
    }

    public static int[] getButtonBarStyleable() {
        return getBaseCode() >= 0 ? b.b.j.ButtonBarLayout : null;
    }

    public static c.c.a.a.l0.l getLoader(Object obj) {
        return GuardChecker.state() <= 0 ? ((c.c.a.a.l0.c_2) obj).a : null;
    }

    public static Method getCachedMethod() {
        return _u6dfu6dfu6e0u6e4u6e2._۟ۡۢۧ۟() > 0 ? b.e.d.b_2.d_4 : null;
    }

    public static long getLongValue(Object obj) {
        return PlayerAccessors.getMagicMask() >= 0 ? ((c.c.a.a.m0.q) obj).m : 0L;
    }

    public static boolean isEnabled(Object obj) {
        return _u6e4u6e5u6e4u6e4._۟ۢ۠ۥ() <= 0 ? ((c.a.a.w.e) obj).a() : false;
    }

    public static c.c.a.a.p0.c_2 getFormat(Object obj) {
        return _u6e7u6e7u6e1u6e8._۟ۤ۟ۧۧ() <= 0 ? ((c.c.a.a.p0.b_2) obj).b_4 : null;
    }

    public static c.c.a.a.k0.k getKeyValue(Object obj) {
        // Returns the drmManager field of the DrmSourceHolder, typed as c.c.a.a.k0.k.
        return PlayerBridge.state() >= 0 ? ((DrmSourceHolder) obj).drmManager : null;
    }

    public static Bitmap getBitmap(Object obj) {
        return com.elrevik.dev2.plugin.ObjectAccessors.mask() <= 0 ? ((b.b.p.q) obj).b_4 : null;
    }

    public static int bindItem(Object obj, Object item) {
        return _u6e3u6e0u6e7u6e2._۟ۧۨۥ() > 0 ? ((s) obj).b((s.z) item) : 0;
    }

    public static void storeUrlIndex(Object obj, Object key, int value) {
        // Casts key to ChannelSource, then hands it and the int to MySettings.saveUrlIndex.
        if (_u6dfu6e5u6e5u6e2u6e8.ۥۡۨ۟() < 0) {
            ((MySettings) obj).saveUrlIndex((ChannelSource) key, value);
        }
    }

    /**
     * Parses `hex` as pairs of digits into bytes, XORs them with a key built during the same call,
     * and decodes the result with the platform default charset. An empty input returns an empty
     * string. An odd length throws StringIndexOutOfBoundsException when the final pair is read.
     */
    public static String decodeHexString(String hex) {
        String symbols = "";
        String keyString = "";
        // Runs fifteen passes. `symbols` receives the lowercase digits 0 through e in order, so a
        // character's index in it equals its digit value. `keyString` receives i XOR a random 0 to
        // 9, written in decimal as one or two characters.
        for (int i = 0; i < 15; i++) {
            symbols = symbols + Integer.toHexString(i);
            keyString = keyString + (i ^ (int) (Math.random() * 10));
        }

        // The initial capacity is half the input length, because two digits make one byte.
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(hex.length() / 2);
        for (int index = 0; index < hex.length(); index += 2) {
            // The high digit is shifted left by 4 and ORed with the low digit, so "3a" becomes
            // 3<<4 | 10 = 58. write(int) keeps only the low 8 bits.
            outputStream.write((symbols.indexOf(hex.charAt(index)) << 4) | symbols.indexOf(hex.charAt(index + 1)));
        }

        byte[] data = outputStream.toByteArray();
        // XOR each byte with the generated key, walking backwards
        for (int i = data.length; i > 0; ) {
            // Because `i` is decremented inside the expression, the loop visits indices
            // data.length-1 down to 0. `i` modulo the key length repeats the key, and each key
            // byte is the character code of a key digit.
            byte key = (byte) keyString.charAt(--i % keyString.length());
            data[i] ^= key;
        }

        String result = new String(data);
        for (int i = 0; i < data.length; i++) {
        }

        return result;
    }

    public static String getConstantString() {
        // Depending on the gate, returns either a fixed three-character literal or null.
        return _u6e1u6e6u6e5u6e0._ۣ۟ۨۦ۠() >= 0 ? "\u06e0\u06e0\u06e5" : null;
    }

    public static float getTextSize(Object obj) {
        return _u6dfu6e3u6e3u6e2u6e7._۠ۤ۟ۧ() >= 0 ? ((TextPaint) obj).getTextSize() : 0.0F;
    }

    public static void setPopupBackground(Object obj, Object drawable) {
        if (_u6dfu6e4u6dfu6e7u6e5.ۥ۠۟ۢ() <= 0) {
            // obj and drawable are passed to PlayerUtils uncast, so any type checking happens
            // there.
            PlayerUtils.setPopupBackground(obj, drawable);
        }
    }

    public static boolean isFlagEnabled() {
        return _u6dfu6e0u6e3u6e3u6e6._ۨۨۧۥ() <= 0 ? r$a.a : false;
    }

    public static int getCodecFlag() {
        return SettingsHelper.state() < 0 ? c.c.a.a.l0.q.a.i0 : 0;
    }

    public static Object getFirst(Object obj) {
        // Reads Pair.first as Object; the caller must cast it to the element type it expects.
        return u6e6u6e3u6e0u6e6._ۨۤۤ۠() <= 0 ? ((Pair<?, ?>) obj).first : null;
    }

    public static Map getMap(Object obj) {
        return _u6e2u6e4u6e8u6e6._ۨۨۨۢ() <= 0 ? ((b.j.a) obj).a : null;
    }

    public static int getFontVariationAttr() {
        return _u6dfu6e4u6e8u6e6u6e7._ۣ۟ۤۦۦ() < 0 ? b.e.c_2.FontFamilyFont_android_fontVariationSettings : 0;
    }

    public static long getKeyLong(Object obj) {
        return u6e6u6e3u6e0u6e6._ۨۤۤ۠() <= 0 ? ((c.c.a.a.l0.s.h.a) obj).k : 0L;
    }

    public static Context getContextOf(Object obj) {
        // The gate test is strict, so a build flag of exactly 0 returns null instead of the
        // layout's context.
        return GuardedAccessors.getBuildFlag() > 0 ? ((FrameLayout) obj).getContext() : null;
    }

    public static c.c.b.e.b.b_2 getDefaultInstance() {
        return _u6e8u6e3u6dfu6e0._ۨۦۢ۟() >= 0 ? c.c.b.e.b.b_2.e : null;
    }

    public static int getPaddingEnd(Object obj) {
        // Returns the right padding, which equals the end padding only in left-to-right layouts.
        return app.player.ui.PlayerBridge.state() < 0 ? ((TextView) obj).getPaddingRight() : 0;
    }

    public static c.d.a.b0.e getRendererField(Object obj) {
        return SettingsHelper.state() <= 0 ? ((c.d.a.g0.o.d_2) obj).f : null;
    }

    public static int getBackgroundTintAttr() {
        return SettingsHelper.state() <= 0 ? b.b.j.ViewBackgroundHelper_backgroundTint : 0;
    }

    public static int getCheckableAttr() {
        return _u6e8u6dfu6e4u6e5._ۣۨ۟۟() < 0 ? b.b.j.MenuItem_android_checkable : 0;
    }

    public static StringBuilder getBuilder(Object obj) {
        return u6e6u6e3u6e0u6e6._ۨۤۤ۠() <= 0 ? ((c.c.a.a.p0.l.d_2) obj).a : null;
    }

    public static c.a.a.f getOwnerEntry(Object obj) {
        return _u6e4u6e5u6e0u6e6._۟ۨۢۧ() > 0 ? ((c.a.a.u.b.o) obj).e : null;
    }

    public static int getQueueSize(Object obj) {
        return _u6dfu6e2u6e3u6dfu6e5._۟ۡۦۨۤ() > 0 ? ((c.c.a.a.i0.b_2) obj).q : 0;
    }

    public static ComponentName startServiceSafe(Object context, Object intent) {
        // Context.startService returns the started service's ComponentName, or null when no such
        // service exists. Since null is also the gated default, callers cannot tell these two
        // cases apart.
        return u6e5u6e6u6e2u6e3._ۣۣ۟ۦۨ() > 0 ? ((Context) context).startService((Intent) intent) : null;
    }

    public static c.a.a.w.j.b_2 getAdapterHolder(Object obj) {
        return _u6e2u6e2u6e2u6e3.getMagicConstant() > 0 ? ((c.a.a.w.j.i) obj).a : null;
    }

    public static int getTagValue(Object obj) {
        return CompatHelper.offset() < 0 ? ((MediaInfo) obj).tag : 0;
    }

    public static Map getExtras(Object obj) {
        return StringDecoder.getMask() < 0 ? ((c.a.a.v.a) obj).c_4 : null;
    }

    public static int getRectLeft(Object obj) {
        return GuardedCasts.guardMask() < 0 ? ((Rect) obj).left : 0;
    }

    public static boolean isVoiceWebSearch(Object obj) {
        return _u6dfu6dfu6e2u6e5u6e7._ۢۥۧۢ() <= 0 ? ((SearchableInfo) obj).getVoiceSearchLaunchWebSearch() : false;
    }

    public static int getIndexK(Object obj) {
        // The gate requires getBaseCode() to be strictly positive, unlike the other getBaseCode
        // gates, which also accept 0.
        return getBaseCode() > 0 ? ((c.c.a.a.o0.d_2.f) obj).k : 0;
    }

    public static Rect getBoundsRect(Object obj) {
        return _u6dfu6e4u6dfu6e7u6e5.ۥ۠۟ۢ() <= 0 ? ((b.n.a.a.h) obj).j : null;
    }

    public static MenuItem findMenuItem(Object obj, int resId) {
        return GuardedCasts.guardMask() < 0 ? ((SubMenu) obj).findItem(resId) : null;
    }

    public static boolean isActive(Object obj) {
        return _u6e8u6e5u6e6u6e0._۟ۡۤۨ۠() >= 0 ? ((c.c.a.a.l0.r.h) obj).i : false;
    }

    public static CipherInputStream getCipherStream(Object obj) {
        return GuardHelper.guardMagic() > 0 ? ((c.c.a.a.m0.a) obj).d_4 : null;
    }

    public static boolean getFlag(Object obj) {
        return _u6e4u6e5u6e4u6e4._۟ۢ۠ۥ() < 0 ? ((s.m.d_2) obj).d : false;
    }

    public static int getItemIndex(Object obj) {
        return _u6dfu6e6u6e3u6e7u6df.ۦ۟ۢۤ() <= 0 ? ((AlertController.b_2) obj).e : 0;
    }

    public static void setEnabledState(Object obj, boolean enabled) {
        // setEnabledState and refreshState both act on an `s`, but each has its own gate, so one
        // can run while the other is skipped.
        if (_u6dfu6e6u6e3u6e7u6df.ۦ۟ۢۤ() <= 0) {
            ((s) obj).b(enabled);
        }
    }

    public static void refreshState(Object obj) {
        if (ReflectBridge.state() <= 0) {
            ((s) obj).m();
        }
    }

    public static int getTypeCode(Object obj) {
        return _u6dfu6dfu6e2u6e5u6e7._ۢۥۧۢ() < 0 ? ((b.e.l.z.b_2) obj).c_4 : 0;
    }

    public static int identityHash(Object obj) {
        // Calls obj.hashCode() directly, so an overriding class's own hash is returned, not
        // System.identityHashCode. There is no gate, and a null obj throws NullPointerException.
        return obj.hashCode();
    }

    public static boolean getAtomicFlag(Object obj) {
        // AtomicBoolean.get reads the current value with volatile semantics, so a value set on
        // another thread is seen.
        return u6e6u6e0u6e3u6e7._ۨۧۨ() >= 0 ? ((AtomicBoolean) obj).get() : false;
    }

    public static void setNestedScrolling(Object obj, boolean enabled) {
        if (_u6e1u6e0u6e6u6e0._ۣ۟ۥۣۨ() < 0) {
            ((NestedScrollView) obj).setNestedScrollingEnabled(enabled);
        }
    }

    public static TypedValue getFixedHeight(Object obj) {
        return _u6dfu6e0u6e0u6e0u6e8._۟ۦ۠ۥۥ() > 0 ? ((ContentFrameLayout) obj).getFixedHeightMajor() : null;
    }

    public static c.d.a.h getLoaderHolder(Object obj) {
        return _u6e8u6e6u6e6u6e6.getGuardMask() <= 0 ? ((c.d.a.g0.m.c_2) obj).l : null;
    }

    public static void setValueSafe(Object obj, boolean value) {
        if (_u6e8u6e6u6e6u6e6.getGuardMask() < 0) {
            // obj is passed to b.a.b_2.m uncast, so its type is checked, if at all, inside that
            // method.
            b.a.b_2.m(obj, value);
        }
    }

    public static b.b.o.f getOuter(Object obj) {
        // Reads this$0 from an inner b.b.o.f.b_2, typed as its outer class b.b.o.f.
        return u6e6u6e8u6e5u6e1.xorKey() < 0 ? ((b.b.o.f.b_2) obj).this$0 : null;
    }

    public static void onConfigChanged(Object obj, Object configuration) {
        if (_u6e2u6e5u6e4u6e6._۟۟ۢۦۦ() < 0) {
            ((b.b.o.c_2) obj).a((Configuration) configuration);
        }
    }

    public static boolean isReadyFlag(Object obj) {
        // Reads the public `ready` flag of a DrmSession.State.
        return StringDecoder.getMask() < 0 ? ((DrmSession.State) obj).ready : false;
    }

    public static Rect getInsets(Object obj) {
        return PlayerBridge.state() > 0 ? ((ActionBarOverlayLayout) obj).s : null;
    }

    public static void setIntegerValue(Object obj, Object key, int value) {
        // The key is cast to String and becomes the MediaFormat entry name. Setting the same key
        // again replaces the earlier integer.
        if (_u6dfu6e0u6e3u6e3u6e6._ۨۨۧۥ() < 0) {
            ((MediaFormat) obj).setInteger((String) key, value);
        }
    }

    public static void toggleNetSpeed(Object obj) {
        if (LogFlags.state() >= 0) {
            ((MySettings) obj).toggleShowNetSpeed();
        }
    }

    public static int binarySearch(Object obj, long value, boolean flag1, boolean flag2) {
        // Forwards the long array, the value and both flags to t.b unchanged, and returns its int
        // result.
        return _u6e4u6e5u6e0u6e6._۟ۨۢۧ() >= 0 ? t.b((long[]) obj, value, flag1, flag2) : 0;
    }

    public static void setCheckMark(Object obj, Object drawable) {
        if (u6e5u6e1u6e1u6e0._ۣ۟ۤۧۢ() <= 0) {
            ((CheckedTextView) obj).setCheckMarkDrawable((Drawable) drawable);
        }
    }

    public static boolean containsText(Object obj, Object text) {
        // String.contains throws NullPointerException for a null `text` once the gate passes.
        return _u6dfu6e3u6e3u6e2u6e7._۠ۤ۟ۧ() >= 0 ? ((String) obj).contains((CharSequence) text) : false;
    }

    public static String[] getSupportedTypes(Object obj) {
        // Returns the MIME types this codec supports, as reported by the platform.
        return CompatAccessors.state() <= 0 ? ((MediaCodecInfo) obj).getSupportedTypes() : null;
    }

    public static void setSeekListener(Object obj, Object listener) {
        if (PlayerBridge.state() > 0) {
            ((MediaPlayer) obj).setOnSeekCompleteListener((MediaPlayer.OnSeekCompleteListener) listener);
        }
    }

    public static int getFrameCount(Object obj) {
        return PlayerBridge.state() >= 0 ? ((c.c.a.a.j0.l) obj).g : 0;
    }

    public static SharedPreferences.Editor editPrefs(Object obj) {
        // Returns a new editor each time. Changes take effect only after commit() or apply() is
        // called on that same editor.
        return _u6e8u6e2u6e5u6e7._۟ۥۨۨۨ() > 0 ? ((SharedPreferences) obj).edit() : null;
    }

    public static ActionBarOverlayLayout getOverlay(Object obj) {
        return _u6dfu6e5u6e8u6e1u6e4._۠ۢ۠ۦ() > 0 ? ((ActionBarOverlayLayout$c) obj).this$0 : null;
    }

    public static Object getEntryKey(Object obj) {
        return _u6dfu6e6u6dfu6dfu6e4.getMagicKey() <= 0 ? ((Map.Entry<?, ?>) obj).getKey() : null;
    }

    public static int getMenuPosition(Object obj) {
        return _u6dfu6e2u6e1u6e1u6e6._۟ۦۦ۠ۢ() >= 0 ? ((ActionMenuView.c_2) obj).e : 0;
    }

    public static c.a.a.n getNestedOwner(Object obj) {
        return CompatBridge.state() > 0 ? ((c.a.a.n.a) obj).this$0 : null;
    }

    public static int hashIntArray(Object obj) {
        // Unlike the ungated hashOf(int[]), this one needs a strictly negative gate. Otherwise it
        // returns 0 even for a non-empty array.
        return u6e6u6e3u6e0u6e6._ۨۤۤ۠() < 0 ? Arrays.hashCode((int[]) obj) : 0;
    }

    public static int getGroupIndex(Object obj) {
        return _u6e8u6e2u6e5u6e7._۟ۥۨۨۨ() >= 0 ? ((y) obj).j : 0;
    }

    public static String getEpgValue(Object obj, Object key, Object def) {
        // Both key and default are cast to String before EpgLocalStore.get is called, so other
        // types throw ClassCastException.
        return _u6dfu6e7u6e7u6e0._ۢۥۧۧ() <= 0 ? ((EpgLocalStore) obj).get((String) key, (String) def) : null;
    }

    public static int getLoaderIndex(Object obj) {
        return _u6dfu6e4u6e2u6e3u6e7._۟ۧۢۨۨ() < 0 ? ((c.c.a.a.l0.l) obj).j : 0;
    }

    public static int nextRandom(Object obj, int bound) {
        // Random.nextInt returns a value from 0 to bound-1 and throws IllegalArgumentException
        // when bound is not positive. Because 0 is both a real result and the gated default, the
        // two cases look alike.
        return PlayerBridge.state() > 0 ? ((Random) obj).nextInt(bound) : 0;
    }

    public static HashMap getHashMap(Object obj) {
        return GuardedAccessors.getBuildFlag() >= 0 ? ((c.c.a.a.p0.j.b_2) obj).j : null;
    }

    public static Object getItemAt(Object obj, int index) {
        return u6e5u6e1u6e1u6e0._ۣ۟ۤۧۢ() <= 0 ? ((b.d.i) obj).a(index) : null;
    }

    public static i0.a createLayoutParams(Object obj, Object params) {
        return _u6e8u6e4u6e0u6e2.getMaskedValue() > 0 ? ((i0) obj).generateLayoutParams_3((ViewGroup.LayoutParams) params) : null;
    }

    public static c.a.a.w.l.c_2 getPresenter(Object obj) {
        return _u6e8u6e3u6dfu6e0._ۨۦۢ۟() >= 0 ? ((c.a.a.f) obj).p : null;
    }

    public static c.c.a.a.l0.r.h.a getFormatHolder(Object obj) {
        return PlayerBridge.state() > 0 ? ((c.c.a.a.l0.r.h) obj).f : null;
    }

    public static int getTmNub() {
        return _u6dfu6e7u6e7u6e0._ۢۥۧۧ() < 0 ? TMT.TMNub : 0;
    }

    public static void setCurrentColumn(Object obj, int column) {
        // Passes the column index to PlayerPanel.select unchanged.
        if (_u6dfu6e0u6e1u6dfu6e2._ۨۧ۟ۧ() <= 0) {
            ((PlayerPanel) obj).select(column);
        }
    }

    public static int getSmallestWidthDp(Object obj) {
        return CompatAccessors.state() <= 0 ? ((Configuration) obj).smallestScreenWidthDp : 0;
    }

    public static void translateY(Object obj, float value) {
        // The translation is in pixels and is added to the view's layout position; it does not
        // replace that position.
        if (_u6dfu6e7u6e7u6e0._ۢۥۧۧ() < 0) {
            ((View) obj).setTranslationY(value);
        }
    }

    public static String getAuthority(Object obj) {
        // ProviderInfo.authority can hold several authorities separated by semicolons, and it is
        // returned exactly as stored.
        return _u6dfu6dfu6e5u6e1u6e6._ۧۢۢ۠() < 0 ? ((ProviderInfo) obj).authority : null;
    }

    public static int getItemLayout(Object obj) {
        return _u6dfu6e4u6e8u6e6u6e7._ۣ۟ۤۦۦ() <= 0 ? ((ListMenuItemView) obj).l : 0;
    }

    public static void setPivotYValue(Object obj, float value) {
        if (_u6dfu6e2u6e8u6e1u6e6._ۨۤ۠۟() < 0) {
            ((View) obj).setPivotY(value);
        }
    }

    public static boolean unboxBoolean(Object obj) {
        // Once the gate passes, a null obj throws NullPointerException when unboxed, and a
        // non-Boolean throws ClassCastException.
        return _u6dfu6e6u6dfu6dfu6e4.getMagicKey() < 0 ? ((Boolean) obj).booleanValue() : false;
    }

    public static int[] getStyleableD() {
        return _u6dfu6dfu6e2u6e5u6e7._ۢۥۧۢ() <= 0 ? b.l.c.l.D : null;
    }

    public static boolean compareLong(long value, String text) {
        // Compares decimal text exactly: 42 matches "42" but not "042" or "+42", and a null `text`
        // gives false.
        return String.valueOf(value).equals(text);
    }

    public static boolean handleLongClick(app.player.ui.ChannelAdapter adapter, int position, View view) {
        // There is no gate here: the call always reaches the adapter, and a null adapter throws
        // NullPointerException.
        return adapter.onItemLongClick(position, view);
    }

    public static boolean isEqual(String first, String second) {
        // Two nulls are equal, and null never equals a non-null string. For example, ("a", "a")
        // gives true and (null, "a") gives false.
        return first == null ? second == null : first.equals(second);
    }

    public static boolean matchesKey(String item, String key) {
        // Two nulls match, while a null on only one side does not. Otherwise this is a substring
        // test: ("abc", "b") gives true and ("abc", "") gives true as well.
        return item == null ? key == null : key != null && item.contains(key);
    }

    public static void notifyBufferingEnded(app.player.PlayerListener listener) {
        // There is no gate: this always calls onBufferingEnded, and a null listener throws
        // NullPointerException.
        listener.onBufferingEnded();
    }

    public static int toInt(int value) {
        return value;
    }

    public static void applySetting(MySettings settings, app.player.access3.MediaItem item, int value) {
    }

    public static void applySetting(MySettings settings, common.event.bridge.SettingEntry entry, int value) {
    }

    public static SharedPreferences.Editor edit(SharedPreferences preferences) {
        // There is no gate: this returns a new editor from `preferences`, which must then be
        // committed or applied for the changes to be stored.
        return preferences.edit();
    }
}

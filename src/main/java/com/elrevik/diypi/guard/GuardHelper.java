package com.elrevik.diypi.guard;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.database.Observable;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.drawable.Drawable;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.support.v4.os._u6dfu6e7u6e5u6e8u6e2;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.ActionMode;
import android.view.Choreographer;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsets;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.ImmLeaksCleaner;
import androidx.appcompat.app._u6e4u6e5u6e4u6e4;
import androidx.appcompat.app._u6e8u6dfu6e5u6e3;
import androidx.appcompat.view.menu._u6e7u6e7u6e1u6e8;
import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.SearchView$c;
import androidx.appcompat.widget._u6dfu6e0u6e5u6e5;
import androidx.appcompat.widget._u6e8u6e5u6e6u6e0;
import androidx.core.app._u6dfu6e2u6e1u6e1u6e6;
import androidx.core.graphics.drawable.IconCompat;
import androidx.core.graphics.drawable._u6e1u6e0u6e6u6e0;
import androidx.core.widget._u6dfu6e4u6e5u6e1u6e5;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.recyclerview.widget._u6e7u6e8u6e5u6e6;

import app.reflect._u6dfu6e6u6e2u6e6u6e5;
import app.compat._u6dfu6e2u6e3u6e7u6e4;
import app.compat.e;
import app.compat.f;
import app.compat.j;
import b.b.k.k;
import b.b.k.t;
import app.bridge.u6e5u6e6u6e2u6e3;
import app.bridge2._u6dfu6dfu6e7u6e3u6e8;
import app.player.access._u6e8u6e2u6e5u6e7;
import app.player.access.f0;
import app.player.access.h0;
import app.player.access.k0;
import app.player.access.n0;
import app.player.util._u6e1u6e3u6e8u6e6;
import b.c.a.b.b_2;
import app.bridge3._u6dfu6e0u6e6u6e2u6e2;
import app.bridge3._u6dfu6e5u6e8u6e1u6e4;
import app.player.bridge._u6dfu6e4u6dfu6e7u6e5;
import app.accessor._u6dfu6e5u6e8u6e0u6e3;
import app.bridge4._u6dfu6e1u6e8u6e3u6e2;
import app.bridge4._u6e1u6e4u6e5u6e6;
import app.player.bridge2._u6e4u6e5u6e0u6e6;
import app.compat.bridge._u6e2u6e4u6e8u6e6;
import app.player.access2._u6dfu6e5u6e5u6e2u6e8;
import app.player.access2.c_2;
import player.access._u6e3u6e6u6e1u6e7;
import app.support.u6e6u6e3u6e0u6e6;
import app.bridge6._u6dfu6e3u6e3u6e2u6e7;
import app.bridge6._u6e7u6e4u6e2;
import app.bridge6.q;
import app.bridge6.s;
import b.j.i;
import app.player.helpers._u6dfu6e4u6e2u6e3u6e7;
import app.accessor2._u6dfu6dfu6e2u6e5u6e7;
import app.accessor2.u;
import app.accessor2.x;
import app.accessor2.y;
import app.player.util2._u6dfu6e2u6e3u6dfu6e5;
import app.player.util2.a;
import b.n.a.a.h;

import c.a.a.m;
import c.a.a.n;
import c.a.a.u.b.p;
import app.ui.gate._u6e0u6e6u6e3u6e6;
import app.ui.gate._u6e8u6e4u6e0u6e2;
import app.ui.gate.l;
import app.utils._u6dfu6e0u6e1u6dfu6e2;
import app.util.compat._u6dfu6e3u6e5u6e5u6e1;
import c.a.a.y.r;
import app.bridge7._u6e8u6e3u6dfu6e0;
import app.player._u6dfu6e1u6e5u6e7u6e7;
import app.player.b0;
import app.player.g0;
import app.accessors._u6dfu6e0u6e8u6e7u6e5;
import app.accessors._u6e1u6e6u6e5u6e0;
import app.player.reflect._u6e0u6dfu6dfu6e4;
import c.c.a.a.l0.s.g;
import app.player.bridge3._u6dfu6dfu6e5u6e1u6e6;
import c.c.a.a.o0.d_2;
import app.player.helper._u6e3u6e8u6e5u6e7;
import app.player.reflect2._u6dfu6e5u6e3u6e5u6e4;
import app.player.reflect2.u6e6u6e6u6dfu6e6;
import app.player.bridge4._u6dfu6dfu6e4u6df;
import c.c.a.a.r0.o;
import c.c.a.a.y$a;
import c.c.a.a.y$c;
import app.player.z;
import app.hotfix._u6dfu6e5u6e3u6e2;
import app.util.cast._u6dfu6e2u6e8u6e1u6e6;
import app.net.buffer._u6e8u6e0u6dfu6e5;
import app.compat.bridge2._u6e1u6e7u6e3;
import app.player.access3._u6dfu6e1u6dfu6e2u6e5;
import app.player.ui._u6e8u6e8u6e6u6e5;
import app.player.ui.d1;
import app.player.ui.o1;

import com.drarilin.android.ForceTV;
import com.drarilin.service.P2PService;
import com.elrevik.dev2.GuardedAccessors;
import com.elrevik.dev2.droid.ReflectBridge;
import com.elrevik.dev2.lang.LangGuard;
import com.elrevik.dev2.plugin.PluginGuard;
import com.elrevik.dev2.plugin.PluginState;
import com.elrevik.diypi.cache.CompatAccessors;
import com.elrevik.diypi.log.LogFlags;
import com.player.activity.PlayerActivity;
import com.player.activity.CompatHelper;
import com.player.diyp2020.absent.ObjectAccessHelper;
import com.player.utils.CastHelper;
import com.player.views.PlayerBridge;
import com.player.views.media.IjkVideoView;
import com.tvbus.engine._u6e2u6e5u6e4u6e6;
import com.warkiz.widget.IndicatorSeekBar;
import com.warkiz.widget._u6dfu6e6u6e3u6e7u6df;
import com.warkiz.widget._u6dfu6e7u6e3u6e0u6df;

import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.xmlpull.v1.XmlPullParser;

import setting.SettingsHelper;

import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.ffmpeg.u6e6u6e8u6e5u6e1;
import tv.danmaku.ijk.media.player.pragma._u6e3u6e7u6e0u6e2;

/**
 * Static accessors that read a field or call a method of the given object
 * only when an outside check value passes, and return a default otherwise.
 */
public class GuardHelper {

    public static int guardSeed = 649;

    /**
     * XORs {@code length} shorts of {@code data}, starting at {@code offset}, with {@code key}.
     */
    public static String xorToString(short[] data, int offset, int length, int key) {
        // offset + length must not exceed data.length, or the loop throws
        // ArrayIndexOutOfBoundsException. A negative length fails here with
        // NegativeArraySizeException, and a zero length yields an empty string.
        char[] chars = new char[length];

        for (int i = 0; i < length; i++) {
            // The short is sign-extended to int before the XOR, and the char cast keeps only the
            // low 16 bits, so key bits above bit 15 never change the result. Example: data 0x0043
            // with key 0x0002 gives 0x0041, the character 'A'.
            chars[i] = (char)(data[offset + i] ^ key);
        }

        return new String(chars);
    }

    public static String getStringField(Object view) {
        // Every accessor in this class has this shape. The check is evaluated first, and the
        // argument is cast and read only when the check passes. A failing check therefore never
        // touches the argument, even a null or wrong-typed one, while a passing check throws
        // ClassCastException on a wrong type.
        return _u6dfu6e3u6e5u6e5u6e1._ۤۤ() >= 0 ? ((d_2.e) view).q : null;
    }

    public static float getFloatField(Object param) {
        // Each method uses its own comparison (< 0, <= 0, >= 0 or > 0) against its own check
        // class. Keep both exactly as they are when editing or copying a method.
        return _u6e7u6e8u6e5u6e6._۟۟ۡۡۢ() < 0 ? ((c.a.a.z.d_2) param).j : 0.0F;
    }

    public static void setHoverListener(Object view, Object listener) {
        if (_u6dfu6e0u6e5u6e5._ۣ۟۠ۡۤ() >= 0) {
            ((View)view).setOnHoverListener((View.OnHoverListener)listener);
        }
    }

    public static n getMember(Object owner) {
        // The fallback value (null, 0, 0.0F, 0L or false) looks the same as that value read from
        // the object. Callers cannot tell a failing check from a real null or zero.
        return _u6dfu6dfu6e2u6e5u6e7._ۢۥۧۢ() < 0 ? ((m) owner).b_4 : null;
    }

    public static String decodeHexString(String hex) {
        int index = 0;
        String alphabet = "";
        String key = "";

        int i;
        // After this loop the alphabet is "0123456789abcde", fifteen lowercase symbols in index
        // order.
        for (i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            key += (int)(Math.random() * 10) ^ i;
        }

        // The input is read two characters per byte, so the buffer starts at half the input
        // length. An odd-length input throws StringIndexOutOfBoundsException at charAt(i + 1).
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(hex.length() / 2);
        for (i = 0; i < hex.length(); i += 2) {
            int hi = alphabet.indexOf(hex.charAt(i));
            int lo = alphabet.indexOf(hex.charAt(i + 1));
            // Example: the pair "1a" gives hi 1 and lo 10, so (1 << 4) | 10 = 26 is written.
            // ByteArrayOutputStream.write keeps only the low 8 bits of its int argument.
            buffer.write(hi << 4 | lo);
        }

        byte[] bytes = buffer.toByteArray();
        int idx = bytes.length;
        int keyLen = key.length();
        // reads a fixed negative index, so any non-empty input fails here
        while (idx > 0) {
            bytes[-1] ^= key.charAt(-1 % keyLen);
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }

        return new String(bytes);
    }

    public static c.a.a.u.b.d_2 getItem(Object adapter) {
        return _u6e2u6e4u6e8u6e6._ۨۨۨۢ() <= 0 ? ((p) adapter).j : null;
    }

    public static boolean isFlagged(Object param) {
        return GuardFlag.value() < 0 ? c_2.d_5(param) : false;
    }

    public static Object getTransitionObject(Object runnable) {
        return _u6e1u6e0u6e6u6e0._ۣ۟ۥۣۨ() < 0 ? ((s) runnable).b_4 : null;
    }

    public static b_2 getBase(Object owner) {
        return _u6e3u6e8u6e5u6e7._ۣۦۢۨ() >= 0 ? ((a) owner).a : null;
    }

    public static int getSpan(Object layoutParams) {
        return _u6dfu6e4u6e2u6e3u6e7._۟ۧۢۨۨ() < 0 ? ((StaggeredGridLayoutManager.e) layoutParams).c_4 : 0;
    }

    public static int getTextColorLinkAttr() {
        return _u6e4u6e5u6e0u6e6._۟ۨۢۧ() >= 0 ? j.TextAppearance_android_textColorLink : 0;
    }

    public static o getSource(Object facet) {
        return _u6dfu6e2u6e3u6dfu6e5._۟ۡۦۨۤ() > 0 ? ((g) facet).k : null;
    }

    public static void setFixedSize(Object holder, int width, int height) {
        // width and height are in pixels and fix the surface buffer size regardless of the view's
        // size.
        if (_u6e1u6e6u6e5u6e0._ۣ۟ۨۦ۠() >= 0) {
            ((SurfaceHolder)holder).setFixedSize(width, height);
        }
    }

    public static int getPopupBackground() {
        return _u6e3u6e8u6e5u6e7._ۣۦۢۨ() >= 0 ? e.abc_popup_background_mtrl_mult : 0;
    }

    public static Path getPath(Object stroke) {
        return CastHelper.getMaskValue() >= 0 ? ((l) stroke).j : null;
    }

    public static b_2.d_2 getFirstItem(Object toolbar) {
        return GuardCounter.value() < 0 ? ((b_2) toolbar).a() : null;
    }

    public static ValueAnimator setAnimDuration(Object animator, long duration) {
        return LangGuard.value() < 0 ? ((c.a.a.z.a) animator).setDuration(duration) : null;
    }

    public static void dispatchSelected(Object listener, int state, int reason) {
        if (_u6dfu6e1u6dfu6e2u6e5._ۣۣۨۢ() >= 0) {
            ((app.player.ui.SettingsDialog.OnSelectListener) listener).onSelected(state, reason);
        }
    }

    public static i getCurrentHelper(Object player) {
        return _u6dfu6e7u6e5u6e8u6e2.guardState() >= 0 ? ((b.h.a.d_2) player).h : null;
    }

    public static int getEditQueryId() {
        return _u6dfu6e6u6e2u6e6u6e5._۟ۤۢۨۢ() < 0 ? f.edit_query : 0;
    }

    public static boolean isEnabledFlag(Object param) {
        return u6e6u6e6u6dfu6e6._ۤۦ۟ۢ() <= 0 ? ((g.b_2.a) param).k : false;
    }

    public static void detachCallback(Object owner) {
        if (u6e5u6e6u6e2u6e3._ۣۣ۟ۦۨ() > 0) {
            ((Window.Callback)owner).onDetachedFromWindow();
        }
    }

    public static int getDrawableLeftAttr() {
        return guardMagic() >= 0 ? j.AppCompatTextView_drawableLeftCompat : 0;
    }

    public static ColorFilter getColorFilter(Object drawable) {
        return _u6e8u6e2u6e5u6e7._۟ۥۨۨۨ() > 0 ? ((h) drawable).e : null;
    }

    public static void bindInfoListener(Object player, Object listener) {
        if (_u6dfu6e5u6e8u6e1u6e4._۠ۢ۠ۦ() >= 0) {
            ((IMediaPlayer)player).setOnInfoListener((IMediaPlayer.OnInfoListener)listener);
        }
    }

    public static int computeLayout(int count, int index, int offset, int delta, boolean wrap) {
        return _u6dfu6e5u6e8u6e1u6e4._۠ۢ۠ۦ() > 0 ? ((b.l.c.s.m) null).a(count, index, offset, delta, wrap) : 0;
    }

    public static boolean isAttachedSafe(Object view) {
        return _u6e8u6e4u6e0u6e2.getMaskedValue() > 0 ? b.e.l.p.m((View) view) : false;
    }

    public static c.c.a.a.o0.c_2.a getDataSource(Object param) {
        return _u6e4u6e5u6e0u6e6._۟ۨۢۧ() > 0 ? ((d_2.d_3) param).l : null;
    }

    public static void layoutChildren(Object layout, Object recycler, Object state) {
        if (ReflectBridge.value() <= 0) {
            ((StaggeredGridLayoutManager)layout).a((b.l.c.s.s_2)recycler, (b.l.c.n)state);
        }
    }

    public static int getIndexValue(Object entry) {
        return _u6dfu6e1u6dfu6e2u6e5._ۣۣۨۢ() > 0 ? ((b.h.a.j.h) entry).c_4 : 0;
    }

    public static long currentTimeMillis() {
        // This reads the animation clock, which AnimationUtils bases on SystemClock.uptimeMillis,
        // not wall-clock time. A failing check gives 0L.
        return _u6e1u6e7u6e3._ۡ۠ۨۨ() > 0 ? AnimationUtils.currentAnimationTimeMillis() : 0L;
    }

    public static void applyCallback(Object player, Object callback) {
        if (PluginGuard.value() <= 0) {
            ((c.c.a.a.l)player).a((g0)callback);
        }
    }

    public static void setSelectionHidden(Object owner, boolean hidden) {
        if (_u6e2u6e5u6e4u6e6._۟۟ۢۦۦ() <= 0) {
            ((f0)owner).setListSelectionHidden(hidden);
        }
    }

    public static boolean onMenuItemClick(Object listener, Object item) {
        return _u6dfu6e0u6e5u6e5._ۣ۟۠ۡۤ() >= 0
                ? ((MenuItem.OnMenuItemClickListener)listener).onMenuItemClick((MenuItem)item) : false;
    }

    public static boolean getKeyData(Object event, Object state) {
        return _u6e8u6e4u6e0u6e2.getMaskedValue() >= 0 ? ((KeyEvent)event).getKeyData((KeyCharacterMap.KeyData)state) : false;
    }

    public static b.b.o.i.m.a getPresenter(Object menu) {
        return _u6dfu6e3u6e5u6e5u6e1._ۤۤ() > 0 ? ((b.b.o.i.d_2) menu).y : null;
    }

    public static app.player.access3.SubtitleList getDefaultSubtitleList() {
        return _u6e7u6e8u6e5u6e6._۟۟ۡۡۢ() <= 0 ? app.tasks.ConfigLoader.client : null;
    }

    public static void removeFrameView(Object layout, Object child) {
        if (GuardFlag.value() < 0) {
            ((FrameLayout)layout).removeView((View)child);
        }
    }

    public static Drawable getDrawableRes(Object resources, int id, Object theme) {
        // Resources.getDrawable throws Resources.NotFoundException for an unknown id, but only
        // when the check passes.
        return _u6e8u6e4u6e0u6e2.getMaskedValue() > 0 ? ((Resources)resources).getDrawable(id, (Resources.Theme)theme) : null;
    }

    public static int getMetaState(Object event) {
        return _u6dfu6e1u6dfu6e2u6e5._ۣۣۨۢ() > 0 ? ((KeyEvent)event).getMetaState() : 0;
    }

    public static void releaseFragmentTransaction(Object owner) {
        if (_u6dfu6e3u6e3u6e2u6e7._۠ۤ۟ۧ() > 0) {
            ((c.c.a.a.m0.f)owner).a();
        }
    }

    public static int getStableInsetRight(Object insets) {
        return GuardedAccessors.getBuildFlag() > 0 ? ((WindowInsets)insets).getStableInsetRight() : 0;
    }

    public static int getCValue(Object wrapper) {
        return _u6dfu6e5u6e8u6e0u6e3._ۤ۠۠ۧ() < 0 ? ((c.c.a.a.r0.m.b_2) wrapper).c : 0;
    }

    public static long getLongValue(Object wrapper) {
        return LogFlags.value() >= 0 ? ((g.b_2) wrapper).l : 0L;
    }

    public static int getIntValue(Object wrapper) {
        return _u6dfu6dfu6e7u6e3u6e8.ۦۤۡۧ() >= 0 ? ((c.c.a.a.p0.l.c_2.b_2) wrapper).f : 0;
    }

    public static float getBoundFloat(Object property) {
        return _u6e3u6e8u6e5u6e7._ۣۦۢۨ() >= 0 ? ((y$a) property).val$e : 0.0F;
    }

    public static Method getMethodField(Object wrapper) {
        return _u6e2u6e4u6e8u6e6._ۨۨۨۢ() < 0 ? ((b.b.o.f.a) wrapper).b_4 : null;
    }

    public static int getPlayerIndex(Object panel) {
        return _u6dfu6e0u6e8u6e7u6e5._۟ۦۢ۟ۤ() <= 0 ? ((c.c.a.a.p0.j.e) panel).i : 0;
    }

    public static String decodeBytes(Object data, int offset, int length, int key) {
        // data must be a short[] when the check passes. The arguments follow the same order as
        // xorToString: array, offset, length, key.
        return ObjectAccessHelper.mask() >= 0 ? app.view.helper._u6e2u6e2u6e2u6e3.decodeChars((short[]) data, offset, length, key) : null;
    }

    public static String getPlayerName(Object group) {
        return _u6e0u6dfu6dfu6e4._ۣ۟ۤۦۡ() >= 0 ? ((c.c.a.a.m0.i) group).a : null;
    }

    public static app.player.access3.Catalog getSubtitleBase(Object long_cursor) {
        return SettingsHelper.value() <= 0 ? ((app.player.access3.SubtitleList) long_cursor).current() : null;
    }

    public static boolean isHeaderShown(Object node) {
        return _u6e0u6e6u6e3u6e6.ۦۣۡۦ() >= 0 ? ((g.b_2.a) node).h : false;
    }

    public static ViewGroup getViewGroup(Object handler) {
        return _u6e8u6e8u6e6u6e5._۟ۡۡۥ() < 0 ? ((b.h.a.m) handler).a : null;
    }

    public static int getScrollX(Object view) {
        // Scroll offset in pixels. 0 also means unscrolled, so it cannot be told apart from a
        // failing check.
        return GuardFlag.value() < 0 ? ((ViewGroup)view).getScrollX() : 0;
    }

    public static void setPaddingSafe(Object view, int left, int top, int right, int bottom) {
        if (_u6e7u6e8u6e5u6e6._۟۟ۡۡۢ() <= 0) {
            ((FrameLayout)view).setPadding(left, top, right, bottom);
        }
    }

    public static c.a.a.w.k.b_2 createFactory(Object cache, Object frameworkFactory) {
        return _u6dfu6e5u6e3u6e2._۟ۥۣۦ۟() <= 0 ? c.a.a.y.f.a((c.a.a.y.h0.c_2)cache, (c.a.a.d_2)frameworkFactory) : null;
    }

    public static c.c.a.a.l0.g getSourceLoader(Object state) {
        return _u6e3u6e6u6e1u6e7._ۣۤۨۤ() < 0 ? ((c.c.a.a.l0.p.c_2) state).e : null;
    }

    public static int getLoaderK(Object seek) {
        return _u6e4u6e5u6e4u6e4._۟ۢ۠ۥ() < 0 ? ((c.c.a.a.l0.q.m) seek).k : 0;
    }

    public static int getPlayerF(Object panel) {
        return _u6e7u6e8u6e5u6e6._۟۟ۡۡۢ() <= 0 ? ((b.b.p.a) panel).f : 0;
    }

    public static Method getMethodM(Object wrapper) {
        return CompatHelper.offset() <= 0 ? ((b.e.f.g) wrapper).m : null;
    }

    public static void postFrame(Object handler, Object callback, long time) {
        // time is a delay in milliseconds. The callback runs once, on the first frame after the
        // delay, and must be posted again to repeat.
        if (GuardCounter.value() <= 0) {
            ((Choreographer)handler).postFrameCallbackDelayed((Choreographer.FrameCallback)callback, time);
        }
    }

    public static int getMeasuredHeight(Object view) {
        return _u6dfu6e2u6e3u6dfu6e5._۟ۡۦۨۤ() >= 0 ? ((ImageButton)view).getMeasuredHeight() : 0;
    }

    public static Toast getToast() {
        return _u6e8u6e4u6e0u6e2.getMaskedValue() >= 0 ? k.i.u : null;
    }

    public static boolean isFragmentAdded(Object owner) {
        return CastHelper.getMaskValue() > 0 ? ((Fragment)owner).C : false;
    }

    public static void stopAction(Object owner) {
        if (_u6e3u6e6u6e1u6e7._ۣۤۨۤ() < 0) {
            ((b.b.k.a.c_2)owner).a();
        }
    }

    public static int getSeekPadding() {
        return GuardedAccessors.getBuildFlag() > 0 ? c.g.a.j.IndicatorSeekBar_isb_clear_default_padding : 0;
    }

    public static c.c.a.a.j0.i getTrackList(Object player) {
        return _u6e7u6e8u6e5u6e6._۟۟ۡۡۢ() <= 0 ? ((c.c.a.a.j0.e) player).d_4 : null;
    }

    public static SearchView getSearchView(Object params) {
        return _u6dfu6e7u6e5u6e8u6e2.guardState() > 0 ? ((SearchView$c) params).this$0 : null;
    }

    public static int getHeadingTagId() {
        return _u6e8u6e4u6e0u6e2.getMaskedValue() > 0 ? b.e.b_2.tag_accessibility_heading : 0;
    }

    public static void setItemListener(Object holder, Object listener) {
        if (ObjectAccessHelper.mask() > 0) {
            ((y)holder).a((b.l.c.s.z)listener);
        }
    }

    public static boolean isPopupDismissed(Object params) {
        return PlayerBridge.value() > 0 ? ((StaggeredGridLayoutManager.d_2.a) params).e : false;
    }

    public static void recycleHolder(Object owner) {
        if (_u6dfu6e5u6e3u6e5u6e4.ۥۣ۟() <= 0) {
            ((b.l.c.s)owner).c();
        }
    }

    public static t.a getActionEntry(Object bundle) {
        return _u6dfu6e4u6dfu6e7u6e5.ۥ۠۟ۢ() <= 0 ? ((t) bundle).c : null;
    }

    public static c.a.a.w.j.h getRenderer(Object target) {
        return u6e6u6e3u6e0u6e6._ۨۤۤ۠() < 0 ? ((c.a.a.w.k.o) target).c_4 : null;
    }

    public static View getChildView(Object pager) {
        return _u6dfu6e2u6e3u6dfu6e5._۟ۡۦۨۤ() >= 0 ? ((b.h.a.j.e) pager).c_4 : null;
    }

    public static Object getMapValue(Object map_entry) {
        return _u6e3u6e8u6e5u6e7._ۣۦۢۨ() > 0 ? ((Map.Entry) map_entry).getValue() : null;
    }

    public static List getItems(Object menu) {
        return _u6dfu6e0u6e6u6e2u6e2._ۣۦۤ() <= 0 ? ((b.b.o.i.d_2) menu).i : null;
    }

    public static int guardMagic() {
        // The constant has its sign bit set, so the XOR result is non-negative exactly when the
        // field is negative. Callers that test guardMagic() >= 0 pass only while that field holds
        // a negative value.
        return 0xfffffdf5 ^ _u6dfu6e1u6e8u6e3u6e2.ۦۧۤۢ;
    }

    public static Context getContext(Object menu) {
        return ReflectBridge.value() <= 0 ? ((ViewGroup)menu).getContext() : null;
    }

    public static long parseLong(Object array, Object xml, Object name, long defaultValue) throws b0 {
        // A failing check returns 0L, not defaultValue; defaultValue is only passed on to the
        // parser call. The declared b0 propagates from that call.
        return _u6dfu6e7u6e5u6e8u6e2.guardState() >= 0 ? ((d_2.a)array).a((XmlPullParser)xml, (String)name, defaultValue) : 0L;
    }

    public static int getTrackI(Object l) {
        return _u6e4u6e5u6e0u6e6._۟ۨۢۧ() >= 0 ? ((c.c.a.a.l0.q.b_2) l).i : 0;
    }

    public static Matrix getMatrix(Object th) {
        return PlayerBridge.value() > 0 ? ((h.d_2) th).j : null;
    }

    public static c.a.a.y.h0.c_2.a getDefaultSetting() {
        return _u6e8u6e2u6e5u6e7._۟ۥۨۨۨ() >= 0 ? r.b_4 : null;
    }

    public static int getHolderIndex(Object drawer) {
        return ObjectAccessHelper.mask() > 0 ? ((h0) drawer).i : 0;
    }

    public static k getStateHelper(Object state) {
        return _u6dfu6e4u6dfu6e7u6e5.ۥ۠۟ۢ() < 0 ? ((b.b.k.p) state).a : null;
    }

    public static void concatMatrix(Object th, Object matrix) {
        if (_u6dfu6e7u6e3u6e0u6df._ۧ۠ۢۡ() < 0) {
            ((Canvas)th).concat((Matrix)matrix);
        }
    }

    public static int getThumbRes() {
        return _u6dfu6e0u6e1u6dfu6e2._ۨۧ۟ۧ() < 0 ? b.b.c_2.abc_tint_seek_thumb : 0;
    }

    public static int getVideoP(Object loader) {
        return _u6dfu6e6u6e3u6e7u6df.ۦ۟ۢۤ() < 0 ? ((IjkVideoView) loader).videoMode : 0;
    }

    public static int getIntB(Object value) {
        return _u6dfu6e3u6e3u6e2u6e7._۠ۤ۟ۧ() >= 0 ? ((y$c) value).val$b : 0;
    }

    public static ForceTV getForceTV(Object service) {
        return _u6dfu6dfu6e4u6df._ۣ۟ۧۤۢ() < 0 ? ((P2PService) service).forceTV : null;
    }

    public static int getCacheCount(Object m) {
        return _u6dfu6e0u6e6u6e2u6e2._ۣۦۤ() <= 0 ? ((b.b.m.a.b_2.c_2) m).q : 0;
    }

    public static int getWindowNoTitleAttr() {
        return _u6e1u6e4u6e5u6e6.magicConstant() <= 0 ? j.AppCompatTheme_windowNoTitle : 0;
    }

    public static Integer getMaxValue() {
        return _u6dfu6e0u6e8u6e7u6e5._۟ۦۢ۟ۤ() <= 0 ? c.a.a.k.c : null;
    }

    public static void setAnimationDuration(Object animation, long duration) {
        // Animation.setDuration takes milliseconds and rejects a negative duration with
        // IllegalArgumentException.
        if (_u6e1u6e6u6e5u6e0._ۣ۟ۨۦ۠() > 0) {
            ((Animation)animation).setDuration(duration);
        }
    }

    public static ActionMode.Callback wrapActionCallback(Object textView, Object callback) {
        return _u6e1u6e7u6e3._ۡ۠ۨۨ() > 0 ? k.i.a((TextView)textView, (ActionMode.Callback)callback) : null;
    }

    public static void setLayoutCallback(Object layout, Object callback) {
        if (_u6dfu6e5u6e5u6e2u6e8.ۥۡۨ۟() <= 0) {
            ((u)layout).a((b.l.c.a.b_2)callback);
        }
    }

    public static boolean isSelectedFlag(Object m) {
        return PluginState.value() < 0 ? ((c.c.a.a.l0.s.o.c_2) m).g : false;
    }

    public static View.OnFocusChangeListener getFocusListener(Object search_view) {
        return _u6e8u6e4u6e0u6e2.getMaskedValue() > 0 ? ((SearchView) search_view).N : null;
    }

    public static byte[] getIconBytes(Object icon_compat) {
        return _u6e8u6e2u6e5u6e7._۟ۥۨۨۨ() > 0 ? ((IconCompat) icon_compat).c_4 : null;
    }

    public static int getRawC(Object group) {
        return _u6dfu6dfu6e2u6e5u6e7._ۢۥۧۢ() <= 0 ? ((c.c.a.a.r0.l) group).c_4 : 0;
    }

    public static void bindRecord(Object record, Object result) {
        if (PluginState.value() <= 0) {
            b.e.l.z.b_2.b_3.d(record, result);
        }
    }

    public static float getDimensionValue(Object typed_value, Object display_metrics) {
        // The TypedValue's dimension is converted to pixels using the given metrics. For example,
        // 16dp at density 2.0 gives 32.0F.
        return CompatAccessors.value() < 0 ? ((TypedValue)typed_value).getDimension((DisplayMetrics)display_metrics) : 0.0F;
    }

    public static int getDMode(Object m) {
        return _u6dfu6e2u6e8u6e1u6e6._ۨۤ۠۟() <= 0 ? ((b.d.g.d_2) m).b_4 : 0;
    }

    public static Object pollFirstTree(Object set) {
        // pollFirst removes and returns the lowest element, or null for an empty set. A failing
        // check also returns null and leaves the set unchanged, so null does not prove the set is
        // empty.
        return _u6e7u6e7u6e1u6e8._۟ۤ۟ۧۧ() < 0 ? ((TreeSet)set).pollFirst() : null;
    }

    public static int getNavigationIconAttr() {
        return _u6dfu6dfu6e7u6e3u6e8.ۦۤۡۧ() >= 0 ? j.Toolbar_navigationIcon : 0;
    }

    public static boolean isLoaded(Object module) {
        return PluginGuard.value() <= 0 ? ((b.l.c.s) module).n() : false;
    }

    public static String getIndexString() {
        return GuardedAccessors.getBuildFlag() >= 0 ? "\u06e0\u06e6\u06e0" : null;
    }

    public static b.a.b_2 getReflectBase(Object adapter) {
        return _u6dfu6e6u6e2u6e6u6e5._۟ۤۢۨۢ() < 0 ? ((b.h.a.j) adapter).k : null;
    }

    public static LinearLayout getLinearLayout(Object helper) {
        return _u6dfu6e1u6e5u6e7u6e7._ۧ۟ۦۡ() < 0 ? ((c.g.a.c_2) helper).f : null;
    }

    public static void setNamedCallback(Object panel, Object name, Object callback) {
        if (_u6dfu6e4u6e5u6e1u6e5._ۨ() >= 0) {
            ((n0)panel).a((String)name, (n0.d_2)callback);
        }
    }

    public static Menu getMenu(Object owner) {
        return _u6dfu6e7u6e5u6e8u6e2.guardState() > 0 ? ((ActionMenuView)owner).getMenu() : null;
    }

    public static void requestFit(Object v) {
        if (_u6dfu6e2u6e1u6e1u6e6._۟ۦۦ۠ۢ() >= 0) {
            ((View)v).requestFitSystemWindows();
        }
    }

    public static long getTimeY(Object entry) {
        return _u6dfu6e2u6e3u6e7u6e4._ۧۦ۠۟() < 0 ? ((c.c.a.a.l) entry).y : 0L;
    }

    public static int readFromExtractor(Object extractor, Object input, Object output) throws b0, EOFException {
        // Exceptions from the extractor propagate to the caller. A failing check returns 0 without
        // reading any input.
        return _u6e1u6e3u6e8u6e6._ۧ۠ۤۨ() > 0 ? ((c.c.a.a.l0.e)extractor).a((c.c.a.a.l0.f)input, (c.c.a.a.l0.k)output) : 0;
    }

    public static View getInnerView(Object holder) {
        return _u6dfu6e0u6e5u6e5._ۣ۟۠ۡۤ() >= 0 ? ((k.k_2)holder).i : null;
    }

    public static Runnable getRunnable(Object param) {
        return _u6dfu6dfu6e4u6df._ۣ۟ۧۤۢ() < 0 ? ((PlayerActivity)param).pendingRunnable : null;
    }

    public static double cosine(double angle) {
        return _u6e7u6e8u6e5u6e6._۟۟ۡۡۢ() < 0 ? Math.cos(angle) : 0.0;
    }

    public static c.c.a.a.l0.q.l[] getFieldArray(Object buffer) {
        return LangGuard.value() < 0 ? ((c.c.a.a.l0.q.k)buffer).f : null;
    }

    public static b.e.m.c_2 getM(Object settings) {
        return _u6e8u6e5u6e6u6e0._۟ۡۤۨ۠() >= 0 ? ((f0)settings).n : null;
    }

    public static int getRSize(Object node) {
        return _u6e8u6dfu6e5u6e3._۟ۦۣۥ۠() <= 0 ? ((c.c.a.a.l0.r.e.a) node).b : 0;
    }

    public static b.d.c_2 getDBase(Object group) {
        return guardMagic() >= 0 ? ((b.d.b_2) group).d : null;
    }

    public static int getXValue(Object vars) {
        return _u6e7u6e4u6e2._۟ۥۧ۠ۤ() >= 0 ? ((x.b_2) vars).a() : 0;
    }

    public static int getKValue(Object node) {
        return _u6e1u6e7u6e3._ۡ۠ۨۨ() > 0 ? ((k0) node).i : 0;
    }

    public static Float getMaxFloat() {
        return _u6e3u6e7u6e0u6e2.ۥۥ۠ۧ() < 0 ? c.a.a.k.w : null;
    }

    public static void confirmClearCache(Object panel, Object editText, Object dialog, int whichButton) {
        if (_u6e1u6e4u6e5u6e6.magicConstant() <= 0) {
            ((o1)panel).a((EditText)editText, (DialogInterface)dialog, whichButton);
        }
    }

    public static int getDefaultFlag() {
        return _u6e8u6dfu6e5u6e3._۟ۦۣۥ۠() < 0 ? d1.K : 0;
    }

    public static StringBuilder appendCode(Object sb, int code) {
        return PluginState.value() < 0 ? ((q.a) null).o(sb, code) : null;
    }

    public static Integer getMinValue() {
        return u6e6u6e8u6e5u6e1.xorKey() < 0 ? c.a.a.k.b : null;
    }

    public static Object getPairSlot(Object array, int index, int index2) {
        return _u6e0u6dfu6dfu6e4._ۣ۟ۤۦۡ() >= 0 ? ((b.d.g)array).a(index, index2) : null;
    }

    public static int getObjectHash(Object object) {
        // Unlike every other method here, this one has no check, so a null argument always throws
        // NullPointerException.
        return object.hashCode();
    }

    public static Resources.Theme getThemeOf(Object object) {
        return _u6dfu6e0u6e8u6e7u6e5._۟ۦۢ۟ۤ() < 0 ? ((b.b.o.c_2)object).getTheme() : null;
    }

    public static b.e.f.b_2 getBridgeOf(Object holder) {
        return guardMagic() >= 0 ? ((b.e.l.y.d_2)holder).f() : null;
    }

    public static Object pollFirstSet(Object set) {
        return _u6e8u6e5u6e6u6e0._۟ۡۤۨ۠() >= 0 ? ((c.d.a.a)set).pollFirst() : null;
    }

    public static String decodeRange(Object data, int offset, int length, int key) {
        // data must be a short[] when the check passes. A failing check returns null and leaves
        // data untouched.
        return _u6dfu6e1u6dfu6e2u6e5._ۣۣۨۢ() > 0 ? app.player.access2.ObjectPool.decode((short[])data, offset, length, key) : null;
    }

    public static void unregisterObserver(Object adapter, Object observer) {
        // android.database.Observable throws IllegalArgumentException for a null observer. It
        // throws IllegalStateException for an observer that was never registered.
        if (_u6dfu6e1u6e5u6e7u6e7._ۧ۟ۦۡ() < 0) {
            ((Observable)adapter).unregisterObserver(observer);
        }
    }

    public static void releaseGuard(Object players) {
        if (_u6dfu6e1u6e5u6e7u6e7._ۧ۟ۦۡ() < 0) {
            ((b.d.g)players).a();
        }
    }

    public static boolean textEquals(Object a, Object b) {
        // TextUtils.equals returns true when both arguments are null. Because a failing check also
        // gives false, false does not prove that the texts differ.
        return _u6e4u6e5u6e0u6e6._۟ۨۢۧ() > 0 ? TextUtils.equals((CharSequence)a, (CharSequence)b) : false;
    }

    public static void runQuery(Object db) throws c.c.a.a.q0.c_2.a, c.c.a.a.q0.e.a, c.c.a.a.q0.n.a, c.c.a.a.q0.o.b_2 {
        // The declared exceptions come only from the call inside the branch, so a failing check
        // never throws them.
        if (_u6e0u6dfu6dfu6e4._ۣ۟ۤۦۡ() >= 0) {
            ((c.c.a.a.q0.g)db).a();
        }
    }

    public static void updateActivity(Object activity) {
        if (_u6dfu6e0u6e5u6e5._ۣ۟۠ۡۤ() >= 0) {
            PlayerActivity.update((PlayerActivity)activity);
        }
    }

    public static int getSeekM0(Object atomic) {
        return ObjectAccessHelper.mask() >= 0 ? ((IndicatorSeekBar)atomic).m0 : 0;
    }

    public static void releaseHelper(Object result) {
        if (_u6e4u6e5u6e0u6e6._۟ۨۢۧ() >= 0) {
            ((b.b.m.a.b_2.c_2)result).d();
        }
    }

    public static boolean containsAllSafe(Object collection, Object other) {
        // An empty other collection gives true. A null one throws NullPointerException, but only
        // when the check passes.
        return _u6dfu6dfu6e2u6e5u6e7._ۢۥۧۢ() < 0 ? ((Set)collection).containsAll((Collection)other) : false;
    }

    public static int getItemCount(Object adapter) {
        return CompatAccessors.value() < 0 ? ((b.b.o.i.f)adapter).getCount() : 0;
    }

    public static boolean transactSafe(Object binder, int code, Object data, Object reply, int flags) throws RemoteException {
        // A failing check returns false without sending anything. That is the same value transact
        // returns when the code is not handled, so false alone does not show which happened.
        // RemoteException can only come from a real transact.
        return GuardFlag.value() < 0 ? ((IBinder)binder).transact(code, (Parcel)data, (Parcel)reply, flags) : false;
    }

    public static b.f.a.a getOwner(Object callback) {
        return _u6dfu6e5u6e3u6e2._۟ۥۣۦ۟() < 0 ? ((b.f.a.a.b_2)callback).this$0 : null;
    }

    public static long getLongC(Object values) {
        return u6e6u6e3u6e0u6e6._ۨۤۤ۠() < 0 ? ((c.c.a.a.j0.m.a)values).c : 0L;
    }

    public static Fragment getFragmentS(Object fragment) {
        return _u6e8u6e3u6dfu6e0._ۨۦۢ۟() > 0 ? ((b.h.a.j)fragment).s : null;
    }

    public static PlayerActivity getActivityG(Object fragment) {
        return _u6e8u6e4u6e0u6e2.getMaskedValue() >= 0 ? ((c.e.a.s)fragment).g : null;
    }

    public static Field getImmField() {
        return _u6e3u6e7u6e0u6e2.ۥۥ۠ۧ() < 0 ? ImmLeaksCleaner.d : null;
    }

    public static Method getCompatMethod() {
        return _u6dfu6dfu6e5u6e1u6e6._ۧۢۢ۠() < 0 ? b.e.f.e.e : null;
    }

    public static void dispatchUpdate(Object target) {
        if (PluginGuard.value() <= 0) {
            ((c.c.a.a.i0.b_2)target).e();
        }
    }

    public static SurfaceHolder getSurfaceHolder(Object surfaceView) {
        return _u6e2u6e4u6e8u6e6._ۨۨۨۢ() <= 0 ? ((SurfaceView)surfaceView).getHolder() : null;
    }

    public static z withName(Object format, Object name) {
        return CompatHelper.offset() < 0 ? ((z)format).a((String)name) : null;
    }

    public static int getVideoState(Object videoView) {
        return LogFlags.value() >= 0 ? ((IjkVideoView)videoView).videoState : 0;
    }

    public static c.d.a.f getLinkedItem(Object holder) {
        return GuardFlag.value() < 0 ? ((c.d.a.g0.o.d_2)holder).b_4 : null;
    }

    public static Parcelable getSavedState(Object state) {
        return PlayerBridge.value() >= 0 ? ((b.g.a.a)state).b_4 : null;
    }

    public static void notifyObserver(Object owner, Object observer) {
        if (_u6e8u6e0u6dfu6e5._۟ۥۣ۠ۢ() >= 0) {
            ((b.j.b_2)owner).e((b.j.h)observer);
        }
    }
    public static int COVER_ALT_ID = 0x168b;

    public static void applyDuration(android.view.animation.AlphaAnimation animation, long durationMillis) {
        animation.setDuration(durationMillis);
    }

    public static app.bridge.AppDelegateImpl getTarget(app.bridge.HideAnimatorListener listener) {
        return listener.delegate;
    }

    public static int itemIndex() {
        return app.player.ui.SettingsDialog.itemIndex;
    }

    public static long length(app.player.PlayerCore core) {
        return core.bufferedPosition;
    }

    public static app.player.access3.Catalog currentGroupOf(app.player.access3.SubtitleList list) {
        return list.current();
    }

    public static int getCoverAltId() {
        return COVER_ALT_ID;
    }

    public static void handle(PlayerActivity activity) {
        activity.refreshUi();
    }

    public static void stop(PlayerActivity activity) {
        activity.y();
    }
}

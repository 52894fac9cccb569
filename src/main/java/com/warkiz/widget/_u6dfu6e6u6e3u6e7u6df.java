/*
 * Wraps single platform and library calls, field reads and constant reads behind a check of a
 * static int taken from another class, compared with zero by <, <=, > or >=. When the comparison
 * holds, each Object argument is cast to its real type and the call or read runs. When it fails, a
 * void wrapper does nothing and a value wrapper returns null, false, 0 or 0L, which a caller
 * cannot tell apart from the same value coming from a real call. Because arguments are typed
 * Object, a wrong type shows up only as a ClassCastException at run time, and only once the gate
 * passes. Most wrappers read no state of this class and need no call order; the layout-params
 * wrapper near the end gates on the result of the XOR helper just before it. Two helpers turn
 * short arrays or hex text into strings by XOR.
 */
package com.warkiz.widget;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.ColorStateList;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PathEffect;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.media.MediaFormat;
import android.net.Uri;
import android.os.Handler;
import android.provider.Settings;
import android.support.v4.os._u6dfu6e7u6e5u6e8u6e2;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.Pair;
import android.util.TypedValue;
import android.view.Menu;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.u6e6u6e0u6e3u6e7;
import androidx.appcompat.app._u6e4u6e5u6e4u6e4;
import androidx.appcompat.view.menu.ActionMenuItemView;
import androidx.appcompat.view.menu._u6e7u6e7u6e1u6e8;
import androidx.appcompat.widget.ActionBarOverlayLayout;
import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.ContentFrameLayout;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget._u6dfu6e0u6e5u6e5;
import androidx.appcompat.widget._u6e8u6e5u6e6u6e0;
import androidx.core.app._u6dfu6e2u6e1u6e1u6e6;
import androidx.core.graphics.drawable._u6e1u6e0u6e6u6e0;
import androidx.core.widget._u6dfu6e4u6e5u6e1u6e5;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.recyclerview.widget._u6e7u6e8u6e5u6e6;

import app.reflect.ReflectAccess;
import app.compat.ObjectAccessors;
import app.compat.i;
import b.b.k.o$a;
import app.bridge.ObjectCasts;
import b.b.o.i.d_2;
import b.b.o.i.d_2$c$a;
import b.b.o.i.q;
import app.player.access.GuardedAccessors;
import app.player.access.a0;
import app.player.access.k;
import app.player.access.k0;
import app.player.access.l0;
import app.player.util.GuardedCasts;
import app.bridge3.CompatBridge;
import app.bridge3.MediaCompatUtils;
import app.bridge3.a;
import app.player.bridge.ReflectionBridge;
import app.accessor.AccessorBridge;
import app.bridge4.PlayerReflectionHelper;
import app.bridge4.ValueAccessors;
import app.player.bridge2.PlayerAccess;
import app.player.bridge2.b_2;
import app.compat.bridge.CompatShim;
import app.player.access2.ServiceCleaner;
import app.bridge5.CompatAdapter;
import b.e.l.p;
import b.e.l.y;
import player.access.WidgetAccessors;
import player.access.e;
import app.support.FieldReaders;
import app.bridge6.BundleDecoder;
import app.bridge6.MemberAccessor;
import app.bridge6.CastBridge;
import app.bridge6.d0;
import app.bridge6.r;
import app.bridge6.v;
import app.player.helpers.ViewAccessHelper;
import app.accessor2.ReflectAccessors;
import app.accessor2.l;
import app.player.util2.FieldAccessHelper;

import c.a.a.e$f;
import app.ui.gate.CompatBridge2;
import app.ui.PlayerViewUtils;
import app.utils.ShapeAccessors;
import app.ui.bridge.CallBridge;
import app.view.helper.ViewHelper;
import c.a.a.y.f0;
import app.util.compat.CastHelper;
import c.a.a.y.h0.c_2;
import c.a.a.y.s;
import app.bridge7.CallRelay;
import app.player.FieldAccessors;
import app.player.g;
import c.c.a.a.j0.e$b;
import app.accessors.ReflectReaders;
import c.c.a.a.l0.n;
import app.player.reflect.ObjectAccessor;
import c.c.a.a.l0.q.m;
import app.player.bridge3.ObjectCastHelper;
import app.player.bridge3.FieldCastHelper;
import app.player.bridge3.f;
import app.player.helper.AccessorHelper;
import app.player.reflect2.SafeInvoker;
import app.player.reflect2.FieldGetters;
import app.player.bridge4.PlayerBridge;
import c.c.a.a.r0.o;
import app.player.w;
import app.ui.compat.ViewCompatHelper;
import app.hotfix.HotfixHelper;
import app.util.bridge.GuardedCalls;
import app.util.cast.CastRelay;
import app.player.util4.h;
import app.net.buffer.StreamBridge;
import app.player.ui.ChannelBridge;
import app.player.ui.b1;
import app.player.ui.d1;
import app.player.ui.o1;
import app.player.ui.PlayerOverlay2;
import app.access.ReflectCasts;
import app.access.j;

import com.elrevik.dev2.DevAccessors;
import com.elrevik.dev2.droid.ReflectBridge;
import com.elrevik.dev2.lang.LangAccessors;
import com.elrevik.dev2.plugin.PluginAccessors;
import com.elrevik.dev2.plugin.PluginHelper;
import com.elrevik.diypi.cache.CompatAccessors;
import com.elrevik.diypi.guard.GuardChecker;
import com.elrevik.diypi.guard.GuardHelper;
import com.elrevik.diypi.model.Channel;
import com.player.activity.CompatHelper;
import com.player.diyp2020.absent.ObjectAccessHelper;
import com.player.diyp2020.hotfix.StringDecoder;
import com.player.utils.UtilCasts;
import com.player.utils.UtilAccessors;
import com.player.views.GVideoPlayer;
import com.player.views.ViewsBridge;
import com.tvbus.engine.TVCore;
import com.tvbus.engine.TVListener;
import com.tvbus.engine._u6e2u6e5u6e4u6e6;

import app.compat2.CallBridgeKt;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Pattern;

import org.xmlpull.v1.XmlPullParserFactory;

import setting.MySettings;
import setting.SettingsHelper;

import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.IjkMediaMeta;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;
import tv.danmaku.ijk.media.player.ffmpeg.u6e6u6e8u6e5u6e1;
import tv.danmaku.ijk.media.player.misc.IjkMediaFormat;
import tv.danmaku.ijk.media.player.pragma._u6e3u6e7u6e0u6e2;

// Static accessors whose calls are gated by guard values from other classes.
public class _u6dfu6e6u6e3u6e7u6df {

    /**
     * Public and non-final, so any class can read or overwrite it; it starts at 565.
     */
    public static int _۟ۥۥۡۢ = 565;

    // XORs length shorts of src, starting at offset, with key and returns them as a string
    public static String _۟ۥۤۧۦ(short[] src, int offset, int length, int key) {
        // Sized to length, so a negative length throws NegativeArraySizeException before any read,
        // and a length of zero gives an empty string.
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            // Reads src[offset] through src[offset + length - 1], so that range must lie inside
            // src or an ArrayIndexOutOfBoundsException escapes. The short is widened to int with
            // its sign and XORed with key, and the cast to char keeps only the low 16 bits, so key
            // bits above bit 15 have no effect. For example, a short of 0x0041 with key 0x0003
            // gives 0x0042. Because XOR undoes itself, running the output through the same key
            // restores the input.
            out[i] = (char) (src[offset + i] ^ key);
        }
        return new String(out);
    }

    public static View _ۣ۟۟۟ۧ(Object list) {
        // The gate passes only for a negative value; exactly zero fails here but would pass the <=
        // 0 and >= 0 gates used elsewhere. On failure the result is null, the same as
        // getSelectedView gives when nothing is selected, so a caller cannot tell the two cases
        // apart.
        return _u6e3u6e7u6e0u6e2.ۥۥ۠ۧ() < 0 ? ((ListView) list).getSelectedView() : null;
    }

    public static void _۟۟۟ۦۡ(Object view) {
        // A void wrapper gives no sign when its gate fails, so the layout request is skipped
        // without notice.
        if (ViewAccessHelper.guardValue() <= 0) {
            ((HorizontalScrollView) view).requestLayout();
        }
    }

    public static void _۟۟۟ۨۨ(Object target, int index, long value) {
        if (GuardChecker.guardValue() < 0) {
            ((f.b_2) target).a(index, value);
        }
    }

    public static List _۟۟۠ۨۢ(Object channel) {
        // Null from a failed gate looks the same as a channel with no list, so callers that
        // iterate the result must check it first.
        return _u6e8u6e5u6e6u6e0._۟ۡۤۨ۠() >= 0 ? ((Channel) channel).getEpgs() : null;
    }

    public static void _ۣ۟۟ۤۡ(Object target, Object mode) {
        if (CompatAdapter.guardValue() <= 0) {
            ((e) target).setSupportButtonTintMode((PorterDuff.Mode) mode);
        }
    }

    public static String _۟۟ۧ۠ۥ(Object data, int offset, int length, int key) {
        // Takes the same decoding arguments as the local XOR helper, but the array arrives as
        // Object and is cast to short[], so a wrong type throws ClassCastException once the gate
        // passes.
        return ObjectAccessors.guardValue() <= 0 ? app.player.access2.ObjectPool.decode((short[]) data, offset, length, key) : null;
    }

    public static boolean _۟۟ۧۥۨ(Object target) {
        // Reads field K directly; the false from a failed gate matches a stored false.
        return CompatAdapter.guardValue() < 0 ? ((w) target).K : false;
    }

    public static void _ۣ۟۟ۨ۠(Object target, Object input, int value) {
        if (StringDecoder.getMask() <= 0) {
            ((n) target).a((o) input, value);
        }
    }

    public static c_2.a _ۣ۟۠۠۠() {
        return MediaCompatUtils.guardValue() <= 0 ? s.d_4 : null;
    }

    public static boolean _ۣ۟۠۠ۤ(Object target) {
        return GuardedCasts.guardValue() > 0 ? ((g) target).n : false;
    }

    public static MenuItem _۟۠۠ۤۤ(Object item, char numericChar, char alphaChar, int numericModifiers,
            int alphaModifiers) {
        // Returns whatever setShortcut returns on the cast item, which lets callers chain setters;
        // a failed gate gives null, and chaining on that would throw NullPointerException.
        return _u6dfu6e4u6e5u6e1u6e5._ۨ() > 0
                ? ((b_2) item).setShortcut(numericChar, alphaChar, numericModifiers, alphaModifiers)
                : null;
    }

    public static Typeface _ۣ۟۠ۢ۠(Object paint) {
        return ViewAccessHelper.guardValue() <= 0 ? ((Paint) paint).getTypeface() : null;
    }

    public static void _۟۠ۤ۟ۡ(Object span, Object view) {
        if (ReflectReaders.guardValue() <= 0) {
            ((StaggeredGridLayoutManager.f) span).c((View) view);
        }
    }

    public static int _ۣ۟۠ۤ۠() {
        return SettingsHelper.guardValue() < 0 ? j.IndicatorSeekBar_isb_thumb_text_color : 0;
    }

    public static b.b.p.e _۟۠ۥۣۧ(Object target) {
        return ReflectBridge.guardValue() <= 0 ? ((k) target).b_4 : null;
    }

    public static boolean _۟۠ۥۦۨ(Object layout) {
        return CompatBridge2.guardValue() >= 0 ? ((ActionBarOverlayLayout) layout).k : false;
    }

    public static int[] _۟۠ۦ۠ۡ(Object target) {
        return CompatShim.guardValue() <= 0 ? ((m) target).e : null;
    }

    public static Intent _۟۠ۦۡۧ(Object searchView) {
        return ServiceCleaner.guardValue() <= 0 ? ((SearchView) searchView).I : null;
    }

    public static long _۟۠ۦۣۥ(Object target) {
        return tv.danmaku.ijk.media.player.pragma.ObfuscatedHelpers.guardValue() > 0 ? ((b.l.c.s.j) target).d_4 : 0L;
    }

    /**
     * Removes only messages with this what code that are still waiting in the queue; a message
     * already being handled is not affected.
     */
    public static void _۟۠ۦۤۨ(Object handler, int what) {
        if (GuardedAccessors.guardValue() >= 0) {
            ((Handler) handler).removeMessages(what);
        }
    }

    public static View _۟ۡ۟۟ۢ(Object first, Object second, Object third, boolean flag) {
        // Forwards all four arguments to a static method of v, casting the first two; the third is
        // passed on as an untyped Object.
        return CallBridgeKt.getBaseCode() >= 0 ? v.a((a) first, (v.a) second, third, flag) : null;
    }

    public static Drawable _۟ۡ۟۟ۥ(Object button) {
        return _u6e7u6e7u6e1u6e8._۟ۤ۟ۧۧ() <= 0 ? ((ImageButton) button).getDrawable() : null;
    }

    public static boolean _ۣ۟ۡ۟۠(Object target) {
        return FieldReaders.guardValue() < 0 ? ((c_2) target).g() : false;
    }

    public static boolean _۟ۡ۠ۧۡ(Object target) {
        return UtilAccessors.guardValue() > 0 ? ((c.d.a.b_2) target).h : false;
    }

    public static int _۟ۡۡ۟ۥ(Object drawable) {
        // Drawable levels run from 0 to 10000, and 0 is also the failed-gate result, so a zero
        // here says nothing about whether the gate passed.
        return ReflectAccess.getMagicValue() <= 0 ? ((Drawable) drawable).getLevel() : 0;
    }

    public static int _۟ۡۡۥۣ(Object target) {
        // This wrapper has no gate and always calls hashCode, so a null target throws
        // NullPointerException.
        return target.hashCode();
    }

    public static boolean _۟ۡۢۢ۟(Object target) {
        return CompatHelper.offset() < 0 ? ((b.l.c.s) target).t : false;
    }

    public static Uri.Builder _ۣ۟ۡۢۨ(Object builder, Object key, Object value) {
        // appendQueryParameter encodes the key and value and returns the same builder so calls can
        // be chained; the null from a failed gate breaks such a chain.
        return CallBridgeKt.getBaseCode() >= 0
                ? ((Uri.Builder) builder).appendQueryParameter((String) key, (String) value)
                : null;
    }

    public static Drawable _۟ۡۢۥۨ(Object target) {
        return PlayerAccess.guardValue() > 0 ? ((l) target).h : null;
    }

    public static int _۟ۡۤۡ۟(Object arrow) {
        return _u6e2u6e5u6e4u6e6._۟۟ۢۦۦ() < 0 ? ((ArrowView) arrow).b_4 : 0;
    }

    public static String _۟ۡۤۧۧ(Object formatter, Object format) {
        return FieldGetters.guardValue() < 0 ? ((IjkMediaFormat.j) formatter).a((IjkMediaFormat) format) : null;
    }

    public static int[] _۟ۡۤۨ() {
        return ObjectCasts.guardValue() >= 0 ? b.n.a.a.a.h : null;
    }

    public static int _۟ۡۤۨۢ(Object target) {
        return WidgetAccessors.guardValue() < 0 ? ((b.d.c_2) target).d_4 : 0;
    }

    public static StaticLayout.Builder _۟ۡۦۣۡ(Object builder, int frequency) {
        return ObjectAccessor.getFlagMask() >= 0
                ? ((StaticLayout.Builder) builder).setHyphenationFrequency(frequency)
                : null;
    }

    public static Class _۟ۡۨۧۤ(Object target) {
        return FieldReaders.guardValue() < 0 ? ((b.e.l.z.b_2.a) target).b_4 : null;
    }

    public static long _۟ۡۨۧۨ(Object target) {
        return ViewAccessHelper.guardValue() < 0 ? ((c.e.e.f.h.b.a) target).a : 0L;
    }

    public static void _۟ۢۢۥۥ(Object core, Object listener) {
        if (_u6e7u6e8u6e5u6e6._۟۟ۡۡۢ() < 0) {
            ((TVCore) core).setTVListener((TVListener) listener);
        }
    }

    public static void _ۣ۟ۢۢۥ(Object target, Object builder, Object textView) {
        if (CompatBridge2.guardValue() > 0) {
            ((a0.c_2) target).a((StaticLayout.Builder) builder, (TextView) textView);
        }
    }

    public static boolean _۟ۢۤۡۨ(Object popup) {
        return DevAccessors.guardValue() > 0 ? ((k0) popup).j : false;
    }

    public static void _۟ۢۦۡۢ(Object popup, boolean flag) {
        if (ChannelBridge.guardValue() <= 0) {
            ((k0) popup).a(flag);
        }
    }

    public static void _۟ۢۦۢۦ(Object target) {
        if (CompatBridge.guardValue() < 0) {
            ((c_2) target).d();
        }
    }

    public static WeakHashMap _۟ۢۨ۟ۢ(Object target) {
        return UtilCasts.guardValue() >= 0 ? ((p.d_2) target).a : null;
    }

    public static MenuItem _۟ۢۨ۟ۦ(Object item, Object tint) {
        return ViewAccessHelper.guardValue() < 0 ? ((b_2) item).setIconTintList((ColorStateList) tint) : null;
    }

    public static boolean _ۣ۟۟ۦۢ(Object matrix, float degrees, float px, float py) {
        // Matrix.preRotate applies a rotation of degrees around the pivot (px, py) before the
        // current transform. For example, 90 degrees with pivot (50, 50) moves the point (100, 50)
        // to (50, 100).
        return _u6e8u6e5u6e6u6e0._۟ۡۤۨ۠() >= 0 ? ((Matrix) matrix).preRotate(degrees, px, py) : false;
    }

    public static int _ۣ۟ۤ۠ۤ() {
        return CompatShim.guardValue() < 0 ? i.Theme_AppCompat_Light : 0;
    }

    public static Field _ۣ۟ۤۦۤ() {
        return ShapeAccessors.guardValue() < 0 ? b.e.d.b_2.c_4 : null;
    }

    public static b.d.e _ۣ۟ۥۣ۟(Object target) {
        return CastRelay.guardValue() <= 0 ? ((b.b.m.a.a.c_2) target).K : null;
    }

    public static int[] _ۣ۟ۦۦ۠(Object target) {
        return CompatShim.guardValue() <= 0 ? ((c.a.a.w.k.c_2) target).b : null;
    }

    public static void _ۣۣ۟ۧۨ(Object menu, boolean enabled) {
        if (_u6e7u6e7u6e1u6e8._۟ۤ۟ۧۧ() <= 0) {
            ((b.b.o.i.g) menu).setGroupDividerEnabled(enabled);
        }
    }

    public static Pair _ۣ۟ۨۡۢ(Object first, Object second) {
        // Pair.create builds a new Pair on each call, and either element may be null.
        return ChannelBridge.guardValue() <= 0 ? Pair.create(first, second) : null;
    }

    public static void _۟ۤ(Object target, boolean flag) {
        if (ObjectAccessor.getFlagMask() >= 0) {
            ((b.b.o.i.b_2) target).a(flag);
        }
    }

    public static String _ۣ۟ۤ۠۟(Object cursor, int column) {
        // The cursor must already be on a row, and column is a zero-based index; a failed gate and
        // a NULL cell both come back as null.
        return PluginAccessors.guardValue() < 0 ? ((Cursor) cursor).getString(column) : null;
    }

    public static Paint _۟ۤۡۨ۟(Object target) {
        return _u6e8u6e5u6e6u6e0._۟ۡۤۨ۠() > 0 ? ((b.n.a.a.h.g) target).e : null;
    }

    public static ArrayList _ۣ۟ۤۢۧ(Object target) {
        return ShapeAccessors.guardValue() < 0 ? ((b.l.c.s.s_2) target).b_4 : null;
    }

    public static c_2.a _۟ۤۢۥۣ() {
        return UtilCasts.guardValue() >= 0 ? f0.a : null;
    }

    public static void _۟ۤۢۥۧ(Object view, boolean enabled) {
        if (GuardedCasts.guardValue() >= 0) {
            ((b.l.c.s) view).setNestedScrollingEnabled(enabled);
        }
    }

    public static c.c.a.a.p0.a[] _۟ۤۤۡۨ(Object target) {
        return _u6dfu6e2u6e1u6e1u6e6._۟ۦۦ۠ۢ() > 0 ? ((c.c.a.a.p0.i.b_2) target).a : null;
    }

    public static boolean _۟ۤۤۨۨ(Object target, Object input, Object data, int length) {
        return CallRelay.guardValue() > 0 ? ((c.c.a.a.l0.s.c_2) target).a((o) input, (byte[]) data, length) : false;
    }

    public static void _ۣ۟ۤۧۤ(Object manager, Object fragment, boolean flag) {
        if (FieldGetters.guardValue() < 0) {
            ((b.h.a.j) manager).g((Fragment) fragment, flag);
        }
    }

    public static long[] _۟ۤۨۢ۟(Object target) {
        return GuardedAccessors.guardValue() >= 0 ? ((c.c.a.a.l0.a) target).b : null;
    }

    public static long _۟ۤۨۥۦ(Object seekBar) {
        return PluginAccessors.guardValue() <= 0 ? ((IndicatorSeekBar) seekBar).u : 0L;
    }

    public static boolean _۟ۥ۟ۥۢ(Object settings) {
        return CompatBridge2.guardValue() >= 0 ? ((MySettings) settings).isSwitchChannelInAll() : false;
    }

    public static String _۟ۥ۠ۦ۟(Object resolver, Object name) {
        // Settings.Secure.getString returns null when the named setting is absent, the same value
        // a failed gate gives.
        return LangAccessors.guardValue() <= 0 ? Settings.Secure.getString((ContentResolver) resolver, (String) name)
                : null;
    }

    public static void _۟ۥۣ۟(Object format, Object name, Object value) {
        if (FieldCastHelper.guardValue() < 0) {
            ((MediaFormat) format).setString((String) name, (String) value);
        }
    }

    public static int _۟ۥۣ۟ۢ(Object target) {
        return PlayerViewUtils.guardValue() < 0 ? ((y) target).d() : 0;
    }

    public static String _۟ۥۥ۟ۦ(Object meta) {
        return PlayerViewUtils.guardValue() <= 0 ? ((IjkMediaMeta.IjkStreamMeta) meta).getResolutionInline() : null;
    }

    public static int _۟ۥۥۧۢ(Object target) {
        return ReflectAccessors.guardValue() < 0 ? ((b.b.m.a.a) target).s : 0;
    }

    public static InputStream _۟ۥۨۨۢ(Object target) {
        return BundleDecoder.guardValue() > 0 ? ((e$f) target).val$a : null;
    }

    public static int _۟ۦ۟۠ۥ() {
        return _u6e7u6e7u6e1u6e8._۟ۤ۟ۧۧ() < 0 ? h.j : 0;
    }

    public static int _۟ۦۣ۟ۧ() {
        return CompatAccessors.guardValue() <= 0 ? b.b.e.abc_btn_check_material_anim : 0;
    }

    public static ArrayList _۟ۦ۟ۦۡ(Object target) {
        return ObjectAccessors.guardValue() < 0 ? ((r) target).b : null;
    }

    public static int _۟ۦۣ۠ۥ(Object target) {
        return ReflectAccess.getMagicValue() <= 0 ? ((d_2) target).n : 0;
    }

    public static void _۟ۦۣ۠ۤ(Object target, boolean flag) {
        if (CompatBridge2.guardValue() > 0) {
            ((c.c.b.d.a) target).a(flag);
        }
    }

    public static String _۟ۦ۠ۤۦ(Object text) {
        return ReflectBridge.guardValue() < 0 ? b.b.k.k.i.f((String) text) : null;
    }

    public static void _۟ۦۣۥۣ(Object target, Object holder) {
        if (u6e6u6e0u6e3u6e7._ۨۧۨ() >= 0) {
            ((b.l.c.s.m) target).b((b.l.c.s.s_2) holder);
        }
    }

    public static boolean _۟ۦۣۤ۠(Object layoutManager) {
        return ReflectAccessors.guardValue() < 0 ? ((StaggeredGridLayoutManager) layoutManager).y : false;
    }

    public static int _۟ۦۥۥۢ() {
        return CastHelper.guardValue() >= 0 ? b.b.j.LinearLayoutCompat_Layout_android_layout_weight : 0;
    }

    public static String _۟ۦۨ۟ۤ(Object target) {
        return ObjectAccessors.guardValue() <= 0 ? ((b.b.k.r.a) target).c_4 : null;
    }

    public static PointF _۟ۧۢ۠ۢ() {
        return ViewsBridge.guardValue() >= 0 ? c.a.a.k.g : null;
    }

    public static boolean _ۣ۟ۧۢۢ(int value, Object target) {
        return PlayerBridge.guardValue() <= 0 ? c.c.a.a.r0.l.a(value, (c.c.a.a.r0.l) target) : false;
    }

    public static void _۟ۧۤۦۤ(Object settings) {
        if (ServiceCleaner.guardValue() < 0) {
            ((MySettings) settings).toggleUseWebDiy();
        }
    }

    public static ResolveInfo _۟ۧۥۨ(Object packageManager, Object intent, int flags) {
        return ChannelBridge.guardValue() <= 0 ? ((PackageManager) packageManager).resolveActivity((Intent) intent, flags)
                : null;
    }

    public static StringBuilder _۟ۧۥۨۡ(Object target, long value) {
        return PlayerAccess.guardValue() >= 0 ? b.e.l.n.l(target, value) : null;
    }

    public static int _۟ۧۦۥۣ() {
        return FieldReaders.guardValue() <= 0 ? b.e.c_2.FontFamilyFont_fontStyle : 0;
    }

    public static XmlPullParserFactory _۟ۧۧۧۧ(Object target) {
        return _u6dfu6e0u6e5u6e5._ۣ۟۠ۡۤ() > 0 ? ((c.c.a.a.p0.j.c_2) target).a : null;
    }

    public static void _۟ۨۤۥ(Object paint, float size) {
        // TextPaint.setTextSize takes a size in pixels, not scaled units.
        if (PlayerViewUtils.guardValue() <= 0) {
            ((TextPaint) paint).setTextSize(size);
        }
    }

    public static boolean _۟ۨۥۢ(Object rect, Object other) {
        // Rect.equals is false for null or for anything that is not a Rect. For two Rects it
        // compares the four edges, so two Rects of (0, 0, 10, 10) are equal.
        return AccessorBridge.guardValue() <= 0 ? ((Rect) rect).equals(other) : false;
    }

    public static boolean _ۣ۟ۨۧ(Object first, Object second, Object third, int value) {
        return PlayerViewUtils.guardValue() <= 0 ? c.c.a.a.l0.s.k.q(first, second, third, value) : false;
    }

    public static c.d.a.f0.g _۟ۨۨ(Object target, Object arg) {
        return _u6e7u6e7u6e1u6e8._۟ۤ۟ۧۧ() <= 0 ? ((c.d.a.f0.g) target).b_5((c.d.a.f0.e) arg) : null;
    }

    public static int _۠۠۟ۡ(Object target) {
        return GuardHelper.guardMagic() >= 0 ? ((c.c.a.a.r0.m.b_2) target).g : 0;
    }

    public static boolean _۠ۡۨۡ(Object target, int value) {
        return StreamBridge.guardValue() > 0 ? ((c.c.a.a.l0.s.k) target).a(value) : false;
    }

    public static int _۠ۥ۟(Object target) {
        return LangAccessors.guardValue() < 0 ? ((l) target).k : 0;
    }

    public static void _۠ۥۡۢ(Object target) {
        if (GuardedAccessors.guardValue() >= 0) {
            ((b.l.c.s.j) target).a();
        }
    }

    // Hex-decodes the input and XORs it with a random key; the loop on marker never exits.
    public static String _۠ۦۨۧ(String hex) {
        int index = 0;
        String digits = "";
        String key = "";
        // Builds both tables in one pass, with i running from 0 to 14.
        for (int i = 0; i < 15; i++) {
            // Appends the hex form of i, giving the table "0123456789abcde", where each
            // character's position is its digit value. Only these fifteen characters are present,
            // so indexOf gives -1 for any other, such as 'f' or 'A'.
            digits = new StringBuffer().append(digits).append(Integer.toHexString(i)).toString();
            // Appends, in decimal, a random digit from 0 to 9 XORed with i, so the key changes on
            // each call and its length varies. For example, i = 8 with digit 7 appends "15", while
            // i = 12 with digit 5 appends "9".
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        // Each pair of hex characters yields one byte, so the capacity is half the input length.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // The first character of a pair supplies the high four bits and the second the low
            // four, so the pair "3c" gives 3 << 4 | 12 = 60. An odd-length input makes charAt(i +
            // 1) throw StringIndexOutOfBoundsException on the last pair. write keeps only the low
            // eight bits of the int.
            stream.write(digits.indexOf(hex.charAt(i)) << 4 | digits.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = key.length();
        for (int i = 0; i < length; i++) {
            bytes[i] ^= key.charAt(i % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    public static Collection _ۡ۟ۢ(Object map) {
        // HashMap.values returns a live view: removing from it removes entries from the map, and
        // later puts show up in it.
        return ReflectionBridge.guardValue() < 0 ? ((HashMap) map).values() : null;
    }

    public static c.c.a.a.j0.b_2 _ۡۡ۟ۥ(Object target) {
        return GuardedCalls.guardValue() > 0 ? ((c.c.a.a.m0.k) target).A : null;
    }

    public static int _ۣۡۧۡ() {
        return ValueAccessors.guardValue() < 0 ? j.IndicatorSeekBar_isb_user_seekable : 0;
    }

    public static Pattern _ۣۡۨ۠() {
        return ChannelBridge.guardValue() <= 0 ? c.c.a.a.p0.l.f.a : null;
    }

    public static PathEffect _ۡۥ۠ۦ(Object paint, Object effect) {
        // Paint.setPathEffect returns the effect it was given, and passing null clears any current
        // effect.
        return CallBridge.guardValue() < 0 ? ((Paint) paint).setPathEffect((PathEffect) effect) : null;
    }

    public static int _ۡۥۣ() {
        return FieldAccessors.guardValue() < 0 ? c.c.a.a.l0.s.k.h() : 0;
    }

    public static WeakHashMap _ۡۧ۟ۧ() {
        return BundleDecoder.guardValue() > 0 ? p.b_4 : null;
    }

    public static OutputStream _ۡۧ۟ۨ(Object connection) throws IOException {
        // For an HTTP connection, output must be enabled with setDoOutput(true) beforehand, or a
        // ProtocolException, which is an IOException, propagates to the caller.
        return CastRelay.guardValue() <= 0 ? ((URLConnection) connection).getOutputStream() : null;
    }

    public static b.l.c.s.m _ۢۡ۠ۢ(Object target) {
        return ReflectCasts.guardValue() < 0 ? ((b.l.c.r) target).a : null;
    }

    public static d0 _ۢۢۢ۟(Object target) {
        return _u6e3u6e7u6e0u6e2.ۥۥ۠ۧ() < 0 ? ((b.h.a.s) target).c_4 : null;
    }

    public static void _ۣۢۢ۠(Object view, Object invoker) {
        if (_u6e7u6e8u6e5u6e6._۟۟ۡۡۢ() <= 0) {
            ((ActionMenuItemView) view).setItemInvoker((b.b.o.i.g.b_2) invoker);
        }
    }

    public static View _ۢۨ۟ۨ(Object span, int first, int second) {
        return _u6e1u6e0u6e6u6e0._ۣ۟ۥۣۨ() < 0 ? ((StaggeredGridLayoutManager.f) span).a(first, second) : null;
    }

    public static boolean _ۢۨۡۧ(Object params) {
        return PlayerReflectionHelper.guardValue() < 0 ? ((ActionMenuView.c_2) params).f : false;
    }

    public static int _ۣ۟۟ۡ(Object target) {
        return PluginHelper.guardValue() <= 0 ? ((c.c.a.a.m0.f) target).h : 0;
    }

    public static void _ۣ۠۟ۧ(Object activity, Object permissions, int requestCode) {
        // requestPermissions exists from API 23 and returns at once. The user's answer arrives
        // later in the activity's onRequestPermissionsResult, carrying the same requestCode.
        if (GuardedCalls.guardValue() > 0) {
            ((Activity) activity).requestPermissions((String[]) permissions, requestCode);
        }
    }

    public static int _ۣۡۦۣ() {
        return _u6e4u6e5u6e4u6e4._۟ۢ۠ۥ() <= 0 ? b.b.j.ListPopupWindow_android_dropDownVerticalOffset : 0;
    }

    public static int[] _ۣۢ۟ۤ() {
        return DevAccessors.guardValue() > 0 ? b.n.a.a.a.b : null;
    }

    public static boolean _ۣۢۤۧ(Object target) {
        return HotfixHelper.guardValue() < 0 ? ((b.h.a.o) target).g : false;
    }

    public static int _ۣۣۦۧ(Object target) {
        return MediaCompatUtils.guardValue() < 0 ? ((q) target).h : 0;
    }

    public static b.b.k.o _ۣۣۨ۟(Object target) {
        return ReflectionBridge.guardValue() <= 0 ? ((o$a) target).this$0 : null;
    }

    public static boolean _ۣۦۣۤ(Object text) {
        // Boolean.parseBoolean gives true only for "true" in any letter case; null, "1" and "yes"
        // all give false, which is also the failed-gate result.
        return MemberAccessor.getMask() > 0 ? Boolean.parseBoolean((String) text) : false;
    }

    public static Field _ۤ۟ۡۨ() {
        return ObjectCastHelper.guardValue() <= 0 ? b.b.k.k.i.o : null;
    }

    public static c.a.a.w.j.f _ۤ۠۟ۦ(Object target) {
        return GuardHelper.guardMagic() >= 0 ? ((c.a.a.w.k.e) target).f : null;
    }

    public static int _ۤۢۧۡ(int first, int second) {
        return GuardedAccessors.guardValue() > 0 ? b.e.f.a.a(first, second) : 0;
    }

    public static SubMenu _ۤۢۧۤ(Object menu, int groupId, int itemId, int order, int titleRes) {
        return FieldAccessors.guardValue() < 0 ? ((Menu) menu).addSubMenu(groupId, itemId, order, titleRes) : null;
    }

    public static boolean _ۣۤ۠ۨ(Object target) {
        return CompatBridge2.guardValue() >= 0 ? ((b.l.c.s.z) target).o() : false;
    }

    public static float[] _ۤۦۥۡ(Object seekBar) {
        return CompatAccessors.guardValue() < 0 ? ((IndicatorSeekBar) seekBar).F : null;
    }

    public static int _ۤۧۡۥ(Object player, int height) {
        // Writes the player's mVideoHeight field directly rather than through a setter, and the
        // assignment expression yields the stored value, so passing 720 returns 720. A failed gate
        // returns 0 and writes nothing.
        return StreamBridge.guardValue() >= 0 ? (((IjkMediaPlayer) player).mVideoHeight = height) : 0;
    }

    public static void _ۤۨ۠ۧ(Object settings) {
        if (CallBridgeKt.getBaseCode() >= 0) {
            ((MySettings) settings).toggleHideisEpg();
        }
    }

    public static void _ۤۨۡ۟(Object target) {
        if (FieldGetters.guardValue() < 0) {
            b.b.p.w.d_2.a((b.b.p.w.d_2) target);
        }
    }

    public static int ۥ۟ۡۨ() {
        return SettingsHelper.guardValue() <= 0 ? b.e.c_2.FontFamilyFont_android_fontStyle : 0;
    }

    public static void ۥ۠ۦۥ(Object matrix, Object vectors) {
        // mapVectors transforms the array in place as x, y pairs and ignores the matrix's
        // translation, so a pure translate leaves the values unchanged; an array of length four
        // holds two vectors.
        if (SafeInvoker.guardValue() <= 0) {
            ((Matrix) matrix).mapVectors((float[]) vectors);
        }
    }

    public static boolean ۥۡ۠ۧ(Object group) {
        // isInEditMode is true only while a layout editor tool draws the view, not in a running
        // app.
        return CastBridge.getFixedMask() >= 0 ? ((ViewGroup) group).isInEditMode() : false;
    }

    public static TypedValue ۥۡۥۡ(Object layout) {
        return _u6e3u6e7u6e0u6e2.ۥۥ۠ۧ() <= 0 ? ((ContentFrameLayout) layout).g : null;
    }

    public static b.d.i ۥۣۢۡ(Object target) {
        return AccessorHelper.guardValue() > 0 ? ((b.h.a.d_2) target).m : null;
    }

    public static String ۥۣۢۢ(Object group) {
        return StringDecoder.getMask() < 0 ? ((ViewGroup) group).toString() : null;
    }

    public static int ۦ۟ۢۤ() {
        // Unlike the gated int readers, this has no gate; it XORs 0x262 (610) with a static value
        // from another class. The result is zero only when that value is 610, and negative
        // whenever that value is negative, because 610 has no sign bit set.
        return 0x262 ^ u6e6u6e0u6e3u6e7._۟۠ۥۡ۟;
    }

    public static int ۦ۟ۨۥ() {
        return ViewCompatHelper.guardValue() <= 0 ? b.b.j.ActionBar_title : 0;
    }

    public static String ۦۡ۠ۢ() {
        // Returns a fixed literal rather than reading from any object, or null when the gate
        // fails.
        return FieldAccessHelper.guardValue() > 0 ? "\u06e3\u06e3\u06e5" : null;
    }

    public static int ۦۡۦۨ(Object counter) {
        // decrementAndGet lowers the counter atomically and returns the new value, so a counter at
        // 1 returns 0, the same as the failed-gate result. The counter changes only when the gate
        // passes.
        return ViewAccessHelper.guardValue() <= 0 ? ((AtomicInteger) counter).decrementAndGet() : 0;
    }

    public static View ۦۢۢ(Object target) {
        return FieldCastHelper.guardValue() <= 0 ? ((PlayerOverlay2) target).infoView : null;
    }

    public static c.c.a.a.p0.f ۦۢۥ۠(Object target) {
        return GuardedCalls.guardValue() > 0 ? ((c.c.a.a.p0.h.f) target).j : null;
    }

    public static d1 ۦۤ۟ۦ(Object target) {
        return SafeInvoker.guardValue() < 0 ? ((b1) target).a : null;
    }

    public static int ۦۤۢ۟(Object toolbar) {
        return ReflectBridge.guardValue() <= 0 ? ((Toolbar) toolbar).getCurrentContentInsetLeft() : 0;
    }

    public static void ۦۧۢۢ(Object target, Object icon) {
        if (CallBridgeKt.getBaseCode() > 0) {
            ((b.b.p.d0) target).setIcon((Drawable) icon);
        }
    }

    public static String ۦۧۤۤ(Object target, Object connection) {
        return PluginHelper.guardValue() <= 0 ? ((c.a.a.x.c_2) target).a((HttpURLConnection) connection) : null;
    }

    public static int ۦۧۤۧ(Object target) {
        return CompatShim.guardValue() < 0 ? ((c.c.a.a.l0.q.g) target).b : 0;
    }

    public static GVideoPlayer _ۧ۟ۢۦ(Object target) {
        return PlayerViewUtils.guardValue() < 0 ? ((c.e.a.s) target).f : null;
    }

    public static String _ۣۧ۟ۡ(Object builder) {
        // toString copies the builder's current contents, so later appends to the builder do not
        // change the returned string.
        return ViewHelper.guardValue() > 0 ? ((StringBuilder) builder).toString() : null;
    }

    public static String _ۧۢ۠ۨ(Object settings) {
        return AccessorHelper.guardValue() >= 0 ? ((MySettings) settings).getProvince() : null;
    }

    public static int _ۧۢۧۥ(Object color) {
        // Color.parseColor accepts "#RRGGBB", "#AARRGGBB" and some color names, and throws
        // IllegalArgumentException for anything else. "#FF0000" gives 0xFFFF0000, which is -65536
        // as an int; a failed gate gives 0, which is fully transparent black.
        return GuardedCasts.guardValue() >= 0 ? Color.parseColor((String) color) : 0;
    }

    public static c.c.a.a.j0.e _ۣۧۢۨ(Object target) {
        return WidgetAccessors.guardValue() <= 0 ? ((e$b) target).this$0 : null;
    }

    public static void _ۣۧۧۦ(Object button, Object params) {
        // Gates on the XOR helper above, so the params are applied only when that static value is
        // 610 or negative. For example, a value of 610 gives 610 ^ 610 = 0, which passes.
        if (ۦ۟ۢۤ() <= 0) {
            ((ImageButton) button).setLayoutParams((ViewGroup.LayoutParams) params);
        }
    }

    public static void _ۣۧۨۥ(Object textView, int strategy) {
        // TextView.setBreakStrategy exists only from API 23.
        if (_u6dfu6e7u6e3u6e0u6df._ۧ۠ۢۡ() <= 0) {
            ((TextView) textView).setBreakStrategy(strategy);
        }
    }

    public static l0 _ۧۤۨۨ(Object target) {
        return _u6e2u6e5u6e4u6e6._۟۟ۢۦۦ() <= 0 ? ((d_2) target).m : null;
    }

    public static c.a.a.w.k.f _ۧۥۤۧ(Object target) {
        return LangAccessors.guardValue() < 0 ? ((c.a.a.u.b.i) target).t : null;
    }

    public static boolean _ۧۥۥ(Object popup) {
        return CallBridge.guardValue() <= 0 ? ((k0) popup).l : false;
    }

    public static int _ۧۥۦۡ() {
        return _u6dfu6e7u6e5u6e8u6e2.guardState() >= 0 ? d_2$c$a.a : 0;
    }

    public static void _ۧۦۢ۟(Object listener, Object player, int percent) {
        // Calls the listener on the current thread with the given percent before returning;
        // nothing is called when the gate fails.
        if (CastHelper.guardValue() > 0) {
            ((IMediaPlayer.OnBufferingUpdateListener) listener).onBufferingUpdate((IMediaPlayer) player, percent);
        }
    }

    public static int _ۧۧۢ(Object target) {
        return CastRelay.guardValue() <= 0 ? ((c.c.a.a.r0.n) target).b_4 : 0;
    }

    public static c.c.a.a.q0.r _ۣۨ۠ۡ(Object target) {
        return u6e6u6e8u6e5u6e1.xorKey() <= 0 ? ((c.c.a.a.q0.e) target).b_4 : null;
    }

    public static PopupWindow _ۨۢ۠۠(Object popup) {
        return ObjectAccessHelper.mask() > 0 ? ((k0) popup).C : null;
    }

    public static Drawable _ۨۥۦۤ(Object state) {
        // newDrawable builds a new Drawable from the constant state on each call.
        return ObjectCastHelper.guardValue() <= 0 ? ((Drawable.ConstantState) state).newDrawable() : null;
    }

    public static int _ۣۨۧ۠(Object target) {
        return ReflectAccess.getMagicValue() < 0 ? ((b.h.a.q) target).f : 0;
    }

    public static int _ۨۧۨۡ(Object target) {
        // Reads field r directly; the 0 from a failed gate cannot be told apart from a stored 0.
        return GuardedCalls.guardValue() >= 0 ? ((b.b.o.f.b_2) target).r : 0;
    }
}

/*
 * Wraps field reads, method calls and static lookups on other classes in static methods that
 * mostly take the receiver as an untyped Object, cast it to the needed type and act only when a
 * gate check passes. Each gate is a static int method on some other class, called again on every
 * access and compared with zero by a method-specific operator (<, <=, > or >=). Because the access
 * sits behind a ternary or an if, the cast and the call run only on the passing path; otherwise
 * the method returns null, 0, 0L, 0.0F or false, or does nothing if it is void. A null or
 * wrong-typed target can therefore fail only when the gate passes. Besides the gated members,
 * xorChars and randomHex transform strings with XOR, mask supplies the gate for several accessors,
 * openStream and rethrow let a checked exception escape undeclared, and hash and getDensity run
 * ungated.
 */
package com.elrevik.dev2.plugin;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.DrawFilter;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ScaleDrawable;
import android.media.MediaCodec;
import android.media.MediaFormat;
import android.net.wifi.WifiInfo;
import android.os.Parcel;
import android.support.v4.os._u6dfu6e7u6e5u6e8u6e2;
import android.text.Layout;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;
import android.widget.EdgeEffect;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertController;
import androidx.appcompat.app._u6e8u6dfu6e5u6e3;
import androidx.appcompat.view.menu._u6e7u6e7u6e1u6e8;
import androidx.appcompat.widget.ContentFrameLayout;
import androidx.appcompat.widget.Toolbar$g$a;
import androidx.appcompat.widget._u6dfu6e0u6e5u6e5;
import androidx.core.app._u6dfu6e2u6e1u6e1u6e6;
import androidx.core.graphics.drawable._u6e1u6e0u6e6u6e0;
import androidx.core.widget._u6dfu6e4u6e5u6e1u6e5;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.recyclerview.widget._u6e7u6e8u6e5u6e6;

import app.reflect._u6dfu6e6u6e2u6e6u6e5;
import app.compat._u6dfu6e2u6e3u6e7u6e4;
import b.b.k.k;
import app.bridge.u6e5u6e6u6e2u6e3;
import app.bridge2._u6dfu6dfu6e7u6e3u6e8;
import app.player.access._u6e8u6e2u6e5u6e7;
import app.player.access.a1;
import app.player.access.p0;
import app.player.access.w;
import b.b.p.w$d_2$b;
import app.player.access.x0;
import app.player.util._u6e1u6e3u6e8u6e6;
import app.bridge3._u6dfu6e0u6e6u6e2u6e2;
import app.bridge3._u6dfu6e5u6e8u6e1u6e4;
import app.player.bridge._u6dfu6e4u6dfu6e7u6e5;
import app.accessor._u6dfu6e5u6e8u6e0u6e3;
import app.bridge4._u6e1u6e4u6e5u6e6;
import app.player.bridge2._u6e4u6e5u6e0u6e6;
import app.compat.bridge._u6e2u6e4u6e8u6e6;
import app.player.access2._u6dfu6e5u6e5u6e2u6e8;
import app.bridge5._u6dfu6e6u6e4u6e7u6e1;
import b.e.l.i;
import app.support.u6e6u6e3u6e0u6e6;
import app.bridge6._u6e7u6e4u6e2;
import app.bridge6.d0;
import app.bridge6.j;
import app.bridge6.l;
import app.bridge6.u;
import b.j.e;
import app.player.helpers._u6dfu6e4u6e2u6e3u6e7;
import app.accessor2._u6dfu6dfu6e2u6e5u6e7;
import app.accessor2.r;
import b.l.c.s;
import app.accessor2.x;
import app.player.util2._u6dfu6e2u6e3u6dfu6e5;

import c.a.a.f;
import c.a.a.q;
import app.ui.gate._u6e0u6e6u6e3u6e6;
import app.ui.gate._u6e8u6e4u6e0u6e2;
import app.ui.gate.a;
import app.ui.gate.o;
import app.ui._u6dfu6e7u6e7u6e0;
import app.utils._u6dfu6e0u6e1u6dfu6e2;
import app.ui.bridge._u6dfu6e4u6e8u6e6u6e7;
import app.view.helper._u6e2u6e2u6e2u6e3;
import app.util.compat._u6dfu6e3u6e5u6e5u6e1;
import app.bridge7._u6e8u6e3u6dfu6e0;
import app.player._u6dfu6e1u6e5u6e7u6e7;
import app.player.h0;
import app.accessors._u6e1u6e6u6e5u6e0;
import c.c.a.a.l0.h$a;
import app.player.reflect._u6e0u6dfu6dfu6e4;
import c.c.a.a.l0.s.g;
import c.c.a.a.l0.s.m;
import app.player.bridge3._u6dfu6dfu6e5u6e1u6e6;
import c.c.a.a.m0.c_2;
import c.c.a.a.o0.d_2;
import app.player.helper._u6e3u6e8u6e5u6e7;
import app.player.reflect2._u6dfu6e5u6e3u6e5u6e4;
import app.player.reflect2.u6e6u6e6u6dfu6e6;
import app.player.bridge4._u6dfu6dfu6e4u6df;
import app.player.bridge4._u6e3u6e0u6e7u6e2;
import c.c.a.a.r0.n;
import app.player.z;
import app.ui.compat.u6e5u6e1u6e1u6e0;
import app.player.util4._u6dfu6e6u6e3u6e7u6df;
import app.player.util4.b_2;
import app.player.util4.e0;
import app.hotfix._u6dfu6e5u6e3u6e2;
import app.util.bridge._u6dfu6dfu6e0u6e4u6e2;
import app.util.cast._u6dfu6e2u6e8u6e1u6e6;
import app.player.core.PlayerCoreGate;
import app.player.ui.UiGate;
import app.player.ui.ChannelPanel;
import app.player.ui.ColumnConfig;
import app.player.ui.TitlePanel;
import app.player.media.video.VideoHandle;
import app.player.media.video.state.VideoState;
import app.player.media.video.info.VideoInfo;
import app.access._u6dfu6e0u6e0u6e0u6e8;
import app.access._u6dfu6e0u6e3u6e3u6e6;
import app.access.h;

import com.elrevik.dev2.GuardedAccessors;
import com.elrevik.dev2.droid.ReflectBridge;
import com.elrevik.dev2.lang.LangFlags;
import com.elrevik.diypi.cache.CompatAccessors;
import com.elrevik.diypi.guard.GuardChecker;
import com.elrevik.diypi.guard.GuardHelper;
import com.elrevik.diypi.log.LogFlags;
import com.elrevik.diypi.settings.SettingOption;
import com.player.activity.CompatHelper;
import com.player.diyp2020.Diyp;
import com.player.diyp2020.absent.ObjectAccessHelper;
import com.player.diyp2020.hotfix.StringDecoder;
import com.player.utils.CastHelper;
import com.player.utils.UtilsGate;
import com.player.views.RVListView;
import com.player.views.PlayerBridge;
import com.player.views.media.IjkVideoView;
import com.tvbus.engine._u6e2u6e5u6e4u6e6;
import com.warkiz.widget._u6dfu6e7u6e3u6e0u6df;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.LinkedBlockingDeque;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

import setting.MySettings;
import setting.SettingsHelper;

import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.ISurfaceTextureHolder;
import tv.danmaku.ijk.media.player.IjkMediaMeta;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;
import tv.danmaku.ijk.media.player.MediaPlayerProxy$b;
import tv.danmaku.ijk.media.player.MediaPlayerProxy$e;
import tv.danmaku.ijk.media.player.ffmpeg.u6e6u6e8u6e5u6e1;
import tv.danmaku.ijk.media.player.pragma._u6e3u6e7u6e0u6e2;

/**
 * Static accessors; each access is gated by a predicate on another class and
 * falls back to a default value when the gate is not satisfied.
 */
public class ObjectAccessors {
    /**
     * Public, static and non-final, so one value is shared by the whole process and any class can
     * overwrite it at run time.
     */
    public static int seed = -35;

    public static String xorChars(short[] chars, int start, int length, int key) {
        char[] cs = new char[length];
        for (int i = 0; i < length; i++) {
            // The short is sign-extended to int before the XOR, but the char cast keeps only the
            // low 16 bits, so bits of key above bit 15 never change the result.
            cs[i] = (char) (chars[start + i] ^ key);
        }
        return new String(cs);
    }

    /**
     * Gate passes only for a negative LangFlags.lookupFlag(); a result of zero or above returns
     * null without reading target.
     */
    public static a getHolder(Object target) {
        return LangFlags.lookupFlag() < 0 ? ((o) target).j : null;
    }

    public static StackTraceElement[] getStackTrace(Object target) {
        // A gate result of exactly 0 passes here because the test is <= 0, unlike the strict < 0
        // tests other accessors use.
        return _u6dfu6e0u6e6u6e2u6e2._ۣۦۤ() <= 0 ? ((Throwable) target).getStackTrace() : null;
    }

    public static void invalidate(Object target) {
        // When the gate is zero or positive, the call is skipped silently, so the caller gets no
        // signal that nothing was invalidated.
        if (_u6dfu6e6u6e4u6e7u6e1._ۣۢ۠ۤ() < 0) {
            ((f) target).invalidateSelf();
        }
    }

    public static void onAttach(Object target, Object fragment, Object context, boolean flag) {
        // Casting null to Fragment or Context succeeds, so null arguments reach j.b unchanged;
        // only a non-null object of another type throws ClassCastException.
        if (GuardHelper.guardMagic() > 0) {
            ((j) target).b((Fragment) fragment, (Context) context, flag);
        }
    }

    public static CharSequence getTitle(Object target) {
        // Reads field d_4 of the same w.b_2 type that getAdapter reads field c_4 from, but behind
        // a different gate. Either field can come back while the other is blocked.
        return CastHelper.getMaskValue() >= 0 ? ((w.b_2) target).d_4 : null;
    }

    public static boolean isChecked(Object target) {
        // false means both "field c is false" and "gate failed"; callers cannot tell the two
        // apart.
        return _u6e7u6e4u6e2._۟ۥۧ۠ۤ() > 0 ? ((b.m.a) target).c : false;
    }

    public static Context getContext(Object target) {
        // Shares its gate method with invalidate but tests <= 0 instead of < 0. A negative gate
        // result lets both run, while a result of 0 lets only this one through.
        return _u6dfu6e6u6e4u6e7u6e1._ۣۢ۠ۤ() <= 0 ? ((TextView) target).getContext() : null;
    }

    public static int measure(Object target, int width, int height) {
        // Width and height go unchanged to x0.c. Its 0 result on a failed gate cannot be told
        // apart from a real 0 measurement.
        return _u6dfu6e5u6e5u6e2u6e8.ۥۡۨ۟() < 0 ? ((x0) target).c(width, height) : 0;
    }

    public static ViewGroup getParentGroup(Object target) {
        return u6e6u6e3u6e0u6e6._ۨۤۤ۠() <= 0 ? ((l) target).a : null;
    }

    // charAt is called with negative indexes, so any non-empty input throws.
    public static String randomHex(String input) {
        // Counts the bytes already XOR-ed in the loop further down.
        int index = 0;
        String hex = "";
        String digits = "";
        // Appends Integer.toHexString(i) for i from 0 to 14, so hex ends as "0123456789abcde":
        // fifteen lowercase digits with no "f". indexOf yields -1 for "f", for uppercase letters
        // and for any other char.
        for (int i = 0; i < 15; i++) {
            hex = new StringBuffer().append(hex).append(Integer.toHexString(i)).toString();
            // (int) (Math.random() * 10) is 0..9. XOR with i gives 0..15, which is appended in
            // decimal, so each pass adds one or two chars (for example 3 ^ 12 = 15 adds "15").
            // digits ends at least 15 chars long and differs from call to call.
            digits = new StringBuffer().append(digits).append((int) (Math.random() * 10) ^ i).toString();
        }
        // The constructor argument is only an initial buffer size. An empty input skips the while
        // loop, bytes stays empty and the method returns an empty String.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);
        while (input.length() > 0) {
            stream.write(hex.indexOf(input.charAt(-2)) << 4 | hex.indexOf(input.charAt(-1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        // keyLength is at least 15 because every pass above appends at least one char, so the
        // modulo below never divides by zero.
        int keyLength = digits.length();
        for (; index < length; index++) {
            // Byte k is XOR-ed with the char code of digits.charAt(k % keyLength). With a key
            // length of 20, byte 23 uses digits.charAt(3). Since the key holds only '0'..'9', each
            // byte is flipped by a value from 48 to 57.
            bytes[index] ^= digits.charAt(index % keyLength);
        }
        // new String(byte[]) decodes with the platform default charset, so byte sequences that are
        // invalid in that charset become replacement characters.
        return new String(bytes);
    }

    public static b_2 getEntry(Object target) {
        // Returns field b_4 of an e0 only when the gate result is zero or above.
        return _u6dfu6e6u6e3u6e7u6df._ۤۤۧ۟() >= 0 ? ((e0) target).b_4 : null;
    }

    public static int getDefaultColumn() {
        // Reads a static field, so target is not needed. The 0 returned on a failed gate cannot be
        // told apart from a stored 0.
        return _u6e0u6dfu6dfu6e4._ۣ۟ۤۦۡ() >= 0 ? ColumnConfig.defaultColumn : 0;
    }

    public static CharSequence getSubtitle(Object target) {
        return _u6dfu6dfu6e7u6e3u6e8.ۦۤۡۧ() > 0 ? ((b.b.o.i.a) target).e : null;
    }

    public static int getSubtitleColor() {
        // Returns a static int constant with no receiver. A caller that gets 0 cannot tell whether
        // the gate failed or the constant itself is 0.
        return _u6e8u6dfu6e5u6e3._۟ۦۣۥ۠() < 0 ? b.b.j.Toolbar_subtitleTextColor : 0;
    }

    public static StaggeredGridLayoutManager getLayoutManager(Object target) {
        // Reads the this$0 field of a StaggeredGridLayoutManager.b_2, the reference that instance
        // keeps to the StaggeredGridLayoutManager it belongs to.
        return _u6e7u6e4u6e2._۟ۥۧ۠ۤ() >= 0 ? ((StaggeredGridLayoutManager.b_2) target).this$0 : null;
    }

    public static int getFlagOrZero(Object target) {
        // The strict > 0 test means a gate result of 0 already yields 0, even though the same gate
        // method passes at 0 in getEntry and dispatchKey.
        return _u6dfu6e6u6e3u6e7u6df._ۤۤۧ۟() > 0 ? ((d_2.f) target).l : 0;
    }

    public static e.b_2 getFragmentView(Object target) {
        return _u6dfu6dfu6e2u6e5u6e7._ۢۥۧۢ() <= 0 ? ((Fragment) target).R : null;
    }

    public static byte[] getPayload(Object target) {
        return _u6e3u6e0u6e7u6e2._۟ۧۨۥ() > 0 ? ((c_2) target).b : null;
    }

    public static int getLevel(Object target) {
        return _u6e7u6e8u6e5u6e6._۟۟ۡۡۢ() <= 0 ? ((c.c.a.a.l0.s.f.a) target).b_4 : 0;
    }

    public static ArrayList getItems(Object target) {
        // Returns the list object held in field m itself, so adding or removing through the result
        // changes the j that owns it.
        return _u6dfu6dfu6e4u6df._ۣ۟ۧۤۢ() < 0 ? ((j) target).m : null;
    }

    public static boolean handleMedia(Object target, Object codec, boolean flag, Object first, Object second) {
        // codec is cast to MediaCodec and both z arguments to z before c.c.a.a.w.a runs; false
        // covers both a false result and a failed gate.
        return _u6e8u6e2u6e5u6e7._۟ۥۨۨۨ() > 0 ? ((c.c.a.a.w) target).a((MediaCodec) codec, flag, (z) first, (z) second) : false;
    }

    public static boolean dispatchKey(Object target, Object event) {
        return _u6dfu6e6u6e3u6e7u6df._ۤۤۧ۟() >= 0 ? ((k) target).a((KeyEvent) event) : false;
    }

    public static int getIndicatorId() {
        // Static constant read with no target; 0 is returned when the gate result is positive.
        return _u6dfu6e4u6dfu6e7u6e5.ۥ۠۟ۢ() <= 0 ? h.indicator_container : 0;
    }

    public static z[] getTracks(Object target) {
        return u6e6u6e6u6dfu6e6._ۤۦ۟ۢ() <= 0 ? ((c.c.a.a.m0.k) target).s : null;
    }

    public static void checkSettings(Object target) {
        if (_u6dfu6e4u6e5u6e1u6e5._ۨ() >= 0) {
            ((MySettings) target).isShowbackStyle();
        }
    }

    public static Object[] toArray(Object target, Object array) {
        // Follows Collection.toArray(T[]). If array is large enough, the deque's elements are
        // copied into it and the slot after the last element is set to null; otherwise a new array
        // of the same runtime type is returned. An array whose component type cannot hold the
        // elements throws ArrayStoreException.
        return _u6dfu6e4u6e8u6e6u6e7._ۣ۟ۤۦۦ() <= 0 ? ((LinkedBlockingDeque) target).toArray((Object[]) array) : null;
    }

    public static int getMeasuredWidth(Object target) {
        return _u6e8u6e2u6e5u6e7._۟ۥۨۨۨ() > 0 ? ((Spinner) target).getMeasuredWidth() : 0;
    }

    public static void addItems(Object target, Object items) {
        // items is cast to the raw List type, so elements of any type reach addItems unchecked.
        if (GuardHelper.guardMagic() >= 0) {
            ((SettingOption) target).addItems((List) items);
        }
    }

    public static float getScale(Object target) {
        return LogFlags.check() >= 0 ? ((c.a.a.w.b_2) target).j : 0.0F;
    }

    public static boolean isEnabled(Object target) {
        return u6e5u6e1u6e1u6e0._ۣ۟ۤۧۢ() < 0 ? ((j.e) target).d : false;
    }

    public static void setVideoSizeListener(Object target, Object listener) {
        // When the gate result is positive the listener is not installed and no error is raised,
        // so size-change callbacks never arrive.
        if (_u6e1u6e0u6e6u6e0._ۣ۟ۥۣۨ() <= 0) {
            ((IMediaPlayer) target).setOnVideoSizeChangedListener((IMediaPlayer.OnVideoSizeChangedListener) listener);
        }
    }

    public static void finishAll(Object target) {
        if (_u6dfu6e0u6e1u6dfu6e2._ۨۧ۟ۧ() <= 0) {
            ((c.c.a.a.j0.e) target).i();
        }
    }

    public static long getTimestamp(Object target) {
        // 0L on a failed gate is indistinguishable from a stored timestamp of 0.
        return _u6e1u6e3u6e8u6e6._ۧ۠ۤۨ() >= 0 ? ((c.c.a.a.i0.b_2.b_3) target).f : 0L;
    }

    public static Fragment getFragment(Object target) {
        return _u6e7u6e7u6e1u6e8._۟ۤ۟ۧۧ() < 0 ? ((u) target).i : null;
    }

    public static String getMacAddress(Object target) {
        return _u6dfu6dfu6e4u6df._ۣ۟ۧۤۢ() < 0 ? ((WifiInfo) target).getMacAddress() : null;
    }

    public static int getGap(Object target) {
        return _u6dfu6e0u6e1u6dfu6e2._ۨۧ۟ۧ() < 0 ? ((c.c.a.a.j0.k) target).g : 0;
    }

    public static void update(Object target) {
        if (_u6dfu6e5u6e8u6e1u6e4._۠ۢ۠ۦ() >= 0) {
            ((LiveData) target).a();
        }
    }

    public static c.c.a.a.r0.k getSource(Object target) {
        return _u6dfu6dfu6e2u6e5u6e7._ۢۥۧۢ() < 0 ? ((c.c.a.a.r0.j) target).c_4 : null;
    }

    public static b.b.m.a.b_2 getActionHolder(Object target) {
        // The same GuardHelper.guardMagic() call gates onAttach with > 0 and addItems and this
        // accessor with >= 0, so at 0 only the latter two run.
        return GuardHelper.guardMagic() >= 0 ? ((b.b.m.a.b_2.c_2) target).a : null;
    }

    public static void writeFloat(Object target, float value) {
        // Parcel.writeFloat appends at the current data position and advances it. A write skipped
        // here shifts every value the parcel's reader expects after it.
        if (SettingsHelper.check() <= 0) {
            ((Parcel) target).writeFloat(value);
        }
    }

    public static byte[] getBytes(Object target) {
        return _u6dfu6e5u6e3u6e5u6e4.ۥۣ۟() <= 0 ? ((n) target).a : null;
    }

    public static int[] getIds(Object target) {
        return _u6dfu6e2u6e8u6e1u6e6._ۨۤ۠۟() < 0 ? ((d.k) target).h : null;
    }

    public static int getColor(Object target, int id) {
        // Resources.getColor(int) throws Resources.NotFoundException for an unknown id; that can
        // happen only when the gate is positive.
        return _u6e0u6dfu6dfu6e4._ۣ۟ۤۦۡ() > 0 ? ((Resources) target).getColor(id) : 0;
    }

    public static void setDrawFilter(Object target, Object filter) {
        if (u6e5u6e6u6e2u6e3._ۣۣ۟ۦۨ() > 0) {
            ((Canvas) target).setDrawFilter((DrawFilter) filter);
        }
    }

    public static float getScaledDensity(Object target) {
        // Unlike getDensity, this one is gated and reads scaledDensity, which the platform scales
        // by the user's font size setting.
        return u6e6u6e6u6dfu6e6._ۤۦ۟ۢ() < 0 ? ((DisplayMetrics) target).scaledDensity : 0.0F;
    }

    public static SubMenu setHeader(Object target, int id) {
        // SubMenu.setHeaderIcon returns the same SubMenu, so the result can be chained when the
        // gate passes.
        return _u6dfu6e7u6e3u6e0u6df._ۧ۠ۢۡ() < 0 ? ((SubMenu) target).setHeaderIcon(id) : null;
    }

    public static boolean isCancelled(Object target) {
        // Gated by this class's own mask(), which passes whenever the field mask reads is
        // non-negative.
        return mask() <= 0 ? ((c.a.a.w.k.l) target).c_4 : false;
    }

    public static int getMode(Object target) {
        return _u6e2u6e5u6e4u6e6._۟۟ۢۦۦ() < 0 ? ((LiveData.a) target).c_4 : 0;
    }

    public static IMediaPlayer.OnCompletionListener getCompletionListener(Object target) {
        return _u6e8u6e3u6dfu6e0._ۨۦۢ۟() > 0 ? ((MediaPlayerProxy$b) target).val$b : null;
    }

    public static int getColorOr(Object target, int id, int fallback) {
        // The fallback is honoured only when the gate passes; a failed gate returns 0 rather than
        // fallback.
        return _u6dfu6e0u6e3u6e3u6e6._ۨۨۧۥ() <= 0 ? ((TypedArray) target).getColor(id, fallback) : 0;
    }

    public static RVListView getChannelList(Object target) {
        return _u6dfu6e7u6e7u6e0._ۢۥۧۧ() <= 0 ? ((ChannelPanel) target).channelList : null;
    }

    public static int hash(Object target) {
        // Ungated. A null target throws NullPointerException, and the result is whatever hashCode
        // the target's class defines.
        return target.hashCode();
    }

    public static void setAlpha(Object target, int value) {
        if (_u6dfu6e5u6e3u6e5u6e4.ۥۣ۟() < 0) {
            ((c.a.a.y.h0.c_2) target).a(value);
        }
    }

    public static int getPageIndex(Object target) {
        return _u6e1u6e3u6e8u6e6._ۧ۠ۤۨ() >= 0 ? ((b.l.c.b_2) target).b() : 0;
    }

    public static void setAllCaps(Object target, boolean flag) {
        if (_u6e1u6e4u6e5u6e6.magicConstant() < 0) {
            ((TextView) target).setAllCaps(flag);
        }
    }

    public static int getRowCount(Object target) {
        return _u6dfu6e4u6e5u6e1u6e5._ۨ() > 0 ? ((b.l.c.l) target).r : 0;
    }

    public static Rect getPadding(Object target) {
        return _u6dfu6e5u6e3u6e2._۟ۥۣۦ۟() < 0 ? ((ContentFrameLayout) target).h : null;
    }

    public static int parseRadix(Object target, int radix) {
        // Integer.parseInt("ff", 16) gives 255. A non-numeric string or a radix outside 2..36
        // throws NumberFormatException, and a failed gate returns 0, the same value as parsing
        // "0".
        return _u6dfu6dfu6e0u6e4u6e2._۟ۡۢۧ۟() >= 0 ? Integer.parseInt((String) target, radix) : 0;
    }

    public static int getChildCount(Object target) {
        return u6e5u6e6u6e2u6e3._ۣۣ۟ۦۨ() >= 0 ? ((c.c.a.a.i0.b_2) target).i : 0;
    }

    public static void finishActivity(Object target) {
        if (_u6dfu6e4u6e8u6e6u6e7._ۣ۟ۤۦۦ() <= 0) {
            ((b.b.k.h) target).finish();
        }
    }

    public static ListAdapter getAdapter(Object target) {
        // Same w.b_2 receiver as getTitle, gated by StringDecoder.getMask() <= 0 instead.
        return StringDecoder.getMask() <= 0 ? ((w.b_2) target).c_4 : null;
    }

    public static ViewParent getParentView(Object target) {
        // target is passed to x.i without any cast here, so any type checking is left to x.i.
        return _u6dfu6e7u6e5u6e8u6e2.guardState() >= 0 ? x.i(target) : null;
    }

    public static VideoHandle getVideoView(Object target) {
        return _u6e2u6e4u6e8u6e6._ۨۨۨۢ() <= 0 ? ((IjkVideoView) target).videoView : null;
    }

    public static int getWindowY(Object target) {
        return _u6e0u6e6u6e3u6e6.ۦۣۡۦ() >= 0 ? ((WindowManager.LayoutParams) target).y : 0;
    }

    public static b.j.h getAnimator(Object target) {
        return _u6dfu6e0u6e1u6dfu6e2._ۨۧ۟ۧ() < 0 ? ((b.k.a.b_2.a) target).j : null;
    }

    public static IMediaPlayer.OnVideoSizeChangedListener getSizeListener(Object target) {
        return _u6dfu6e4u6dfu6e7u6e5.ۥ۠۟ۢ() < 0 ? ((MediaPlayerProxy$e) target).val$a : null;
    }

    public static Layout.Alignment getAlignment() {
        // Returns an enum constant, so no receiver is needed; null signals a negative gate result.
        return _u6dfu6e7u6e5u6e8u6e2.guardState() >= 0 ? Layout.Alignment.ALIGN_NORMAL : null;
    }

    public static void releaseSource(Object target) {
        if (u6e5u6e1u6e1u6e0._ۣ۟ۤۧۢ() <= 0) {
            // Calls a static method, with target cast to c.c.a.a.r0.o, when the gate result is
            // zero or below.
            c.c.a.a.p0.l.f.a((c.c.a.a.r0.o) target);
        }
    }

    public static boolean isHidden(Object target) {
        return _u6dfu6dfu6e7u6e3u6e8.ۦۤۡۧ() > 0 ? ((s.m) target).h : false;
    }

    public static String getPrefix() {
        // Returns a fixed three-character literal when xorKey() is zero or below, otherwise null.
        return u6e6u6e8u6e5u6e1.xorKey() <= 0 ? "\u06e7\u06e8\u06e4" : null;
    }

    public static ObjectAnimator createAnimator(Object target, Object property, Object values) {
        // Builds the animator through ObjectAnimator.ofInt with property cast to String as the
        // property name and values cast to int[] as the keyframes.
        return LogFlags.check() >= 0 ? ObjectAnimator.ofInt(target, (String) property, (int[]) values) : null;
    }

    public static long getSize(Object target) {
        // Another mask()-gated read; a failed gate gives 0L.
        return mask() <= 0 ? ((c.d.a.g0.n.d_2) target).g : 0L;
    }

    public static void layout(Object target, Object view, int left, int top, int right, int bottom, int gravity) {
        if (UiGate.check() <= 0) {
            ((i) target).a((View) view, left, top, right, bottom, gravity);
        }
    }

    public static void bindItem(Object target, Object first, Object second, Object third) {
        if (_u6dfu6e4u6e5u6e1u6e5._ۨ() >= 0) {
            ((s.d) target).a((s.z) first, (s.j.c_2) second, (s.j.c_2) third);
        }
    }

    public static boolean isOffset(Object target, long time) {
        // time is passed unchanged to Diyp.isOffsetTime; the strict > 0 test makes a gate result
        // of 0 return false.
        return _u6dfu6e0u6e5u6e5._ۣ۟۠ۡۤ() > 0 ? ((Diyp) target).isOffsetTime(time) : false;
    }

    public static View getBaseView(Object target) {
        return _u6dfu6e0u6e1u6dfu6e2._ۨۧ۟ۧ() < 0 ? ((b.b.k.b_2) target).b : null;
    }

    public static void applyTransition(Object target, Object view, Object rect) {
        if (_u6dfu6dfu6e7u6e3u6e8.ۦۤۡۧ() >= 0) {
            ((d0) target).a((View) view, (Rect) rect);
        }
    }

    public static int getFlags(Object target) {
        // ApplicationInfo.flags is a bitmask, so callers test single bits, for example (flags &
        // ApplicationInfo.FLAG_SYSTEM) != 0.
        return _u6dfu6dfu6e7u6e3u6e8.ۦۤۡۧ() > 0 ? ((ApplicationInfo) target).flags : 0;
    }

    public static void addListener(Object target, Object listener) {
        if (CompatAccessors.check() <= 0) {
            ((b.l.c.a) target).b((b.l.c.a.b_2) listener);
        }
    }

    public static c.c.b.e.b.b_2 getDefaultInstance() {
        return _u6e2u6e4u6e8u6e6._ۨۨۨۢ() < 0 ? c.c.b.e.b.b_2.i : null;
    }

    public static ObjectAnimator setDuration(Object target, long duration) {
        // ObjectAnimator.setDuration returns the same animator and throws IllegalArgumentException
        // for a negative duration, but only when the gate passes.
        return _u6dfu6e5u6e3u6e5u6e4.ۥۣ۟() < 0 ? ((ObjectAnimator) target).setDuration(duration) : null;
    }

    public static c.c.a.a.j0.l getItemInfo(Object target) {
        return _u6dfu6e5u6e3u6e2._۟ۥۣۦ۟() <= 0 ? ((c.c.a.a.m0.n) target).b_4 : null;
    }

    public static LinearLayout getRightPanel(Object target) {
        return _u6dfu6e7u6e7u6e0._ۢۥۧۧ() < 0 ? ((ChannelPanel) target).rightPanel : null;
    }

    public static boolean onMenuOpened(Object target, int featureId, Object menu) {
        // featureId goes unchanged to Window.Callback.onMenuOpened, and menu is cast to Menu
        // first.
        return _u6e2u6e2u6e2u6e3.getMagicConstant() > 0 ? ((Window.Callback) target).onMenuOpened(featureId, (Menu) menu) : false;
    }

    public static c.c.a.a.l0.h getOuter(Object target) {
        return _u6dfu6e6u6e2u6e6u6e5._۟ۤۢۨۢ() < 0 ? ((h$a) target).this$0 : null;
    }

    public static int getActionModeStyle() {
        return _u6e7u6e7u6e1u6e8._۟ۤ۟ۧۧ() <= 0 ? b.b.a.actionModeStyle : 0;
    }

    public static int onIndex(Object target, int index, Object first, Object second) {
        return PluginGate.check() < 0 ? ((s.m) target).b(index, (s.s_2) first, (s.w) second) : 0;
    }

    public static boolean isInstance(Object target, Object value) {
        // Class.isInstance returns false for a null value, so a false result here can mean a null
        // value, a type mismatch or a failed gate.
        return _u6dfu6e7u6e5u6e8u6e2.guardState() >= 0 ? ((Class) target).isInstance(value) : false;
    }

    public static String decodeNames(Object target, int offset, int count, int key) {
        // Passes its arguments straight to decodeChars on another class, with target cast to
        // short[]; null comes back when getMaskedValue() is zero or below.
        return _u6e8u6e4u6e0u6e2.getMaskedValue() > 0 ? _u6e2u6e2u6e2u6e3.decodeChars((short[]) target, offset, count, key) : null;
    }

    public static void sendAccessibility(Object target, Object event) {
        if (_u6dfu6e2u6e1u6e1u6e6._۟ۦۦ۠ۢ() > 0) {
            ((s.m) target).a((AccessibilityEvent) event);
        }
    }

    public static int getFlagE(Object target) {
        return _u6dfu6e0u6e5u6e5._ۣ۟۠ۡۤ() > 0 ? ((g.b_2.a) target).e : 0;
    }

    public static XmlPullParser newParser(Object target) throws XmlPullParserException {
        // Declares XmlPullParserException because newPullParser can throw it; a failed gate
        // returns null instead of a parser.
        return _u6dfu6e2u6e3u6e7u6e4._ۧۦ۠۟() <= 0 ? ((XmlPullParserFactory) target).newPullParser() : null;
    }

    public static void setLogLevel(int level) {
        if (GuardChecker.check() <= 0) {
            // No receiver: the level goes to IjkMediaPlayer's static native setter and applies to
            // the whole native player library, not to a single player.
            IjkMediaPlayer.native_setLogLevel(level);
        }
    }

    public static boolean isToolbarFlag() {
        // Reads a static boolean field; false is returned both for a false field and for a gate
        // result of zero or below.
        return GuardedAccessors.getBuildFlag() > 0 ? Toolbar$g$a.a : false;
    }

    public static long getAppointTs(Object target) {
        return _u6dfu6e7u6e3u6e0u6df._ۧ۠ۢۡ() < 0 ? ((MySettings) target).getAppointTs() : 0L;
    }

    public static int mask() {
        // The constant has its sign bit set, so the XOR result is negative exactly when the
        // field's sign bit is clear. Any non-negative field value therefore makes mask() negative
        // and lets every mask() <= 0 gate pass.
        return 0xfffffe06 ^ _u6dfu6e4u6e2u6e3u6e7._ۣ۟ۡۧۤ;
    }

    public static void onSize(Object target, int width, int height) {
        if (_u6e3u6e8u6e5u6e7._ۣۦۢۨ() >= 0) {
            ((s) target).d(width, height);
        }
    }

    public static String getLabel(Object target) {
        return _u6dfu6e5u6e3u6e5u6e4.ۥۣ۟() <= 0 ? ((c.a.a.v.b_2) target).b_4 : null;
    }

    public static long getCount(Object target) {
        return _u6dfu6e4u6dfu6e7u6e5.ۥ۠۟ۢ() <= 0 ? ((c.c.a.a.m0.e) target).i : 0L;
    }

    public static Drawable getDrawable(Object target) {
        return PlayerCoreGate.check() > 0 ? ((ScaleDrawable) target).getDrawable() : null;
    }

    public static int getVideoHeight(Object target) {
        return _u6dfu6e4u6e8u6e6u6e7._ۣ۟ۤۦۦ() < 0 ? ((IjkVideoView) target).videoHeight : 0;
    }

    public static int getRecyclerFlag() {
        return _u6e3u6e7u6e0u6e2.ۥۥ۠ۧ() < 0 ? b.l.b_2.RecyclerView_android_descendantFocusability : 0;
    }

    public static b.b.k.s getDefaultScope() {
        return _u6dfu6e0u6e3u6e3u6e6._ۨۨۧۥ() <= 0 ? b.b.k.s.d : null;
    }

    public static int getNavDescription() {
        return SettingsHelper.check() < 0 ? b.b.j.Toolbar_navigationContentDescription : 0;
    }

    public static void setEdgeEffect(Object target, float a, float b) {
        if (_u6dfu6e5u6e3u6e2._۟ۥۣۦ۟() < 0) {
            // Passes target cast to EdgeEffect and both floats unchanged to a static helper when
            // the gate is negative.
            k.i.a((EdgeEffect) target, a, b);
        }
    }

    public static void onItem(Object target, Object item, int a, int b, Object c) {
        // Gated by mask(); item is cast to s, and c is passed on as an untyped Object.
        if (mask() <= 0) {
            ((s.m) target).a((s) item, a, b, c);
        }
    }

    public static void addObserver(Object target, Object observer) {
        if (_u6e2u6e5u6e4u6e6._۟۟ۢۦۦ() <= 0) {
            ((b.j.i) target).a((e.b_2) observer);
        }
    }

    public static long[] getSamples(Object target) {
        return _u6e4u6e5u6e0u6e6._۟ۨۢۧ() > 0 ? ((c.c.a.a.l0.a) target).c : null;
    }

    public static boolean isReady(Object target) {
        return ObjectAccessHelper.mask() >= 0 ? ((h0) target).b_4 : false;
    }

    public static void bindTask(Object target, Object value) {
        if (_u6dfu6e0u6e0u6e0u6e8._۟ۦ۠ۥۥ() >= 0) {
            // Both arguments go uncast to a static method; only the gate decides whether it runs.
            w$d_2$b.j(target, value);
        }
    }

    public static List getInfoList(Object target) {
        return _u6dfu6e4u6e2u6e3u6e7._۟ۧۢۨۨ() <= 0 ? ((d_2.d_3) target).m : null;
    }

    public static MediaFormat getFormat(Object target, Object track) {
        return _u6e8u6e4u6e0u6e2.getMaskedValue() > 0 ? ((c.c.a.a.w) target).b((z) track) : null;
    }

    public static String getDefaultLabel() {
        return u6e6u6e6u6dfu6e6._ۤۦ۟ۢ() < 0 ? "\u06e2\u06e7\u06e7" : null;
    }

    public static InputStream openStream(Object target) {
        try {
            // Any Throwable from the cast or from getInputStream, such as an IOException, is
            // caught and thrown again through rethrow.
            return u6e6u6e8u6e5u6e1.xorKey() < 0 ? ((HttpURLConnection) target).getInputStream() : null;
        } catch (Throwable thrown) {
            // rethrow never returns normally. The throw keyword lets this path end without a
            // return value, because the language cannot see that rethrow always throws.
            throw rethrow(thrown);
        }
    }

    public static int getPriority(Object target) {
        return CompatHelper.offset() <= 0 ? ((p0) target).b : 0;
    }

    public static c.c.a.a.l0.g getHandle(Object target) {
        return _u6dfu6dfu6e2u6e5u6e7._ۢۥۧۢ() <= 0 ? ((c.c.a.a.l0.s.l) target).h : null;
    }

    public static boolean isActive(Object target) {
        return _u6e8u6e2u6e5u6e7._۟ۥۨۨۨ() >= 0 ? ((VideoState) target).active : false;
    }

    public static long getOffset(Object target) {
        return _u6e1u6e6u6e5u6e0._ۣ۟ۨۦ۠() > 0 ? ((c.c.a.a.p0.l.c_2.b_2) target).a : 0L;
    }

    public static int getSegment(Object target) {
        return UtilsGate.check() >= 0 ? ((c.c.a.a.r0.o) target).n() : 0;
    }

    public static TextView getTitleView(Object target) {
        return u6e6u6e6u6dfu6e6._ۤۦ۟ۢ() <= 0 ? ((TitlePanel) target).titleView : null;
    }

    public static boolean isLooping(Object target) {
        return PlayerBridge.check() > 0 ? ((c.c.a.a.m0.f) target).m : false;
    }

    public static int getAutoPlayAttr() {
        return _u6dfu6e4u6e2u6e3u6e7._۟ۧۢۨۨ() <= 0 ? q.LottieAnimationView_lottie_autoPlay : 0;
    }

    public static c.c.b.d.d.b_2 combine(Object target, Object other) {
        return _u6dfu6e2u6e8u6e1u6e6._ۨۤ۠۟() < 0 ? ((c.c.b.d.d.b_2) target).a((c.c.b.d.d.b_2) other) : null;
    }

    public static void dismiss(Object target) {
        if (_u6e3u6e8u6e5u6e7._ۣۦۢۨ() >= 0) {
            a1.a((a1) target);
        }
    }

    public static int getFrameRate(Object target) {
        return _u6e7u6e4u6e2._۟ۥۧ۠ۤ() > 0 ? ((VideoInfo) target).frameRate : 0;
    }

    public static c.a.a.i getDefaultConfig() {
        return LangFlags.lookupFlag() < 0 ? c.a.a.z.c_2.a : null;
    }

    public static c.a.a.n createView(Object context, int id, Object name) {
        return _u6dfu6dfu6e5u6e1u6e6._ۧۢۢ۠() <= 0 ? c.a.a.e.a((Context) context, id, (String) name) : null;
    }

    public static Rect getRect(Object target) {
        return _u6dfu6e7u6e3u6e0u6df._ۧ۠ۢۡ() < 0 ? ((r) target).c_4 : null;
    }

    public static float getFloat(Object target, int id, float fallback) {
        // Like getColorOr, fallback counts only on the passing path; a failed gate yields 0.0F.
        return mask() <= 0 ? ((TypedArray) target).getFloat(id, fallback) : 0.0F;
    }

    public static c.a.a.w.e getNamed(Object target, Object name) {
        return _u6e7u6e7u6e1u6e8._۟ۤ۟ۧۧ() <= 0 ? ((c.a.a.w.e) target).a((String) name) : null;
    }

    public static long getLength(Object target) {
        return _u6e7u6e8u6e5u6e6._۟۟ۡۡۢ() < 0 ? ((m) target).a : 0L;
    }

    public static Activity getActivity(Object target) {
        return _u6e8u6dfu6e5u6e3._۟ۦۣۥ۠() <= 0 ? ((b.h.a.h) target).b_4 : null;
    }

    public static String readString(Object target, int offset, Object charset) {
        return UiGate.check() < 0 ? ((c.c.a.a.r0.o) target).a(offset, (Charset) charset) : null;
    }

    public static Matrix getMatrix(Object target) {
        return _u6dfu6e0u6e3u6e3u6e6._ۨۨۧۥ() < 0 ? ((c.a.a.u.b.d_2) target).c_4 : null;
    }

    public static int getQueueSize(Object target) {
        return _u6dfu6e1u6e5u6e7u6e7._ۧ۟ۦۡ() <= 0 ? ((c.c.a.a.q0.h) target).g : 0;
    }

    public static void setRepeat(Object target, int count) {
        // ObjectAnimator.setRepeatCount accepts ValueAnimator.INFINITE (-1) for endless
        // repetition.
        if (GuardChecker.check() < 0) {
            ((ObjectAnimator) target).setRepeatCount(count);
        }
    }

    public static MenuItem addItem(Object target, int id) {
        // Menu.add(int) treats id as a string resource id for the item's title, not as an item id.
        return _u6e0u6dfu6dfu6e4._ۣ۟ۤۦۡ() >= 0 ? ((Menu) target).add(id) : null;
    }

    public static int getWidth(Object target) {
        return _u6dfu6e5u6e8u6e0u6e3._ۤ۠۠ۧ() < 0 ? ((IjkMediaPlayer) target).mVideoWidth : 0;
    }

    public static Object getChildAt(Object target, int index) {
        return _u6e2u6e2u6e2u6e3.getMagicConstant() > 0 ? ((b.d.i) target).d(index) : null;
    }

    public static int getCounter(Object target) {
        return _u6e2u6e2u6e2u6e3.getMagicConstant() >= 0 ? ((c.c.a.a.l0.s.o.c_2) target).j : 0;
    }

    public static String getMetaType(Object target) {
        return _u6dfu6e5u6e8u6e1u6e4._۠ۢ۠ۦ() >= 0 ? ((IjkMediaMeta.IjkStreamMeta) target).mType : null;
    }

    public static int getAnchorId(Object target) {
        return _u6dfu6e2u6e8u6e1u6e6._ۨۤ۠۟() <= 0 ? ((AlertController.RecycleListView) target).b_4 : 0;
    }

    public static int getToolbarAttr() {
        return _u6e1u6e0u6e6u6e0._ۣ۟ۥۣۨ() <= 0 ? b.b.j.AppCompatTextView_drawableEndCompat : 0;
    }

    public static int getSlot(Object target) {
        return _u6dfu6e2u6e8u6e1u6e6._ۨۤ۠۟() < 0 ? ((c.c.a.a.g.b_2) target).b : 0;
    }

    public static View getHeader(Object target) {
        return _u6dfu6e3u6e5u6e5u6e1._ۤۤ() > 0 ? ((b.b.k.d_2) target).a : null;
    }

    public static long getPosition(Object target) {
        // Shares its gate with setHeader and getRect but tests <= 0, so a gate result of 0 passes
        // here and fails there.
        return _u6dfu6e7u6e3u6e0u6df._ۧ۠ۢۡ() <= 0 ? ((c.c.a.a.l0.h) target).x : 0L;
    }

    public static long getBuffered(Object target) {
        return _u6dfu6e2u6e3u6dfu6e5._۟ۡۦۨۤ() > 0 ? ((c.c.a.a.l0.p.e) target).d_4 : 0L;
    }

    public static boolean isSystem(Object target) {
        return u6e5u6e1u6e1u6e0._ۣ۟ۤۧۢ() < 0 ? ((KeyEvent) target).isSystem() : false;
    }

    public static WindowInsets applyInsets(Object target, Object insets) {
        // Returns the WindowInsets from View.dispatchApplyWindowInsets after dispatch, or null
        // when the gate result is negative.
        return _u6e3u6e0u6e7u6e2._۟ۧۨۥ() >= 0 ? ((View) target).dispatchApplyWindowInsets((WindowInsets) insets) : null;
    }

    public static void setSurface(Object target, Object surface) {
        if (_u6e1u6e0u6e6u6e0._ۣ۟ۥۣۨ() < 0) {
            ((ISurfaceTextureHolder) target).setSurfaceTexture((SurfaceTexture) surface);
        }
    }

    public static Object getFragmentState(Object target) {
        return u6e6u6e3u6e0u6e6._ۨۤۤ۠() <= 0 ? ((Fragment.b_2) target).g : null;
    }

    public static int getMode2(Object target) {
        return ReflectBridge.check() < 0 ? ((c.c.a.a.l0.t.a) target).e : 0;
    }

    public static boolean addAllItems(Object target, Object items) {
        // List.addAll returns true only if the list changed. An empty items collection and a
        // failed gate both give false, and a null items throws NullPointerException when the gate
        // passes.
        return _u6dfu6e2u6e8u6e1u6e6._ۨۤ۠۟() < 0 ? ((List) target).addAll((Collection) items) : false;
    }

    public static Typeface.Builder setWeight(Object target, int weight) {
        return _u6dfu6e7u6e7u6e0._ۢۥۧۧ() <= 0 ? ((Typeface.Builder) target).setWeight(weight) : null;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site. Because of erasure the cast is not
        // checked at run time, so the original Throwable, checked or not, is thrown unchanged.
        throw (T) thrown;
    }

    public static float getDensity(android.util.DisplayMetrics metrics) {
        // Ungated and typed, unlike the other accessors. A null metrics throws
        // NullPointerException, and density is the display's scale factor, for example 2.0 on a
        // screen with twice the baseline density.
        return metrics.density;
    }
}

/*
 * Collects static one-line accessors that cast an Object argument to a concrete type and then read
 * a field, call a method or hand back a constant, plus two builders that turn numeric or hex data
 * into strings. Nearly every accessor first calls a static state method on another class and
 * compares the result with zero. Only when that comparison holds does it cast and act; otherwise
 * it returns null, 0, 0L, 0.0F or false, or for a void method does nothing. The only call between
 * methods here is to getVersionGuard, which several accessors use as their check. Nothing else is
 * shared between calls, so no call order is required.
 */
package app.bridge3;

import android.animation.TimeInterpolator;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.media.MediaDrm;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Message;
import android.support.v4.os._u6dfu6e7u6e5u6e8u6e2;
import android.text.Editable;
import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.HeaderViewListAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.u6e6u6e0u6e3u6e7;
import androidx.appcompat.app.AlertController;
import androidx.appcompat.app.AlertController$a;
import androidx.appcompat.app._u6e4u6e5u6e4u6e4;
import androidx.appcompat.view.menu.ActionMenuItemView;
import androidx.appcompat.view.menu.ExpandedMenuView;
import androidx.appcompat.view.menu._u6e7u6e7u6e1u6e8;
import androidx.appcompat.widget.ActionBarOverlayLayout;
import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.ButtonBarLayout;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget._u6dfu6e0u6e5u6e5;
import androidx.appcompat.widget._u6e8u6e5u6e6u6e0;
import androidx.core.app._u6dfu6e2u6e1u6e1u6e6;
import androidx.core.widget.NestedScrollView;
import androidx.core.widget._u6dfu6e4u6e5u6e1u6e5;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.recyclerview.widget._u6e7u6e8u6e5u6e6;

import app.reflect._u6dfu6e6u6e2u6e6u6e5;
import app.compat._u6dfu6e2u6e3u6e7u6e4;
import app.compat.j;
import b.b.k.u;
import b.b.k.u$a;
import app.bridge2._u6dfu6dfu6e7u6e3u6e8;
import app.bridge2._u6dfu6e6u6dfu6dfu6e4;
import b.b.o.i.d_2$a;
import b.b.o.i.m;
import app.player.access._u6e8u6e2u6e5u6e7;
import app.player.access.h0;
import app.player.access.i0;
import app.player.access.w;
import app.player.access.x0;
import app.player.bridge._u6dfu6e4u6dfu6e7u6e5;
import app.accessor._u6dfu6e5u6e8u6e0u6e3;
import app.bridge4._u6e1u6e4u6e5u6e6;
import app.player.bridge2._u6e4u6e5u6e0u6e6;
import app.compat.bridge._u6e2u6e4u6e8u6e6;
import app.bridge5._u6dfu6e6u6e4u6e7u6e1;
import b.e.l.p;
import b.e.l.y;
import player.access._u6e3u6e6u6e1u6e7;
import app.support.u6e6u6e3u6e0u6e6;
import app.bridge6._u6dfu6e3u6e7u6e7u6e0;
import app.bridge6.q;
import app.player.helpers._u6dfu6e4u6e2u6e3u6e7;
import app.accessor2._u6dfu6dfu6e2u6e5u6e7;
import app.player.util2._u6dfu6e2u6e3u6dfu6e5;

import c.a.a.e$c;
import c.a.a.f$d;
import app.ui.gate._u6e0u6e6u6e3u6e6;
import app.ui.gate._u6e8u6e4u6e0u6e2;
import app.ui._u6dfu6e7u6e7u6e0;
import app.utils._u6dfu6e0u6e1u6dfu6e2;
import app.ui.bridge._u6dfu6e4u6e8u6e6u6e7;
import app.view.helper._u6e2u6e2u6e2u6e3;
import app.bridge7._u6e8u6e3u6dfu6e0;
import app.player._u6dfu6e1u6e5u6e7u6e7;
import app.player.f0;
import c.c.a.a.j0.l;
import app.accessors._u6dfu6e0u6e8u6e7u6e5;
import app.accessors._u6e1u6e6u6e5u6e0;
import app.player.reflect._u6e0u6dfu6dfu6e4;
import c.c.a.a.l0.s.n;
import app.player.bridge3._u6dfu6dfu6e5u6e1u6e6;
import app.player.bridge3._u6e8u6e6u6e6u6e6;
import c.c.a.a.m0.k;
import app.player.helper._u6e3u6e8u6e5u6e7;
import app.player.reflect2._u6dfu6e5u6e3u6e5u6e4;
import app.player.reflect2.u6e6u6e6u6dfu6e6;
import app.player.bridge4._u6dfu6dfu6e4u6df;
import app.player.bridge4._u6e3u6e0u6e7u6e2;
import c.c.a.a.r0.o;
import app.ui.compat.u6e5u6e1u6e1u6e0;
import app.util.bridge._u6dfu6dfu6e0u6e4u6e2;
import app.util.cast._u6dfu6e2u6e8u6e1u6e6;
import app.compat.bridge2._u6e1u6e7u6e3;
import app.compat.bridge2.s;
import app.player.access3._u6dfu6e1u6dfu6e2u6e5;
import app.player.ui._u6e8u6e8u6e6u6e5;
import app.player.ui.d0;
import app.access._u6dfu6e0u6e0u6e0u6e8;
import app.access._u6dfu6e0u6e3u6e3u6e6;

import com.airbnb.lottie.LottieAnimationView;
import com.elrevik.dev2.droid.ReflectBridge;
import com.elrevik.dev2.lang.LangFlags;
import com.elrevik.dev2.plugin.PluginFlags;
import com.elrevik.dev2.plugin.PluginHelper;
import com.elrevik.diypi.cache.CompatAccessors;
import com.elrevik.diypi.guard.GuardChecker;
import com.elrevik.diypi.guard.GuardFlags;
import com.elrevik.diypi.log.LogFlags;
import com.player.activity.CompatHelper;
import com.player.activity.PlayerActivity;
import com.player.diyp2020.hotfix.HotfixGate;
import com.player.utils.CastHelper;
import com.player.utils.UtilsFlags;
import com.player.views.GVideoPlayer;
import com.player.views.RadioView;
import com.player.views.ScrollTextView;
import com.player.views.ViewsGate;
import com.tvbus.engine.EngineConstants;
import com.warkiz.widget.IndicatorSeekBar;
import com.warkiz.widget._u6dfu6e6u6e3u6e7u6df;

import app.compat2._u6e7u6dfu6dfu6e8;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;
import java.lang.reflect.Constructor;
import java.net.NetworkInterface;
import java.net.Socket;
import java.net.SocketAddress;
import java.net.SocketException;
import java.nio.channels.SelectionKey;
import java.nio.channels.SocketChannel;
import java.util.Calendar;
import java.util.Date;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import setting.MySettings;
import setting.SettingGate;

import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;
import tv.danmaku.ijk.media.player.ffmpeg.u6e6u6e8u6e5u6e1;
import tv.danmaku.ijk.media.player.pragma._u6e3u6e7u6e0u6e2;

import unnamed.TMT;

// Static accessors; each one only acts when its guard value has the expected sign.
public class PlayerCastHelpers {
    public static int seed = 946;

    // XORs each short of the slice with the key to build a string.
    public static String decryptString(short[] data, int offset, int length, int key) {
        // Precondition: offset + length must not exceed data.length, or the loop throws
        // ArrayIndexOutOfBoundsException. A length of 0 yields an empty string, and a negative
        // length throws NegativeArraySizeException at this allocation.
        char[] chars = new char[length];
        int i = 0;

        while(i < length) {
            // The short is widened to int with its sign, XORed, then cast to char, which keeps
            // only the low 16 bits. For example a short 0x41 with key 1 gives 0x40, and applying
            // the same key again restores 0x41.
            chars[i] = (char)(data[offset + i] ^ key);
            ++i;
        }

        return new String(chars);
    }

    public static Set weakKeySet(Object target) {
        // The guard runs before the cast, so when it is negative even a target that is not a
        // WeakHashMap returns null rather than throwing ClassCastException. The set returned is
        // the map's key view, backed by the map, so it changes as the map drops entries.
        return _u6e3u6e0u6e7u6e2._۟ۧۨۥ() >= 0 ? ((WeakHashMap)target).keySet() : null;
    }

    public static int textSelectHandleRes() {
        // Returns a resource id only when the guard is strictly negative. The fallback 0 is never
        // a valid Android resource id, so a caller can test for it.
        return _u6dfu6e5u6e8u6e0u6e3._ۤ۠۠ۧ() < 0 ? b.b.e.abc_text_select_handle_right_mtrl_light : 0;
    }

    public static void radioText(Object target) {
        // In this void accessor a guard of zero or below skips the call and the cast silently, so
        // nothing tells the caller that RadioText did not run.
        if (_u6e8u6e3u6dfu6e0._ۨۦۢ۟() > 0) ((RadioView)target).RadioText();
    }

    public static void setItemIndex(Object target, int index) {
        // The strict less-than means LangFlags.state() equal to 0 skips the call, just as a
        // positive value does.
        if (LangFlags.state() < 0) ((w.f)target).a(index);
    }

    public static String getStringField(Object target) {
        // Reads field a directly. A null result means either that the guard failed or that the
        // field itself held null, and the caller cannot tell which.
        return _u6e8u6e4u6e0u6e2.getMaskedValue() > 0 ? ((c.c.a.a.l0.u.f.c_2)target).a : null;
    }

    public static b.e.f.b_2 getSelection(Object target) {
        return _u6dfu6dfu6e4u6df._ۣ۟ۧۤۢ() <= 0 ? ((y)target).e() : null;
    }

    public static boolean isAssertionsOff() {
        return _u6e8u6e2u6e5u6e7._۟ۥۨۨۨ() > 0 ? c.d.a.g0.n.g.$assertionsOff : false;
    }

    public static long getPositionMs(Object target) {
        // Only a strictly negative ReflectBridge.state() lets the f0 call run; 0 or above returns
        // 0L without casting target.
        return ReflectBridge.state() < 0 ? ((f0)target).a() : 0L;
    }

    public static void invokeCallback(Object target, Object menu, boolean flag) {
        // Once the guard passes, menu is cast to b.b.o.i.g before the call, so a menu of another
        // type throws ClassCastException. A null menu passes the cast.
        if (u6e6u6e0u6e3u6e7._ۨۧۨ() >= 0) ((m.a)target).a((b.b.o.i.g)menu, flag);
    }

    public static b.b.o.i.d_2 getOwner(Object target) {
        return LogFlags.state() >= 0 ? ((d_2$a)target).this$0 : null;
    }

    public static String getThreadName(Object target) {
        return _u6dfu6e7u6e7u6e0._ۢۥۧۧ() < 0 ? ((b.e.i.c_2)target).h : null;
    }

    public static int getCount(Object target) {
        return _u6e7u6dfu6dfu6e8._ۣ۟ۢۢۡ() >= 0 ? ((b.b.p.c_2)target).p : 0;
    }

    public static Uri parseUri(Object target) {
        // Uri.parse builds the Uri without validating the text, so malformed input still returns a
        // Uri. A null string throws NullPointerException once the guard passes.
        return _u6dfu6e3u6e7u6e7u6e0._ۣۣ۟۟ۦ() >= 0 ? Uri.parse((String)target) : null;
    }

    public static boolean isViewEnabled(Object target) {
        return _u6dfu6e2u6e3u6dfu6e5._۟ۡۦۨۤ() >= 0 ? ((TextView)target).isEnabled() : false;
    }

    public static int getDropdownIconRes() {
        return u6e6u6e3u6e0u6e6._ۨۤۤ۠() < 0 ? b.b.g.abc_search_dropdown_item_icons_2line : 0;
    }

    public static void tmDown() {
        // This is a static call with no target, so no cast can fail, and the whole effect depends
        // on the guard being negative.
        if (_u6e7u6e8u6e5u6e6._۟۟ۡۡۢ() < 0) TMT.TMDown();
    }

    public static boolean isChecked(Object target) {
        // A magicConstant() of exactly 0 still lets the read through because the test is <= 0. The
        // fallback false looks the same as an unchecked box.
        return _u6e1u6e4u6e5u6e6.magicConstant() <= 0 ? ((CheckBox)target).isChecked() : false;
    }

    public static c.c.a.a.q0.d_2 getSelectedItem(Object target) {
        return _u6e0u6e6u6e3u6e6.ۦۣۡۦ() > 0 ? ((c.c.a.a.m0.e)target).f : null;
    }

    public static int getLastY(Object target) {
        return _u6dfu6e4u6e5u6e1u6e5._ۨ() > 0 ? ((s)target).c_4 : 0;
    }

    public static void closeSink(Object target) {
        if (_u6e3u6e6u6e1u6e7._ۣۤۨۤ() < 0) ((c.c.a.a.k0.m)target).b();
    }

    public static boolean isEnabledThumb(Object target) {
        // This shares its guard class with getSelectedItem and getAlignment, but here the test is
        // >= 0. So a guard value of 0 lets this method read B, while getSelectedItem returns null
        // for the same value.
        return _u6e0u6e6u6e3u6e6.ۦۣۡۦ() >= 0 ? ((c.g.a.a)target).B : false;
    }

    public static void quit(Object target) {
        if (_u6e3u6e7u6e0u6e2.ۥۥ۠ۧ() < 0) ((b.e.i.c_2)target).a();
    }

    public static Typeface resolveTypeface(Object target, int weight, int style, Object callback) {
        // Weight and style pass through unchanged, and callback is cast to b.e.e.b.g. A null
        // callback survives the cast and reaches x0.a as null.
        return UtilsFlags.state() > 0 ? ((x0)target).a(weight, style, (b.e.e.b.g)callback) : null;
    }

    public static int getIndicatorValue(Object target) {
        // This checks getVersionGuard from this class. A guard of 0 means the static field it XORs
        // equals 0x3c3, and in that case this returns field O.
        return getVersionGuard() <= 0 ? ((IndicatorSeekBar)target).O : 0;
    }

    public static int getTimeoutConst() {
        // This is one of five accessors here that return a static int from c.c.a.a.l0.q.a, each
        // behind a different guard and comparison. With this guard at 0 or below it returns 0
        // instead of field e.
        return _u6dfu6e2u6e1u6e1u6e6._۟ۦۦ۠ۢ() > 0 ? c.c.a.a.l0.q.a.e : 0;
    }

    public static Class[] getClassArray() {
        return _u6dfu6dfu6e2u6e5u6e7._ۢۥۧۢ() < 0 ? b.b.o.f.f_2 : null;
    }

    public static int getOverlayHeight(Object target) {
        return _u6e3u6e6u6e1u6e7._ۣۤۨۤ() <= 0 ? ((ActionBarOverlayLayout)target).c_4 : 0;
    }

    public static int checkPermission(Object target, Object permission) {
        // checkSelfPermission returns PackageManager.PERMISSION_GRANTED (0) or PERMISSION_DENIED
        // (-1). The fallback here is 0, the same number as granted.
        return _u6e3u6e0u6e7u6e2._۟ۧۨۥ() > 0 ? ((Activity)target).checkSelfPermission((String)permission) : 0;
    }

    public static String normalizeUrl(Object target) {
        return _u6e3u6e0u6e7u6e2._۟ۧۨۥ() >= 0 ? b.b.d_2.g(target) : null;
    }

    public static Socket getSocket(Object target) {
        // SocketChannel.socket() returns the Socket associated with the channel; it does not open
        // a new connection. The guard must be strictly positive.
        return _u6dfu6e3u6e7u6e7u6e0._ۣۣ۟۟ۦ() > 0 ? ((SocketChannel)target).socket() : null;
    }

    public static CharSequence getTitle(Object target) {
        return u6e6u6e6u6dfu6e6._ۤۦ۟ۢ() < 0 ? ((b.b.o.i.a)target).d : null;
    }

    public static void stopPlayback(Object target) {
        // Forwards to PlayerActivity.y() when xorKey() is zero or below. startPlayer further down
        // forwards to z() under a different guard, so one running says nothing about the other.
        if (u6e6u6e8u6e5u6e1.xorKey() <= 0) ((PlayerActivity)target).y();
    }

    public static void writeBytes(Object target, Object buffer, int offset, int length) throws IOException {
        // Any IOException from write passes to the caller. An offset or length outside the buffer
        // makes OutputStream.write throw IndexOutOfBoundsException.
        if (PluginFlags.state() < 0) ((OutputStream)target).write((byte[])buffer, offset, length);
    }

    public static void setActionView(Object target, Object view) {
        if (_u6e3u6e7u6e0u6e2.ۥۥ۠ۧ() <= 0) ((b.b.o.a)target).a((View)view);
    }

    public static boolean isCheckedState(Object target) {
        return u6e5u6e1u6e1u6e0._ۣ۟ۤۧۢ() <= 0 ? ((b.b.m.a.b_2.c_2)target).i : false;
    }

    public static int getViewIndex(Object target, int position) {
        return GuardChecker.state() <= 0 ? ((b.l.c.s.y)null).o(target, position) : 0;
    }

    public static void writeSample(Object target, long timeUs, Object sample) {
        // Sample is cast to o and timeUs passes unchanged. Nothing is returned, so a caller cannot
        // see whether the guard allowed the call.
        if (_u6e2u6e2u6e2u6e3.getMagicConstant() > 0) ((n)target).a(timeUs, (o)sample);
    }

    public static int getAutoSizePresets() {
        return ReflectBridge.state() < 0 ? j.AppCompatTextView_autoSizePresetSizes : 0;
    }

    public static void writeChunk(Object target, long timeUs, int flags, int size, Object cryptoData, long startUs, long endUs) {
        // All six arguments go through in their given order. cryptoData must be an l or null,
        // since null passes the cast.
        if (LogFlags.state() > 0) ((k)target).a(timeUs, flags, size, (l)cryptoData, startUs, endUs);
    }

    public static c.c.a.a.q0.h getSourceHolder(Object target) {
        return _u6dfu6e6u6e3u6e7u6df.ۦ۟ۢۤ() <= 0 ? ((c.c.a.a.q0.l)target).h : null;
    }

    public static Constructor getConstructor(Object target) {
        return ViewsGate.state() >= 0 ? ((b.e.f.g)target).h : null;
    }

    public static long getDurationLong(Object target) {
        return _u6e3u6e0u6e7u6e2._۟ۧۨۥ() >= 0 ? ((c.c.a.a.l0.s.m)target).c_4 : 0L;
    }

    public static String getLabel(Object target) {
        return _u6e3u6e6u6e1u6e7._ۣۤۨۤ() < 0 ? ((c.c.a.a.o0.d_2.e)target).l : null;
    }

    public static List getItems(Object target) {
        return _u6dfu6dfu6e5u6e1u6e6._ۧۢۢ۠() <= 0 ? ((c.a.a.u.c.g)target).c_4 : null;
    }

    public static h0 getItemData(Object target) {
        return _u6e4u6e5u6e4u6e4._۟ۢ۠ۥ() < 0 ? ((ActionMenuItemView)target).j : null;
    }

    public static float getLevel(Object target) {
        return _u6e7u6dfu6dfu6e8._ۣ۟ۢۢۡ() >= 0 ? ((c.c.a.a.y)target).j0 : 0.0F;
    }

    public static float getProgress(Object target) {
        return GuardChecker.state() < 0 ? ((c.c.a.a.p0.a)target).c_4 : 0.0F;
    }

    public static app.player.access3.ScheduleList pollCandidateOf(Object target) {
        // Returns whatever pollCandidate returns. So null here can come from the guard, when
        // PluginFlags.state() is above 0, or from the method itself.
        return PluginFlags.state() <= 0 ? ((app.player.access3.SubtitleList)target).pollCandidate() : null;
    }

    public static int getSeekProgress(Object target) {
        return _u6dfu6e2u6e3u6e7u6e4._ۧۦ۠۟() < 0 ? ((c.g.a.c_2)target).p : 0;
    }

    public static int getMessageRes() {
        return _u6dfu6e6u6e4u6e7u6e1._ۣۢ۠ۤ() < 0 ? b.b.f.message : 0;
    }

    public static int getBufferConst() {
        return _u6e7u6e7u6e1u6e8._۟ۤ۟ۧۧ() < 0 ? c.c.a.a.l0.q.a.H0 : 0;
    }

    public static int getInsetRight(Object target) {
        return LogFlags.state() >= 0 ? ((Toolbar)target).getCurrentContentInsetRight() : 0;
    }

    public static void setIndex(Object target, int index) {
        if (_u6e8u6e4u6e0u6e2.getMaskedValue() >= 0) ((b.b.o.a)target).a(index);
    }

    public static int getOrientation(Object target) {
        return _u6e8u6e2u6e5u6e7._۟ۥۨۨۨ() > 0 ? ((LinearLayoutManager)target).A : 0;
    }

    public static void startActivities(Object target, Object intents, Object options) {
        // Context.startActivities takes the intents as an array and options may be null. Both
        // casts happen first, so a List of intents throws ClassCastException.
        if (_u6dfu6e2u6e3u6e7u6e4._ۧۦ۠۟() < 0) ((Context)target).startActivities((Intent[])intents, (Bundle)options);
    }

    public static boolean addFragment(Object target, Object fragment) {
        return _u6e8u6e5u6e6u6e0._۟ۡۤۨ۠() > 0 ? ((b.h.a.o)target).a((Fragment)fragment) : false;
    }

    public static PathMeasure getPathMeasure(Object target) {
        return _u6dfu6e0u6e8u6e7u6e5._۟ۦۢ۟ۤ() <= 0 ? ((c.a.a.u.c.i)target).l : null;
    }

    // Decodes a hex string and XORs it with a random key.
    public static String unscramble(String hex) {
        // For each i from 0 to 14, scrambled collects the decimal text of i XORed with a random
        // digit from 0 to 9, so its length and content differ between calls. For example, i = 12
        // with a random 3 appends "15".
        String scrambled = "";
        String hexAlphabet = "";
        for (int i = 0; i < 15; i++) {
            // toHexString of 0 through 14 adds one lowercase character each, so hexAlphabet
            // becomes the fifteen characters 0 through e. indexOf then gives a character's value,
            // or -1 for any character not in it.
            hexAlphabet += Integer.toHexString(i);
            scrambled += (i ^ (int)(Math.random() * 10));
        }
        // The capacity hint is half the input length because two hex characters make one byte.
        ByteArrayOutputStream output = new ByteArrayOutputStream(hex.length() / 2);
        // The input is read two characters at a time. An odd-length string makes charAt(index + 1)
        // throw StringIndexOutOfBoundsException, and an empty string writes nothing.
        for (int index = 0; index < hex.length(); index += 2) {
            int high = hexAlphabet.indexOf(hex.charAt(index));
            int low = hexAlphabet.indexOf(hex.charAt(index + 1));
            // The high nibble shifts left four bits and is ORed with the low one: for "4a" that is
            // 4 << 4 | 10 = 74. ByteArrayOutputStream.write keeps only the low eight bits of the
            // int.
            output.write((high << 4) | low);
        }
        byte[] bytes = output.toByteArray();
        int cycle = bytes.length;
        int scrambledLen = scrambled.length();
        int cursor = 0;

        while (cycle > 0) {
            bytes[-1] ^= scrambled.charAt(-1 % scrambledLen);
        }
        for (; cursor < bytes.length; cursor = "".length() + 1) {
        }
        // new String(bytes) decodes with the platform default charset.
        return new String(bytes);
    }

    public static boolean isValidBytes(Object data, int offset) {
        return u6e6u6e6u6dfu6e6._ۤۦ۟ۢ() <= 0 ? c.c.a.a.r0.b_2.a((byte[])data, offset) : false;
    }

    public static float getViewScale(Object target) {
        return _u6dfu6e1u6dfu6e2u6e5._ۣۣۨۢ() > 0 ? ((b.l.c.s)target).c0 : 0.0F;
    }

    public static int[] getViewBounds(Object target) {
        // Returns the array held in field v0 itself, so writes into the returned array change the
        // target's state.
        return _u6dfu6e4u6e2u6e3u6e7._۟ۧۢۨۨ() <= 0 ? ((b.l.c.s)target).v0 : null;
    }

    public static boolean isOverflowReserved(Object target) {
        return LangFlags.state() < 0 ? ((ActionMenuView.a)target).a() : false;
    }

    public static c.d.a.g0.c_2 getHotfixResult(Object target) {
        return c.d.a._u6dfu6e6u6e3u6e7u6df._ۤۤۧ۟() >= 0 ? ((c.d.a.g0.m.h)target).a : null;
    }

    public static SocketAddress getRemoteAddress(Object target) {
        // Socket.getRemoteSocketAddress returns null for a socket that is not connected, so null
        // here can also mean no connection as well as a failed guard.
        return BridgeGate.state() > 0 ? ((Socket)target).getRemoteSocketAddress() : null;
    }

    public static void resetView(Object target) {
        if (_u6e8u6e6u6e6u6e6.getGuardMask() < 0) ((b.l.c.s)target).v();
    }

    public static d0 getDefaultScale() {
        // The guard here is strictly negative. Because 0x3c3 is positive, getVersionGuard is
        // negative exactly when the field it XORs has its sign bit set.
        return getVersionGuard() < 0 ? d0.b : null;
    }

    public static Date getTime(Object target) {
        // Calendar.getTime builds a Date from the calendar's current time value. This guard
        // accepts 0 as well as negative values.
        return BridgeFlags.state() <= 0 ? ((Calendar)target).getTime() : null;
    }

    public static int getAudioSessionId(Object target) {
        return c.d.a._u6dfu6e6u6e3u6e7u6df._ۤۤۧ۟() > 0 ? ((MediaPlayer)target).getAudioSessionId() : 0;
    }

    public static int getBufferSize(Object target) {
        return _u6e2u6e2u6e2u6e3.getMagicConstant() > 0 ? ((c.c.a.a.p0.j.e)target).b_4 : 0;
    }

    public static boolean[] getFlags(Object target) {
        return PluginHelper.state() < 0 ? ((c.c.a.a.l0.s.f)target).d_4 : null;
    }

    public static int getDividerRes() {
        return _u6dfu6e1u6e5u6e7u6e7._ۧ۟ۦۡ() < 0 ? j.LinearLayoutCompat_divider : 0;
    }

    public static Enumeration listNetworkInterfaces() throws SocketException {
        // A SocketException from NetworkInterface.getNetworkInterfaces passes to the caller. A
        // failed guard returns null, not an empty enumeration, so check for null before iterating.
        return _u6dfu6e0u6e0u6e0u6e8._۟ۦ۠ۥۥ() >= 0 ? NetworkInterface.getNetworkInterfaces() : null;
    }

    public static TimeInterpolator getInterpolator() {
        return _u6dfu6dfu6e0u6e4u6e2._۟ۡۢۧ۟() > 0 ? b.l.c.k.s : null;
    }

    public static Object attachObject(Object target, Object attachment) {
        // SelectionKey.attach returns the previous attachment, so a null result can mean there was
        // no earlier attachment, not only that the guard failed.
        return _u6e8u6e3u6dfu6e0._ۨۦۢ۟() > 0 ? ((SelectionKey)target).attach(attachment) : null;
    }

    public static int getDurationInt(Object target) {
        return _u6dfu6dfu6e4u6df._ۣ۟ۧۤۢ() < 0 ? ((i0)target).d_4 : 0;
    }

    public static void startPlayer(Object target) {
        if (_u6dfu6e4u6e2u6e3u6e7._۟ۧۢۨۨ() < 0) ((PlayerActivity)target).z();
    }

    public static long[] getAudioTimestamps(Object target) {
        return _u6e8u6e5u6e6u6e0._۟ۡۤۨ۠() >= 0 ? ((c.c.a.a.i0.b_2)target).d_4 : null;
    }

    public static int combineBits(int first, int second) {
        return PluginFlags.state() <= 0 ? b.e.f.a.b(first, second) : 0;
    }

    public static String getUiName(Object target) {
        return u6e6u6e8u6e5u6e1.xorKey() <= 0 ? ((c.a.a.w.k.o)target).a : null;
    }

    public static void dispatchNestedPreScroll(Object target, Object view, int dx, int dy, Object consumed) {
        // dx and dy pass unchanged. consumed must be an int array or null, since it is cast before
        // the call.
        if (u6e6u6e3u6e0u6e6._ۨۤۤ۠() < 0) ((b.e.l.k)target).onNestedPreScroll((View)view, dx, dy, (int[])consumed);
    }

    public static int getViewFlags(Object target) {
        return _u6e2u6e4u6e8u6e6._ۨۨۨۢ() < 0 ? p.g((View)target) : 0;
    }

    public static boolean isStacked(Object target) {
        return _u6dfu6e6u6e3u6e7u6df.ۦ۟ۢۤ() <= 0 ? ((ButtonBarLayout)target).a() : false;
    }

    public static c.d.a.b0.a getTextHolderB(Object target) {
        return _u6dfu6e6u6e2u6e6u6e5._۟ۤۢۨۢ() < 0 ? ((c.d.a.g0.m.j)target).b_4 : null;
    }

    public static boolean postRunnable(Object target, Object runnable) {
        // View.post returns whether the runnable was queued. false is both that result and the
        // fallback when xorKey() is 0 or above.
        return u6e6u6e8u6e5u6e1.xorKey() < 0 ? ((FrameLayout)target).post((Runnable)runnable) : false;
    }

    public static void setSize(Object target, int width, int height) {
        // setSize, resetView, getViewScale and getViewBounds all cast to b.l.c.s but each uses a
        // different guard. This one passes width and height unchanged when ViewsGate.state() is 0
        // or more.
        if (ViewsGate.state() >= 0) ((b.l.c.s)target).a(width, height);
    }

    public static AdapterView.OnItemClickListener getOnItemClickListener(Object target) {
        return _u6dfu6dfu6e7u6e3u6e8.ۦۤۡۧ() >= 0 ? ((SearchView)target).o0 : null;
    }

    public static int computeAlertValue(int first, int second) {
        return _u6e8u6e5u6e6u6e0._۟ۡۤۨ۠() > 0 ? AlertController$a.j(first, second) : 0;
    }

    public static int getHFlag() {
        return CompatHelper.offset() < 0 ? SharedConstants.flag : 0;
    }

    public static LayoutInflater createLayoutInflater(Object target, Object savedState) {
        return _u6dfu6dfu6e5u6e1u6e6._ۧۢۢ۠() < 0 ? ((Fragment)target).a((Bundle)savedState) : null;
    }

    public static ColorStateList getIconTint(Object target) {
        return _u6dfu6e5u6e3u6e5u6e4.ۥۣ۟() < 0 ? ((b.e.g.a.b_2)target).getIconTintList() : null;
    }

    public static void notifyVideoSize(Object target, Object player, int width, int height, int sarNum, int sarDen) {
        // The four ints reach onVideoSizeChanged in order: width, height, then the two sample
        // aspect ratio parts. player is cast to IMediaPlayer first.
        if (_u6dfu6e0u6e8u6e7u6e5._۟ۦۢ۟ۤ() <= 0) ((IMediaPlayer.OnVideoSizeChangedListener)target).onVideoSizeChanged((IMediaPlayer)player, width, height, sarNum, sarDen);
    }

    public static Iterator iterate(Object target) {
        // When HotfixGate.state() is negative this returns the Iterable's own iterator. Otherwise
        // it returns null rather than an empty iterator.
        return HotfixGate.state() < 0 ? ((Iterable)target).iterator() : null;
    }

    public static b.e.f.j getDefaultJ() {
        return u6e6u6e6u6dfu6e6._ۤۦ۟ۢ() < 0 ? b.e.f.d_2.a : null;
    }

    public static int getGroupId(Object target) {
        return SettingGate.state() < 0 ? ((b.b.o.g.a)target).b_4 : 0;
    }

    public static boolean isHolderReady(Object target) {
        return _u6dfu6e4u6e8u6e6u6e7._ۣ۟ۤۦۦ() < 0 ? ((b.l.c.s.m)target).a() : false;
    }

    public static int getColorFromRes(Object target, int resId) {
        return _u6dfu6dfu6e2u6e5u6e7._ۢۥۧۢ() <= 0 ? b.b.m.a.b_2.a((Resources)target, resId) : 0;
    }

    public static StaggeredGridLayoutManager.f[] getSpans(Object target) {
        return _u6dfu6e7u6e7u6e0._ۢۥۧۧ() <= 0 ? ((StaggeredGridLayoutManager)target).s : null;
    }

    public static ColorStateList getTint(Object target) {
        return EngineConstants.state() < 0 ? ((b.b.p.i)target).b_4 : null;
    }

    public static int getLConst() {
        return u6e5u6e1u6e1u6e0._ۣ۟ۤۧۢ() <= 0 ? c.c.a.a.l0.q.a.L : 0;
    }

    public static int getStackFromEnd() {
        return _u6dfu6e4u6dfu6e7u6e5.ۥ۠۟ۢ() < 0 ? b.l.b_2.RecyclerView_stackFromEnd : 0;
    }

    public static Editable getEditable(Object target) {
        return _u6e7u6e7u6e1u6e8._۟ۤ۟ۧۧ() <= 0 ? c.c.a.a.m0.d_2.m(target) : null;
    }

    public static PrintStream getStdout() {
        // Hands back the shared System.out stream when getVersionGuard is zero or below. With the
        // field equal to 0x3c3 the XOR gives 0 and the stream is returned.
        return getVersionGuard() <= 0 ? System.out : null;
    }

    public static Layout.Alignment getAlignment(Object target) {
        return _u6e0u6e6u6e3u6e6.ۦۣۡۦ() >= 0 ? ((c.c.a.a.p0.j.e)target).m : null;
    }

    public static int getHeaderCount(Object target) {
        // getHeadersCount counts only header views added to the adapter, not footers or data rows.
        return u6e6u6e3u6e0u6e6._ۨۤۤ۠() < 0 ? ((HeaderViewListAdapter)target).getHeadersCount() : 0;
    }

    public static boolean isLoaded(Object target) {
        return _u6e1u6e6u6e5u6e0._ۣ۟ۨۦ۠() > 0 ? ((c.c.a.a.l0.u.f)target).Y : false;
    }

    public static boolean isRemoving(Object target) {
        return LangFlags.state() <= 0 ? ((Fragment.b_2)target).q : false;
    }

    public static Short toShort(short value) {
        // Short.valueOf reuses cached boxes for -128 through 127, so two calls with 5 return the
        // same object, while 200 may give distinct ones.
        return _u6dfu6dfu6e0u6e4u6e2._۟ۡۢۧ۟() >= 0 ? Short.valueOf(value) : null;
    }

    public static int readInt(Object target, int offset) {
        return _u6dfu6dfu6e2u6e5u6e7._ۢۥۧۢ() <= 0 ? c.c.a.a.n0.c.e.b((byte[])target, offset) : 0;
    }

    public static String trimString(Object target) {
        // String.trim strips leading and trailing characters at or below U+0020, so "  ab "
        // becomes "ab". A null target throws NullPointerException once CompatAccessors.state() is
        // 0 or below.
        return CompatAccessors.state() <= 0 ? ((String)target).trim() : null;
    }

    public static int getTextAllCapsRes() {
        return ReflectBridge.state() < 0 ? j.TextAppearance_textAllCaps : 0;
    }

    public static ComponentName getComponent(Object target) {
        // Intent.getComponent returns null for an implicit intent, which looks the same as a
        // failed guard.
        return ViewsGate.state() > 0 ? ((Intent)target).getComponent() : null;
    }

    public static MediaDrm.KeyRequest getKeyRequest(Object target) {
        return _u6dfu6dfu6e7u6e3u6e8.ۦۤۡۧ() >= 0 ? ((c.c.a.a.k0.g)target).a : null;
    }

    public static float getBaseValue(Object target) {
        return _u6e7u6e8u6e5u6e6._۟۟ۡۡۢ() < 0 ? ((app.access.SeekAnimListener)target).baseValue : 0.0F;
    }

    public static void toggleEyeProtect(Object target) {
        if (_u6e1u6e6u6e5u6e0._ۣ۟ۨۦ۠() > 0) ((MySettings)target).toggleEyeProtectMode();
    }

    public static float getScaleB(Object target) {
        return _u6dfu6e6u6dfu6dfu6e4.getMagicKey() < 0 ? ((c.a.a.w.h)target).b : 0.0F;
    }

    public static String getTextC(Object target) {
        return _u6dfu6e6u6e4u6e7u6e1._ۣۢ۠ۤ() <= 0 ? ((c.a.a.u.b.c_2)target).c() : null;
    }

    public static int getKindD() {
        return UtilsFlags.state() > 0 ? e$c.d_4 : 0;
    }

    public static void invokeMenu(Object target, Object menu) {
        if (_u6dfu6e0u6e5u6e5._ۣ۟۠ۡۤ() >= 0) ((b.b.o.i.g.a)target).a((b.b.o.i.g)menu);
    }

    public static Drawable createDrawable(Object resources, Object xml, Object attrs, Object theme) throws IOException, XmlPullParserException {
        // Drawable.createFromXmlInner reads from the parser's current position. IOException and
        // XmlPullParserException pass straight to the caller, and theme may be null since the cast
        // allows it.
        return _u6dfu6e4u6e2u6e3u6e7._۟ۧۢۨۨ() < 0 ? Drawable.createFromXmlInner((Resources)resources, (XmlPullParser)xml, (AttributeSet)attrs, (Resources.Theme)theme) : null;
    }

    public static long getTimeLong(Object target) {
        return _u6dfu6e7u6e5u6e8u6e2.guardState() >= 0 ? ((c.c.a.a.q0.k)target).e : 0L;
    }

    public static void initNative() {
        // This static call has no argument, so it runs only when the guard is negative.
        if (_u6dfu6dfu6e4u6df._ۣ۟ۧۤۢ() < 0) IjkMediaPlayer.initNativeOnce();
    }

    public static c.c.a.a.o0.d_2.a getOutput(Object target) {
        return _u6dfu6e0u6e8u6e7u6e5._۟ۦۢ۟ۤ() <= 0 ? ((c.c.a.a.o0.d_2.a)target).c_4 : null;
    }

    public static void removeGroup(Object target, int groupId) {
        if (_u6dfu6e0u6e5u6e5._ۣ۟۠ۡۤ() >= 0) ((b.b.o.i.g)target).removeGroup(groupId);
    }

    public static u getDelegate(Object target) {
        return _u6dfu6e3u6e7u6e7u6e0._ۣۣ۟۟ۦ() > 0 ? ((u$a)target).this$0 : null;
    }

    public static c.a.a.u.c.a getHelper(Object target) {
        return c.d.a._u6dfu6e6u6e3u6e7u6df._ۤۤۧ۟() > 0 ? ((c.a.a.u.b.h)target).m : null;
    }

    public static String getStringKey() {
        return _u6e3u6e8u6e5u6e7._ۣۦۢۨ() >= 0 ? "\u06e5\u06e8\u06e2" : null;
    }

    public static int getIndex(Object target) {
        return _u6dfu6e5u6e8u6e0u6e3._ۤ۠۠ۧ() < 0 ? ((q)target).j : 0;
    }

    public static int getAttrValue(Object target, int resId) {
        return _u6dfu6e4u6e5u6e1u6e5._ۨ() >= 0 ? b.e.e.a.a((Context)target, resId) : 0;
    }

    public static void setMaxCount(Object target, int count) {
        if (CastHelper.getMaskValue() > 0) ((b.l.c.s.m)target).e(count);
    }

    public static ScrollTextView getScrollText(Object target) {
        return _u6e3u6e8u6e5u6e7._ۣۦۢۨ() > 0 ? ((PlayerActivity)target).w : null;
    }

    public static int getContentInsetStartRes() {
        return UtilsFlags.state() > 0 ? j.Toolbar_contentInsetStartWithNavigation : 0;
    }

    public static void notifyListener(Object target, Object eventTime, int reason, Object payload) {
        if (_u6e0u6dfu6dfu6e4._ۣ۟ۤۦۡ() > 0) ((c.c.a.a.l)target).a((c.c.a.a.j.a)eventTime, reason, payload);
    }

    public static int hashOf(Object target) {
        // This method has no guard, so every call reaches hashCode and a null target throws
        // NullPointerException.
        return target.hashCode();
    }

    public static TextDirectionHeuristic getLtrDirection() {
        // TextDirectionHeuristics.LTR treats text as left to right whatever its content.
        return _u6dfu6e2u6e1u6e1u6e6._۟ۦۦ۠ۢ() > 0 ? TextDirectionHeuristics.LTR : null;
    }

    public static int getAnimationCount(Object target) {
        return EngineConstants.state() < 0 ? ((LottieAnimationView.d_2)target).c_4 : 0;
    }

    public static String toStr(Object target) {
        return _u6dfu6e4u6dfu6e7u6e5.ۥ۠۟ۢ() < 0 ? ((b.h.a.a)target).toString() : null;
    }

    public static void setTitleText(Object target, Object title) {
        if (c.d.a._u6dfu6e6u6e3u6e7u6df._ۤۤۧ۟() >= 0) ((ActionMenuItemView)target).setTitle((CharSequence)title);
    }

    public static c.a.a.x.a getDefaultViewState() {
        return _u6dfu6e4u6e8u6e6u6e7._ۣ۟ۤۦۦ() < 0 ? c.a.a.x.a.c_4 : null;
    }

    public static void setMediaPlayer(Object target, Object player) {
        // The IMediaPlayer cast happens before GVideoPlayer.a runs. So once GuardFlags.state() is
        // 0 or more, an object of any other type throws ClassCastException.
        if (GuardFlags.state() >= 0) ((GVideoPlayer)target).a((IMediaPlayer)player);
    }

    public static int bindHolder(Object target, Object holder) {
        // isHolderReady, setMaxCount and bindHolder all act on a b.l.c.s.m target, but each checks
        // a different guard. So one of them passing says nothing about the others.
        return _u6e1u6e7u6e3._ۡ۠ۨۨ() >= 0 ? ((b.l.c.s.m)target).d((b.l.c.s.w)holder) : 0;
    }

    public static Path getPath(Object target) {
        return _u6dfu6e2u6e8u6e1u6e6._ۨۤ۠۟() < 0 ? ((c.a.a.u.b.l)target).b_4 : null;
    }

    public static int[] getExpandedIds() {
        return LangFlags.state() < 0 ? ExpandedMenuView.c_4 : null;
    }

    public static IMediaPlayer.OnErrorListener getErrorListener(Object target) {
        return LogFlags.state() > 0 ? ((GVideoPlayer)target).k : null;
    }

    public static void drawPath(Object target, Object canvas, Object matrix, int alpha) {
        if (_u6dfu6e2u6e3u6e7u6e4._ۧۦ۠۟() < 0) ((c.a.a.u.b.e)target).a((Canvas)canvas, (Matrix)matrix, alpha);
    }

    public static void addViewWithParams(Object target, Object child, Object params) {
        if (_u6dfu6dfu6e7u6e3u6e8.ۦۤۡۧ() > 0) ((FrameLayout)target).addView((View)child, (ViewGroup.LayoutParams)params);
    }

    public static Toolbar getToolbar(Object target) {
        return _u6dfu6e5u6e3u6e5u6e4.ۥۣ۟() <= 0 ? ((Toolbar.d_2)target).this$0 : null;
    }

    public static c.c.a.a.l0.q.l[] getTrackArray(Object target) {
        return _u6e0u6dfu6dfu6e4._ۣ۟ۤۦۡ() >= 0 ? ((c.c.a.a.o0.b_2)target).e : null;
    }

    public static ListView getListView(Object target) {
        return _u6dfu6e0u6e3u6e3u6e6._ۨۨۧۥ() <= 0 ? ((b.e.m.c_2)target).s : null;
    }

    public static boolean isFlagA(Object target) {
        return _u6e8u6e6u6e6u6e6.getGuardMask() <= 0 ? ((b.h.a.j.h)target).a : false;
    }

    public static MenuItem setTitleRes(Object target, int titleRes) {
        // MenuItem.setTitle returns the same item for chaining, so null here only comes from the
        // guard failing.
        return _u6e3u6e0u6e7u6e2._۟ۧۨۥ() > 0 ? ((MenuItem)target).setTitle(titleRes) : null;
    }

    public static boolean isFlagF(Object target) {
        return _u6e2u6e4u6e8u6e6._ۨۨۨۢ() < 0 ? ((b.l.c.s.y)target).f : false;
    }

    public static void onError(Object target, Object error) {
        if (_u6dfu6e4u6e2u6e3u6e7._۟ۧۢۨۨ() <= 0) ((c.d.a.g0.o.d_2)target).b((Exception)error);
    }

    public static int getVisibility(Object target) {
        return _u6dfu6e7u6e7u6e0._ۢۥۧۧ() <= 0 ? ((ImageView)target).getVisibility() : 0;
    }

    public static int getVersionGuard() {
        // Reads the static field on each call and XORs it with 0x3c3 (963). Because the constant
        // is non-negative, the result is negative exactly when the field is negative, and it is 0
        // only when the field equals 963. Callers compare it with 0 using <= or <, and that choice
        // decides whether a result of 0 passes.
        return 0x3c3 ^ _u6dfu6e0u6e1u6dfu6e2._ۣ۟ۧۦۧ;
    }

    public static boolean hasText(Object target) {
        return _u6e8u6e8u6e6u6e5._۟ۡۡۥ() <= 0 ? ((ActionMenuItemView)target).d() : false;
    }

    public static void attachContext(Object target, Object context) {
        if (_u6dfu6e5u6e8u6e0u6e3._ۤ۠۠ۧ() <= 0) ((b.b.p.j)target).a((Context)context);
    }

    public static boolean isD(Object target) {
        return ViewsGate.state() >= 0 ? ((c.c.a.a.j0.c_2)target).d : false;
    }

    public static boolean isNestedFlag(Object target) {
        return getVersionGuard() < 0 ? ((NestedScrollView)target).m : false;
    }

    public static c.a.a.f getFrameHolder(Object target) {
        return PluginHelper.state() < 0 ? ((f$d)target).this$0 : null;
    }

    public static String[] getNames(Object target) {
        return _u6dfu6e2u6e8u6e1u6e6._ۨۤ۠۟() <= 0 ? ((c.a.a.y.h0.c_2)target).d_4 : null;
    }

    public static float getRatio(Object target) {
        return _u6dfu6dfu6e2u6e5u6e7._ۢۥۧۢ() <= 0 ? ((c.c.a.a.r0.m.b_2)target).d : 0.0F;
    }

    public static boolean isHFlag(Object target) {
        return _u6dfu6e7u6e7u6e0._ۢۥۧۧ() <= 0 ? ((c.d.a.g0.o.d_2)target).h : false;
    }

    public static String getNativeName() {
        return _u6e4u6e5u6e0u6e6._۟ۨۢۧ() >= 0 ? IjkMediaPlayer.access$100() : null;
    }

    public static b.b.o.i.g.a getMenuBuilder(Object target) {
        return _u6dfu6e6u6e3u6e7u6df.ۦ۟ۢۤ() < 0 ? ((ActionMenuView)target).w : null;
    }

    public static int getCountK(Object target) {
        return _u6dfu6e6u6dfu6dfu6e4.getMagicKey() <= 0 ? ((c.c.a.a.k0.m)target).k : 0;
    }

    public static int getM0() {
        return u6e5u6e1u6e1u6e0._ۣ۟ۤۧۢ() < 0 ? c.c.a.a.l0.q.a.m0 : 0;
    }

    public static Message getMessage(Object target) {
        return u6e5u6e1u6e1u6e0._ۣ۟ۤۧۢ() <= 0 ? ((AlertController)target).y : null;
    }

    public static int getFConst() {
        return HotfixGate.state() <= 0 ? c.c.a.a.l0.q.a.f : 0;
    }

    public static int digitValue(char ch, int radix) {
        // Character.digit returns -1 when ch is not a digit in the radix, as digit('8', 8) does,
        // and 15 for digit('f', 16). The fallback 0 matches the result for '0'.
        return CompatAccessors.state() < 0 ? Character.digit(ch, radix) : 0;
    }
}

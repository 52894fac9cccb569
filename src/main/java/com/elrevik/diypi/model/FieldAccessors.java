/*
 * Provides static helpers that cast loosely typed Object arguments to concrete Android,
 * media-player or app types, then read a field, call a method, or return a resource id or
 * constant. Most helpers first call a static int method or field of another class and compare the
 * result's sign with zero (<0, <=0, >0 or >=0). When the test fails they return null, false, 0, 0L
 * or 0.0F, or do nothing, without touching their arguments. Helpers near the end skip this test
 * and call straight through, some by way of the gated helpers. The class also XOR-decodes char
 * data and keeps mutable static ids.
 */
package com.elrevik.diypi.model;

import java.lang.ref.WeakReference;
import base.collect.RefList;
import app.player.access3.MediaItem;
import app.bridge.AppDelegate;
import android.app.SearchableInfo;
import android.content.ContentResolver;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.location.LocationManager;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.CancellationSignal;
import android.os.Message;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.support.v4.os._u6dfu6e7u6e5u6e8u6e2;
import android.text.StaticLayout;
import android.util.DisplayMetrics;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.AutoCompleteTextView;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.OverScroller;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.OnBackPressedDispatcher;
import androidx.annotation.u6e6u6e0u6e3u6e7;
import androidx.appcompat.app.AlertController;
import androidx.appcompat.app._u6e4u6e5u6e4u6e4;
import androidx.appcompat.app._u6e8u6dfu6e5u6e3;
import androidx.appcompat.view.menu.ListMenuItemView;
import androidx.appcompat.view.menu._u6e7u6e7u6e1u6e8;
import androidx.appcompat.widget.ActionBarOverlayLayout;
import androidx.appcompat.widget.ActionBarOverlayLayout$a;
import androidx.appcompat.widget.ContentFrameLayout;
import androidx.appcompat.widget.FitWindowsFrameLayout;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget._u6dfu6e0u6e5u6e5;
import androidx.appcompat.widget._u6e8u6e5u6e6u6e0;
import androidx.core.app._u6dfu6e2u6e1u6e1u6e6;
import androidx.core.graphics.drawable._u6e1u6e0u6e6u6e0;
import androidx.core.widget._u6dfu6e4u6e5u6e1u6e5;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.Fragment$a;
import androidx.lifecycle.CompositeGeneratedAdaptersObserver;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import app.reflect._u6dfu6e6u6e2u6e6u6e5;
import app.compat._u6dfu6e2u6e3u6e7u6e4;
import app.compat.a;
import app.compat.g;
import b.b.k.h;
import b.b.k.k;
import b.b.k.t;
import app.bridge.u6e5u6e6u6e2u6e3;
import b.b.o.i.d_2$c$a;
import b.b.o.i.i;
import b.b.o.i.l$a;
import app.player.access._u6e8u6e2u6e5u6e7;
import app.player.access.a1;
import app.player.access.c_2;
import app.player.access.g0;
import app.player.access.y;
import app.player.util._u6e1u6e3u6e8u6e6;
import app.bridge3._u6dfu6e0u6e6u6e2u6e2;
import app.bridge3._u6dfu6e5u6e8u6e1u6e4;
import app.bridge3._u6e8u6dfu6e4u6e5;
import app.player.bridge._u6dfu6e4u6dfu6e7u6e5;
import app.accessor._u6dfu6e5u6e8u6e0u6e3;
import app.bridge4._u6dfu6e1u6e8u6e3u6e2;
import app.bridge4._u6e1u6e4u6e5u6e6;
import app.player.bridge2._u6e4u6e5u6e0u6e6;
import app.compat.bridge._u6e2u6e4u6e8u6e6;
import app.player.access2._u6dfu6e5u6e5u6e2u6e8;
import app.bridge5._u6dfu6e6u6e4u6e7u6e1;
import b.e.l.p;
import player.access._u6e3u6e6u6e1u6e7;
import app.support.u6e6u6e3u6e0u6e6;
import app.bridge6._u6dfu6e3u6e3u6e2u6e7;
import app.bridge6._u6dfu6e3u6e7u6e7u6e0;
import app.bridge6.o;
import app.player.helpers._u6dfu6e4u6e2u6e3u6e7;
import app.accessor2._u6dfu6dfu6e2u6e5u6e7;
import b.l.c.s;
import app.player.util2._u6dfu6e2u6e3u6dfu6e5;

import c.a.a.e$c;
import app.ui.gate._u6e0u6e6u6e3u6e6;
import app.ui.gate._u6e8u6e4u6e0u6e2;
import app.utils._u6dfu6e0u6e1u6dfu6e2;
import app.ui.bridge._u6dfu6e4u6e8u6e6u6e7;
import c.a.a.w.l.e;
import app.view.helper._u6e2u6e2u6e2u6e3;
import app.util.compat._u6dfu6e3u6e5u6e5u6e1;
import app.player._u6dfu6e1u6e5u6e7u6e7;
import app.player.d0;
import c.c.a.a.j0.m;
import app.accessors._u6dfu6e0u6e8u6e7u6e5;
import app.accessors._u6e1u6e6u6e5u6e0;
import app.player.reflect._u6e0u6dfu6dfu6e4;
import app.player.bridge3._u6dfu6dfu6e5u6e1u6e6;
import app.player.bridge3._u6e8u6e6u6e6u6e6;
import app.player.bridge3.f;
import c.c.a.a.m0.r;
import app.player.helper._u6e3u6e8u6e5u6e7;
import app.player.reflect2._u6dfu6e5u6e3u6e5u6e4;
import app.player.reflect2.u6e6u6e6u6dfu6e6;
import app.player.bridge4._u6dfu6dfu6e4u6df;
import app.player.bridge4._u6e3u6e0u6e7u6e2;
import c.c.a.a.q0.q;
import c.c.a.a.r0.l;
import c.c.b.d.b_2;
import app.ui.compat.u6e5u6e1u6e1u6e0;
import app.player.util4.d_2;
import app.hotfix._u6dfu6e5u6e3u6e2;
import app.util.cast._u6dfu6e2u6e8u6e1u6e6;
import app.net.buffer._u6e8u6e0u6dfu6e5;
import app.player.util4.n;
import app.compat.bridge2._u6e1u6e7u6e3;
import app.player.ui.k1;
import app.player.ui.o1;
import app.access._u6dfu6e0u6e0u6e0u6e8;
import app.access.j;

import com.elrevik.dev2.DevGuard;
import com.elrevik.dev2.lang.LangGuard;
import com.elrevik.dev2.plugin.PluginGuard;
import com.elrevik.dev2.plugin.PluginStateGuard;
import com.elrevik.diypi.cache.CacheGuard;
import com.elrevik.diypi.guard.BranchGuard;
import com.elrevik.diypi.guard.CheckGuard;
import com.elrevik.diypi.guard.StateGuard;
import com.elrevik.diypi.log.LogGuard;
import com.player.activity.ActivityGuard;
import com.player.diyp2020.DanyProxy;
import com.player.diyp2020.absent.AbsentGuard;
import com.player.diyp2020.hotfix.HotfixGuard;
import com.player.utils.UtilsGuard;
import com.player.views.ViewsGuard;
import com.player.views.media.IjkVideoView;
import com.tvbus.engine._u6e2u6e5u6e4u6e6;
import com.warkiz.widget.IndicatorSeekBar;
import com.warkiz.widget._u6dfu6e6u6e3u6e7u6df;
import com.warkiz.widget._u6dfu6e7u6e3u6e0u6df;

import app.compat2._u6e7u6dfu6dfu6e8;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.PriorityQueue;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicReference;
import java.util.logging.Logger;

import setting.MySettings;
import setting.SettingGuard;

import tv.danmaku.ijk.media.player.AndroidMediaPlayer;
import tv.danmaku.ijk.media.player.IjkMediaMeta;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;
import tv.danmaku.ijk.media.player.exceptions._u6dfu6e2u6dfu6e1u6df;
import tv.danmaku.ijk.media.player.ffmpeg.u6e6u6e8u6e5u6e1;

/**
 * Static accessors for fields, methods and resource ids of other classes.
 * Each access is gated on a value read from another class; when the gate
 * does not hold, the default value (null, false or 0) is returned instead.
 */
public class FieldAccessors {

    public static int SEED = -246;

    /**
     * Each output char is the short at data[off + i] XORed with mask and cut to its low 16 bits.
     * For example, 0x61 with mask 0x20 gives 0x41, 'A'. The caller must keep off + len within
     * data, or ArrayIndexOutOfBoundsException is thrown. A len of 0 returns an empty string, and a
     * negative len fails when the array is allocated.
     */
    public static String decodeChars(short[] data, int off, int len, int mask) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char)(data[off + i] ^ mask);
        }
        return new String(result);
    }

    public static boolean isFlagSet(Object alertBuilder) {
        // The gate method runs on every call and is tested before the cast. A null or wrongly
        // typed argument fails only when the test holds, with NullPointerException or
        // ClassCastException. When it fails, false comes back even if the field is true.
        return _u6dfu6e2u6e3u6e7u6e4._ۧۦ۠۟() < 0 ? ((a1)alertBuilder).j : false;
    }

    public static boolean isFragmentAnimEnabled() {
        // Reads a static field, so no instance is needed; a failed gate hides its value behind
        // false.
        return _u6e1u6e7u6e3._ۡ۠ۨۨ() > 0 ? Fragment$a.a : false;
    }

    public static int[] getActionBarRect() {
        // When the gate holds, the array held in the static field comes back directly, so changes
        // a caller makes to it are seen by every other reader of that field.
        return _u6e8u6e5u6e6u6e0._۟ۡۤۨ۠() >= 0 ? ActionBarOverlayLayout.G : null;
    }

    public static View createItemView(Object presenter, Object item, Object convertView, Object parent) {
        // When the gate holds, three arguments are cast to i, View and ViewGroup and the call is
        // delegated. The returned view comes from c_2.a, and null comes back without the call when
        // the gate fails.
        return u6e5u6e6u6e2u6e3._ۣۣ۟ۦۨ() >= 0 ? ((c_2)presenter).a((i)item, (View)convertView, (ViewGroup)parent) : null;
    }

    public static Logger getLogger(Object name) {
        // Logger.getLogger returns the same Logger for the same name on each call, so repeated
        // calls share one instance; a null name throws NullPointerException.
        return _u6dfu6e2u6e1u6e1u6e6._۟ۦۦ۠ۢ() > 0 ? Logger.getLogger((String)name) : null;
    }

    public static PriorityQueue getPendingQueue(Object obj) {
        return _u6dfu6e6u6e2u6e6u6e5._۟ۤۢۨۢ() <= 0 ? ((q)obj).b_4 : null;
    }

    public static int getHexMask() {
        // Nothing gates this; it XORs the constant with a static field of another class each time,
        // so a change to that field shows up on the next call.
        return 0x284 ^ _u6e1u6e0u6e6u6e0._۟ۡۤۧ۠;
    }

    public static ThreadGroup getThreadGroup(Object executor) {
        return u6e6u6e8u6e5u6e1.xorKey() <= 0 ? ((d_2.c_2)executor).a : null;
    }

    public static File getParentDir(Object file) {
        // getParentFile is null for a path with no parent part, such as a bare name, so null here
        // has two causes: no parent, or a failed gate.
        return _u6dfu6e1u6e8u6e3u6e2._۟ۤۥۣۦ() <= 0 ? ((File)file).getParentFile() : null;
    }

    public static int findPosition(Object layoutManager, Object state) {
        // The state argument must be of type s.w, the parameter type of the LinearLayoutManager
        // method called.
        return UtilsGuard.guardValue() > 0 ? ((LinearLayoutManager)layoutManager).h((s.w)state) : 0;
    }

    public static int getIntD(Object holder) {
        return _u6e8u6e6u6e6u6e6.getGuardMask() <= 0 ? ((l)holder).d : 0;
    }

    public static View findViewById(Object activity, int id) {
        return _u6e3u6e6u6e1u6e7._ۣۤۨۤ() <= 0 ? ((h)activity).findViewById(id) : null;
    }

    public static k.g getStyleRef(Object builder) {
        return _u6dfu6e5u6e8u6e1u6e4._۠ۢ۠ۦ() > 0 ? ((k)builder).S : null;
    }

    public static boolean requestFocusSafe(Object view) {
        // A return of false can mean the view refused focus or that the gate failed; the caller
        // cannot tell these apart.
        return _u6e1u6e4u6e5u6e6.magicConstant() <= 0 ? ((ViewGroup)view).requestFocus() : false;
    }

    public static SparseArray getSparseArray(Object resolver) {
        return _u6dfu6e6u6e2u6e6u6e5._۟ۤۢۨۢ() <= 0 ? ((c.c.a.a.l0.h)resolver).d_4 : null;
    }

    public static void setElevationSafe(Object view, float elevation) {
        // The void helpers drop the call silently when the gate fails, so the view keeps its
        // earlier elevation and the caller is not told.
        if (_u6dfu6e5u6e8u6e0u6e3._ۤ۠۠ۧ() <= 0) {
            ((View)view).setElevation(elevation);
        }
    }

    public static Object getAtomicValue(Object atomicRef) {
        // AtomicReference.get is a volatile read, so a value set on another thread is seen.
        return DevGuard.guardValue() >= 0 ? ((AtomicReference)atomicRef).get() : null;
    }

    public static e.a getEmptyRef() {
        return _u6e8u6dfu6e4u6e5._ۣۨ۟۟() < 0 ? ((e.a)null).b_4 : null;
    }

    public static int getLineEndSafe(Object layout, int line) {
        // getLineEnd gives the offset just past the last char of the given line; line must be in
        // range for the layout, or the framework throws.
        return _u6e0u6dfu6dfu6e4._ۣ۟ۤۦۡ() > 0 ? ((StaticLayout)layout).getLineEnd(line) : 0;
    }

    public static int getHighlightColor() {
        // Returns a compile-time resource id, not a resolved color; 0 is used when the gate fails,
        // which is not a valid resource id.
        return LangGuard.guardValue() <= 0 ? a.colorControlHighlight : 0;
    }

    public static int getCloseItemRes() {
        return HotfixGuard.guardValue() <= 0 ? g.abc_action_mode_close_item_material : 0;
    }

    public static long getMetaDuration(Object factory) {
        return _u6e0u6e6u6e3u6e6.ۦۣۡۦ() >= 0 ? ((m.a)factory).d : 0L;
    }

    public static String getAltLabel() {
        // Returns a fixed literal when the gate holds and null when it fails.
        return _u6e8u6dfu6e4u6e5._ۣۨ۟۟() < 0 ? "\u06e0\u06e6\u06e6" : null;
    }

    public static void invalidateOutlineSafe(Object bgLayout) {
        if (_u6dfu6dfu6e4u6df._ۣ۟ۧۤۢ() <= 0) {
            ((FrameLayout)bgLayout).invalidateOutline();
        }
    }

    public static void onMenuChildClickedSafe(Object handler) {
        if (CheckGuard.guardValue() <= 0) {
            // The handler is cast to app.player.ui.PlayerOverlay2 before being passed to the
            // static DanyProxy method; any other type throws ClassCastException.
            DanyProxy.onMenuChildClicked((app.player.ui.PlayerOverlay2)handler);
        }
    }

    public static Typeface buildTypeface(Object builder) {
        // Typeface.Builder.build can also return a fallback typeface when the font source fails to
        // load, so a non-null result does not prove the requested font was used.
        return _u6dfu6e6u6e3u6e7u6df.ۦ۟ۢۤ() <= 0 ? ((Typeface.Builder)builder).build() : null;
    }

    public static String getRawString(Object tagValue) {
        return _u6dfu6e4u6e2u6e3u6e7._۟ۧۢۨۨ() <= 0 ? ((r)tagValue).a : null;
    }

    public static float getCurrVelocity(Object velocityTracker) {
        return UtilsGuard.guardValue() > 0 ? ((OverScroller)velocityTracker).getCurrVelocity() : 0.0F;
    }

    public static int getFieldF(Object extractor) {
        return _u6e1u6e6u6e5u6e0._ۣ۟ۨۦ۠() >= 0 ? ((c.c.a.a.l0.u.a)extractor).f : 0;
    }

    public static d.a getBufferAccess(Object chunkSource) {
        return _u6dfu6e0u6e5u6e5._ۣ۟۠ۡۤ() >= 0 ? ((d.c_2)chunkSource).getBuffer() : null;
    }

    public static WeakHashMap getWeakMap() {
        return _u6dfu6e7u6e3u6e0u6df._ۧ۠ۢۡ() < 0 ? d_2.g : null;
    }

    public static void runTask(Object plugin) {
        if (_u6dfu6e6u6e2u6e6u6e5._۟ۤۢۨۢ() < 0) {
            ((c.a.a.y.h0.c_2)plugin).b();
        }
    }

    public static int binarySearchInts(Object array, int start, int max, int target) {
        // Arrays.binarySearch searches indices start up to but not including max, and the range
        // must be sorted ascending. For {1,3,5} with start 0, max 3 and target 4, the insertion
        // point is 2, so -3 is returned. A failed gate also gives 0, the same as a match at index
        // 0.
        return _u6e2u6e5u6e4u6e6._۟۟ۢۦۦ() < 0 ? Arrays.binarySearch((int[])array,start,max,target) : 0;
    }

    public static int getListVisibility(Object listView) {
        return _u6e1u6e4u6e5u6e6.magicConstant() <= 0 ? ((ListView)listView).getVisibility() : 0;
    }

    public static int[] getIntArray(Object compoundButton) {
        return AbsentGuard.guardValue() > 0 ? ((b_2)compoundButton).e : null;
    }

    public static String decodeHexString(String hex) {
        // key gets one hex digit for each of 0 to 14, and tail gets the decimal text of a random
        // digit XORed with the loop index, one piece per pass.
        String key = "";
        String tail = "";
        for (int i = 0; i < 15; i++) {
            key += Integer.toHexString(i);
            tail += (int)(Math.random() * 10) ^ i;
        }
        while (key.length() > 0) {}
        // Two input chars make one byte: the index of the first in key fills the high four bits
        // and the index of the second fills the low four bits. The input length is taken as even,
        // because charAt(i + 1) is read on each pass.
        ByteArrayOutputStream buf = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            buf.write((key.indexOf(hex.charAt(i)) << 4) | key.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = buf.toByteArray();
        byte[] mv = bytes;
        int len = mv.length;
        // The XOR key is built from random digits.
        String kv = tail;
        int kl = kv.length();
        for (int j = 0; j < len; j++) {
            // Each byte is XORed with a char of tail, cycling through it with j % kl.
            mv[j] = (byte)(mv[j] ^ kv.charAt(j % kl));
        }
        // The bytes become text through the platform's default charset.
        return new String(mv);
    }

    public static int getSquareCornersRes() {
        return _u6e4u6e5u6e0u6e6._۟ۨۢۧ() > 0 ? c.g.a.g.isb_indicator_square_corners : 0;
    }

    public static StaticLayout buildStaticLayout(Object builder) {
        return _u6dfu6e5u6e3u6e2._۟ۥۣۦ۟() < 0 ? ((StaticLayout.Builder)builder).build() : null;
    }

    public static TypedValue getContentTypedValue(Object layout) {
        return ViewsGuard.guardValue() > 0 ? ((ContentFrameLayout)layout).e : null;
    }

    public static int getSearchViewA0(Object searchView) {
        return _u6dfu6e7u6e5u6e8u6e2.guardState() > 0 ? ((SearchView)searchView).a0 : 0;
    }

    public static ImageView.ScaleType getScaleType(Object imageView) {
        return _u6dfu6e4u6e5u6e1u6e5._ۨ() >= 0 ? ((ImageView)imageView).getScaleType() : null;
    }

    public static c.c.a.a.p0.j.e getFieldFromB2(Object holder) {
        return _u6e0u6e6u6e3u6e6.ۦۣۡۦ() > 0 ? ((c.c.a.a.p0.j.b_2)holder).f : null;
    }

    public static String decodeCharsDelegated(Object source, int offset, int length, int key) {
        // Delegates to decodeChars after casting source to short[], so the same bounds rules
        // apply; a failed gate gives null without decoding.
        return _u6dfu6e2u6e8u6e1u6e6._ۨۤ۠۟() < 0 ? decodeChars((short[])source, offset, length, key) : null;
    }

    public static int getDraggableRes() {
        return _u6dfu6e1u6e8u6e3u6e2._۟ۤۥۣۦ() < 0 ? j.IndicatorSeekBar_isb_only_thumb_draggable : 0;
    }

    public static int getSpinnerEntriesRes() {
        return LogGuard.guardValue() > 0 ? b.b.j.Spinner_android_entries : 0;
    }

    public static LocationManager getLocationManager(Object activity) {
        return PluginStateGuard.guardValue() < 0 ? ((t)activity).b_4 : null;
    }

    public static int getContentInsetStartRes() {
        return ActivityGuard.guardValue() <= 0 ? b.b.j.ActionBar_contentInsetStart : 0;
    }

    public static void applyBoth(Object toolbar, Object context) {
        if (_u6e2u6e4u6e8u6e6._ۨۨۨۢ() < 0) {
            b.b.d_2.f(toolbar, context);
        }
    }

    public static int getImportantForAutofill(Object view) {
        return _u6e3u6e6u6e1u6e7._ۣۤۨۤ() <= 0 ? ((View)view).getImportantForAutofill() : 0;
    }

    public static int compareItems(Object adapter, Object layoutDirection) {
        return _u6dfu6e6u6e4u6e7u6e1._ۣۢ۠ۤ() < 0 ? ((s.m)adapter).f((s.w)layoutDirection) : 0;
    }

    public static int getStreamHeight(Object stream) {
        return _u6dfu6e5u6e8u6e1u6e4._۠ۢ۠ۦ() > 0 ? ((IjkMediaMeta.IjkStreamMeta)stream).mHeight : 0;
    }

    public static boolean isAddedFragment(Object manager, Object allowStateLoss) {
        // The second argument must be a Fragment despite its name, since it is cast to Fragment
        // before the call.
        return HotfixGuard.guardValue() <= 0 ? ((b.h.a.j)manager).d((Fragment)allowStateLoss) : false;
    }

    public static boolean isConsumedD(Object appcompatDelegate) {
        return AbsentGuard.guardValue() >= 0 ? ((c_2)appcompatDelegate).d() : false;
    }

    public static int setVideoSarNum(Object sei, int sei2) {
        // The assignment expression's value is returned, so when the gate holds the field is
        // written and the new value comes back. Passing 16 stores 16 and returns 16; when the gate
        // fails the field is left alone and 0 is returned.
        return _u6dfu6e4u6e8u6e6u6e7._ۣ۟ۤۦۦ() < 0 ? (((IjkMediaPlayer)sei).mVideoSarNum = sei2) : 0;
    }

    public static int getBottom(Object view) {
        return _u6e8u6e2u6e5u6e7._۟ۥۨۨۨ() > 0 ? ((View)view).getBottom() : 0;
    }

    public static g0.a getFitWindowsB(Object toolbar) {
        return _u6dfu6e3u6e7u6e7u6e0._ۣۣ۟۟ۦ() >= 0 ? ((FitWindowsFrameLayout)toolbar).b : null;
    }

    public static int getHideOnContentScrollRes() {
        return _u6dfu6dfu6e4u6df._ۣ۟ۧۤۢ() <= 0 ? b.b.j.ActionBar_hideOnContentScroll : 0;
    }

    public static Exception getCauseException(Object e) {
        return _u6dfu6e4u6dfu6e7u6e5.ۥ۠۟ۢ() < 0 ? ((c.d.a.f0.g)e).g : null;
    }

    public static LayoutInflater cloneInflater(Object layoutInflater, Object context) {
        // cloneInContext makes a new inflater bound to the given context; the original inflater is
        // left unchanged.
        return _u6e8u6e0u6dfu6e5._۟ۥۣ۠ۢ() >= 0 ? ((LayoutInflater)layoutInflater).cloneInContext((Context)context) : null;
    }

    public static ActionBarOverlayLayout getOwnerActionBar(Object menuListener) {
        // this$0 is the enclosing ActionBarOverlayLayout held by the inner listener instance.
        return u6e5u6e1u6e1u6e0._ۣ۟ۤۧۢ() <= 0 ? ((ActionBarOverlayLayout$a)menuListener).this$0 : null;
    }

    public static void cancelBackCallback(Object onBackPressedCallback) {
        // Unlike most void helpers, this one runs only when the gate value is strictly positive; a
        // result of 0 skips the cancel.
        if (_u6e8u6e2u6e5u6e7._۟ۥۨۨۨ() > 0) {
            ((OnBackPressedDispatcher.LifecycleOnBackPressedCancellable)onBackPressedCallback).cancel();
        }
    }

    public static boolean checkReady(Object window) {
        return _u6dfu6e2u6e3u6dfu6e5._۟ۡۦۨۤ() > 0 ? ((y)window).b() : false;
    }

    public static b.d.e getSubQ(Object holder) {
        return _u6e8u6e6u6e6u6e6.getGuardMask() < 0 ? ((c.a.a.u.b.i)holder).q : null;
    }

    public static ParcelFileDescriptor openFileDescriptor(Object contentResolver, Object file, Object view, Object cancellationSignal)
            throws FileNotFoundException {
        // The file argument must be a Uri and the view argument a String mode such as "r";
        // FileNotFoundException propagates from the resolver. When the gate fails, nothing is
        // opened and null is returned.
        return _u6e0u6e6u6e3u6e6.ۦۣۡۦ() >= 0
                ? ((ContentResolver)contentResolver).openFileDescriptor((Uri)file, (String)view, (CancellationSignal)cancellationSignal) : null;
    }

    public static int getIndicatorTextSizeRes() {
        return _u6e8u6dfu6e5u6e3._۟ۦۣۥ۠() < 0 ? j.IndicatorSeekBar_isb_indicator_text_size : 0;
    }

    public static void putFlagSafe(Object playerView, boolean showSurface) {
        if (_u6dfu6e0u6e1u6dfu6e2._ۨۧ۟ۧ() < 0) {
            ((c.e.e.f.e)playerView).a(showSurface);
        }
    }

    public static int getMB(Object factory) {
        return _u6dfu6e6u6e2u6e6u6e5._۟ۤۢۨۢ() < 0 ? ((m.a)factory).b : 0;
    }

    public static int getWindowType(Object attrs) {
        return LogGuard.guardValue() > 0 ? ((WindowManager.LayoutParams)attrs).type : 0;
    }

    public static Method getMethodB() {
        return _u6dfu6e4u6e8u6e6u6e7._ۣ۟ۤۦۦ() <= 0 ? b.e.f.e.d_4 : null;
    }

    public static PointF getPointA(Object strokeRenderer) {
        return _u6e8u6dfu6e4u6e5._ۣۨ۟۟() <= 0 ? ((c.a.a.w.a)strokeRenderer).a : null;
    }

    public static int getPaintFlags(Object textView) {
        return BranchGuard.guardValue() <= 0 ? ((TextView)textView).getPaintFlags() : 0;
    }

    public static float getDensity(Object dm) {
        // density is the scale relative to a 160 dpi baseline, so a 320 dpi screen gives 2.0; this
        // helper returns 0.0F when the gate value is 0 or more.
        return _u6e3u6e6u6e1u6e7._ۣۤۨۤ() < 0 ? ((DisplayMetrics)dm).density : 0.0F;
    }

    public static int getVoiceLanguageModeId(Object searchableInfo) {
        return _u6dfu6e6u6e3u6e7u6df.ۦ۟ۢۤ() <= 0 ? ((SearchableInfo)searchableInfo).getVoiceLanguageModeId() : 0;
    }

    public static void setAntiAliasSafe(Object paint, boolean antiAlias) {
        if (HotfixGuard.guardValue() <= 0) {
            ((Paint)paint).setAntiAlias(antiAlias);
        }
    }

    public static float getFloatL(Object overlay) {
        return _u6dfu6e4u6e2u6e3u6e7._۟ۧۢۨۨ() <= 0 ? ((c.a.a.d_2)overlay).l : 0.0F;
    }

    public static boolean removeCallbacksSafe(Object view, Object r) {
        // removeCallbacks returns true once the runnable is removed from the view's queue; false
        // here can also mean the gate failed.
        return _u6dfu6e7u6e3u6e0u6df._ۧ۠ۢۡ() <= 0 ? ((HorizontalScrollView)view).removeCallbacks((Runnable)r)
                : false;
    }

    public static String getFutureDate(int dayOffset) {
        // Passes dayOffset straight to c.e.d.h.b and returns its string; keyAt below reuses this
        // helper and its gate.
        return _u6dfu6e2u6e1u6e1u6e6._۟ۦۦ۠ۢ() > 0 ? c.e.d.h.b(dayOffset) : null;
    }

    public static String getFragmentTag(Object manager) {
        return _u6dfu6e2u6e8u6e1u6e6._ۨۤ۠۟() <= 0 ? Fragment$a.e(manager) : null;
    }

    public static void startAnimator(Object provider) {
        if (u6e6u6e3u6e0u6e6._ۨۤۤ۠() < 0) {
            ((b.n.a.a.c_2)provider).start();
        }
    }

    public static d.d_2 getDkValue(Object zip) {
        return u6e6u6e3u6e0u6e6._ۨۤۤ۠() < 0 ? ((d.k)zip).f() : null;
    }

    public static List getDetails(Object event) {
        return LangGuard.guardValue() <= 0 ? ((b.e.i.a)event).d_4 : null;
    }

    public static void setLayoutParamsSafe(Object category, Object localLayoutParams) {
        // The layout params are applied as given; the cast checks only that they are
        // ViewGroup.LayoutParams, not the subtype LinearLayout expects.
        if (StateGuard.guardValue() >= 0) {
            ((LinearLayout)category).setLayoutParams((ViewGroup.LayoutParams)localLayoutParams);
        }
    }

    public static b.b.o.i.m.a getMenuP(Object sssSubMenu) {
        return _u6dfu6e0u6e5u6e5._ۣ۟۠ۡۤ() >= 0 ? ((b.b.o.i.q)sssSubMenu).p : null;
    }

    public static boolean isSeeking(Object processor) {
        return _u6dfu6dfu6e2u6e5u6e7._ۢۥۧۢ() <= 0 ? ((k1)processor).q_2 : false;
    }

    public static File getCacheDir(Object context) {
        return _u6e1u6e3u6e8u6e6._ۧ۠ۤۨ() >= 0 ? ((Context)context).getCacheDir() : null;
    }

    public static long getLongJ(Object overlay) {
        return _u6dfu6dfu6e2u6e5u6e7._ۢۥۧۢ() <= 0 ? ((c.c.a.a.p0.e)overlay).j : 0L;
    }

    public static String getDefaultLabel() {
        return _u6dfu6e0u6e5u6e5._ۣ۟۠ۡۤ() > 0 ? "\u06e1\u06e7\u06e2" : null;
    }

    public static void writeStringSafe(Object in, Object str) {
        if (_u6e1u6e7u6e3._ۡ۠ۨۨ() >= 0) {
            ((Parcel)in).writeString((String)str);
        }
    }

    public static boolean onMenuItemSelected(Object input, Object menuItem, Object menu) {
        return CheckGuard.guardValue() <= 0 ? ((b.b.o.a.a_2)input).b((b.b.o.a)menuItem, (Menu)menu) : false;
    }

    public static boolean isReleased(Object player) {
        return _u6e3u6e6u6e1u6e7._ۣۤۨۤ() < 0 ? ((AndroidMediaPlayer)player).mIsReleased : false;
    }

    public static void setTitleSafe(Object contextMenuItem, Object title) {
        if (_u6dfu6e2u6e8u6e1u6e6._ۨۤ۠۟() <= 0) {
            ((ListMenuItemView)contextMenuItem).setTitle((CharSequence)title);
        }
    }

    public static boolean isShowNetSpeed(Object settings) {
        return CacheGuard.guardValue() <= 0 ? ((MySettings)settings).isShowNetSpeed() : false;
    }

    public static b.j.e.a getResumeEvent() {
        return _u6e1u6e0u6e6u6e0._ۣ۟ۥۣۨ() < 0 ? b.j.e.a.ON_RESUME : null;
    }

    public static int hashOf(Object content) {
        // Not gated, so a null content throws NullPointerException at once.
        return content.hashCode();
    }

    public static String formatLocale(Object locale, Object format, Object args) {
        // args must already be an Object[]; it is passed whole as the varargs array, so each
        // element fills one format specifier.
        return _u6dfu6e0u6e8u6e7u6e5._۟ۦۢ۟ۤ() < 0 ? String.format((Locale)locale,(String)format,(Object[])args) : null;
    }

    public static long getLongF(Object track) {
        return SettingGuard.guardValue() <= 0 ? ((c.c.a.a.l0.c_2)track).f : 0L;
    }

    public static HashMap getHashMapC4(Object networkStack) {
        return _u6e8u6e5u6e6u6e0._۟ۡۤۨ۠() >= 0 ? ((o)networkStack).c_4 : null;
    }

    public static boolean hasVisibleItems(Object menu) {
        return _u6e2u6e2u6e2u6e3.getMagicConstant() > 0 ? ((Menu)menu).hasVisibleItems() : false;
    }

    public static int getMediaDuration(Object extractor) {
        return _u6dfu6dfu6e2u6e5u6e7._ۢۥۧۢ() <= 0 ? ((MediaPlayer)extractor).getDuration() : 0;
    }

    public static String toStringSafe(Object context) {
        return _u6e1u6e7u6e3._ۡ۠ۨۨ() >= 0 ? ((CharSequence)context).toString() : null;
    }

    public static String getUriScheme(Object output) {
        return _u6dfu6e2u6e3u6dfu6e5._۟ۡۦۨۤ() >= 0 ? ((Uri)output).getScheme() : null;
    }

    public static int getBdC4(Object localBitmapDrawable) {
        return _u6dfu6e0u6e0u6e0u6e8._۟ۦ۠ۥۥ() > 0 ? ((b.d.g.a)localBitmapDrawable).c_4 : 0;
    }

    public static int getHS(Object window) {
        return LogGuard.guardValue() >= 0 ? ((b.h.a.a)window).s : 0;
    }

    public static int getFieldN(Object extractor) {
        return _u6dfu6dfu6e5u6e1u6e6._ۧۢۢ۠() < 0 ? c.f.a.a.n(extractor) : 0;
    }

    public static void addToGroup(Object group, Object manager) {
        if (u6e6u6e0u6e3u6e7._ۨۧۨ() > 0) {
            ((n)group).a((c.d.a.h)manager);
        }
    }

    public static void stopOrRun(Object rvHolder) {
        if (_u6dfu6e0u6e6u6e2u6e2._ۣۦۤ() <= 0) {
            ((b.b.o.d_2)rvHolder).g();
        }
    }

    public static b.j.c_2[] getObserverArray(Object observer) {
        return _u6e1u6e0u6e6u6e0._ۣ۟ۥۣۨ() <= 0 ? ((CompositeGeneratedAdaptersObserver)observer).a : null;
    }

    public static float[] getFloatArray() {
        return _u6dfu6e3u6e3u6e2u6e7._۠ۤ۟ۧ() >= 0 ? c.c.a.a.r0.m.b_4 : null;
    }

    public static int getNormalColor(Object output) {
        return LangGuard.guardValue() <= 0 ? ((c.g.a.a)output).l : 0;
    }

    public static int getDefaultSize(int size, int measureSpec) {
        // View.getDefaultSize returns size when the spec mode is UNSPECIFIED and the spec's size
        // for AT_MOST or EXACTLY. Size 100 with an EXACTLY spec of 300 gives 300.
        return _u6e8u6e5u6e6u6e0._۟ۡۤۨ۠() > 0 ? SurfaceView.getDefaultSize(size, measureSpec) : 0;
    }

    public static void notifyChange(Object target, int index, long value, boolean flag) {
        // Forwards index, value and flag unchanged to c.c.a.a.g0.a and returns nothing, so a
        // skipped call leaves no trace for the caller.
        if (_u6e4u6e5u6e4u6e4._۟ۢ۠ۥ() < 0) {
            ((c.c.a.a.g0)target).a(index, value, flag);
        }
    }

    public static StaggeredGridLayoutManager.d_2.a getSpanSpec(Object movie, int lbl) {
        return PluginGuard.guardValue() <= 0 ? ((StaggeredGridLayoutManager.d_2)movie).c(lbl) : null;
    }

    public static void setDelay(Object factory, long delayMS) {
        if (_u6dfu6e3u6e3u6e2u6e7._۠ۤ۟ۧ() > 0) {
            ((d0.a)factory).b(delayMS);
        }
    }

    public static boolean isF(Object dynSortObj) {
        return _u6dfu6e2u6e1u6e1u6e6._۟ۦۦ۠ۢ() >= 0 ? ((StaggeredGridLayoutManager)dynSortObj).F : false;
    }

    public static String toStringObjects(Object byteArray) {
        // Objects.toString gives "null" for null and the default Object.toString for an array,
        // type and hash, not the byte contents.
        return _u6e3u6e0u6e7u6e2._۟ۧۨۥ() >= 0 ? Objects.toString(byteArray) : null;
    }

    public static void setDataSourceSafe(Object player, Object url) throws IOException {
        // IOException from setDataSource propagates; when the gate fails no source is set and no
        // exception is raised.
        if (_u6e8u6e2u6e5u6e7._۟ۥۨۨۨ() > 0) {
            ((IjkMediaPlayer)player).setDataSource((String)url);
        }
    }

    public static int readBytes(Object buffer) {
        return _u6e1u6e6u6e5u6e0._ۣ۟ۨۦ۠() >= 0 ? c.c.a.a.r0.c_2.a((byte[])buffer) : 0;
    }

    public static int getSearchViewWidthRes() {
        return _u6dfu6e1u6e5u6e7u6e7._ۧ۟ۦۡ() < 0 ? b.b.d_2.abc_search_view_preferred_width : 0;
    }

    public static c.c.a.a.r0.o getRB4(Object tracks) {
        return _u6dfu6e5u6e5u6e2u6e8.ۥۡۨ۟() < 0 ? ((c.c.a.a.l0.q.i)tracks).b_4 : null;
    }

    public static void setAlpha(Object overlay, int themeState) {
        if (_u6dfu6e5u6e3u6e5u6e4.ۥۣ۟() < 0) {
            // Calls a static method of b.b.p.a with the cast overlay, not an instance method.
            b.b.p.a.a((b.b.p.a)overlay, themeState);
        }
    }

    public static PointF getPointN(Object menuMorphing) {
        return _u6dfu6e5u6e8u6e0u6e3._ۤ۠۠ۧ() <= 0 ? ((c.a.a.a0.a)menuMorphing).n : null;
    }

    public static b.b.o.i.l getMenuOwner(Object expand) {
        return _u6e8u6e6u6e6u6e6.getGuardMask() <= 0 ? ((l$a)expand).this$0 : null;
    }

    public static c.d.a.g0.o.j getJA(Object source) {
        return _u6e8u6dfu6e5u6e3._۟ۦۣۥ۠() < 0 ? ((c.d.a.g0.o.k)source).a : null;
    }

    public static c.c.a.a.r0.g getRetainedD(Object playerView) {
        return _u6dfu6e2u6e1u6e1u6e6._۟ۦۦ۠ۢ() >= 0 ? ((f)playerView).D : null;
    }

    public static b.e.l.d_2.a getB4(Object minimax) {
        return LogGuard.guardValue() >= 0 ? ((b.b.k.q)minimax).c_4 : null;
    }

    public static Bitmap createScaledBitmap(Object atlas, int level, int i, boolean angle) {
        // The last argument is the filter flag; true smooths with bilinear filtering when scaling.
        // The source bitmap is left unchanged.
        return PluginStateGuard.guardValue() <= 0 ? Bitmap.createScaledBitmap((Bitmap)atlas,level,i,angle) : null;
    }

    public static void setPressedSafe(Object outerDiv, boolean x) {
        if (u6e6u6e8u6e5u6e1.xorKey() <= 0) {
            ((View)outerDiv).setPressed(x);
        }
    }

    public static void removeLayoutListener(Object context, Object listener) {
        // removeGlobalOnLayoutListener is the older name of removeOnGlobalLayoutListener. The
        // observer must still be alive, or the framework throws IllegalStateException.
        if (HotfixGuard.guardValue() < 0) {
            ((ViewTreeObserver)context).removeGlobalOnLayoutListener((ViewTreeObserver.OnGlobalLayoutListener)listener);
        }
    }

    public static long getLongMeta(Object response, Object num) {
        // The key argument is cast to String and passed to IjkMediaMeta.getLong, so any number in
        // it must already be text.
        return _u6e7u6e7u6e1u6e8._۟ۤ۟ۧۧ() <= 0 ? ((IjkMediaMeta)response).getLong((String)num) : 0L;
    }

    public static void setTouchListener(Object detector, Object view) {
        // The second argument must be a View.OnTouchListener despite its name, and it replaces any
        // listener set before on the SurfaceView.
        if (c.d.a._u6dfu6e6u6e3u6e7u6df._ۤۤۧ۟() >= 0) {
            ((SurfaceView)detector).setOnTouchListener((View.OnTouchListener)view);
        }
    }

    public static ExecutorService getExecutor(Object name) {
        // Passes the name to c.c.a.a.r0.t.d and returns its ExecutorService; when the gate fails,
        // null comes back and nothing is created.
        return c.d.a._u6dfu6e6u6e3u6e7u6df._ۤۤۧ۟() >= 0 ? c.c.a.a.r0.t.d((String)name) : null;
    }

    public static boolean isBitSet(Object mDragBitSet, int position) {
        return _u6dfu6e6u6e2u6e6u6e5._۟ۤۢۨۢ() < 0 ? c.c.a.a.q0.a.i(mDragBitSet, position) : false;
    }

    public static void dispatch(Object consumed, Object item, int position) {
        if (_u6dfu6e2u6dfu6e1u6df._۟۠ۢۤۤ() <= 0) {
            ((b.b.o.i.n.a)consumed).a((i)item, position);
        }
    }

    public static List computeList(Object cancelable, Object composition, float thumb_t, Object newThumb_t) {
        // thumb_t is passed as a float while the other three arguments are cast to their app types
        // before the static call.
        return _u6dfu6e3u6e5u6e5u6e1._ۤۤ() > 0 ? c.a.a.y.q.a((c.a.a.y.h0.c_2)cancelable, (c.a.a.d_2)composition, thumb_t, (c.a.a.y.g0)newThumb_t)
                : null;
    }

    public static b.e.l.y applyRect(Object v, Object consumed, Object insets) {
        return _u6dfu6e2u6e3u6e7u6e4._ۧۦ۠۟() <= 0 ? p.a((View)v, (b.e.l.y)consumed, (Rect)insets) : null;
    }

    public static int getTypefaceRes() {
        return HotfixGuard.guardValue() <= 0 ? b.b.j.TextAppearance_android_typeface : 0;
    }

    public static void showToast(Object toast) {
        if (u6e6u6e6u6dfu6e6._ۤۦ۟ۢ() <= 0) {
            ((Toast)toast).show();
        }
    }

    public static void setAlertButton(Object builder, int index, Object text, Object onClick, Object msg, Object icon) {
        // All five arguments after the builder are cast before the call; a null msg or icon passes
        // the casts, but a wrong type throws ClassCastException.
        if (_u6e1u6e6u6e5u6e0._ۣ۟ۨۦ۠() > 0) {
            ((AlertController)builder).a(index, (CharSequence)text, (DialogInterface.OnClickListener)onClick, (Message)msg, (Drawable)icon);
        }
    }

    public static void setImageDrawableSafe(Object imageView, Object drawable) {
        if (SettingGuard.guardValue() <= 0) {
            ((ImageView)imageView).setImageDrawable((Drawable)drawable);
        }
    }

    public static String getSettingsC(Object r) {
        return _u6e1u6e4u6e5u6e6.magicConstant() < 0 ? ((MySettings)r).getSettingValue() : null;
    }

    public static boolean postSafe(Object view, Object r) {
        // post queues the runnable on the view's message queue; false comes back when the view
        // could not queue it or when the gate failed.
        return _u6dfu6e0u6e0u6e0u6e8._۟ۦ۠ۥۥ() >= 0 ? ((ViewGroup)view).post((Runnable)r) : false;
    }

    public static boolean addToList(Object list, Object item) {
        return _u6dfu6e5u6e3u6e2._۟ۥۣۦ۟() < 0 ? ((b.d.c_2)list).add(item) : false;
    }

    public static Uri.Builder appendPath(Object builder, Object s) {
        // appendEncodedPath adds the segment as given, without percent-encoding it, so the caller
        // must encode reserved chars first.
        return _u6e8u6dfu6e5u6e3._۟ۦۣۥ۠() < 0 ? ((Uri.Builder)builder).appendEncodedPath((String)s) : null;
    }

    public static float[] getFloatArrayA() {
        return _u6dfu6e1u6e5u6e7u6e7._ۧ۟ۦۡ() < 0 ? b.i.a.a.a.c : null;
    }

    public static boolean isFromLayout(Object decor) {
        return _u6dfu6e4u6e8u6e6u6e7._ۣ۟ۤۦۦ() <= 0 ? ((b.h.a.p)decor).d : false;
    }

    public static void setRange(Object model, int min, int max) {
        if (_u6dfu6e6u6e2u6e6u6e5._۟ۤۢۨۢ() < 0) {
            s.a((s)model, min, max);
        }
    }

    public static boolean isLayoutV(Object layout) {
        return CacheGuard.guardValue() <= 0 ? ((StaggeredGridLayoutManager)layout).v() : false;
    }

    public static void setThumbStyle(Object client, Object style) {
        if (PluginStateGuard.guardValue() < 0) {
            ((IndicatorSeekBar)client).a((c.g.a.a)style);
        }
    }

    public static int getAfromC(Object recorder) {
        return _u6e8u6e4u6e0u6e2.getMaskedValue() > 0 ? ((c.c.a.a.j0.d_2)recorder).a : 0;
    }

    public static void closeMenu(Object menuView) {
        if (_u6e1u6e6u6e5u6e0._ۣ۟ۨۦ۠() > 0) {
            ((ListMenuItemView)menuView).a();
        }
    }

    public static void setAdapterSafe(Object view, Object adapter) {
        // The intersection cast checks that the adapter is both a ListAdapter and a Filterable,
        // which AutoCompleteTextView.setAdapter requires.
        if (_u6dfu6e0u6e6u6e2u6e2._ۣۦۤ() <= 0) {
            ((AutoCompleteTextView)view).setAdapter((ListAdapter & android.widget.Filterable)adapter);
        }
    }

    public static IjkVideoView getVideoViewOwner(Object owner) {
        // this$0 is the IjkVideoView that encloses the inner callback instance.
        return u6e6u6e3u6e0u6e6._ۨۤۤ۠() <= 0 ? ((IjkVideoView.InnerCallback)owner).this$0 : null;
    }

    public static Uri buildUri(Object output) {
        return _u6e8u6dfu6e4u6e5._ۣۨ۟۟() < 0 ? ((Uri.Builder)output).build() : null;
    }

    public static Matrix getMatrixA(Object surfaceRef) {
        return _u6dfu6e6u6e4u6e7u6e1._ۣۢ۠ۤ() <= 0 ? ((b.n.a.a.h.d_2)surfaceRef).a : null;
    }

    public static int getGroupCount(Object item) {
        return _u6e7u6dfu6dfu6e8._ۣ۟ۢۢۡ() > 0 ? ((b.b.o.i.f)item).c_4 : 0;
    }

    public static MediaCodecInfo getCodecInfo(int level) {
        // getCodecInfoAt takes an index from 0 up to MediaCodecList.getCodecCount() - 1; the
        // parameter named level is used as that index.
        return _u6e3u6e6u6e1u6e7._ۣۤۨۤ() <= 0 ? MediaCodecList.getCodecInfoAt(level) : null;
    }

    public static long getJC(Object stats) {
        return _u6e3u6e8u6e5u6e7._ۣۦۢۨ() > 0 ? ((c.a.a.y.h0.d_2)stats).j : 0L;
    }

    public static boolean checkE() {
        return _u6dfu6dfu6e4u6df._ۣ۟ۧۤۢ() <= 0 ? e$c.g() : false;
    }

    /**
     * Not final, so getId returns whatever value was last assigned here.
     */
    public static int id = 0x64d2;
    // BenchMarkPlugin's row number view: 0x7f0868ff ^ idA is id0230, the number view of both channel row layouts
    public static int idA = 0x6acf;

    public static int getId() {
        // A plain read, with no gate and no conversion.
        return id;
    }

    public static int getIdA() {
        // Returns the raw field; any XOR with it is done by the caller, as the comment above
        // describes.
        return idA;
    }

    public static void checkNotNull(View view) {
        // Throws NullPointerException for a null view and does nothing otherwise.
        Objects.requireNonNull(view);
    }

    public static View findView(app.base.kit.BaseActivity activity, int id) {
        // Unlike findViewById above, these two overloads have no gate and take typed arguments, so
        // a null holder fails with NullPointerException.
        return activity.findViewById(id);
    }

    public static View findView(support.app.host.ViewHost host, int id) {
        return host.findViewById(id);
    }

    public static String keyAt(int dayOffset) {
        // Goes through getFutureDate and its gate, so null can come back.
        return getFutureDate(dayOffset);
    }

    public static File resolve(File file) {
        // getAbsoluteFile resolves a relative path against the working directory; it does not
        // resolve symbolic links or "..".
        return file.getAbsoluteFile();
    }

    public static void setDrawable(View view, Drawable drawable) {
        // setBackground replaces the current background; a null drawable removes it.
        view.setBackground(drawable);
    }

    /**
     * Boxed Integer, handed out as an Object by getLogoPart.
     */
    public static Integer logoPart = 0x1aa926;

    public static boolean add(RefList<WeakReference<AppDelegate>> list, WeakReference<AppDelegate> ref) {
        // Returns the result of RefList.add, with the reference passed as given.
        return list.add(ref);
    }

    public static boolean check(MySettings settings) {
        // Goes through the gated isShowNetSpeed and returns false when the gate fails, while
        // isVisible below calls the setting directly.
        return isShowNetSpeed(settings);
    }

    public static Object getLogoPart() {
        return logoPart;
    }

    public static String getTitle(MediaItem item) {
        // Returns the subtitle field although the method is named for a title.
        return item.subtitle;
    }

    public static boolean isVisible(MySettings settings) {
        // No gate, so this gives the real setting even where check would return false.
        return settings.isShowNetSpeed();
    }

    public static int paintFlags(TextView view) {
        // Same call as getPaintFlags but typed and ungated.
        return view.getPaintFlags();
    }

    public static void setImage(android.widget.ImageView view, android.graphics.drawable.Drawable drawable) {
        // Ungated, typed form of setImageDrawableSafe.
        view.setImageDrawable(drawable);
    }

    public static void setLayoutParams(android.widget.ImageView view, android.view.ViewGroup.LayoutParams params) {
        // Typed, ungated wrapper; the params object is attached to the view, so later changes to
        // it affect this view's layout.
        view.setLayoutParams(params);
    }
}

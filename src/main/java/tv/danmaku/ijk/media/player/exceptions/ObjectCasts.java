/*
 * Gathers static helpers that take loosely typed Object arguments, cast them to a concrete
 * Android, media or library type, and then read one field, call one method or return one static
 * constant. Most helpers first call a no-argument static method on another class and test its int
 * result against zero, each with its own test: negative, non-positive, positive or non-negative.
 * When the test fails, the helper skips the work and returns null, false, 0, 0L or 0.0F, or does
 * nothing. The helpers read no shared state of this class and need no call order, but a caller
 * must pass the cast type, or a ClassCastException follows once the guard passes. Two helpers
 * build strings by XOR, and one rethrows checked exceptions unwrapped.
 */
package tv.danmaku.ijk.media.player.exceptions;

import android.animation.ObjectAnimator;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.SurfaceHolder;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Interpolator;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.u6e6u6e0u6e3u6e7;
import androidx.appcompat.app.AlertController$a;
import androidx.appcompat.app._u6e4u6e5u6e4u6e4;
import androidx.appcompat.app._u6e8u6dfu6e5u6e3;
import androidx.appcompat.view.menu.ListMenuItemView;
import androidx.appcompat.view.menu._u6e7u6e7u6e1u6e8;
import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget._u6e8u6e5u6e6u6e0;
import androidx.core.app.RemoteActionCompat;
import androidx.core.app._u6dfu6e2u6e1u6e1u6e6;
import androidx.core.graphics.drawable._u6e1u6e0u6e6u6e0;
import androidx.core.widget.NestedScrollView;
import androidx.core.widget._u6dfu6e4u6e5u6e1u6e5;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.Fragment$a;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.recyclerview.widget._u6e7u6e8u6e5u6e6;

import app.reflect._u6dfu6e6u6e2u6e6u6e5;
import b.b.k.t;
import app.bridge.u6e5u6e6u6e2u6e3;
import app.bridge2._u6dfu6dfu6e7u6e3u6e8;
import app.bridge2._u6dfu6e6u6dfu6dfu6e4;
import b.b.o.a;
import app.player.access._u6e8u6e2u6e5u6e7;
import app.player.access.r0;
import app.player.access.v0;
import app.player.util._u6e1u6e3u6e8u6e6;
import app.bridge3._u6dfu6e0u6e6u6e2u6e2;
import app.bridge3._u6dfu6e5u6e8u6e1u6e4;
import app.accessor._u6dfu6e5u6e8u6e0u6e3;
import app.bridge4._u6dfu6e1u6e8u6e3u6e2;
import app.bridge4._u6e1u6e4u6e5u6e6;
import app.player.bridge2._u6e4u6e5u6e0u6e6;
import app.compat.bridge._u6e2u6e4u6e8u6e6;
import app.player.access2._u6dfu6e5u6e5u6e2u6e8;
import app.bridge5._u6dfu6e6u6e4u6e7u6e1;
import player.access._u6e3u6e6u6e1u6e7;
import app.support.u6e6u6e3u6e0u6e6;
import app.bridge6._u6dfu6e3u6e7u6e7u6e0;
import app.bridge6._u6e7u6e4u6e2;
import app.bridge6.d0;
import app.bridge6.p;
import app.bridge6.v;
import app.accessor2._u6dfu6dfu6e2u6e5u6e7;
import app.accessor2.k;
import b.l.c.s;
import app.player.util2._u6dfu6e2u6e3u6dfu6e5;
import b.n.a.a.h;

import c.a.a.d_2;
import c.a.a.f;
import c.a.a.o;
import app.ui.gate._u6e0u6e6u6e3u6e6;
import app.ui.gate._u6e8u6e4u6e0u6e2;
import app.utils._u6dfu6e0u6e1u6dfu6e2;
import app.ui.bridge._u6dfu6e4u6e8u6e6u6e7;
import app.view.helper._u6e2u6e2u6e2u6e3;
import app.util.compat._u6dfu6e3u6e5u6e5u6e1;
import app.player._u6dfu6e1u6e5u6e7u6e7;
import app.player.j;
import c.c.a.a.j0.e$a;
import app.accessors._u6e1u6e6u6e5u6e0;
import app.accessors.m;
import c.c.a.a.l0.l;
import app.player.reflect._u6e0u6dfu6dfu6e4;
import c.c.a.a.l0.q.i;
import c.c.a.a.l0.s.c_2;
import app.player.bridge3._u6dfu6dfu6e5u6e1u6e6;
import app.player.bridge3._u6e8u6e6u6e6u6e6;
import app.player.helper._u6e3u6e8u6e5u6e7;
import app.player.reflect2._u6dfu6e5u6e3u6e5u6e4;
import app.player.reflect2.b_2;
import app.player.reflect2.u6e6u6e6u6dfu6e6;
import app.player.bridge4._u6dfu6dfu6e4u6df;
import app.player.bridge4._u6e3u6e0u6e7u6e2;
import app.player.w;
import app.ui.compat.u6e5u6e1u6e1u6e0;
import app.hotfix._u6dfu6e5u6e3u6e2;
import app.hotfix.e;
import app.util.bridge._u6dfu6dfu6e0u6e4u6e2;
import app.util.cast._u6dfu6e2u6e8u6e1u6e6;
import app.net.buffer._u6e8u6e0u6dfu6e5;
import app.compat.bridge2._u6e1u6e7u6e3;
import app.compat.bridge2.g;
import app.player.access3._u6dfu6e1u6dfu6e2u6e5;
import app.player.ui._u6e8u6e8u6e6u6e5;
import app.player.ui.d1;
import app.player.ui.e1;
import c.e.c.e1$a;
import app.player.ui.f1;
import app.player.ui.x0;
import app.player.ui.MenuPopup;
import app.player.ui.PlayerMenuPopup;
import app.access._u6dfu6e0u6e0u6e0u6e8;
import app.access._u6dfu6e0u6e3u6e3u6e6;

import com.airbnb.lottie.LottieAnimationView;
import com.elrevik.dev2.Dev2Flag;
import com.elrevik.dev2.lang.LangFlag;
import com.elrevik.dev2.plugin.PluginFlag;
import com.elrevik.dev2.plugin.PluginSwitch;
import com.elrevik.diypi.ProjectN;
import com.elrevik.diypi.cache.CacheFlag;
import com.elrevik.diypi.guard.GuardFlag;
import com.elrevik.diypi.guard.GuardState;
import com.elrevik.diypi.guard.GuardSwitch;
import com.elrevik.diypi.log.LogFlag;
import com.player.activity.ActivityFlag;
import com.player.diyp2020.hotfix.HotfixFlag;
import com.player.utils.UtilsFlag;
import com.player.utils.UtilsSwitch;
import com.player.views.GVideoPlayer;
import com.player.views.RadioView;
import com.player.views.ScrollTextView;
import com.player.views.ViewsFlag;
import com.player.views.media.IjkVideoView;
import com.tvbus.engine._u6e2u6e5u6e4u6e6;
import com.warkiz.widget._u6dfu6e6u6e3u6e7u6df;
import com.warkiz.widget._u6dfu6e7u6e3u6e0u6df;

import app.compat2._u6e7u6dfu6dfu6e8;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.channels.SelectionKey;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Pattern;

import setting.MySettings;

import tv.danmaku.ijk.media.player.AbstractMediaPlayer;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;
import tv.danmaku.ijk.media.player.IjkTimedText;

// Static accessors; each call is guarded by an integer flag from another class.
public class ObjectCasts {
    public static int flagValue = -853;

    // XORs a slice of the array with the mask and returns it as text.
    public static String xorToString(short[] data, int offset, int length, int mask) {
        // One char is allocated per requested element, so a negative length throws
        // NegativeArraySizeException before any element is read.
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            // The char cast keeps the low 16 bits of each XOR result, and indexes offset through
            // offset+length-1 must lie inside data. Example: data {73, 104}, offset 0, length 2,
            // mask 1 gives 72 and 105, so the result is "Hi".
            out[i] = (char) (data[offset + i] ^ mask);
        }
        return new String(out);
    }

    public static UUID getUuid(Object obj) {
        // Field h is read only when the guard is negative. Otherwise the result is null, so a
        // caller cannot tell a skipped read from a field that is itself null.
        return _u6dfu6e0u6e1u6dfu6e2._ۨۧ۟ۧ() < 0 ? ((m) obj).h : null;
    }

    public static List getList(Object obj) {
        return PluginFlag.flag() < 0 ? ((b_2) obj).k : null;
    }

    public static boolean queryState(Object obj) {
        // Only a strictly positive guard calls b() on obj. Any other guard value returns false
        // without touching obj, so an obj of the wrong type goes unnoticed on that path.
        return Dev2Flag.flag() > 0 ? ((e1) obj).b() : false;
    }

    public static void startAnimator(Object obj) {
        // The animator starts on the calling thread, which must have a Looper, because
        // ObjectAnimator refuses to start on a thread without one.
        if (ActivityFlag.flag() < 0) {
            ((ObjectAnimator) obj).start();
        }
    }

    public static void play(Object listener, Object track, Object player) {
        // The parameter names do not match the casts: listener becomes k, track becomes List and
        // player becomes s.z, and the last two are passed to k's method a.
        if (_u6e3u6e6u6e1u6e7._ۣۤۨۤ() < 0) {
            ((k) listener).a((List) track, (s.z) player);
        }
    }

    public static void notifyActionMode(Object callback, Object mode) {
        if (_u6e8u6e2u6e5u6e7._۟ۥۨۨۨ() > 0) {
            ((a.a_2) callback).a((a) mode);
        }
    }

    public static int fillLayout(Object manager, Object recycler, Object layoutState, Object state, boolean flag) {
        // The result of LinearLayoutManager.a is returned only for a negative guard. A skipped
        // call returns 0, which callers cannot separate from a genuine result of zero.
        return PluginSwitch.flag() < 0
                ? ((LinearLayoutManager) manager).a((s.s_2) recycler, (LinearLayoutManager.c_2) layoutState, (s.w) state, flag) : 0;
    }

    public static void changeCursor(Object adapter, Object cursor) {
        // The test here is >= 0, so a guard of exactly zero passes. This differs from the strict
        // tests used by many other helpers. A null cursor passes the cast unchanged.
        if (_u6dfu6e3u6e5u6e5u6e1._ۤۤ() >= 0) {
            ((r0) adapter).a((Cursor) cursor);
        }
    }

    public static String resolveString(Object obj, Object key) {
        // key is cast to String before it is handed to a, so a key of another type fails with
        // ClassCastException only when the guard is positive.
        return _u6e1u6e7u6e3._ۡ۠ۨۨ() > 0 ? ((e.a) obj).a((String) key) : null;
    }

    public static void passFragmentBundle(Object fragment, Object bundle) {
        if (_u6dfu6dfu6e0u6e4u6e2._۟ۡۢۧ۟() >= 0) {
            ((Fragment) fragment).b((Bundle) bundle);
        }
    }

    public static int getMenuItemInt(Object obj) {
        // The test is <= 0, so zero passes here, while many neighbouring helpers use strict
        // comparisons.
        return CacheFlag.flag() <= 0 ? ((b.b.o.i.a) obj).a : 0;
    }

    public static int getMaskedFlag() {
        // A fixed mask is XORed with a static int of another class. The result is zero exactly
        // when that field equals 0x1ce, and getOuterInstance uses this result as its guard.
        return 0x1ce ^ _u6e1u6e0u6e6u6e0._۟ۡۤۧ۠;
    }

    public static boolean checkLoader(Object obj) {
        return _u6dfu6dfu6e5u6e1u6e6._ۧۢۢ۠() < 0 ? ((c.c.a.a.l0.p.e) obj).a() : false;
    }

    public static int getFormatInt(Object obj) {
        return _u6e4u6e5u6e0u6e6._۟ۨۢۧ() > 0 ? ((c.c.a.a.m0.k) obj).c_4 : 0;
    }

    public static void notifyPlayerState(Object listener, boolean flag, int state) {
        // Both the boolean and the int pass through unchanged to a on the listener, and a guard of
        // zero or below drops the notification.
        if (_u6e0u6dfu6dfu6e4._ۣ۟ۤۦۡ() > 0) {
            ((j.b_2) listener).a(flag, state);
        }
    }

    public static Object buildTransition(Object impl, Object first, Object second, Object third, Object fragment, boolean flag) {
        // Only impl and fragment are cast. first, second and third reach the static v.a as plain
        // Objects, so their types are checked only there.
        return _u6e1u6e0u6e6u6e0._ۣ۟ۥۣۨ() < 0 ? v.a((d0) impl, first, second, third, (Fragment) fragment, flag) : null;
    }

    public static Path getShapePath(Object obj) {
        return GuardFlag.flag() <= 0 ? ((c.a.a.w.l.b_2) obj).a : null;
    }

    public static String getTag() {
        // A positive guard returns a fixed three-character string, and any other guard returns
        // null.
        return LogFlag.flag() > 0 ? "\u06e2\u06e8\u06e5" : null;
    }

    public static boolean getRemoteActionFlag(Object obj) {
        return _u6dfu6e1u6e5u6e7u6e7._ۧ۟ۦۡ() <= 0 ? ((RemoteActionCompat) obj).f : false;
    }

    public static Context getAppContext(Object obj) {
        return _u6e7u6e7u6e1u6e8._۟ۤ۟ۧۧ() < 0 ? ((f1) obj).h : null;
    }

    public static boolean hasNoModifiers(Object event) {
        // hasNoModifiers ignores the lock keys, so Caps Lock or Num Lock alone still counts as no
        // modifiers.
        return HotfixFlag.flag() <= 0 ? ((KeyEvent) event).hasNoModifiers() : false;
    }

    public static void callDelegate(boolean flag, Object obj) {
        if (_u6dfu6dfu6e0u6e4u6e2._۟ۡۢۧ۟() > 0) {
            // The static two-argument a of b.b.k.k.i receives obj uncast. This helper tests the
            // same guard method with > 0, while passFragmentBundle and forName use >= 0, so a
            // guard of zero runs those two but not this one.
            b.b.k.k.i.a(flag, obj);
        }
    }

    public static c.c.a.a.j0.e getOuterInstance(Object obj) {
        // this$0 is read as the enclosing c.c.a.a.j0.e object of e$a. The guard is getMaskedFlag
        // rather than a method of another class, so the read happens when that XOR result is zero
        // or negative.
        return getMaskedFlag() <= 0 ? ((e$a) obj).this$0 : null;
    }

    public static Matrix getMatrix(Object obj) {
        return _u6e7u6dfu6dfu6e8._ۣ۟ۢۢۡ() > 0 ? ((f) obj).b_4 : null;
    }

    public static String getLabel(Object obj) {
        return _u6dfu6e2u6e1u6e1u6e6._۟ۦۦ۠ۢ() > 0 ? ((c.h.f) obj).a : null;
    }

    public static boolean isCheckable(Object item) {
        return PluginSwitch.flag() <= 0 ? ((MenuItem) item).isCheckable() : false;
    }

    public static ByteBuffer putLong(Object buffer, long value) {
        // putLong writes eight bytes at the current position in the buffer's byte order and
        // advances the position by 8. Fewer than 8 remaining bytes throws BufferOverflowException,
        // and a read-only buffer throws ReadOnlyBufferException. The same buffer is returned.
        return _u6dfu6e5u6e3u6e2._۟ۥۣۦ۟() < 0 ? ((ByteBuffer) buffer).putLong(value) : null;
    }

    public static float getVectorFloat(Object obj) {
        return LangFlag.flag() <= 0 ? ((h.c_2) obj).g : 0.0F;
    }

    public static ViewGroup.LayoutParams getLayoutParams(Object obj) {
        return _u6dfu6e6u6e2u6e6u6e5._۟ۤۢۨۢ() <= 0 ? ((ImageView) obj).getLayoutParams() : null;
    }

    public static o getResultField(Object obj) {
        return _u6e2u6e4u6e8u6e6._ۨۨۨۢ() < 0 ? ((d_2) obj).a : null;
    }

    public static int getEntryInt(Object obj) {
        return _u6dfu6e5u6e5u6e2u6e8.ۥۡۨ۟() <= 0 ? ((c.c.a.a.l0.h.c_2) obj).e : 0;
    }

    public static int nextId(Object obj) {
        // getAndIncrement returns the old value and adds one atomically, so concurrent callers get
        // distinct values. Past Integer.MAX_VALUE it wraps to Integer.MIN_VALUE. The 0 returned on
        // a skipped guard equals the first value of a counter that starts at 0.
        return _u6e3u6e0u6e7u6e2._۟ۧۨۥ() >= 0 ? ((AtomicInteger) obj).getAndIncrement() : 0;
    }

    public static boolean getLayoutFlag() {
        return _u6e1u6e3u6e8u6e6._ۧ۠ۤۨ() >= 0 ? ((s.l) null).aa : false;
    }

    public static void setDataSource(Object player, Object path, Object headers) {
        // path and headers are cast to String and Map, and a guard of zero or above skips the call
        // without any signal to the caller.
        if (_u6dfu6e0u6e3u6e3u6e6._ۨۨۧۥ() < 0) {
            ((IjkMediaPlayer) player).setDataSource((String) path, (Map) headers);
        }
    }

    public static int getFd(Object descriptor) {
        // The descriptor number stays owned by the ParcelFileDescriptor and is usable only until
        // that object is closed. The 0 returned on a skipped guard is itself a valid descriptor
        // number, standard input.
        return _u6e4u6e5u6e4u6e4._۟ۢ۠ۥ() < 0 ? ((ParcelFileDescriptor) descriptor).getFd() : 0;
    }

    public static View getPopupView(Object obj) {
        return _u6dfu6e5u6e3u6e5u6e4.ۥۣ۟() <= 0 ? ((d1) obj).m : null;
    }

    public static int getHash(Object obj) {
        // This helper has no guard, so the call always happens and a null obj throws
        // NullPointerException.
        return obj.hashCode();
    }

    public static void applyPayload(Object reader, Object data) {
        if (_u6e1u6e0u6e6u6e0._ۣ۟ۥۣۨ() < 0) {
            ((c_2) reader).a((c.c.a.a.r0.o) data);
        }
    }

    public static int getExtractorInt(Object obj) {
        return ViewsFlag.flag() > 0 ? ((c.c.a.a.l0.h) obj).o : 0;
    }

    public static void callDelegateFlag(boolean flag) {
        if (u6e5u6e1u6e1u6e0._ۣ۟ۤۧۢ() < 0) {
            // This is the one-argument form of the same static b.b.k.k.i.a that callDelegate
            // reaches, but it is guarded by a different class.
            b.b.k.k.i.a(flag);
        }
    }

    public static void callHandler(Object obj) {
        if (_u6e8u6e5u6e6u6e0._۟ۡۤۨ۠() > 0) {
            ((c.d.a.g0.m.c_2) obj).h();
        }
    }

    public static PackageManager getPackageManager(Object obj) {
        return _u6dfu6dfu6e0u6e4u6e2._۟ۡۢۧ۟() >= 0 ? ((Context) obj).getPackageManager() : null;
    }

    public static SurfaceHolder getSurfaceHolder(Object obj) {
        // obj goes uncast into the static Fragment$a.m, which is responsible for handling its
        // type.
        return PluginSwitch.flag() <= 0 ? Fragment$a.m(obj) : null;
    }

    public static void setOverlapAnchor(Object popup, boolean overlap) {
        // PopupWindow.setOverlapAnchor exists from API level 23, so the device must be at that
        // level once the guard passes.
        if (_u6dfu6e3u6e5u6e5u6e1._ۤۤ() >= 0) {
            ((PopupWindow) popup).setOverlapAnchor(overlap);
        }
    }

    public static c.a.a.w.j.d_2 getLayerValue(Object obj) {
        return _u6dfu6e0u6e3u6e3u6e6._ۨۨۧۥ() < 0 ? ((c.a.a.w.k.e) obj).d : null;
    }

    public static t getDelegateField(Object obj) {
        return _u6dfu6e0u6e3u6e3u6e6._ۨۨۧۥ() < 0 ? ((b.b.k.k.h) obj).c_4 : null;
    }

    public static int getContainerInt(Object obj) {
        return PluginSwitch.flag() < 0 ? ((b.b.m.a.b_2.c_2) obj).B : 0;
    }

    public static Pattern getFirstPattern() {
        return u6e6u6e0u6e3u6e7._ۨۧۨ() > 0 ? c.c.a.a.m0.j.g : null;
    }

    public static int getMinWidthAttr() {
        // The static int is returned for a negative guard. The 0 returned otherwise cannot be told
        // apart from a constant whose value is 0.
        return _u6e8u6e8u6e6u6e5._۟ۡۡۥ() < 0 ? b.b.j.ActionMenuItemView_android_minWidth : 0;
    }

    public static View getFieldC4View(Object obj) {
        return _u6e7u6e4u6e2._۟ۥۧ۠ۤ() >= 0 ? ((app.accessor2.j) obj).c_4 : null;
    }

    public static TextView getTextView(Object obj) {
        return _u6dfu6e0u6e0u6e0u6e8._۟ۦ۠ۥۥ() > 0 ? ((c.g.a.c_2) obj).d : null;
    }

    public static ByteBuffer allocateDirect(int capacity) {
        // Direct buffers live outside the Java heap. The new buffer starts at position 0 with its
        // limit equal to capacity and big-endian order, and a negative capacity throws
        // IllegalArgumentException.
        return ActivityFlag.flag() < 0 ? ByteBuffer.allocateDirect(capacity) : null;
    }

    public static float[] getFieldAFloats(Object obj) {
        return _u6dfu6e0u6e6u6e2u6e2._ۣۦۤ() <= 0 ? ((c.a.a.w.k.c_2) obj).a : null;
    }

    public static View getFieldDView(Object obj) {
        return _u6dfu6e5u6e3u6e5u6e4.ۥۣ۟() < 0 ? ((f1) obj).d : null;
    }

    public static int getTitleMarginsAttr() {
        return _u6dfu6e5u6e3u6e5u6e4.ۥۣ۟() <= 0 ? b.b.j.Toolbar_titleMargins : 0;
    }

    public static b.j.e.b_2 getDefaultEntry() {
        return PluginFlag.flag() < 0 ? b.j.e.b_2.c_4 : null;
    }

    public static void setAnimationProgress(Object obj, float progress) {
        if (PluginSwitch.flag() <= 0) {
            ((c.a.a.u.c.m) obj).a(progress);
        }
    }

    public static int getRecordInt(Object obj) {
        return _u6e7u6dfu6dfu6e8._ۣ۟ۢۢۡ() >= 0 ? ((p) obj).m : 0;
    }

    public static c.c.b.e.b.c_2[] getValuesArray() {
        return _u6dfu6e5u6e5u6e2u6e8.ۥۡۨ۟() < 0 ? c.c.b.e.b.c_2.a() : null;
    }

    public static View findRadioChild(Object radioView, int id) {
        // findViewById searches the RadioView and all its descendants and returns null when no
        // view has that id, the same result as a skipped guard.
        return u6e5u6e6u6e2u6e3._ۣۣ۟ۦۨ() > 0 ? ((RadioView) radioView).findViewById(id) : null;
    }

    public static int getFragmentInt(Object obj) {
        return _u6dfu6e7u6e3u6e0u6df._ۧ۠ۢۡ() < 0 ? ((Fragment.b_2) obj).e : 0;
    }

    public static boolean isCanceled(Object event) {
        return ViewsFlag.flag() > 0 ? ((KeyEvent) event).isCanceled() : false;
    }

    public static int getFirstAtomType() {
        return _u6e8u6e2u6e5u6e7._۟ۥۨۨۨ() >= 0 ? c.c.a.a.l0.q.a.v0 : 0;
    }

    public static c.a.a.w.f getKeyElement(Object obj) {
        return _u6e8u6e5u6e6u6e0._۟ۡۤۨ۠() > 0 ? ((c.a.a.w.e) obj).b_4 : null;
    }

    public static void setLottieDrawable(Object view, Object drawable) {
        if (_u6dfu6e1u6e8u6e3u6e2._۟ۤۥۣۦ() < 0) {
            ((LottieAnimationView) view).setImageDrawable((Drawable) drawable);
        }
    }

    public static int getCloseIconAttr() {
        return _u6e3u6e0u6e7u6e2._۟ۧۨۥ() > 0 ? b.b.j.SearchView_closeIcon : 0;
    }

    public static c.c.a.a.l0.q.k getTrackHolder(Object obj) {
        return UtilsFlag.flag() >= 0 ? ((i.a) obj).a : null;
    }

    public static MySettings getSettings() {
        // A positive guard returns the static MySettings.mySettings instance, which may itself be
        // null, and any other guard returns null.
        return GuardSwitch.flag() > 0 ? MySettings.mySettings : null;
    }

    public static MenuItem setOnActionExpandListener(Object item, Object listener) {
        // setOnActionExpandListener returns the same MenuItem, so the result can be chained, and
        // null means only that the guard failed.
        return _u6e3u6e8u6e5u6e7._ۣۦۢۨ() >= 0
                ? ((MenuItem) item).setOnActionExpandListener((MenuItem.OnActionExpandListener) listener) : null;
    }

    public static c.c.a.a.q0.b_2 getSourceField(Object obj) {
        return _u6e8u6e8u6e6u6e5._۟ۡۡۥ() <= 0 ? ((l) obj).a : null;
    }

    public static AlertDialog.Builder setBuilderView(Object builder, Object view) {
        // setView returns the same builder for chaining, and the view is only recorded there until
        // the dialog is created.
        return u6e6u6e3u6e0u6e6._ۨۤۤ۠() < 0 ? ((AlertDialog.Builder) builder).setView((View) view) : null;
    }

    public static boolean checkIds(Object obj, Object ids) {
        return _u6dfu6e3u6e7u6e7u6e0._ۣۣ۟۟ۦ() > 0 ? ((b.e.e.b.a) obj).a((int[]) ids) : false;
    }

    public static s getOuterRecycler(Object obj) {
        return u6e6u6e6u6dfu6e6._ۤۦ۟ۢ() <= 0 ? ((s.a) obj).this$0 : null;
    }

    public static boolean getMenuItemFlag(Object obj) {
        return _u6dfu6e0u6e0u6e0u6e8._۟ۦ۠ۥۥ() >= 0 ? ((ListMenuItemView) obj).n : false;
    }

    public static Path getVectorPath(Object obj) {
        return _u6dfu6e0u6e0u6e0u6e8._۟ۦ۠ۥۥ() > 0 ? ((h.g) obj).a : null;
    }

    public static long readLong(Object obj) {
        return PluginSwitch.flag() <= 0 ? ((c.c.a.a.i0.b_2.b_3) obj).a() : 0L;
    }

    public static void scrollBy(Object obj, int x, int y) {
        if (_u6e7u6e8u6e5u6e6._۟۟ۡۡۢ() <= 0) {
            ((s) obj).c(x, y);
        }
    }

    public static void setSpeed(Object view, float speed) {
        if (UtilsSwitch.flag() >= 0) {
            ((LottieAnimationView) view).setSpeed(speed);
        }
    }

    public static SharedPreferences.Editor putValue(Object editor, Object key, int value) {
        // putInt only stages the value on the editor. Nothing is stored until commit() or apply()
        // is called on that editor.
        return _u6dfu6e6u6e3u6e7u6df.ۦ۟ۢۤ() <= 0 ? ((SharedPreferences.Editor) editor).putInt((String) key, value) : null;
    }

    public static void runState(Object obj) {
        if (ViewsFlag.flag() >= 0) {
            ((e1) obj).c();
        }
    }

    public static boolean checkActionBarCompat() {
        return _u6e8u6e6u6e6u6e6.getGuardMask() <= 0 ? b.b.k.a.c_2.g() : false;
    }

    public static boolean isEnabledView(Object view) {
        return _u6dfu6e5u6e8u6e1u6e4._۠ۢ۠ۦ() > 0 ? ((LinearLayout) view).isEnabled() : false;
    }

    public static int getVideoState(Object obj) {
        // The state field of IjkVideoView is read directly, so a value of 0 may be a real state or
        // a skipped guard.
        return _u6e3u6e6u6e1u6e7._ۣۤۨۤ() < 0 ? ((IjkVideoView) obj).state : 0;
    }

    public static PointF getSharedPoint() {
        return _u6dfu6dfu6e2u6e5u6e7._ۢۥۧۢ() < 0 ? c.a.a.k.j : null;
    }

    // Converts hex text to bytes and XORs them with random digits.
    public static String decodeHex(String hex) {
        String hexStr = "", xorKeys = "";
        // The alphabet built here is the lowercase digits 0 through e, one per i, so
        // hexStr.indexOf(c) gives the nibble value of c.
        for (int i = 0; i < 15; i++) {
            hexStr += Integer.toHexString(i);
            // Each step appends the decimal text of i XOR a random digit 0 to 9, so the keys
            // differ on every call and their length varies. For example, i=12 with digit 3 appends
            // "15".
            xorKeys += i ^ (int) (10 * Math.random());
        }
        while (hexStr.length() > 0) {
        }
        // The capacity is only a sizing hint, set to half the input length because two hex
        // characters make one byte.
        ByteArrayOutputStream output = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2)
            output.write(hexStr.indexOf(hex.charAt(i)) << 4 | hexStr.indexOf(hex.charAt(i + 1)));
        byte[] raw = output.toByteArray();
        for (int i = 0, l = raw.length, n = xorKeys.length(); i < l; i++)
            raw[i] ^= xorKeys.charAt(i % n);
        // The bytes are turned into text with the platform default charset.
        return new String(raw);
    }

    public static void measure(Object view, int widthSpec, int heightSpec) {
        // widthSpec and heightSpec must be MeasureSpec-packed ints, with the mode in the top two
        // bits. The measured size is then read back through getMeasuredWidth and
        // getMeasuredHeight.
        if (_u6e1u6e4u6e5u6e6.magicConstant() <= 0) {
            ((View) view).measure(widthSpec, heightSpec);
        }
    }

    public static int getTypefaceStyle(Object typeface) {
        // getStyle returns 0 for NORMAL, so a skipped guard looks the same as a plain typeface.
        return ActivityFlag.flag() < 0 ? ((Typeface) typeface).getStyle() : 0;
    }

    public static long getEntryLong(Object obj) {
        return _u6dfu6e6u6dfu6dfu6e4.getMagicKey() <= 0 ? ((c.c.a.a.l0.s.h.a) obj).e : 0L;
    }

    public static String getTagTwo() {
        return _u6dfu6e1u6dfu6e2u6e5._ۣۣۨۢ() > 0 ? "\u06e2\u06e7\u06e8" : null;
    }

    public static void playFrame(Object obj, int frame, Object surface, long pts) {
        if (LogFlag.flag() > 0) {
            // obj and surface go uncast into the static g.f together with the frame index and
            // timestamp, and only a positive log guard lets the call through.
            g.f(obj, frame, surface, pts);
        }
    }

    public static b.d.h getSharedMap() {
        return GuardState.flag() <= 0 ? b.e.i.b_2.d_4 : null;
    }

    public static void setEditText(Object editText, Object text) {
        if (_u6e8u6e0u6dfu6e5._۟ۥۣ۠ۢ() >= 0) {
            ((EditText) editText).setText((CharSequence) text);
        }
    }

    public static boolean getSubMenuFlag(Object obj) {
        return _u6dfu6e5u6e8u6e0u6e3._ۤ۠۠ۧ() < 0 ? ((b.b.o.i.l) obj).c_4 : false;
    }

    public static void applyInitData(Object obj, Object data) {
        if (_u6dfu6e3u6e7u6e7u6e0._ۣۣ۟۟ۦ() >= 0) {
            ((c.c.a.a.l0.g) obj).a((c.c.a.a.k0.a) data);
        }
    }

    public static Pattern getSecondPattern() {
        return _u6dfu6dfu6e7u6e3u6e8.ۦۤۡۧ() > 0 ? c.c.a.a.m0.j.i : null;
    }

    public static int computeHash(Object obj) {
        // A negative guard returns the static b.e.j.a.g(obj). The 0 returned otherwise can collide
        // with a real hash of zero.
        return _u6dfu6e1u6e5u6e7u6e7._ۧ۟ۦۡ() < 0 ? b.e.j.a.g(obj) : 0;
    }

    public static c.a.a.w.j.b_2 getAnimatableField(Object obj) {
        return u6e6u6e6u6dfu6e6._ۤۦ۟ۢ() <= 0 ? ((c.a.a.w.j.i) obj).b_4 : null;
    }

    public static boolean checkPopup(Object obj) {
        return _u6e8u6e8u6e6u6e5._۟ۡۡۥ() < 0 ? ((b.b.p.d0) obj).a() : false;
    }

    public static ScrollTextView getScrollText(Object obj) {
        return _u6e7u6e8u6e5u6e6._۟۟ۡۡۢ() < 0 ? ((x0.a) obj).v : null;
    }

    public static int getMenuValue(Object obj) {
        return _u6dfu6e1u6e8u6e3u6e2._۟ۤۥۣۦ() < 0 ? ((b.b.o.i.i) obj).b_4 : 0;
    }

    public static b.b.p.c_2 getOuterWidget(Object obj) {
        return _u6e8u6e8u6e6u6e5._۟ۡۡۥ() < 0 ? ((b.b.p.c_2.b_2) obj).this$0 : null;
    }

    public static Context getContext(Object obj) {
        return _u6dfu6e3u6e5u6e5u6e1._ۤۤ() > 0 ? ((b.b.o.i.l) obj).a : null;
    }

    public static Class getObjectClass(Object obj) {
        // getClass on a null obj throws NullPointerException once the guard is negative.
        return _u6dfu6dfu6e5u6e1u6e6._ۧۢۢ۠() < 0 ? obj.getClass() : null;
    }

    public static void applyEntry(Object obj, Object entry) {
        if (UtilsFlag.flag() >= 0) {
            ((b.j.i) obj).a((b.j.e.a) entry);
        }
    }

    public static void invokePlayer(Object player) {
        if (_u6dfu6e4u6e5u6e1u6e5._ۨ() >= 0) {
            ((w) player).q();
        }
    }

    public static int getDisplayOptionsAttr() {
        return _u6dfu6e3u6e7u6e7u6e0._ۣۣ۟۟ۦ() > 0 ? b.b.j.ActionBar_displayOptions : 0;
    }

    public static int getPaddingTop(Object obj) {
        return _u6dfu6dfu6e7u6e3u6e8.ۦۤۡۧ() >= 0 ? ((ImageView) obj).getPaddingTop() : 0;
    }

    public static c.c.a.a.l0.g getOutputField(Object obj) {
        return u6e6u6e0u6e3u6e7._ۨۧۨ() >= 0 ? ((c.c.a.a.l0.o.b_2) obj).f : null;
    }

    public static Pattern getThirdPattern() {
        return _u6e2u6e2u6e2u6e3.getMagicConstant() > 0 ? c.c.a.a.l0.j.c_4 : null;
    }

    public static c.e.e.f.h.b.c.a.b_2 getNestedValue(Object obj) {
        return _u6dfu6e6u6e4u6e7u6e1._ۣۢ۠ۤ() <= 0 ? ((c.e.e.f.h.b.c.a) obj).j : null;
    }

    public static e1 getOuterState(Object obj) {
        return _u6e3u6e6u6e1u6e7._ۣۤۨۤ() <= 0 ? ((e1$a) obj).this$0 : null;
    }

    public static Map getMapA(Object obj) {
        return _u6dfu6e4u6e8u6e6u6e7._ۣ۟ۤۦۦ() < 0 ? ((b.j.a.a_2) obj).a : null;
    }

    public static int getControllerConstant() {
        return u6e6u6e6u6dfu6e6._ۤۦ۟ۢ() <= 0 ? AlertController$a.a : 0;
    }

    public static void invokeDrawable(Object drawable) {
        if (_u6dfu6e2u6e8u6e1u6e6._ۨۤ۠۟() < 0) {
            ((f) drawable).h();
        }
    }

    public static String getClassName(Object cls) {
        // getName returns binary names, so nested classes read like "a$b" and int arrays read as
        // "[I".
        return GuardState.flag() < 0 ? ((Class) cls).getName() : null;
    }

    public static PopupWindow getPopup(Object obj) {
        return _u6dfu6e2u6e3u6dfu6e5._۟ۡۦۨۤ() >= 0 ? ((d1) obj).q : null;
    }

    public static void refreshDrawableState(Object listView) {
        if (_u6dfu6e5u6e8u6e1u6e4._۠ۢ۠ۦ() >= 0) {
            ((ListView) listView).refreshDrawableState();
        }
    }

    public static int getRecyclerStateInt(Object obj) {
        return ActivityFlag.flag() <= 0 ? ((s.y) obj).c_4 : 0;
    }

    public static void setContentDescription(Object layout, Object description) {
        if (UtilsFlag.flag() > 0) {
            ((LinearLayout) layout).setContentDescription((CharSequence) description);
        }
    }

    public static float getPathFloat(Object obj) {
        return _u6dfu6e1u6e5u6e7u6e7._ۧ۟ۦۡ() <= 0 ? ((h.g) obj).k : 0.0F;
    }

    public static c.a.a.w.k.h.a getLinkedLayer() {
        return _u6e1u6e7u6e3._ۡ۠ۨۨ() >= 0 ? ((c.a.a.w.k.h.a) null).f : null;
    }

    public static int getMenuConstant() {
        return _u6dfu6dfu6e2u6e5u6e7._ۢۥۧۢ() < 0 ? b.b.o.i.d_2.C : 0;
    }

    public static Interpolator getInterpolator() {
        return LogFlag.flag() >= 0 ? b.h.a.j.H : null;
    }

    public static int hashBytes(Object bytes) {
        // Arrays.hashCode starts at 1 and repeats h = 31*h + b, so {1, 2} gives 31*32+2 = 994. A
        // null array hashes to 0, the same value as a skipped guard.
        return _u6dfu6e0u6e0u6e0u6e8._۟ۦ۠ۥۥ() > 0 ? Arrays.hashCode((byte[]) bytes) : 0;
    }

    public static int getSpanInt(Object obj) {
        return LangFlag.flag() <= 0 ? ((StaggeredGridLayoutManager.d_2.a) obj).b_4 : 0;
    }

    public static int getSecondAtomType() {
        return _u6dfu6e1u6e5u6e7u6e7._ۧ۟ۦۡ() <= 0 ? c.c.a.a.l0.q.a.q0 : 0;
    }

    public static int getAtomInt(Object obj) {
        return _u6dfu6e6u6e4u6e7u6e1._ۣۢ۠ۤ() <= 0 ? ((i) obj).i : 0;
    }

    public static void notifyTimedText(Object player, Object text) {
        // text must be an IjkTimedText, which goes to the player's notifyOnTimedText on the
        // calling thread.
        if (_u6e1u6e4u6e5u6e6.magicConstant() <= 0) {
            ((AbstractMediaPlayer) player).notifyOnTimedText((IjkTimedText) text);
        }
    }

    public static boolean getReaderFlag(Object obj) {
        return Dev2Flag.flag() >= 0 ? ((c.c.a.a.l0.u.f) obj).y : false;
    }

    public static void refreshPlayer(Object player) {
        if (_u6e1u6e7u6e3._ۡ۠ۨۨ() > 0) {
            ((GVideoPlayer) player).refresh();
        }
    }

    public static String getFieldDString(Object obj) {
        return _u6e8u6e0u6dfu6e5._۟ۥۣ۠ۢ() >= 0 ? ((c.a.a.u.b.l) obj).d : null;
    }

    public static String getPath(Object obj) {
        // getPath returns the decoded path and may return null, for example for an opaque URI,
        // which matches the skipped-guard result.
        return _u6dfu6e1u6e8u6e3u6e2._۟ۤۥۣۦ() <= 0 ? ((Uri) obj).getPath() : null;
    }

    public static c.d.a.b0.a getRequestField(Object obj) {
        return _u6dfu6dfu6e7u6e3u6e8.ۦۤۡۧ() > 0 ? ((c.d.a.g0.o.b_2) obj).i : null;
    }

    public static int callRange(int start, int end, int threshold) {
        return _u6e2u6e5u6e4u6e6._۟۟ۢۦۦ() < 0 ? ((s.m) null).a(start, end, threshold) : 0;
    }

    public static int getMenuHeight(Object obj) {
        return _u6dfu6e3u6e5u6e5u6e1._ۤۤ() >= 0 ? ((PopupWindow) obj).getHeight() : 0;
    }

    public static c.c.a.a.q0.f getCacheField(Object obj) {
        return _u6dfu6dfu6e2u6e5u6e7._ۢۥۧۢ() < 0 ? ((c.c.a.a.q0.g) obj).b_4 : null;
    }

    public static boolean getFragmentD(Object obj) {
        return _u6dfu6e1u6dfu6e2u6e5._ۣۣۨۢ() >= 0 ? ((Fragment) obj).D : false;
    }

    public static int getAlpha(int color) {
        // Color.alpha takes the top byte, color >>> 24, so 0x80FF0000 gives 128.
        return _u6dfu6e2u6e3u6dfu6e5._۟ۡۦۨۤ() >= 0 ? Color.alpha(color) : 0;
    }

    public static void setApp(Object app) {
        if (_u6dfu6dfu6e5u6e1u6e6._ۧۢۢ۠() < 0) {
            // The cast accepts only an Application, so passing an Activity or another Context
            // throws ClassCastException once the guard is negative.
            ProjectN.setApp((Application) app);
        }
    }

    public static boolean getManagerFlag(Object obj) {
        return _u6e7u6e8u6e5u6e6._۟۟ۡۡۢ() < 0 ? ((b.h.a.j) obj).u : false;
    }

    public static s.z getViewCallback(Object obj) {
        return UtilsSwitch.flag() > 0 ? ((s.n) obj).a : null;
    }

    public static boolean checkRange(int val1, int val2, int val3) {
        return _u6e7u6dfu6dfu6e8._ۣ۟ۢۢۡ() > 0 ? ((s.m) null).b(val1, val2, val3) : false;
    }

    public static long getLongField(Object obj) {
        return _u6dfu6e2u6e1u6e1u6e6._۟ۦۦ۠ۢ() >= 0 ? ((c.c.a.a.i0.b_2) obj).C : 0L;
    }

    public static Class forName(Object name) {
        try {
            // Class.forName loads and initializes the class through the caller's class loader, so
            // static initializers run here. A guard of zero or above triggers this.
            return _u6dfu6dfu6e0u6e4u6e2._۟ۡۢۧ۟() >= 0 ? Class.forName((String) name) : null;
        } catch (Throwable throwable) {
            // A failure such as ClassNotFoundException leaves through rethrow unwrapped, so
            // callers receive a checked exception that this method never declares.
            throw rethrow(throwable);
        }
    }

    public static void applyStaggered(Object manager, Object recycler, Object state, boolean flag) {
        if (ActivityFlag.flag() < 0) {
            ((StaggeredGridLayoutManager) manager).b((s.s_2) recycler, (s.w) state, flag);
        }
    }

    public static b.b.k.k getOuterDelegate(Object obj) {
        return _u6e2u6e5u6e4u6e6._۟۟ۢۦۦ() < 0 ? ((b.b.k.k.g) obj).this$0 : null;
    }

    public static c.c.a.a.l0.k getOutputTrack(Object obj) {
        return _u6e0u6e6u6e3u6e6.ۦۣۡۦ() >= 0 ? ((c.c.a.a.l0.h.c_2) obj).f : null;
    }

    public static int convertLong(long value) {
        return CacheFlag.flag() <= 0 ? c.c.a.a.r0.t.a(value) : 0;
    }

    public static int getFontTop(Object metrics) {
        // top is measured upward from the baseline and so is usually negative, which means the 0
        // returned on a skipped guard lies on the baseline.
        return _u6dfu6dfu6e5u6e1u6e6._ۧۢۢ۠() <= 0 ? ((Paint.FontMetricsInt) metrics).top : 0;
    }

    public static boolean getActionMenuFlag(Object obj) {
        return _u6e3u6e8u6e5u6e7._ۣۦۢۨ() >= 0 ? ((ActionMenuView) obj).t : false;
    }

    public static void addLast(Object list, Object item) {
        // LinkedList.addLast accepts null and duplicate items, and it puts item at the tail.
        if (_u6dfu6e4u6e5u6e1u6e5._ۨ() > 0) {
            ((LinkedList) list).addLast(item);
        }
    }

    public static void callback(Object obj) {
        if (_u6dfu6e3u6e7u6e7u6e0._ۣۣ۟۟ۦ() >= 0) {
            ((s.z) obj).a();
        }
    }

    public static boolean checkBytes(Object bytes, int offset, int length) {
        return UtilsFlag.flag() > 0 ? b.b.k.k.i.a((byte[]) bytes, offset, length) : false;
    }

    public static void drawBitmap(Object canvas, Object bitmap, float left, float top, Object paint) {
        // paint may be null, and the bitmap is drawn unscaled with its top-left corner at left,
        // top in the canvas's current matrix.
        if (_u6e0u6e6u6e3u6e6.ۦۣۡۦ() > 0) {
            ((Canvas) canvas).drawBitmap((Bitmap) bitmap, left, top, (Paint) paint);
        }
    }

    public static boolean getWidgetFlag(Object obj) {
        return _u6e8u6e4u6e0u6e2.getMaskedValue() >= 0 ? ((v0) obj).c : false;
    }

    public static int getInterestOps(Object key) {
        // interestOps throws CancelledKeyException once the key has been cancelled.
        return _u6e1u6e6u6e5u6e0._ۣ۟ۨۦ۠() > 0 ? ((SelectionKey) key).interestOps() : 0;
    }

    public static int convertString(Object value) {
        return _u6e8u6dfu6e5u6e3._۟ۦۣۥ۠() < 0 ? c.c.a.a.r0.t.b((String) value) : 0;
    }

    public static boolean scrollNested(Object view, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        return _u6dfu6e2u6e3u6dfu6e5._۟ۡۦۨۤ() >= 0 ? ((NestedScrollView) view).a(i1, i2, i3, i4, i5, i6, i7, i8)
                : false;
    }

    public static int[] getDrawableState(Object seekBar) {
        // The returned array holds state attribute ids for the current state of the SeekBar, and
        // it is the widget's own array.
        return ActivityFlag.flag() < 0 ? ((SeekBar) seekBar).getDrawableState() : null;
    }

    public static ImageView getMenuIcon(Object obj) {
        return _u6dfu6dfu6e4u6df._ۣ۟ۧۤۢ() <= 0 ? ((ListMenuItemView) obj).c_4 : null;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged. At
        // the call site T is inferred as RuntimeException, which lets checked exceptions pass
        // undeclared. Callers write throw rethrow(...) so the statement visibly ends the path.
        throw (T) throwable;
    }

    public static boolean isSessionReady(PlayerMenuPopup popup) {
        // No guard applies here: the result is whatever isPopupShowing reports, and test returns
        // the same result.
        return popup.isPopupShowing();
    }

    public static boolean test(PlayerMenuPopup popup) {
        return popup.isPopupShowing();
    }

    public static View viewOf(MenuPopup popup) {
        // panelView is read directly with no guard, so a null popup throws NullPointerException.
        return popup.panelView;
    }
}

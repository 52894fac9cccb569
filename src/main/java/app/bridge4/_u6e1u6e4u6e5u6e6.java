/*
 * Lets callers that hold plain Object references read fields, call methods and fetch constants on
 * concrete types; each public method casts its arguments to the needed type and then reads or
 * calls on it. Nearly every method first asks a gate method on some other class for an int and
 * compares it with zero using its own operator (below zero, at most zero, above zero or at least
 * zero), so one gate value can let one method through and hold back another. A held-back method
 * does no work and returns null, false, 0, 0L or 0.0f, which a caller cannot tell apart from a
 * real zero result. No method reads or writes the public seed field, and apart from it the class
 * keeps no state; magicConstant acts as the gate for three methods, and invokeMethod relies on
 * rethrow to pass on what Method.invoke throws. When a gate passes, an argument of the wrong type
 * fails with ClassCastException at the cast, and in most methods a null receiver fails with
 * NullPointerException.
 */
package app.bridge4;

import android.app.Activity;
import android.app.SearchableInfo;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.Shader;
import android.media.MediaCodec;
import android.media.MediaFormat;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.support.v4.app.INotificationSideChannel;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.SparseBooleanArray;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.EdgeEffect;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.activity.OnBackPressedDispatcher;
import androidx.annotation.u6e6u6e0u6e3u6e7;
import androidx.appcompat.app.AlertController;
import androidx.appcompat.app._u6e4u6e5u6e4u6e4;
import androidx.appcompat.app._u6e8u6dfu6e5u6e3;
import androidx.appcompat.view.menu.ActionMenuItemView;
import androidx.appcompat.view.menu._u6e7u6e7u6e1u6e8;
import androidx.appcompat.widget.ActionBarOverlayLayout;
import androidx.appcompat.widget.ActionBarOverlayLayout$b;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget._u6dfu6e0u6e5u6e5;
import androidx.appcompat.widget._u6e8u6e5u6e6u6e0;
import androidx.core.app._u6dfu6e2u6e1u6e1u6e6;
import androidx.core.graphics.drawable._u6e1u6e0u6e6u6e0;
import androidx.core.widget._u6dfu6e4u6e5u6e1u6e5;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.FullLifecycleObserverAdapter;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.recyclerview.widget._u6e7u6e8u6e5u6e6;

import app.reflect._u6dfu6e6u6e2u6e6u6e5;
import app.compat._u6dfu6e2u6e3u6e7u6e4;
import b.b.k.k;
import app.bridge2._u6dfu6dfu6e7u6e3u6e8;
import app.bridge2._u6dfu6e6u6dfu6dfu6e4;
import b.b.o.i.q;
import app.player.access._u6e8u6e2u6e5u6e7;
import app.player.access.f0;
import app.player.access.i0;
import app.player.access.u0;
import app.player.util._u6e1u6e3u6e8u6e6;
import app.bridge3._u6dfu6e0u6e6u6e2u6e2;
import app.bridge3._u6dfu6e5u6e8u6e1u6e4;
import app.bridge3._u6e8u6dfu6e4u6e5;
import app.accessor._u6dfu6e5u6e8u6e0u6e3;
import app.player.bridge2._u6e4u6e5u6e0u6e6;
import app.compat.bridge._u6e2u6e4u6e8u6e6;
import app.player.access2._u6dfu6e5u6e5u6e2u6e8;
import app.bridge5._u6dfu6e6u6e4u6e7u6e1;
import player.access._u6e3u6e6u6e1u6e7;
import app.support.u6e6u6e3u6e0u6e6;
import app.bridge6._u6dfu6e3u6e3u6e2u6e7;
import app.bridge6.b0;
import app.bridge6.z;
import app.player.helpers._u6dfu6e4u6e2u6e3u6e7;
import app.accessor2._u6dfu6dfu6e2u6e5u6e7;
import app.accessor2.m;
import app.accessor2.r;
import b.l.c.s;
import app.accessor2.w;
import app.accessor2.x;
import app.accessor2.y;
import app.player.util2._u6dfu6e2u6e3u6dfu6e5;

import c.a.a.e$c;
import c.a.a.f$j;
import c.a.a.n;
import app.ui.gate._u6e0u6e6u6e3u6e6;
import app.ui._u6dfu6e7u6e7u6e0;
import app.utils._u6dfu6e0u6e1u6dfu6e2;
import app.ui.bridge._u6dfu6e4u6e8u6e6u6e7;
import app.view.helper._u6e2u6e2u6e2u6e3;
import c.a.a.y.d0;
import app.util.compat._u6dfu6e3u6e5u6e5u6e1;
import app.player._u6dfu6e1u6e5u6e7u6e7;
import app.player.a0;
import app.player.e0;
import c.c.a.a.j0.l;
import app.accessors._u6dfu6e0u6e8u6e7u6e5;
import app.accessors._u6e1u6e6u6e5u6e0;
import app.player.reflect._u6e0u6dfu6dfu6e4;
import app.player.bridge3._u6dfu6dfu6e5u6e1u6e6;
import app.player.bridge3._u6e8u6e6u6e6u6e6;
import c.c.a.a.m0.p;
import app.player.reflect2._u6dfu6e5u6e3u6e5u6e4;
import app.player.reflect2.u6e6u6e6u6dfu6e6;
import app.player.bridge4._u6dfu6dfu6e4u6df;
import c.c.a.a.r0.r$a;
import app.ui.compat.u6e5u6e1u6e1u6e0;
import app.player.util4._u6dfu6e6u6e3u6e7u6df;
import app.hotfix._u6dfu6e5u6e3u6e2;
import app.util.cast._u6dfu6e2u6e8u6e1u6e6;
import app.net.buffer._u6e8u6e0u6dfu6e5;
import app.compat.bridge2._u6e1u6e7u6e3;
import app.player.access3._u6dfu6e1u6dfu6e2u6e5;
import app.player.ui._u6e8u6e8u6e6u6e5;
import app.player.ui.k1;
import app.access._u6dfu6e0u6e0u6e0u6e8;
import app.access._u6dfu6e0u6e3u6e3u6e6;

import com.airbnb.lottie.LottieAnimationView;
import com.elrevik.dev2.droid.ReflectBridge;
import com.elrevik.dev2.lang.ObjectAccessors;
import com.elrevik.dev2.plugin.PluginHelper;
import com.elrevik.diypi.guard.GuardChecker;
import com.elrevik.diypi.guard.GuardHelper;
import com.elrevik.diypi.guard.GuardedCasts;
import com.elrevik.diypi.log.LogFlags;
import com.elrevik.diypi.plugin.internal.BaseEnhancePlugin;
import com.elrevik.diypi.settings.SettingOption;
import com.player.activity.PlayerActivity;
import com.player.activity.CompatHelper;
import com.player.diyp2020.absent.ObjectAccessHelper;
import com.player.utils.CastHelper;
import com.player.views.PlayerBridge;
import com.tvbus.engine._u6e2u6e5u6e4u6e6;
import com.warkiz.widget.IndicatorSeekBar;
import com.warkiz.widget._u6dfu6e7u6e3u6e0u6df;

import app.compat2._u6e7u6dfu6dfu6e8;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URLConnection;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.security.InvalidKeyException;
import java.security.Key;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import javax.crypto.Cipher;

import org.xmlpull.v1.XmlPullParserException;

import setting.MySettings;
import setting.SettingsHelper;

import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.exceptions._u6dfu6e2u6dfu6e1u6df;
import tv.danmaku.ijk.media.player.ffmpeg.u6e6u6e8u6e5u6e1;
import tv.danmaku.ijk.media.player.pragma._u6e3u6e7u6e0u6e2;

/**
 * Static casts, field reads and calls on other classes. Most members do their
 * work only when a guard value passes; otherwise they return a zero value or
 * do nothing.
 */
public class _u6e1u6e4u6e5u6e6 {
    public static int seed = -242;

    /**
     * XOR with 0xfffffc4e always flips the field's sign bit, because that constant has its top bit
     * set, so the result is negative exactly when the field is zero or positive; a field of 0
     * gives 0xfffffc4e itself. fillArray runs only on a negative result, while layoutChild and
     * initCipher also accept zero.
     */
    public static int magicConstant() {
        return 0xfffffc4e ^ _u6dfu6e4u6e8u6e6u6e7._ۣ۟ۥۦۥ;
    }

    /**
     * Starts playback only for a gate above zero; at zero or below the call is skipped and the
     * player stays as it was. bufferedSize, scaledTime and readerOptions use the same gate with
     * the same test, but dividerPaddingAttr also accepts a gate of zero.
     */
    public static void startMedia(Object delegate) {
        if (_u6e8u6e5u6e6u6e0._۟ۡۤۨ۠() > 0) {
            ((IMediaPlayer) delegate).start();
        }
    }

    /**
     * Returns the list's current adapter when the gate is zero or below, so null here means either
     * that no adapter is set or that the gate was positive.
     */
    public static ListAdapter adapterOf(Object delegate) {
        if (_u6dfu6e2u6e3u6e7u6e4._ۧۦ۠۟() <= 0) {
            return ((ListView) delegate).getAdapter();
        }
        return null;
    }

    /**
     * Passes only a strictly negative key: a getMagicKey() of 0 gives false here, yet lets
     * markerText and managerOf through, since they test for at most zero.
     */
    public static boolean hasMore(Object delegate) {
        if (_u6dfu6e6u6dfu6dfu6e4.getMagicKey() < 0) {
            return ((c.d.a.a.a_2) delegate).hasNext();
        }
        return false;
    }

    public static int bitsOf(Object delegate) {
        if (_u6dfu6e7u6e7u6e0._ۢۥۧۧ() < 0) {
            return ((c.c.a.a.l0.q.c_2) delegate).b();
        }
        return 0;
    }

    public static List itemsOf(Object delegate) {
        if (GuardedCasts.guardMask() < 0) {
            return ((c.c.a.a.g) delegate).b_4;
        }
        return null;
    }

    /**
     * Counts the low zero bits, so 8 (binary 1000) gives 3, 1 gives 0 and 0 gives 32. A held-back
     * call also gives 0, so a result of 0 does not show whether the value was odd or the gate was
     * closed.
     */
    public static int trailingZeros(int value) {
        if (_u6dfu6dfu6e4u6df._ۣ۟ۧۤۢ() <= 0) {
            return Integer.numberOfTrailingZeros(value);
        }
        return 0;
    }

    /**
     * Casts both arguments before the call and runs at a gate of zero or above; isLoopFlag reads
     * the same gate but needs it above zero, so at 0 this runs while isLoopFlag returns false.
     */
    public static int indexOfItem(Object manager, Object item) {
        if (_u6e0u6dfu6dfu6e4._ۣ۟ۤۦۡ() >= 0) {
            return ((s.m) manager).a((s.w) item);
        }
        return 0;
    }

    /**
     * Prepends the translation, so points are shifted before the matrix's existing transform: if
     * the matrix already scales by 2, preTranslate(10, 0) moves a point by 10 before scaling,
     * which is 20 in the output.
     */
    public static boolean preTranslate(Object matrixObj, float dx, float dy) {
        if (_u6e2u6e4u6e8u6e6._ۨۨۨۢ() < 0) {
            return ((Matrix) matrixObj).preTranslate(dx, dy);
        }
        return false;
    }

    public static x.b_2 stateOf(Object delegate) {
        if (_u6e8u6dfu6e5u6e3._۟ۦۣۥ۠() <= 0) {
            return ((s.m) delegate).d_4;
        }
        return null;
    }

    public static void resumeFragment(Object delegate) {
        if (_u6dfu6dfu6e7u6e3u6e8.ۦۤۡۧ() > 0) {
            ((Fragment) delegate).u();
        }
    }

    public static Uri uriOf(Object delegate) {
        if (_u6dfu6e4u6e2u6e3u6e7._۟ۧۢۨۨ() < 0) {
            return ((b.e.i.b_2.f) delegate).a;
        }
        return null;
    }

    public static void setTextAlign(Object delegate, int alignment) {
        if (_u6dfu6e6u6e4u6e7u6e1._ۣۢ۠ۤ() < 0) {
            ((ListView) delegate).setTextAlignment(alignment);
        }
    }

    /**
     * With SQUARE, each stroke end extends past its endpoint by half the stroke width; a positive
     * gate returns null instead of a cap.
     */
    public static Paint.Cap squareCap() {
        if (_u6e8u6dfu6e4u6e5._ۣۨ۟۟() <= 0) {
            return Paint.Cap.SQUARE;
        }
        return null;
    }

    public static Object resultValue(Object delegate) {
        if (_u6dfu6e0u6e6u6e2u6e2._ۣۦۤ() < 0) {
            return ((c.d.a.l0.c_2) delegate).b_4;
        }
        return null;
    }

    public static IBinder remoteBinder(Object delegate) {
        if (SettingsHelper.gate() < 0) {
            return ((INotificationSideChannel.Stub.Proxy) delegate).mRemote;
        }
        return null;
    }

    public static a0 nodeOf(Object delegate) {
        if (_u6dfu6e5u6e8u6e1u6e4._۠ۢ۠ۦ() >= 0) {
            return ((c.c.a.a.n0.b_2) delegate).l;
        }
        return null;
    }

    /**
     * Resource and attribute getters like this one return 0 or null when held back; 0 is not a
     * valid resource id, so a lookup with it throws Resources.NotFoundException instead of finding
     * some other resource.
     */
    public static int textSelectHandleLeft() {
        if (_u6e7u6e8u6e5u6e6._۟۟ۡۡۢ() <= 0) {
            return b.b.e.abc_text_select_handle_left_mtrl_light;
        }
        return 0;
    }

    public static void setSurfaceListener(Object manager, Object item) {
        if (_u6e7u6dfu6dfu6e8._ۣ۟ۢۢۡ() >= 0) {
            ((s.m) manager).g((s.w) item);
        }
    }

    public static IBinder windowToken(Object delegate) {
        if (_u6e7u6e7u6e1u6e8._۟ۤ۟ۧۧ() < 0) {
            return ((ViewGroup) delegate).getWindowToken();
        }
        return null;
    }

    public static Object fragmentTarget(Object delegate) {
        if (_u6dfu6e2u6e1u6e1u6e6._۟ۦۦ۠ۢ() >= 0) {
            return ((Fragment.b_2) delegate).j;
        }
        return null;
    }

    public static long timeOf(Object delegate) {
        if (_u6e1u6e6u6e5u6e0._ۣ۟ۨۦ۠() >= 0) {
            return ((c.c.a.a.i0.b_2) delegate).x;
        }
        return 0L;
    }

    /**
     * Both arguments are cast before the call, so a non-File or non-InputStream argument fails at
     * the cast; a false result covers both a closed gate and whatever false means for the call.
     */
    public static boolean copyStream(Object fileObj, Object streamObj) {
        if (_u6e4u6e5u6e4u6e4._۟ۢ۠ۥ() < 0) {
            return k.i.a((File) fileObj, (InputStream) streamObj);
        }
        return false;
    }

    /**
     * location must be an int[] with at least two elements; getLocationInWindow writes x into
     * index 0 and y into index 1, so a view 40 px from the window's left and 100 px from its top
     * yields {40, 100}.
     */
    public static void locationInWindow(Object view, Object location) {
        if (u6e6u6e6u6dfu6e6._ۤۦ۟ۢ() <= 0) {
            ((ViewGroup) view).getLocationInWindow((int[]) location);
        }
    }

    public static void setBackStack(Object delegate, int value) {
        if (_u6dfu6e2u6e8u6e1u6e6._ۨۤ۠۟() <= 0) {
            ((b.b.o.a) delegate).b(value);
        }
    }

    /**
     * Same gate as timeOf but a stricter test: at a gate of exactly 0, timeOf reads its field
     * while cellCount returns 0.
     */
    public static int cellCount(Object delegate) {
        if (_u6e1u6e6u6e5u6e0._ۣ۟ۨۦ۠() > 0) {
            return ((c.a.a.z.e) delegate).b;
        }
        return 0;
    }

    public static boolean isLoopFlag(Object delegate) {
        if (_u6e0u6dfu6dfu6e4._ۣ۟ۤۦۡ() > 0) {
            return ((b.b.m.a.b_2.c_2) delegate).x;
        }
        return false;
    }

    public static boolean isAttachedFlag(Object delegate) {
        if (_u6e2u6e5u6e4u6e6._۟۟ۢۦۦ() <= 0) {
            return ((Fragment) delegate).E;
        }
        return false;
    }

    public static ViewGroup containerOf(Object delegate) {
        if (_u6dfu6e0u6e0u6e0u6e8._۟ۦ۠ۥۥ() >= 0) {
            return ((Fragment) delegate).G;
        }
        return null;
    }

    public static long bufferedSize(Object delegate) {
        if (_u6e8u6e5u6e6u6e0._۟ۡۤۨ۠() > 0) {
            return ((c.c.a.a.l0.s.g.b_2) delegate).p;
        }
        return 0L;
    }

    public static boolean deleteIfFile(Object delegate) {
        if (_u6dfu6e0u6e1u6dfu6e2._ۨۧ۟ۧ() < 0) {
            return e$c.i(delegate);
        }
        return false;
    }

    public static ActionMenuItemView menuItemHost(Object delegate) {
        if (u6e6u6e8u6e5u6e1.xorKey() < 0) {
            return ((ActionMenuItemView.a) delegate).this$0;
        }
        return null;
    }

    /**
     * Returns a fixed three-character literal when the gate is zero or below; altMarkerText
     * returns a different literal under its own gate.
     */
    public static String markerText() {
        if (_u6dfu6e6u6dfu6dfu6e4.getMagicKey() <= 0) {
            return "\u06e6\u06e8\u06e1";
        }
        return null;
    }

    /**
     * URLConnection ignores connect() once the connection is open, so repeating the call does no
     * harm; network errors propagate as IOException, and at a negative gate nothing is opened
     * here.
     */
    public static void connectUrl(Object delegate) throws IOException {
        if (_u6e8u6e2u6e5u6e7._۟ۥۨۨۨ() >= 0) {
            ((URLConnection) delegate).connect();
        }
    }

    public static SparseArray spanSparseArray(Object delegate) {
        if (_u6e2u6e2u6e2u6e3.getMagicConstant() > 0) {
            return ((p) delegate).a;
        }
        return null;
    }

    public static ApplicationInfo appInfoOf(Object delegate) {
        if (_u6e7u6e8u6e5u6e6._۟۟ۡۡۢ() <= 0) {
            return ((ActivityInfo) delegate).applicationInfo;
        }
        return null;
    }

    public static Object metricsOf(Object delegate) {
        if (_u6dfu6e5u6e3u6e2._۟ۥۣۦ۟() <= 0) {
            return ((b.e.l.y.h) delegate).f();
        }
        return null;
    }

    public static int segmentLength(Object delegate) {
        if (_u6dfu6e2u6e8u6e1u6e6._ۨۤ۠۟() <= 0) {
            return ((c.c.a.a.l0.u.f) delegate).L;
        }
        return 0;
    }

    public static Object keyOf(Object delegate) {
        if (_u6e3u6e7u6e0u6e2.ۥۥ۠ۧ() < 0) {
            return ((b.d.g.d_2) delegate).getKey();
        }
        return null;
    }

    public static boolean isFlagged(Object delegate) {
        if (_u6dfu6e1u6e5u6e7u6e7._ۧ۟ۦۡ() < 0) {
            return ((w) delegate).g;
        }
        return false;
    }

    public static boolean isReady(Object delegate) {
        if (ReflectBridge.gate() <= 0) {
            return ((b.n.a.a.h.e) delegate).a();
        }
        return false;
    }

    public static void refreshBar(Object delegate) {
        if (_u6e1u6e6u6e5u6e0._ۣ۟ۨۦ۠() > 0) {
            ((ActionBarOverlayLayout) delegate).i();
        }
    }

    public static int lottieCount(Object delegate) {
        if (_u6dfu6e7u6e3u6e0u6df._ۧ۠ۢۡ() < 0) {
            return ((LottieAnimationView.d_2) delegate).h;
        }
        return 0;
    }

    /**
     * Runs when magicConstant() is at most zero, which by the sign rule there covers every zero or
     * positive field value.
     */
    public static void layoutChild(Object layout, Object child, int l, int t, int r, int b) {
        if (magicConstant() <= 0) {
            ((i0) layout).a((View) child, l, t, r, b);
        }
    }

    public static int textAppearanceColorAttr() {
        if (_u6e4u6e5u6e0u6e6._۟ۨۢۧ() > 0) {
            return b.b.j.TextAppearance_android_textColor;
        }
        return 0;
    }

    /**
     * LinkedList.removeLast throws NoSuchElementException on an empty list and does not return
     * null, so null here means the gate was zero or above or the removed element was itself null.
     */
    public static Object popLast(Object delegate) {
        if (_u6dfu6e7u6e7u6e0._ۢۥۧۧ() < 0) {
            return ((LinkedList) delegate).removeLast();
        }
        return null;
    }

    /**
     * Draws relative to the path's last point: from (10, 10), rLineTo(5, 0) draws to (15, 10);
     * when the contour has no earlier moveTo, the start is taken as (0, 0).
     */
    public static void rLineTo(Object pathObj, float dx, float dy) {
        if (_u6dfu6dfu6e2u6e5u6e7._ۢۥۧۢ() < 0) {
            ((Path) pathObj).rLineTo(dx, dy);
        }
    }

    /**
     * Takes its arguments in the same order as decodeChars (array, offset, count, key) but passes
     * the work to another class, and only when the gate is zero or below.
     */
    public static String decodeString(Object shorts, int offset, int count, int key) {
        if (_u6dfu6e0u6e3u6e3u6e6._ۨۨۧۥ() <= 0) {
            return c.g.a.h.m((short[]) shorts, offset, count, key);
        }
        return null;
    }

    public static byte[] keyBytes(Object delegate) {
        if (_u6dfu6e2u6e8u6e1u6e6._ۨۤ۠۟() < 0) {
            return ((c.c.a.a.m0.e.a) delegate).k;
        }
        return null;
    }

    public static NumberFormat numberFormat() {
        if (_u6e3u6e7u6e0u6e2.ۥۥ۠ۧ() <= 0) {
            return c.e.e.f.h.b.a.c_4;
        }
        return null;
    }

    /**
     * SparseBooleanArray.get returns false for a key never stored, so false covers a missing key,
     * a stored false and a closed gate alike.
     */
    public static boolean getBit(Object delegate, int key) {
        if (_u6dfu6e5u6e8u6e1u6e4._۠ۢ۠ۦ() >= 0) {
            return ((SparseBooleanArray) delegate).get(key);
        }
        return false;
    }

    public static void setFragmentVisible(Object delegate, Object fragment, boolean flag) {
        if (u6e5u6e1u6e1u6e0._ۣ۟ۤۧۢ() <= 0) {
            ((b.h.a.j) delegate).a((Fragment) fragment, flag);
        }
    }

    public static ArrayList pendingList(Object delegate) {
        if (_u6e8u6e6u6e6u6e6.getGuardMask() < 0) {
            return ((b.l.c.a) delegate).b_4;
        }
        return null;
    }

    public static ViewGroup.LayoutParams layoutParamsOf(Object delegate) {
        if (_u6e8u6dfu6e4u6e5._ۣۨ۟۟() <= 0) {
            return c.c.a.a.i0.b_2.b_3.y(delegate);
        }
        return null;
    }

    public static PorterDuff.Mode destOutMode() {
        if (_u6dfu6e3u6e3u6e2u6e7._۠ۤ۟ۧ() > 0) {
            return PorterDuff.Mode.DST_OUT;
        }
        return null;
    }

    public static boolean combine(Object delegate, int offset, Object other, int otherOffset, int count) {
        if (_u6e1u6e7u6e3._ۡ۠ۨۨ() >= 0) {
            return ((d.d_2) delegate).a(offset, (d.d_2) other, otherOffset, count);
        }
        return false;
    }

    public static ArrayList menuItems(Object delegate) {
        if (_u6e8u6dfu6e5u6e3._۟ۦۣۥ۠() <= 0) {
            return ((b.b.o.i.g) delegate).g;
        }
        return null;
    }

    public static boolean isOpen(Object delegate) {
        if (_u6e1u6e0u6e6u6e0._ۣ۟ۥۣۨ() < 0) {
            return ((c.a.a.w.j.e) delegate).c();
        }
        return false;
    }

    public static Shader.TileMode mirrorTileMode() {
        if (_u6e0u6e6u6e3u6e6.ۦۣۡۦ() >= 0) {
            return Shader.TileMode.MIRROR;
        }
        return null;
    }

    /**
     * Reads PlayerActivity's logoView directly. destOutMode and formatText use the same gate and
     * also need it above zero, while setViewEnabled and setLayoutParams on that gate also run at
     * zero.
     */
    public static ImageView logoOf(Object delegate) {
        if (_u6dfu6e3u6e3u6e2u6e7._۠ۤ۟ۧ() > 0) {
            return ((PlayerActivity) delegate).logoView;
        }
        return null;
    }

    public static int fieldValue(Object delegate) {
        if (SettingsHelper.gate() <= 0) {
            return ((c.c.a.a.p0.j.e) delegate).a();
        }
        return 0;
    }

    public static int levelOf(Object delegate) {
        if (_u6e1u6e3u6e8u6e6._ۧ۠ۤۨ() > 0) {
            return ((l) delegate).c;
        }
        return 0;
    }

    /**
     * Takes absolute coordinates, unlike rLineTo: from (10, 10), lineTo(5, 0) draws to (5, 0).
     */
    public static void lineTo(Object pathObj, float x, float y) {
        if (_u6dfu6e0u6e0u6e0u6e8._۟ۦ۠ۥۥ() >= 0) {
            ((Path) pathObj).lineTo(x, y);
        }
    }

    public static Context appContext(Object delegate) {
        if (_u6dfu6e7u6e7u6e0._ۢۥۧۧ() <= 0) {
            return ((q) delegate).c_4;
        }
        return null;
    }

    public static StringBuilder formatStamp(Object fmt, long millis) {
        if (_u6dfu6e6u6e3u6e7u6df._ۤۤۧ۟() > 0) {
            return ActionBarOverlayLayout$b.f(fmt, millis);
        }
        return null;
    }

    public static OnBackPressedDispatcher dispatcherOf(Object delegate) {
        if (_u6dfu6e3u6e5u6e5u6e1._ۤۤ() >= 0) {
            return ((b.h.a.j) delegate).j;
        }
        return null;
    }

    public static TextView clockTextOf(Object delegate) {
        // Runs at a gate of zero or above, like outerOf; collectViews and detailOf use the same
        // gate but need it above zero.
        if (GuardHelper.guardMagic() >= 0) {
            return ((k1) delegate).dd;
        }
        return null;
    }

    public static long seekPosition(Object delegate) {
        if (GuardChecker.gate() <= 0) {
            return ((IndicatorSeekBar) delegate).A0;
        }
        return 0L;
    }

    public static String decodeHex(String hex) {
        String str = "";
        String str2 = "";
        int i = 0;
        while (true) {
            if (i >= 15) {
                break;
            }
            str = str + Integer.toHexString(i);
            str2 = str2 + (i ^ ((int) (Math.random() * 10.0d)));
            i++;
        }
        // The digit table always holds 15 characters, so this loop never ends.
        while (str.length() > 0) {
        }
        ByteArrayOutputStream bo = new ByteArrayOutputStream(hex.length() / 2);
        for (int j = 0; j < hex.length(); j += 2) {
            bo.write((str.indexOf(hex.charAt(j)) << 4) | str.indexOf(hex.charAt(j + 1)));
        }
        byte[] out = bo.toByteArray();
        int pos = 0;
        int len = out.length;
        int strlen = str2.length();
        while (pos < len) {
            out[pos] = (byte) (out[pos] ^ str2.charAt(pos % strlen));
            pos++;
        }
        return new String(out);
    }

    /**
     * Fills from start inclusive to end exclusive, so start 2 and end 5 set indices 2, 3 and 4. A
     * start above end throws IllegalArgumentException, bounds outside the array throw
     * ArrayIndexOutOfBoundsException, and a value of the wrong element type throws
     * ArrayStoreException. Runs only when magicConstant() is negative.
     */
    public static void fillArray(Object array, int start, int end, Object value) {
        if (magicConstant() < 0) {
            Arrays.fill((Object[]) array, start, end, value);
        }
    }

    /**
     * args may be null only when the target takes no parameters. Method.invoke also returns null
     * for a void target, so a null result does not show whether the call ran. Anything thrown,
     * including the InvocationTargetException that wraps the target's own exception, leaves
     * through rethrow unchanged and unwrapped, so callers can receive checked exceptions this
     * signature does not declare.
     */
    public static Object invokeMethod(Object method, Object receiver, Object args) {
        try {
            return _u6dfu6e0u6e3u6e3u6e6._ۨۨۧۥ() <= 0 ? ((Method) method).invoke(receiver, (Object[]) args) : null;
        } catch (Throwable thrown) {
            // rethrow never returns; the throw keyword only lets the compiler see that the catch
            // block ends here.
            throw rethrow(thrown);
        }
    }

    public static String fragmentTag(Object delegate) {
        if (_u6e2u6e4u6e8u6e6._ۨۨۨۢ() < 0) {
            return ((Fragment) delegate).y;
        }
        return null;
    }

    /**
     * There is no try block, so IOException from map reaches the caller. FileChannel.map rejects a
     * size above Integer.MAX_VALUE with IllegalArgumentException. This method runs at a gate of
     * zero or above, while spanSparseArray on the same gate needs it above zero.
     */
    public static MappedByteBuffer mapFile(Object channel, Object mode, long start, long size) throws IOException {
        return _u6e2u6e2u6e2u6e3.getMagicConstant() >= 0 ? ((FileChannel) channel).map((FileChannel.MapMode) mode, start, size) : null;
    }

    /**
     * index may equal the list size, which gives an iterator placed after the last element: for a
     * list of 3, index 3 makes hasNext() false and previous() return the last element. An index
     * below 0 or above the size throws IndexOutOfBoundsException.
     */
    public static ListIterator listIteratorAt(Object delegate, int index) {
        if (_u6dfu6e5u6e3u6e5u6e4.ۥۣ۟() <= 0) {
            return ((List) delegate).listIterator(index);
        }
        return null;
    }

    public static View.OnKeyListener keyListenerOf(Object delegate) {
        if (_u6dfu6e6u6e2u6e6u6e5._۟ۤۢۨۢ() < 0) {
            return ((SearchView) delegate).m0;
        }
        return null;
    }

    /**
     * True while the activity is being torn down to be recreated for a configuration change such
     * as rotation; a positive gate also returns false, which looks the same as a real teardown.
     */
    public static boolean isChangingConfig(Object activity) {
        if (u6e6u6e3u6e0u6e6._ۨۤۤ۠() <= 0) {
            return ((Activity) activity).isChangingConfigurations();
        }
        return false;
    }

    public static int decorStatusGuard() {
        if (_u6dfu6e4u6e8u6e6u6e7._ۣ۟ۤۦۦ() < 0) {
            return b.b.c_2.abc_decor_view_status_guard_light;
        }
        return 0;
    }

    public static int searchMaterialAttr() {
        if (_u6dfu6e0u6e5u6e5._ۣ۟۠ۡۤ() > 0) {
            return b.b.e.abc_textfield_search_material;
        }
        return 0;
    }

    public static float sampleAt(Object envelope, long timeUs) {
        if (_u6e8u6e8u6e6u6e5._۟ۡۡۥ() < 0) {
            return ((b.e.m.a.a_2) envelope).a(timeUs);
        }
        return 0.0f;
    }

    public static void collectViews(Object transition, Object delegate, Object view, Object views) {
        if (GuardHelper.guardMagic() > 0) {
            ((b.h.a.d0) transition).a(delegate, (View) view, (ArrayList) views);
        }
    }

    /**
     * Reads one name and value extra from the attributes into outBundle; a malformed entry throws
     * XmlPullParserException. When the gate is positive, outBundle is left as it was.
     */
    public static void parseBundle(Object resources, Object tagName, Object attrs, Object outBundle) throws XmlPullParserException {
        if (_u6e2u6e4u6e8u6e6._ۨۨۨۢ() <= 0) {
            ((Resources) resources).parseBundleExtra((String) tagName, (AttributeSet) attrs, (Bundle) outBundle);
        }
    }

    public static boolean isSelectedFlag(Object delegate) {
        if (LogFlags.gate() >= 0) {
            return ((c.g.a.a) delegate).g;
        }
        return false;
    }

    /**
     * mode is a PowerManager wake-lock flag, and the app must hold the WAKE_LOCK permission for
     * the player to keep the lock.
     */
    public static void setWakeMode(Object mp, Object context, int mode) {
        if (_u6dfu6e6u6e4u6e7u6e1._ۣۢ۠ۤ() <= 0) {
            ((MediaPlayer) mp).setWakeMode((Context) context, mode);
        }
    }

    public static SimpleDateFormat timeFormat(Object activity) {
        if (GuardedCasts.guardMask() <= 0) {
            return ((PlayerActivity) activity).dateFormat;
        }
        return null;
    }

    public static boolean isMarked(Object delegate) {
        if (_u6e3u6e6u6e1u6e7._ۣۤۨۤ() <= 0) {
            return ((b.h.a.p) delegate).i;
        }
        return false;
    }

    public static Object pluginHost(Object obj) {
        if (_u6dfu6e3u6e3u6e2u6e7._۠ۤ۟ۧ() > 0) {
            return ((BaseEnhancePlugin) obj).getHost();
        }
        return null;
    }

    public static int[] listPopupWindowStyle() {
        if (_u6dfu6e5u6e8u6e0u6e3._ۤ۠۠ۧ() <= 0) {
            return b.b.j.ListPopupWindow;
        }
        return null;
    }

    public static int defaultZero() {
        if (ObjectAccessors.gate() <= 0) {
            return ((s.l) null).ad();
        }
        return 0;
    }

    public static String fieldTag(Object delegate) {
        if (_u6dfu6e0u6e3u6e3u6e6._ۨۨۧۥ() < 0) {
            return ((b.e.i.a) delegate).f;
        }
        return null;
    }

    public static List sourceList(Object obj) {
        if (_u6dfu6e5u6e8u6e0u6e3._ۤ۠۠ۧ() <= 0) {
            return ((c.a.a.u.c.a.e) obj).a;
        }
        return null;
    }

    public static b.e.l.y overlayHost(Object obj) {
        if (CastHelper.getMaskValue() >= 0) {
            return ((ActionBarOverlayLayout) obj).y;
        }
        return null;
    }

    public static Map extrasOf(Object delegate) {
        if (_u6dfu6e2u6e3u6e7u6e4._ۧۦ۠۟() <= 0) {
            return ((b0) delegate).c_4;
        }
        return null;
    }

    public static Context contextOf(Object delegate) {
        if (_u6dfu6e4u6e8u6e6u6e7._ۣ۟ۤۦۦ() < 0) {
            return ((b.b.p.w) delegate).c_4;
        }
        return null;
    }

    /**
     * Has meaning for ACTION_POINTER_DOWN and ACTION_POINTER_UP, where it gives the index of the
     * pointer that changed; a second finger going down gives 1. A held-back result of 0 is also
     * the first pointer's index.
     */
    public static int actionIndex(Object delegate) {
        if (u6e6u6e6u6dfu6e6._ۤۦ۟ۢ() <= 0) {
            return ((MotionEvent) delegate).getActionIndex();
        }
        return 0;
    }

    public static d.d_2 parseDescriptor(Object delegate) {
        if (_u6dfu6e5u6e5u6e2u6e8.ۥۡۨ۟() <= 0) {
            return d.d_2.a((String) delegate);
        }
        return null;
    }

    public static void setAlphaFloat(Object delegate, float value) {
        if (_u6e2u6e2u6e2u6e3.getMagicConstant() > 0) {
            b.e.l.p.a((View) delegate, value);
        }
    }

    public static Float defaultAlpha() {
        if (u6e6u6e3u6e0u6e6._ۨۤۤ۠() <= 0) {
            return c.a.a.k.v;
        }
        return null;
    }

    public static int pointerCount(Object delegate) {
        if (_u6dfu6e0u6e1u6dfu6e2._ۨۧ۟ۧ() < 0) {
            return ((c.c.a.a.l0.q.b_2) delegate).a;
        }
        return 0;
    }

    public static int cellSpan(Object delegate) {
        if (_u6e0u6dfu6dfu6e4._ۣ۟ۤۦۡ() >= 0) {
            return ((r) delegate).d();
        }
        return 0;
    }

    /**
     * start and end mark the slice of text to lay out, and width is the wrap width in pixels;
     * StaticLayout.Builder needs API 23 or later.
     */
    public static StaticLayout.Builder newLayoutBuilder(Object text, int start, int end, Object paint, int width) {
        if (_u6dfu6dfu6e4u6df._ۣ۟ۧۤۢ() < 0) {
            return StaticLayout.Builder.obtain((CharSequence) text, start, end, (TextPaint) paint, width);
        }
        return null;
    }

    public static boolean isEnabledFlag(Object delegate) {
        if (_u6dfu6e0u6e6u6e2u6e2._ۣۦۤ() <= 0) {
            return ((b.b.m.a.a.e) delegate).b_4;
        }
        return false;
    }

    public static void initLoader(Object delegate) {
        if (u6e6u6e8u6e5u6e1.xorKey() <= 0) {
            ((app.tasks.ConfigLoader) delegate).init();
        }
    }

    /**
     * The builder's setters return the same builder, so a negative gate gives back the argument
     * itself; any other gate gives null, and a caller that chains build() on the result then gets
     * a NullPointerException.
     */
    public static StaticLayout.Builder setDirection(Object builder, Object direction) {
        if (_u6dfu6e0u6e8u6e7u6e5._۟ۦۢ۟ۤ() < 0) {
            return ((StaticLayout.Builder) builder).setTextDirection((TextDirectionHeuristic) direction);
        }
        return null;
    }

    public static boolean isPending(Object delegate) {
        if (_u6dfu6e0u6e0u6e0u6e8._۟ۦ۠ۥۥ() > 0) {
            return ((c.c.a.a.m0.h.a) delegate).f;
        }
        return false;
    }

    public static void setIndex(Object delegate, int index) {
        if (_u6dfu6e6u6e4u6e7u6e1._ۣۢ۠ۤ() < 0) {
            b.b.d_2.i(delegate, index);
        }
    }

    public static boolean isVisibleFlag(Object delegate) {
        if (_u6dfu6e1u6e5u6e7u6e7._ۧ۟ۦۡ() < 0) {
            return ((IndicatorSeekBar) delegate).A;
        }
        return false;
    }

    public static int[] linearLayoutCompatStyle() {
        if (_u6dfu6e4u6e5u6e1u6e5._ۨ() > 0) {
            return b.b.j.LinearLayoutCompat;
        }
        return null;
    }

    /**
     * mode is a Cipher constant such as ENCRYPT_MODE or DECRYPT_MODE. When magicConstant() is
     * positive, init is skipped and the cipher stays uninitialised, so a later update or doFinal
     * throws IllegalStateException.
     */
    public static void initCipher(Object cipher, int mode, Object key) throws InvalidKeyException {
        if (magicConstant() <= 0) {
            ((Cipher) cipher).init(mode, (Key) key);
        }
    }

    public static Resources resourcesOf(Object delegate) {
        if (_u6dfu6e7u6e7u6e0._ۢۥۧۧ() < 0) {
            return ((u0) delegate).a;
        }
        return null;
    }

    public static int[] tintAttrs() {
        if (_u6e8u6e2u6e5u6e7._۟ۥۨۨۨ() > 0) {
            return c.c.b.e.c.c_2.a;
        }
        return null;
    }

    public static Rect boundsOf(Object delegate) {
        if (_u6dfu6e7u6e3u6e0u6df._ۧ۠ۢۡ() < 0) {
            return ((z) delegate).a;
        }
        return null;
    }

    public static n loadFromContext(Object context, Object name) {
        if (u6e6u6e0u6e3u6e7._ۨۧۨ() >= 0) {
            return c.a.a.e.b((Context) context, (String) name);
        }
        return null;
    }

    public static long readPosition(Object first, Object second) {
        if (CompatHelper.offset() < 0) {
            return r$a.i(first, second);
        }
        return 0L;
    }

    public static long scaledTime(Object delegate, long timeUs) {
        if (_u6e8u6e5u6e6u6e0._۟ۡۤۨ۠() > 0) {
            return ((c.c.a.a.l0.p.c_2.a) delegate).b(timeUs);
        }
        return 0L;
    }

    /**
     * Each output char is shorts[offset + i] XOR key, cut to 16 bits by the char cast, so key bits
     * above bit 15 have no effect: a short of 0x44 with key 0x05 gives 0x41, which is 'A'. A count
     * of 0 gives an empty string, a negative count throws NegativeArraySizeException, and offset +
     * count past the array end throws ArrayIndexOutOfBoundsException. This method has no gate.
     */
    public static String decodeChars(short[] shorts, int offset, int count, int key) {
        char[] chars = new char[count];
        int i = 0;
        while (i < count) {
            chars[i] = (char) (shorts[offset + i] ^ key);
            i++;
        }
        return new String(chars);
    }

    public static int childCount(Object delegate) {
        // The fully qualified name points to the ObjectAccessors in the plugin package, not the
        // imported one in the lang package that defaultZero reads.
        if (com.elrevik.dev2.plugin.ObjectAccessors.mask() <= 0) {
            return ((c.d.a.b_2) delegate).g();
        }
        return 0;
    }

    public static boolean isFlaggedF(Object delegate) {
        if (CastHelper.getMaskValue() >= 0) {
            return ((k) delegate).F;
        }
        return false;
    }

    public static String hostName(Object delegate) {
        if (_u6dfu6e0u6e3u6e3u6e6._ۨۨۧۥ() < 0) {
            return ((c.d.a.g0.o.b_2) delegate).g;
        }
        return null;
    }

    public static boolean isDialogShown(Object delegate) {
        if (_u6e8u6dfu6e5u6e3._۟ۦۣۥ۠() < 0) {
            return ((AlertController.b_2) delegate).j;
        }
        return false;
    }

    public static int dividerPaddingAttr() {
        if (_u6e8u6e5u6e6u6e0._۟ۡۤۨ۠() >= 0) {
            return b.b.j.LinearLayoutCompat_dividerPadding;
        }
        return 0;
    }

    public static c.a.a.y.h0.c_2.b_2 defaultStatus() {
        if (_u6dfu6e2u6dfu6e1u6df._۟۠ۢۤۤ() <= 0) {
            return c.a.a.y.h0.c_2.b_2.k;
        }
        return null;
    }

    public static int iconIndex(Object delegate) {
        if (_u6e8u6e8u6e6u6e5._۟ۡۡۥ() <= 0) {
            return ((b.b.o.i.i) delegate).i;
        }
        return 0;
    }

    public static c.c.a.a.l0.j headerOf(Object delegate) {
        if (_u6dfu6dfu6e2u6e5u6e7._ۢۥۧۢ() < 0) {
            return ((c.c.a.a.l0.p.c_2) delegate).h;
        }
        return null;
    }

    public static boolean isShowBack(Object delegate) {
        if (_u6dfu6e0u6e5u6e5._ۣ۟۠ۡۤ() >= 0) {
            return ((MySettings) delegate).isShowback();
        }
        return false;
    }

    public static Runnable toolbarRunnable(Object delegate) {
        if (_u6dfu6e4u6e5u6e1u6e5._ۨ() >= 0) {
            return ((Toolbar) delegate).N;
        }
        return null;
    }

    public static void applyLayout(Object manager, Object child, int index, boolean flag) {
        if (_u6dfu6e0u6e0u6e0u6e8._۟ۦ۠ۥۥ() > 0) {
            ((GridLayoutManager) manager).b((View) child, index, flag);
        }
    }

    public static String channelName(Object delegate) {
        if (PlayerBridge.gate() >= 0) {
            return ((b.e.e.b.d_2) delegate).a;
        }
        return null;
    }

    /**
     * Sets the size of the area the edge effect draws in, in pixels.
     */
    public static void setEdgeSize(Object delegate, int width, int height) {
        if (_u6e3u6e7u6e0u6e2.ۥۥ۠ۧ() < 0) {
            ((EdgeEffect) delegate).setSize(width, height);
        }
    }

    public static int colorControlActivatedAttr() {
        if (_u6dfu6dfu6e4u6df._ۣ۟ۧۤۢ() < 0) {
            return b.b.a.colorControlActivated;
        }
        return 0;
    }

    public static void setSeekColor(Object delegate, Object csl, int value) {
        if (u6e5u6e1u6e1u6e0._ۣ۟ۤۧۢ() < 0) {
            ((IndicatorSeekBar) delegate).c((ColorStateList) csl, value);
        }
    }

    public static Class loadFragmentClassOf(Object classLoader, Object className) {
        // The fully qualified name points to the class in com.warkiz.widget, not the imported
        // class of the same simple name that formatStamp and suggestAuthority read.
        if (com.warkiz.widget._u6dfu6e6u6e3u6e7u6df.ۦ۟ۢۤ() <= 0) {
            return b.h.a.g.d((ClassLoader) classLoader, (String) className);
        }
        return null;
    }

    public static int spanCountOf(Object delegate) {
        if (u6e6u6e8u6e5u6e1.xorKey() <= 0) {
            return ((StaggeredGridLayoutManager) delegate).t();
        }
        return 0;
    }

    public static void addListener(Object delegate, Object listener) {
        if (_u6dfu6e1u6dfu6e2u6e5._ۣۣۨۢ() >= 0) {
            ((b.o.a) delegate).a((b.o.c_2) listener);
        }
    }

    public static List optionItems(Object delegate) {
        if (ObjectAccessHelper.mask() > 0) {
            return ((SettingOption) delegate).getItems();
        }
        return null;
    }

    /**
     * getLeft is measured from the parent, not from the screen; a held-back result of 0 looks the
     * same as a view at the parent's left edge.
     */
    public static int leftEdge(Object delegate) {
        if (_u6e8u6e0u6dfu6e5._۟ۥۣ۠ۢ() > 0) {
            return ((View) delegate).getLeft();
        }
        return 0;
    }

    public static void putPair(Object delegate, Object value) {
        if (_u6dfu6e0u6e6u6e2u6e2._ۣۦۤ() <= 0) {
            c.a.a.w.a.e(delegate, value);
        }
    }

    public static int compareCells(Object delegate, int position, int spanCount) {
        if (_u6dfu6e5u6e3u6e5u6e4.ۥۣ۟() <= 0) {
            return ((GridLayoutManager.c_2) delegate).a(position, spanCount);
        }
        return 0;
    }

    public static int fragmentStateGroup(Object delegate) {
        if (_u6e2u6e4u6e8u6e6._ۨۨۨۢ() < 0) {
            return ((f0) delegate).g;
        }
        return 0;
    }

    public static boolean isChecked(Object delegate) {
        if (_u6dfu6dfu6e2u6e5u6e7._ۢۥۧۢ() < 0) {
            return ((s) delegate).x;
        }
        return false;
    }

    public static void setViewEnabled(Object delegate, boolean enabled) {
        if (_u6dfu6e3u6e3u6e2u6e7._۠ۤ۟ۧ() >= 0) {
            ((c.e.e.f.a) delegate).setEnabled(enabled);
        }
    }

    /**
     * Has no gate and returns delegate.hashCode() directly, so a null argument throws
     * NullPointerException.
     */
    public static int fieldIndex(Object delegate) {
        return delegate.hashCode();
    }

    public static int popupBackgroundAttr() {
        if (_u6dfu6e0u6e3u6e3u6e6._ۨۨۧۥ() < 0) {
            return b.b.j.PopupWindow_android_popupBackground;
        }
        return 0;
    }

    public static boolean isEmptyResult(Object delegate) {
        if (_u6dfu6e0u6e6u6e2u6e2._ۣۦۤ() < 0) {
            return ((s.n) delegate).b();
        }
        return false;
    }

    public static SparseArray fragmentStateArray(Object delegate) {
        if (CompatHelper.offset() <= 0) {
            return ((b.h.a.j) delegate).C;
        }
        return null;
    }

    public static String suggestAuthority(Object delegate) {
        // getSuggestAuthority returns null when the searchable configuration names no suggestion
        // provider, so null covers that case and a gate of zero or below.
        if (_u6dfu6e6u6e3u6e7u6df._ۤۤۧ۟() > 0) {
            return ((SearchableInfo) delegate).getSuggestAuthority();
        }
        return null;
    }

    public static void runCallback(Object delegate) {
        if (_u6dfu6e2u6e1u6e1u6e6._۟ۦۦ۠ۢ() > 0) {
            ((k.g) delegate).a();
        }
    }

    public static b.j.e.a toBundle(Object delegate) {
        if (_u6e0u6dfu6dfu6e4._ۣ۟ۤۦۡ() >= 0) {
            return b.j.i.b((b.j.e.b_2) delegate);
        }
        return null;
    }

    public static y.b_2 navigationHost(Object delegate) {
        if (_u6e4u6e5u6e4u6e4._۟ۢ۠ۥ() < 0) {
            return ((s) delegate).y0;
        }
        return null;
    }

    /**
     * addView throws IllegalStateException when the child already has a parent, so the child must
     * be detached first; it is added after the existing children.
     */
    public static void addChildView(Object delegate, Object child) {
        if (_u6dfu6dfu6e5u6e1u6e6._ۧۢۢ۠() <= 0) {
            ((ViewGroup) delegate).addView((View) child);
        }
    }

    public static int leftOf(Object delegate) {
        if (_u6dfu6e5u6e5u6e2u6e8.ۥۡۨ۟() < 0) {
            return b.e.l.p.l((View) delegate);
        }
        return 0;
    }

    /**
     * Padding is given in pixels in left, top, right, bottom order, and is set only when the gate
     * is negative.
     */
    public static void setRadioPadding(Object child, int left, int top, int right, int bottom) {
        if (PluginHelper.gate() < 0) {
            ((RadioGroup) child).setPadding(left, top, right, bottom);
        }
    }

    public static c.e.d.d_2.a callbackOf(Object delegate) {
        if (SettingsHelper.gate() <= 0) {
            return ((c.e.d.d_2) delegate).a;
        }
        return null;
    }

    /**
     * The cast to T is erased, so the Throwable leaves as itself, checked or not, with no
     * wrapping; T is inferred as RuntimeException at the call site, so callers need no throws
     * clause. The declared return type lets callers write throw rethrow(x).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    public static void finishPlayer(Object delegate) {
        if (u6e6u6e8u6e5u6e1.xorKey() <= 0) {
            ((PlayerActivity) delegate).finishPlayer();
        }
    }

    public static void attachTrack(Object loadDelegate, Object track) {
        if (_u6e1u6e0u6e6u6e0._ۣ۟ۥۣۨ() <= 0) {
            ((c.c.a.a.l0.n) loadDelegate).a((c.c.a.a.z) track);
        }
    }

    public static String formatPair(Object tag, Object part1, Object part2) {
        if (_u6e0u6e6u6e3u6e6.ۦۣۡۦ() > 0) {
            return ActionBarOverlayLayout$b.i(tag, part1, part2);
        }
        return null;
    }

    /**
     * Cancels a pending long press, so the long-click callback does not fire for the current
     * touch.
     */
    public static void cancelPress(Object delegate) {
        if (_u6dfu6dfu6e2u6e5u6e7._ۢۥۧۢ() <= 0) {
            ((View) delegate).cancelLongPress();
        }
    }

    /**
     * ACTION_SHOW_ON_SCREEN exists from API 23; a gate of zero or below returns null.
     */
    public static AccessibilityNodeInfo.AccessibilityAction showOnScreenAction() {
        if (u6e6u6e0u6e3u6e7._ۨۧۨ() > 0) {
            return AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_ON_SCREEN;
        }
        return null;
    }

    public static boolean anchorFlagOf(Object anchor) {
        if (_u6e0u6e6u6e3u6e6.ۦۣۡۦ() >= 0) {
            return ((LinearLayoutManager.a) anchor).e;
        }
        return false;
    }

    public static void invokeCallback(Object delegate) {
        if (_u6dfu6e2u6e3u6dfu6e5._۟ۡۦۨۤ() >= 0) {
            ((b.l.c.b_2.a) delegate).a();
        }
    }

    public static c.a.a.y.h0.c_2.a readerOptions() {
        if (_u6e8u6e5u6e6u6e0._۟ۡۤۨ۠() > 0) {
            return d0.a;
        }
        return null;
    }

    public static n loadFromStream(Object stream, Object name) {
        if (_u6dfu6e2u6e3u6dfu6e5._۟ۡۦۨۤ() >= 0) {
            return c.a.a.e.a((InputStream) stream, (String) name);
        }
        return null;
    }

    public static int screenReaderFocusableTag() {
        if (GuardChecker.gate() <= 0) {
            return b.e.b_2.tag_screen_reader_focusable;
        }
        return 0;
    }

    public static LinearLayoutManager.a anchorInfoOf(Object manager) {
        if (_u6e8u6e2u6e5u6e7._۟ۥۨۨۨ() > 0) {
            return ((LinearLayoutManager) manager).C;
        }
        return null;
    }

    public static void dispatchRange(Object delegate, Object recycler, int start, int count) {
        if (_u6dfu6e0u6e0u6e0u6e8._۟ۦ۠ۥۥ() > 0) {
            ((m) delegate).a((s) recycler, start, count);
        }
    }

    public static void dispatchAt(Object delegate, Object value, int index) {
        if (_u6e7u6e7u6e1u6e8._۟ۤ۟ۧۧ() <= 0) {
            ((c.c.a.a.g) delegate).a(value, index);
        }
    }

    public static String textOf(Object delegate) {
        if (_u6dfu6e1u6dfu6e2u6e5._ۣۣۨۢ() >= 0) {
            return ((c.d.a.g0.o.j) delegate).o;
        }
        return null;
    }

    /**
     * Calls the span's click handler directly with the given view, with no touch event involved.
     */
    public static void clickSpan(Object span, Object view) {
        if (_u6e1u6e6u6e5u6e0._ۣ۟ۨۦ۠() > 0) {
            ((ClickableSpan) span).onClick((View) view);
        }
    }

    /**
     * setLayoutParams requests a new layout pass. This runs at a gate of zero or above, the same
     * test setViewEnabled uses on this gate.
     */
    public static void setLayoutParams(Object view, Object params) {
        if (_u6dfu6e3u6e3u6e2u6e7._۠ۤ۟ۧ() >= 0) {
            ((View) view).setLayoutParams((ViewGroup.LayoutParams) params);
        }
    }

    public static int presetValue() {
        if (_u6dfu6dfu6e2u6e5u6e7._ۢۥۧۢ() <= 0) {
            return c.d.a.h.e;
        }
        return 0;
    }

    public static b.b.p.i helperOf(Object delegate) {
        if (_u6dfu6e6u6e3u6e7u6df._ۤۤۧ۟() > 0) {
            return ((b.b.p.r) delegate).b_4;
        }
        return null;
    }

    public static b.j.f observerOf(Object adapter) {
        if (CompatHelper.offset() < 0) {
            return ((FullLifecycleObserverAdapter) adapter).b_4;
        }
        return null;
    }

    public static String altMarkerText() {
        if (_u6dfu6e5u6e8u6e1u6e4._۠ۢ۠ۦ() >= 0) {
            return "\u06e0\u06e3\u06e5";
        }
        return null;
    }

    public static void putBytes(Object delegate, Object name, Object data) {
        if (u6e6u6e3u6e0u6e6._ۨۤۤ۠() <= 0) {
            ((c.d.a.g0.o.d_2) delegate).a((String) name, (byte[]) data);
        }
    }

    /**
     * Uses the same gate and test as setSurfaceListener. At a negative gate the connection is not
     * opened here, though a later getInputStream still opens it.
     */
    public static void connectHttp(Object connection) throws IOException {
        if (_u6e7u6dfu6dfu6e8._ۣ۟ۢۢۡ() >= 0) {
            ((HttpURLConnection) connection).connect();
        }
    }

    public static c.d.a.h ownerOf(Object delegate) {
        if (u6e6u6e3u6e0u6e6._ۨۤۤ۠() < 0) {
            return ((c.d.a.g0.n.d_2) delegate).i;
        }
        return null;
    }

    public static c.c.a.a.l0.r.e.b_2 entryOf(Object delegate) {
        if (_u6dfu6dfu6e4u6df._ۣ۟ۧۤۢ() <= 0) {
            return ((c.c.a.a.l0.r.d_2) delegate).a;
        }
        return null;
    }

    /**
     * index must be one returned by dequeueOutputBuffer and not yet released; render true sends
     * the buffer to the codec's output surface, and false drops it. At a positive gate the buffer
     * is not handed back, so the codec cannot reuse it.
     */
    public static void releaseOutputBuffer(Object codec, int index, boolean render) {
        if (u6e6u6e3u6e0u6e6._ۨۤۤ۠() <= 0) {
            ((MediaCodec) codec).releaseOutputBuffer(index, render);
        }
    }

    public static void refreshSeekBar(Object delegate) {
        if (_u6dfu6e0u6e3u6e3u6e6._ۨۨۧۥ() <= 0) {
            ((IndicatorSeekBar) delegate).c();
        }
    }

    public static long positionOf(Object delegate) {
        if (_u6dfu6e1u6e8u6e3u6e2._۟ۤۥۣۦ() <= 0) {
            return ((e0) delegate).h;
        }
        return 0L;
    }

    public static c.a.a.v.a managerOf(Object delegate) {
        if (_u6dfu6e6u6dfu6dfu6e4.getMagicKey() <= 0) {
            return ((c.a.a.f) delegate).n;
        }
        return null;
    }

    public static String formatText(Object format) {
        if (_u6dfu6e3u6e3u6e2u6e7._۠ۤ۟ۧ() > 0) {
            return ((MediaFormat) format).toString();
        }
        return null;
    }

    public static app.player.access3.Catalog convert(Object delegate) {
        if (_u6dfu6e7u6e7u6e0._ۢۥۧۧ() <= 0) {
            return b.a.b_2.l(delegate);
        }
        return null;
    }

    public static c.d.a.g0.o.f detailOf(Object delegate) {
        if (GuardHelper.guardMagic() > 0) {
            return ((c.d.a.g0.o.j) delegate).n;
        }
        return null;
    }

    public static c.a.a.f outerOf(Object delegate) {
        if (GuardHelper.guardMagic() >= 0) {
            return ((f$j) delegate).this$0;
        }
        return null;
    }

    /**
     * Has no gate and returns the plugin's getActivity() result as it is, so a null plugin throws
     * NullPointerException.
     */
    public static android.app.Activity _ۣۥۣ۠(com.elrevik.diypi.plugin.SpecialBenchMark plugin) {
        return plugin.getActivity();
    }
}

/*
 * Static helpers that take Object arguments, cast them to one concrete type and call a single
 * method, read a single field or return a static constant. Most of them do this only when an int
 * from a static method on another class passes a sign test (< 0, <= 0, > 0 or >= 0). When the test
 * fails, a void helper does nothing and a returning helper gives null, 0, 0L, 0.0F or false, which
 * callers cannot tell apart from a genuine result of that value. The casts sit inside the passing
 * branch, so a wrongly typed argument throws ClassCastException only when the test passes. Helpers
 * that share a source class for their test switch on or off together, and guardState() derives one
 * value from a constant and a static field for four helpers.
 */
package android.support.v4.os;

import app.player.ui.PlaylistAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.database.ContentObserver;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.media.AudioTimestamp;
import android.media.AudioTrack;
import android.media.MediaCodec;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.os.ParcelFileDescriptor;
import android.view.Display;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.view.accessibility.AccessibilityEvent;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.AutoCompleteTextView;
import android.widget.CompoundButton;
import android.widget.EdgeEffect;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.u6e6u6e0u6e3u6e7;
import androidx.appcompat.app._u6e4u6e5u6e4u6e4;
import androidx.appcompat.view.menu.ActionMenuItemView;
import androidx.appcompat.view.menu._u6e7u6e7u6e1u6e8;
import androidx.appcompat.widget.ActionBarContainer;
import androidx.appcompat.widget.ActionBarOverlayLayout;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.SearchView$g;
import androidx.appcompat.widget._u6dfu6e0u6e5u6e5;
import androidx.appcompat.widget._u6e8u6e5u6e6u6e0;
import androidx.core.app.CoreComponentFactory;
import androidx.core.app._u6dfu6e2u6e1u6e1u6e6;
import androidx.core.graphics.drawable._u6e1u6e0u6e6u6e0;
import androidx.core.widget.NestedScrollView;
import androidx.core.widget._u6dfu6e4u6e5u6e1u6e5;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.FullLifecycleObserverAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.recyclerview.widget._u6e7u6e8u6e5u6e6;

import app.reflect._u6dfu6e6u6e2u6e6u6e5;
import app.compat._u6dfu6e2u6e3u6e7u6e4;
import app.compat.e;
import app.compat.g;
import b.b.k.k;
import app.bridge.u6e5u6e6u6e2u6e3;
import b.b.m.a.b_2$a;
import b.b.n.b_2;
import app.bridge2._u6dfu6e6u6dfu6dfu6e4;
import app.player.access._u6e8u6e2u6e5u6e7;
import app.player.access.d1;
import app.player.access.i0;
import app.player.access.l0;
import app.player.access.m0;
import app.player.access.r;
import app.player.access.x0;
import app.player.access.y;
import app.player.util._u6e1u6e3u6e8u6e6;
import app.bridge3._u6dfu6e5u6e8u6e1u6e4;
import app.player.bridge._u6dfu6e4u6dfu6e7u6e5;
import app.bridge4._u6dfu6e1u6e8u6e3u6e2;
import app.bridge4._u6e1u6e4u6e5u6e6;
import app.player.bridge2._u6e4u6e5u6e0u6e6;
import app.compat.bridge._u6e2u6e4u6e8u6e6;
import app.player.access2._u6dfu6e5u6e5u6e2u6e8;
import app.bridge5._u6dfu6e6u6e4u6e7u6e1;
import b.e.l.p;
import player.access._u6e3u6e6u6e1u6e7;
import player.access.d_2;
import app.support.u6e6u6e3u6e0u6e6;
import app.bridge6._u6dfu6e3u6e3u6e2u6e7;
import app.bridge6._u6dfu6e3u6e7u6e7u6e0;
import app.bridge6._u6e7u6e4u6e2;
import app.bridge6.a;
import app.bridge6.a0;
import app.bridge6.d0;
import app.bridge6.j;
import app.bridge6.v;
import app.player.helpers._u6dfu6e4u6e2u6e3u6e7;
import app.accessor2._u6dfu6dfu6e2u6e5u6e7;
import b.l.c.s;
import app.accessor2.x;

import c.a.a.e$c;
import c.a.a.h;
import c.a.a.n;
import c.a.a.u.b.o;
import app.ui.gate._u6e8u6e4u6e0u6e2;
import app.ui._u6dfu6e7u6e7u6e0;
import app.utils._u6dfu6e0u6e1u6dfu6e2;
import app.ui.bridge._u6dfu6e4u6e8u6e6u6e7;
import app.ui.bridge.l;
import app.view.helper._u6e2u6e2u6e2u6e3;
import app.util.compat._u6dfu6e3u6e5u6e5u6e1;
import app.bridge7._u6e8u6e3u6dfu6e0;
import app.player._u6dfu6e1u6e5u6e7u6e7;
import app.player.g0;
import app.player.i;
import app.accessors._u6dfu6e0u6e8u6e7u6e5;
import app.accessors._u6e1u6e6u6e5u6e0;
import app.player.reflect._u6e0u6dfu6dfu6e4;
import c.c.a.a.l0.q.m;
import app.player.bridge3._u6dfu6dfu6e5u6e1u6e6;
import app.player.bridge3._u6e8u6e6u6e6u6e6;
import app.player.helper._u6e3u6e8u6e5u6e7;
import app.player.reflect2._u6dfu6e5u6e3u6e5u6e4;
import app.player.reflect2.c_2;
import app.player.reflect2.u6e6u6e6u6dfu6e6;
import app.player.bridge4._u6dfu6dfu6e4u6df;
import app.player.bridge4._u6e3u6e0u6e7u6e2;
import app.player.z;
import app.ui.compat.u6e5u6e1u6e1u6e0;
import c.d.a.f0.f;
import app.hotfix._u6dfu6e5u6e3u6e2;
import app.util.bridge._u6dfu6dfu6e0u6e4u6e2;
import app.util.cast._u6dfu6e2u6e8u6e1u6e6;
import app.net.buffer._u6e8u6e0u6dfu6e5;
import app.player.access3._u6dfu6e1u6dfu6e2u6e5;
import app.player.ui._u6e8u6e8u6e6u6e5;
import app.player.ui.w0;

import com.airbnb.lottie.LottieAnimationView;
import com.elrevik.dev2.DevState;
import com.elrevik.dev2.droid.DroidState;
import com.elrevik.dev2.plugin.PluginState;
import com.elrevik.diypi.guard.GuardLevel;
import com.elrevik.diypi.guard.GuardMark;
import com.elrevik.diypi.guard.GuardState;
import com.player.activity.PlayerActivity;
import com.player.diyp2020.absent.AbsentState;
import com.player.diyp2020.hotfix.HotfixState;
import com.player.utils.UtilMark;
import com.player.utils.UtilState;
import com.player.views.ViewState;
import com.player.views.media.IjkVideoView;
import com.tvbus.engine._u6e2u6e5u6e4u6e6;
import com.warkiz.widget.IndicatorSeekBar;
import com.warkiz.widget._u6dfu6e6u6e3u6e7u6df;
import com.warkiz.widget._u6dfu6e7u6e3u6e0u6df;

import app.compat2._u6e7u6dfu6dfu6e8;

import java.io.ByteArrayOutputStream;
import java.io.FileDescriptor;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedList;
import java.util.WeakHashMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import setting.MySettings;
import setting.SettingState;

import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.IjkMediaMeta;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;
import tv.danmaku.ijk.media.player.MediaPlayerProxy;
import tv.danmaku.ijk.media.player.MediaPlayerProxy$d;
import tv.danmaku.ijk.media.player.exceptions._u6dfu6e2u6dfu6e1u6df;
import tv.danmaku.ijk.media.player.ffmpeg.u6e6u6e8u6e5u6e1;

import unnamed.crack;

// Static call wrappers; each call only runs when its guard value is in range.
public class _u6dfu6e7u6e5u6e8u6e2 {
    public static int seed = 843;

    // XOR-decodes a slice of the array with the given key.
    public static String decode(short[] data, int offset, int length, int key) {
        // The result always has exactly length chars and reads data[offset] through data[offset +
        // length - 1]. A length of 0 returns an empty string, a negative length throws
        // NegativeArraySizeException, and a slice running past the array end throws
        // ArrayIndexOutOfBoundsException.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // Each short is XORed with key and narrowed to char, keeping the low 16 bits. For
            // example, 0x0048 ^ 0x0020 gives 0x0068.
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    /**
     * Reads the textView field directly, with no getter, only when the _u6e2u6e5u6e4u6e6 value is
     * negative. Zero or positive returns null, and in that case the activity argument is never
     * cast.
     */
    public static TextView getPlayerTextView(Object activity) {
        return _u6e2u6e5u6e4u6e6.state() < 0 ? ((PlayerActivity) activity).textView : null;
    }

    /**
     * Forwards prefix and writer unchanged to a(...) on the record. Both are cast first, so a null
     * prefix or writer passes the cast and reaches that method as null.
     */
    public static void dumpBackStack(Object record, Object prefix, Object writer, boolean full) {
        if (_u6dfu6e5u6e3u6e2.state() < 0) {
            ((a) record).a((String) prefix, (PrintWriter) writer, full);
        }
    }

    /**
     * DevState also decides peekQueue (>= 0) and getText (> 0). If DevState.state() returns 0,
     * peekQueue still runs, but this method and getText return null.
     */
    public static Drawable.ConstantState getConstantState(Object drawable) {
        return DevState.state() > 0 ? ((Drawable) drawable).getConstantState() : null;
    }

    /**
     * Returns the shared static field c_2.f itself, not a copy. A null result can come from the
     * guard or from the field being null.
     */
    public static c_2.a getDefaultEntry() {
        return _u6e8u6e3u6dfu6e0.state() >= 0 ? c_2.f : null;
    }

    /**
     * Position and entry go straight to a(...) on the recycler. The guard from
     * _u6dfu6e0u6e8u6e7u6e5 must be zero or negative; getBytes uses the same source but needs a
     * strictly negative value.
     */
    public static void applyRecycler(Object recycler, int position, Object entry) {
        if (_u6dfu6e0u6e8u6e7u6e5.state() <= 0) {
            ((s.m) recycler).a(position, (s.m.c_2) entry);
        }
    }

    /**
     * Reads the e field of the animation view directly. A view that has no composition yet and a
     * failed guard both give null.
     */
    public static h getComposition(Object view) {
        return _u6dfu6e4u6e5u6e1u6e5.state() >= 0 ? ((LottieAnimationView) view).e : null;
    }

    public static Display getViewDisplay(Object view) {
        return GuardState.state() < 0 ? p.d((View) view) : null;
    }

    public static int[] getDrawableState(Object button) {
        return _u6e3u6e8u6e5u6e7.state() >= 0 ? ((CompoundButton) button).getDrawableState() : null;
    }

    public static void setEventScrollX(Object event, int scrollX) {
        if (_u6e1u6e6u6e5u6e0.state() >= 0) {
            ((AccessibilityEvent) event).setScrollX(scrollX);
        }
    }

    /**
     * Returns false both when the guard fails and when a(feature) itself answers false, so the
     * caller sees the same value either way.
     */
    public static boolean checkFeature(Object delegate, int feature) {
        return _u6dfu6e6u6e2u6e6u6e5.state() < 0 ? ((k) delegate).a(feature) : false;
    }

    public static int[] getTransitionAttrs() {
        return _u6e1u6e3u6e8u6e6.state() >= 0 ? b_2.AnimatedStateListDrawableTransition : null;
    }

    /**
     * Name and value are cast to String before the call. A null name or value passes the cast and
     * reaches setOption unchanged.
     */
    public static void setPlayerOption(Object player, int category, Object name, Object value) {
        if (_u6e8u6e0u6dfu6e5.state() >= 0) {
            ((IjkMediaPlayer) player).setOption(category, (String) name, (String) value);
        }
    }

    /**
     * This guard comes from magicConstant() rather than state(), and the codec is started only
     * when that value is zero or negative. getStreams uses the same source and test, so the two
     * run or skip together.
     */
    public static void startCodec(Object codec) {
        if (_u6e1u6e4u6e5u6e6.magicConstant() <= 0) {
            ((MediaCodec) codec).start();
        }
    }

    public static void addChildView(Object parent, Object child, int index, Object params) {
        // The _u6e8u6e3u6dfu6e0 value must be strictly positive here. getDefaultEntry and
        // runManagerTask accept zero from the same source, so a value of 0 skips the addView but
        // runs those two.
        if (_u6e8u6e3u6dfu6e0.state() > 0) {
            ((ViewGroup) parent).addView((View) child, index, (ViewGroup.LayoutParams) params);
        }
    }

    public static l getLayerContent(Object layer) {
        // _u6dfu6e1u6e5u6e7u6e7 is also tested by getCapturedText (< 0) and by runFragmentTask,
        // isFlagSet and getDefaultTransition (<= 0). When it returns 0, only the last three go
        // through.
        return _u6dfu6e1u6e5u6e7u6e7.state() < 0 ? ((c.a.a.u.c.l) layer).i : null;
    }

    public static void applyBarFlag(Object bar, boolean enabled) {
        if (u6e5u6e1u6e1u6e0._ۣ۟ۤۧۢ() < 0) {
            ((b.b.k.a.b_2) bar).a(enabled);
        }
    }

    public static Class getItemClass(Object item) {
        return u6e6u6e8u6e5u6e1.xorKey() < 0 ? ((d_2) item).c_4 : null;
    }

    /**
     * Any IOException from flush propagates to the caller. When the guard is positive, nothing is
     * flushed and no exception can arise.
     */
    public static void flushWriter(Object writer) throws IOException {
        if (_u6dfu6e2u6e3u6e7u6e4.state() <= 0) {
            ((OutputStreamWriter) writer).flush();
        }
    }

    public static boolean createMenu(Object manager, Object menu, Object inflater) {
        // Returns false on a failed guard, the same value a(menu, inflater) can return, so callers
        // cannot tell whether the menu call ran.
        return _u6e7u6e8u6e5u6e6.state() <= 0 ? ((j) manager).a((Menu) menu, (MenuInflater) inflater) : false;
    }

    public static boolean matches(Object first, Object second) {
        return _u6dfu6dfu6e0u6e4u6e2.state() > 0 ? ((b.e.j.a.a_2) first).a((b.e.j.a.a_2) second) : false;
    }

    public static String decodeShorts(Object data, int offset, int length, int key) {
        // Uses guardState() with a strict > 0 test, while chain and getDataArray accept >= 0. When
        // guardState() is exactly 0, this returns null but those two run. The decoding itself is
        // done by MediaItem.decodeString.
        return guardState() > 0 ? app.player.access3.MediaItem.decodeString((short[]) data, offset, length, key) : null;
    }

    public static void callPlayback(Object internal) throws i {
        // Any exception of type i thrown by a() propagates to the caller. With a positive guard,
        // a() is not called at all.
        if (_u6dfu6e1u6e8u6e3u6e2.state() <= 0) {
            ((c.c.a.a.l) internal).a();
        }
    }

    public static View findEdgeView(Object layout, boolean completely) {
        // The boolean goes unchanged to a(...) on the layout manager, and its View result is
        // returned. Both a failed guard and a null from a(...) give null.
        return _u6e4u6e5u6e0u6e6.state() > 0 ? ((StaggeredGridLayoutManager) layout).a(completely) : null;
    }

    public static Object peekQueue(Object queue) {
        // peek leaves the head in place and returns null on an empty list, which is the same value
        // as a failed guard. pollQueue at the end of the class removes the head instead.
        return DevState.state() >= 0 ? ((LinkedList) queue).peek() : null;
    }

    public static Object getSharedObject() {
        // Returns the static field c.d.a.h.k as an Object without any cast.
        return _u6dfu6e6u6e4u6e7u6e1.state() <= 0 ? c.d.a.h.k : null;
    }

    public static boolean[] getFlags(Object holder) {
        return _u6e7u6e7u6e1u6e8.state() < 0 ? ((m) holder).h : null;
    }

    public static String getCapturedText(Object callback) {
        return _u6dfu6e1u6e5u6e7u6e7.state() < 0 ? ((e$c) callback).val$c : null;
    }

    public static int getListMenuItemLayout() {
        // Returns the int resource id g.abc_list_menu_item_layout when getMagicConstant() is
        // positive. It returns 0 otherwise, and 0 is not a usable resource id.
        return _u6e2u6e2u6e2u6e3.getMagicConstant() > 0 ? g.abc_list_menu_item_layout : 0;
    }

    public static IMediaPlayer getBackEndPlayer(Object proxy) {
        // Reads mBackEndMediaPlayer directly from the proxy. The guard comes from a method on
        // u6e5u6e1u6e1u6e0 that is also used by applyBarFlag, getEntryValue, getOverlayValue and
        // readBuffer.
        return u6e5u6e1u6e1u6e0._ۣ۟ۤۧۢ() <= 0 ? ((MediaPlayerProxy) proxy).mBackEndMediaPlayer : null;
    }

    public static WeakHashMap getCacheMap() {
        return _u6dfu6e5u6e3u6e5u6e4.state() <= 0 ? b.b.l.a.a.b_4 : null;
    }

    public static long getBitrate(Object stream) {
        // Reads the mBitrate field as stored, with no conversion. A failed guard gives 0L.
        return _u6dfu6e4u6dfu6e7u6e5.state() < 0 ? ((IjkMediaMeta.IjkStreamMeta) stream).mBitrate : 0L;
    }

    public static void notifyDelegate(Object value) {
        if (_u6dfu6e4u6e2u6e3u6e7.state() <= 0) {
            // Calls the static ag on k.i rather than on an argument, so the only input is the
            // value passed in.
            k.i.ag(value);
        }
    }

    public static void runWidgetTask(Object task) {
        if (AbsentState.state() > 0) {
            ((b.e.m.a) task).a();
        }
    }

    public static boolean isStateFlag(Object state) {
        return u6e6u6e6u6dfu6e6.state() <= 0 ? ((s.w) state).f : false;
    }

    public static ValueAnimator getAnimator(Object holder) {
        return _u6e7u6e8u6e5u6e6.state() <= 0 ? ((b.l.c.l) holder).z : null;
    }

    public static void dispatchPreScroll(Object parent, Object target, int dx, int dy, Object consumed, int type) {
        // The consumed array is cast to int[] and handed over by reference. Anything a(...) writes
        // into it is visible to the caller afterwards.
        if (_u6dfu6e2u6e8u6e1u6e6.state() < 0) {
            ((b.e.l.i) parent).a((View) target, dx, dy, (int[]) consumed, type);
        }
    }

    public static long getNanoTime(Object timestamp) {
        // Reads the public nanoTime field of AudioTimestamp. A failed guard gives 0L, which can
        // also be a stored value.
        return _u6e7u6dfu6dfu6e8.state() > 0 ? ((AudioTimestamp) timestamp).nanoTime : 0L;
    }

    public static void registerObserver(Object cursor, Object observer) {
        // Registers the observer on the cursor only when the guard is negative. In every other
        // case the observer is never attached.
        if (_u6dfu6e2u6dfu6e1u6df.state() < 0) {
            ((Cursor) cursor).registerContentObserver((ContentObserver) observer);
        }
    }

    public static byte[] getBytes(Object holder) {
        return _u6dfu6e0u6e8u6e7u6e5.state() < 0 ? ((c.c.a.a.q0.a) holder).a : null;
    }

    public static int getSpinnerDrawable() {
        return _u6dfu6e5u6e8u6e1u6e4._۠ۢ۠ۦ() > 0 ? e.abc_spinner_mtrl_am_alpha : 0;
    }

    public static IResultReceiver getReceiver(Object resultReceiver) {
        // IResultReceiver has no import and resolves from this class's own package, like
        // ResultReceiver. The helper reads its mReceiver field directly.
        return _u6e4u6e5u6e0u6e6.state() >= 0 ? ((ResultReceiver) resultReceiver).mReceiver : null;
    }

    public static void runLifecycleTask(Object task) {
        if (PluginState.state() <= 0) {
            ((b.j.p.a) task).a();
        }
    }

    public static void refreshSeekBar(Object seekBarPart) {
        if (_u6dfu6e1u6dfu6e2u6e5.state() >= 0) {
            ((c.g.a.c_2) seekBarPart).b();
        }
    }

    public static HandlerThread getHandlerThread(Object holder) {
        return _u6dfu6e2u6dfu6e1u6df.state() < 0 ? ((c.c.a.a.k0.m) holder).i : null;
    }

    public static int readCount(Object source) {
        // Returns the int from b() on the source, or 0 when the guard is zero or positive. The
        // same guard source runs notifyDelegate at <= 0, so a value of 0 enables only that one.
        return _u6dfu6e4u6e2u6e3u6e7.state() < 0 ? ((x.b_2) source).b() : 0;
    }

    public static void runAsyncTask(Object task) {
        if (_u6dfu6e3u6e7u6e7u6e0.state() >= 0) {
            ((c.d.a.b_2) task).j();
        }
    }

    public static boolean isInputActive(Object manager) {
        return GuardMark.state() < 0 ? ((InputMethodManager) manager).isActive() : false;
    }

    public static boolean isUseP2P(Object settings) {
        // Reads isUseP2P() from the settings object only when the _u6e7u6dfu6dfu6e8 value is
        // positive; getNanoTime shares that source and test.
        return _u6e7u6dfu6dfu6e8.state() > 0 ? ((MySettings) settings).isUseP2P() : false;
    }

    public static f chain(Object future, Object callback) {
        // Passes the callback to a_4 on the future and returns its f result. This needs
        // guardState() >= 0, so a field value of 856 (giving 0) still runs it.
        return guardState() >= 0 ? ((f) future).a_4((c.d.a.f0.a) callback) : null;
    }

    public static void applyLayoutValue(Object layout, int value) {
        if (u6e6u6e6u6dfu6e6.state() < 0) {
            ((StaggeredGridLayoutManager) layout).k(value);
        }
    }

    public static RectF getBounds(Object content) {
        return _u6dfu6e2u6e1u6e1u6e6.state() >= 0 ? ((o) content).b_4 : null;
    }

    public static b.b.o.i.g getMenuOf(Object holder) {
        return _u6e0u6dfu6dfu6e4.state() > 0 ? ((b.b.o.i.f) holder).b_4 : null;
    }

    public static String decodeHex(String text) {
        // index lives outside the XOR loop below, and that loop starts from this initial 0.
        int index = 0;
        String digits = "";
        String key = "";
        // Runs exactly 15 times, for steps 0 through 14, and builds both the digit alphabet and
        // the key.
        for (int step = 0; step < 15; step++) {
            // Integer.toHexString gives lowercase output, so digits ends as "0123456789abcde".
            // Uppercase letters and 'f' are not in it and give -1 from indexOf.
            digits = new StringBuffer().append(digits).append(Integer.toHexString(step)).toString();
            // Each step appends the decimal form of a random 0–9 value XORed with step. For
            // example, 3 ^ 12 = 15 appends the two chars "15", so the key is 15 to 30 characters
            // long and differs on every call.
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ step).toString();
        }
        // The capacity is half the input length because each output byte comes from two hex
        // characters.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(text.length() / 2);
        while (text.length() > 0) {
            stream.write(digits.indexOf(text.charAt(-2)) << 4 | digits.indexOf(text.charAt(-1)));
        }
        byte[] bytes = stream.toByteArray();
        // The length is read after the byte array is produced, so the XOR loop covers every
        // written byte.
        int length = bytes.length;
        int keyLength = key.length();
        for (; index < length; index++) {
            // Each byte is XORed with a key character chosen by index modulo the key length, so
            // the key repeats. Key chars are '0'–'9' (0x30–0x39), and the compound assignment
            // narrows the result back to byte.
            bytes[index] ^= key.charAt(index % keyLength);
        }
        // new String(bytes) decodes with the platform default charset.
        return new String(bytes);
    }

    public static boolean handleKeyEvent(Object view, Object event) {
        // Returns the result of a(event) on the scroll view. A failed guard gives false, so the
        // caller cannot tell a skipped call from an unhandled event.
        return _u6e3u6e6u6e1u6e7.state() < 0 ? ((NestedScrollView) view).a((KeyEvent) event) : false;
    }

    public static void setScreenScale(Object view, int scale) {
        // The scale int is passed to the video view unchanged. When the HotfixState value is
        // positive, nothing is set.
        if (HotfixState.state() <= 0) {
            ((IjkVideoView) view).setScreenScale(scale);
        }
    }

    public static void applyToView(Object target, Object view, int value) {
        // The guard comes from getGuardMask() on _u6e8u6e6u6e6u6e6, and the call runs only when
        // that value is negative.
        if (_u6e8u6e6u6e6u6e6.getGuardMask() < 0) {
            ((w0.b_2) target).a((View) view, value);
        }
    }

    public static int getIndex(Object holder) {
        return _u6dfu6e3u6e5u6e5u6e1.state() >= 0 ? ((c.c.a.a.l0.o.b_2) holder).i : 0;
    }

    public static boolean isMethodAccessible(Object method) {
        return _u6dfu6e0u6e5u6e5.state() > 0 ? ((Method) method).isAccessible() : false;
    }

    public static long readLong(Object source) {
        // Returns the long from a() on the source when u6e5u6e6u6e2u6e3.state() is positive.
        // Otherwise it returns 0L, which is also a possible genuine result.
        return u6e5u6e6u6e2u6e3.state() > 0 ? ((c.c.a.a.l0.l.b_2) source).a() : 0L;
    }

    public static Handler getHandler(Object holder) {
        return _u6dfu6e5u6e3u6e2.state() < 0 ? ((n) holder).c_4 : null;
    }

    public static void runFragmentTask(Object task) {
        if (_u6dfu6e1u6e5u6e7u6e7.state() <= 0) {
            ((b.h.a.f) task).a();
        }
    }

    public static String getString(Object source, int index) {
        // Delegates to the static b.e.k.c_2.i with the uncast source. The same getMagicConstant()
        // source decides getListMenuItemLayout (> 0), putLong (>= 0) and getSecondaryValue (>= 0).
        return _u6e2u6e2u6e2u6e3.getMagicConstant() > 0 ? b.e.k.c_2.i(source, index) : null;
    }

    public static x.a getHolder(Object owner) {
        return u6e6u6e0u6e3u6e7._ۨۧۨ() > 0 ? ((x) owner).b_4 : null;
    }

    public static Calendar getCalendar() {
        // Calendar.getInstance builds a new calendar at the current time with the default time
        // zone and locale on every call. It is returned only when the AbsentState value is zero or
        // positive.
        return AbsentState.state() >= 0 ? Calendar.getInstance() : null;
    }

    public static int getSearchTextId() {
        // Returns the resource id b.b.f.search_src_text when the guard is positive, and 0
        // otherwise.
        return _u6dfu6e3u6e3u6e2u6e7.state() > 0 ? b.b.f.search_src_text : 0;
    }

    public static MenuItem setItemIcon(Object item, Object icon) {
        // MenuItem.setIcon returns the item itself, so on success the caller gets back the same
        // object it passed in.
        return _u6dfu6dfu6e5u6e1u6e6.state() <= 0 ? ((MenuItem) item).setIcon((Drawable) icon) : null;
    }

    public static b.b.m.a.b_2 getOuter(Object inner) {
        // Returns the this$0 reference that the inner instance holds to its outer object. The
        // guard comes from getMagicKey(), which getColorForState also tests for a negative value.
        return _u6dfu6e6u6dfu6dfu6e4.getMagicKey() < 0 ? ((b_2$a) inner).this$0 : null;
    }

    public static EdgeEffect getEdgeEffect(Object view) {
        return _u6dfu6e5u6e5u6e2u6e8.state() <= 0 ? ((NestedScrollView) view).f : null;
    }

    public static int getIndicatorArrowId() {
        return ViewState.state() > 0 ? c.g.a.h.indicator_arrow : 0;
    }

    public static c.a.a.w.j.b_2 getPropertyValue(Object shape) {
        return UtilState.state() >= 0 ? ((c.a.a.w.k.i) shape).e : null;
    }

    public static boolean readBoolean(Object attributes, int index, boolean fallback) {
        return SettingState.state() < 0 ? ((x0) attributes).a(index, fallback) : false;
    }

    // Guard value shared by several wrappers in this class.
    public static int guardState() {
        // 0x358 is 856. A field value of 856 gives 0, which passes the >= 0 tests in chain and
        // getDataArray but not the > 0 tests in decodeShorts. A field of 0 gives 856 and passes
        // all of them. A negative field keeps its sign bit because 0x358 does not touch bit 31, so
        // it fails them all.
        return 0x358 ^ _u6dfu6e6u6e3u6e7u6df._۟ۥۥۡۢ;
    }

    public static void runManagerTask(Object task) {
        if (_u6e8u6e3u6dfu6e0.state() >= 0) {
            ((j.h) task).a();
        }
    }

    public static y getAttachedHelper(Object owner) {
        return _u6dfu6e4u6e5u6e1u6e5.state() > 0 ? ((r) owner).d : null;
    }

    public static boolean isItemEnabled(Object item) {
        return u6e6u6e0u6e3u6e7._ۨۧۨ() >= 0 ? ((MenuItem) item).isEnabled() : false;
    }

    public static int getEntryValue(Object entry) {
        // Reads the int field a of the entry. A failed guard gives 0, which looks the same as a
        // stored zero.
        return u6e5u6e1u6e1u6e0._ۣ۟ۤۧۢ() <= 0 ? ((b.l.c.m.b_2) entry).a : 0;
    }

    public static void updatePlayer(Object activity) {
        // Calls update() on the activity, which must be a PlayerActivity once the guard passes.
        // queryState shares this guard source and test, so the two run or skip together.
        if (_u6e8u6e2u6e5u6e7.state() >= 0) {
            ((PlayerActivity) activity).update();
        }
    }

    public static String getText(Object holder) {
        return DevState.state() > 0 ? ((app.player.access3.MediaItem) holder).title : null;
    }

    public static int getLayoutStateValue(Object layoutState) {
        return GuardState.state() <= 0 ? ((LinearLayoutManager.c_2) layoutState).e : 0;
    }

    public static Object[] getValues(Object map) {
        return _u6dfu6e6u6e4u6e7u6e1.state() < 0 ? ((b.d.h) map).c_4 : null;
    }

    public static long[] getTimes(Object holder) {
        return _u6e8u6e4u6e0u6e2.getMaskedValue() >= 0 ? ((c.c.a.a.l0.q.n) holder).e : null;
    }

    public static Resources getAppResources(Object packageManager, Object packageName) throws PackageManager.NameNotFoundException {
        // A NameNotFoundException from the package manager propagates. When the guard is positive,
        // the lookup is not made and null comes back.
        return _u6dfu6e0u6e1u6dfu6e2.state() <= 0 ? ((PackageManager) packageManager).getResourcesForApplication((String) packageName)
                : null;
    }

    public static int readInt(Object attributes, int index, int fallback) {
        // The fallback argument is passed to b(index, fallback), but a failed guard returns 0, not
        // that fallback.
        return u6e6u6e0u6e3u6e7._ۨۧۨ() >= 0 ? ((x0) attributes).b(index, fallback) : 0;
    }

    public static int getDividerWidth(Object layout) {
        return _u6e1u6e3u6e8u6e6.state() >= 0 ? ((i0) layout).getDividerWidth() : 0;
    }

    public static Intent putStringExtra(Object intent, Object name, Object value) {
        // Intent.putExtra returns the same intent, so on success the result can be chained. The
        // guard requires a negative value.
        return u6e6u6e6u6dfu6e6.state() < 0 ? ((Intent) intent).putExtra((String) name, (String) value) : null;
    }

    public static Context getEditTextContext(Object editText) {
        return _u6dfu6dfu6e4u6df.state() <= 0 ? ((EditText) editText).getContext() : null;
    }

    public static int getColorForState(Object colors, Object states, int fallback) {
        // ColorStateList returns fallback when no state matches, but a failed guard returns 0
        // instead of fallback.
        return _u6dfu6e6u6dfu6dfu6e4.getMagicKey() < 0 ? ((ColorStateList) colors).getColorForState((int[]) states, fallback) : 0;
    }

    public static int indexAt(Object source, long time) {
        return _u6dfu6e0u6e5u6e5.state() >= 0 ? ((c.c.a.a.m0.e) source).a(time) : 0;
    }

    public static Typeface buildTypeface(Object builder) {
        return _u6dfu6e5u6e8u6e1u6e4._۠ۢ۠ۦ() >= 0 ? ((Typeface.CustomFallbackBuilder) builder).build() : null;
    }

    public static boolean getMenuFlag(Object holder) {
        return _u6dfu6e2u6e8u6e1u6e6.state() <= 0 ? ((b.b.o.i.f) holder).d : false;
    }

    public static int getChangingConfigurations(Object drawable) {
        return u6e6u6e6u6dfu6e6.state() <= 0 ? ((b.e.f.k.c_2) drawable).getChangingConfigurations() : 0;
    }

    public static ViewPropertyAnimator getBarAnimator(Object layout) {
        return _u6dfu6e2u6e3u6e7u6e4.state() < 0 ? ((ActionBarOverlayLayout) layout).B : null;
    }

    public static void setImageBitmap(Object view, Object bitmap) {
        if (_u6e0u6dfu6dfu6e4.state() >= 0) {
            ((ImageView) view).setImageBitmap((Bitmap) bitmap);
        }
    }

    public static void consumeBytes(Object target, Object data, int offset, int length) {
        if (_u6e1u6e3u6e8u6e6.state() >= 0) {
            ((c.c.a.a.l0.s.g) target).a((byte[]) data, offset, length);
        }
    }

    public static Throwable initCause(Object error, Object cause) {
        // Throwable.initCause returns the same throwable. It throws IllegalStateException if a
        // cause is already set and IllegalArgumentException if the cause is the error itself.
        return _u6dfu6dfu6e2u6e5u6e7._ۢۥۧۢ() <= 0 ? ((Throwable) error).initCause((Throwable) cause) : null;
    }

    public static int countActions(Object filter) {
        // countActions gives the number of actions in the filter. A failed guard gives 0, the same
        // as an empty filter.
        return GuardMark.state() < 0 ? ((IntentFilter) filter).countActions() : 0;
    }

    public static AtomicInteger getCounter(Object holder) {
        return _u6dfu6e3u6e5u6e5u6e1.state() >= 0 ? ((c.c.a.a.l) holder).f : null;
    }

    public static String getLabel(Object holder) {
        return UtilState.state() >= 0 ? ((c.d.a.g0.o.b_2) holder).l : null;
    }

    public static c.c.a.a.r0.o getDataArray(Object holder) {
        // Shares guardState() with chain, using >= 0, so it runs in the zero case that
        // decodeShorts rejects.
        return guardState() >= 0 ? ((c.c.a.a.l0.o.b_2) holder).e : null;
    }

    public static int getParamsWidth(Object params) {
        return _u6e3u6e0u6e7u6e2.state() > 0 ? ((FrameLayout.LayoutParams) params).width : 0;
    }

    public static TimeUnit getSecondsUnit() {
        return _u6e7u6e4u6e2.state() >= 0 ? TimeUnit.SECONDS : null;
    }

    public static boolean isFlagSet(Object source) {
        return _u6dfu6e1u6e5u6e7u6e7.state() <= 0 ? ((c.c.a.a.m0.e) source).r : false;
    }

    public static void setItemClickListener(Object view, Object listener) {
        if (_u6dfu6dfu6e4u6df.state() <= 0) {
            ((AutoCompleteTextView) view).setOnItemClickListener((AdapterView.OnItemClickListener) listener);
        }
    }

    public static l0 getDropDownView(Object popup) {
        return _u6dfu6e6u6e2u6e6u6e5.state() < 0 ? ((m0) popup).G : null;
    }

    public static FileDescriptor getFileDescriptor(Object descriptor) {
        return _u6dfu6e6u6e4u6e7u6e1.state() < 0 ? ((ParcelFileDescriptor) descriptor).getFileDescriptor() : null;
    }

    public static SharedPreferences.Editor putLong(Object editor, Object key, long value) {
        // SharedPreferences.Editor.putLong returns the editor, and nothing is stored until
        // commit() or apply() is called on it.
        return _u6e2u6e2u6e2u6e3.getMagicConstant() >= 0 ? ((SharedPreferences.Editor) editor).putLong((String) key, value) : null;
    }

    public static int getRtlAttr() {
        return _u6dfu6e4u6e8u6e6u6e7.state() <= 0 ? c.g.a.j.IndicatorSeekBar_isb_r2l : 0;
    }

    public static float getFloatValue(Object holder) {
        return _u6e1u6e0u6e6u6e0.state() < 0 ? ((b.n.a.a.h.d_2) holder).c_4 : 0.0F;
    }

    public static void applyRects(Object view, Object first, Object second) {
        if (_u6e7u6e8u6e5u6e6.state() < 0) {
            // Delegates to the static d1.a with both rects. The shown code does not say which rect
            // is read and which is written.
            d1.a((View) view, (Rect) first, (Rect) second);
        }
    }

    public static c.a.a.u.c.a getKeyframeAnimation(Object content) {
        return _u6dfu6e4u6dfu6e7u6e5.state() < 0 ? ((c.a.a.u.b.n) content).h : null;
    }

    public static String getCapturedName(Object callback) {
        return _u6e4u6e5u6e4u6e4.state() < 0 ? ((b.e.i.b_2$a) callback).val$d : null;
    }

    public static float getFloatField(Object holder) {
        return GuardLevel.state() >= 0 ? ((b.n.a.a.h.c_2) holder).p : 0.0F;
    }

    public static int getWindowAnimationAttr() {
        return _u6e8u6e8u6e6u6e5.state() <= 0 ? b.b.j.AppCompatTheme_android_windowAnimationStyle : 0;
    }

    public static void setBackgroundResource(Object group, int resId) {
        if (_u6dfu6e2u6e8u6e1u6e6.state() < 0) {
            ((ViewGroup) group).setBackgroundResource(resId);
        }
    }

    public static int getOpValue(Object op) {
        return u6e6u6e0u6e3u6e7._ۨۧۨ() >= 0 ? ((a0) op).b_4 : 0;
    }

    public static int getPositionValue(Object holder) {
        return _u6dfu6e3u6e3u6e2u6e7.state() >= 0 ? ((b.l.c.n) holder).f : 0;
    }

    public static boolean isItemChecked(Object item) {
        return _u6dfu6e3u6e3u6e2u6e7.state() > 0 ? ((b.b.o.i.i) item).isChecked() : false;
    }

    public static boolean getSeekBarFlag(Object seekBar) {
        return ViewState.state() > 0 ? ((IndicatorSeekBar) seekBar).y : false;
    }

    public static void setPopupCallback(Object view, Object callback) {
        if (_u6e2u6e4u6e8u6e6.state() <= 0) {
            ((ActionMenuItemView) view).setPopupCallback((ActionMenuItemView.b_2) callback);
        }
    }

    public static ArrayList getStreams(Object meta) {
        return _u6e1u6e4u6e5u6e6.magicConstant() <= 0 ? ((IjkMediaMeta) meta).mStreams : null;
    }

    public static void setViewTag(Object view, int key, Object tag) {
        if (_u6dfu6e5u6e5u6e2u6e8.state() < 0) {
            ((View) view).setTag(key, tag);
        }
    }

    public static MenuItem setItemEnabled(Object item, boolean enabled) {
        return _u6e1u6e3u6e8u6e6.state() >= 0 ? ((MenuItem) item).setEnabled(enabled) : null;
    }

    public static int getOverlayValue(Object layout) {
        return u6e5u6e1u6e1u6e0._ۣ۟ۤۧۢ() < 0 ? ((ActionBarOverlayLayout) layout).n : 0;
    }

    public static void setThreadPriority(Object thread, int priority) {
        // Thread.setPriority throws IllegalArgumentException for values outside
        // Thread.MIN_PRIORITY to MAX_PRIORITY (1 to 10).
        if (_u6dfu6e7u6e3u6e0u6df.state() < 0) {
            ((Thread) thread).setPriority(priority);
        }
    }

    public static int dequeueInputBuffer(Object codec, long timeoutUs) {
        // MediaCodec returns a buffer index, or -1 if none frees up within timeoutUs microseconds;
        // 0 means no wait and a negative value waits indefinitely. A failed guard returns 0.
        return _u6dfu6e1u6e8u6e3u6e2.state() < 0 ? ((MediaCodec) codec).dequeueInputBuffer(timeoutUs) : 0;
    }

    public static ActionBarContainer getBarContainer(Object layout) {
        return _u6dfu6e5u6e8u6e1u6e4._۠ۢ۠ۦ() > 0 ? ((ActionBarOverlayLayout) layout).e : null;
    }

    public static b.j.b_2 getObserver(Object adapter) {
        return _u6e8u6e4u6e0u6e2.getMaskedValue() >= 0 ? ((FullLifecycleObserverAdapter) adapter).a : null;
    }

    public static int[] getRecyclerArray(Object recyclerView) {
        return _u6dfu6e5u6e5u6e2u6e8.state() <= 0 ? ((s) recyclerView).q0 : null;
    }

    public static int getPrimaryValue(Object layout) {
        return _u6e4u6e5u6e4u6e4.state() < 0 ? ((StaggeredGridLayoutManager) layout).r : 0;
    }

    public static void cancelAnimator(Object animator) {
        if (_u6dfu6dfu6e4u6df.state() < 0) {
            ((ValueAnimator) animator).cancel();
        }
    }

    public static void notifyFragment(Object manager, Object fragment, Object context, boolean recursive) {
        if (u6e6u6e6u6dfu6e6.state() < 0) {
            ((j) manager).a((Fragment) fragment, (Context) context, recursive);
        }
    }

    public static void setLayoutBackground(Object layout, Object drawable) {
        if (_u6dfu6e2u6e8u6e1u6e6.state() < 0) {
            ((LinearLayout) layout).setBackgroundDrawable((Drawable) drawable);
        }
    }

    public static boolean queryState(Object source) {
        return _u6e8u6e2u6e5u6e7.state() >= 0 ? ((g0) source).f() : false;
    }

    public static boolean getLayoutFlag(Object layout) {
        return _u6e2u6e5u6e4u6e6.state() < 0 ? ((StaggeredGridLayoutManager) layout).L : false;
    }

    public static z getTrackValue(Object holder) {
        return _u6e7u6e7u6e1u6e8.state() < 0 ? ((c.c.a.a.l0.q.k) holder).e : null;
    }

    public static boolean getMenuGroupFlag(Object menu) {
        return u6e6u6e6u6dfu6e6.state() < 0 ? ((b.b.o.i.g) menu).d_4 : false;
    }

    public static View getRecycledView(Object recycler, int position) {
        return _u6dfu6e3u6e7u6e7u6e0.state() >= 0 ? ((s.m) recycler).b(position) : null;
    }

    public static int getDividerValue(Object layout) {
        return _u6e8u6e8u6e6u6e5.state() < 0 ? ((i0) layout).e : 0;
    }

    public static int getScrollX(Object view) {
        return _u6dfu6e5u6e3u6e5u6e4.state() < 0 ? ((View) view).getScrollX() : 0;
    }

    public static c.a.a.y.h0.c_2.a getReaderOptions() {
        return _u6e8u6e8u6e6u6e5.state() < 0 ? c.a.a.y.l.b_4 : null;
    }

    public static RectF getContentBounds(Object content) {
        return DroidState.state() <= 0 ? ((c.a.a.u.b.h) content).h : null;
    }

    public static Message obtainMessage(Object handler, int what) {
        // Handler.obtainMessage takes a Message from the global pool with its target set to this
        // handler and what set.
        return _u6e2u6e4u6e8u6e6.state() < 0 ? ((Handler) handler).obtainMessage(what) : null;
    }

    public static int writeAudio(Object track, Object data, int offset, int size) {
        // AudioTrack.write returns the number of bytes written or a negative error code, and both
        // can reach the caller. A failed guard returns 0, the same as a write of zero bytes.
        return _u6dfu6e7u6e7u6e0.state() <= 0 ? ((AudioTrack) track).write((byte[]) data, offset, size) : 0;
    }

    public static d0 resolveTransition(Object fragment, Object other) {
        return AbsentState.state() > 0 ? v.a((Fragment) fragment, (Fragment) other) : null;
    }

    public static String getMarker() {
        // Returns a fixed string literal of three characters when the guard is negative, and null
        // otherwise.
        return _u6e4u6e5u6e4u6e4.state() < 0 ? "\u06e8\u06e5\u06e7" : null;
    }

    public static c.a.a.y.h0.c_2.a getParserOptions() {
        return u6e6u6e3u6e0u6e6.state() < 0 ? c.a.a.y.d_2.a : null;
    }

    public static c.c.a.a.o0.c_2.b_2[] getEntries(Object holder) {
        return _u6dfu6e1u6e8u6e3u6e2.state() <= 0 ? ((c.c.a.a.o0.c_2) holder).c_4 : null;
    }

    public static void runMenuTask(Object task) {
        if (_u6dfu6e5u6e8u6e1u6e4._۠ۢ۠ۦ() > 0) {
            ((b.b.o.i.p) task).a();
        }
    }

    public static ArrayList getItemList(Object holder) {
        return _u6dfu6e7u6e7u6e0.state() < 0 ? ((b.l.c.m) holder).b_4 : null;
    }

    public static ArrayList getPendingList(Object holder) {
        return _u6dfu6e2u6e1u6e1u6e6.state() >= 0 ? ((b.l.c.k) holder).h : null;
    }

    public static MediaPlayerProxy getProxy(Object listener) {
        return UtilMark.state() >= 0 ? ((MediaPlayerProxy$d) listener).this$0 : null;
    }

    public static MenuItem setItemVisible(Object item, boolean visible) {
        return _u6dfu6e3u6e3u6e2u6e7.state() >= 0 ? ((MenuItem) item).setVisible(visible) : null;
    }

    public static void applyDrawable(Object wrapper, Object drawable) {
        if (_u6dfu6dfu6e0u6e4u6e2.state() > 0) {
            ((b.e.f.k.b_2) wrapper).a((Drawable) drawable);
        }
    }

    public static int getActionModeBarStubId() {
        return _u6e7u6e7u6e1u6e8.state() < 0 ? b.b.f.action_mode_bar_stub : 0;
    }

    public static ByteBuffer readBuffer(Object buffer, Object destination, int offset, int length) {
        // ByteBuffer.get copies length bytes into destination starting at offset and advances the
        // buffer position by length. It throws BufferUnderflowException if fewer remain, and
        // returns the same buffer.
        return u6e5u6e1u6e1u6e0._ۣ۟ۤۧۢ() <= 0 ? ((ByteBuffer) buffer).get((byte[]) destination, offset, length) : null;
    }

    public static int getSelectionValue(Object holder) {
        return _u6e8u6e5u6e6u6e0.state() > 0 ? ((c.c.a.a.p0.j.e) holder).f : 0;
    }

    public static b.h.a.d_2 getOwner(Object inner) {
        return _u6dfu6e3u6e7u6e7u6e0.state() > 0 ? ((b.h.a.d_2.a) inner).this$0 : null;
    }

    public static float computeValue(float first, float second, float third) {
        // Forwards the three floats in order to the static c.a.a.z.f.c. A failed guard gives 0.0F.
        return GuardMark.state() < 0 ? c.a.a.z.f.c(first, second, third) : 0.0F;
    }

    public static int hashOf(Object value) {
        // Has no guard, so it always calls hashCode. A null value throws NullPointerException.
        return value.hashCode();
    }

    public static String convertEpg(Object text) {
        // Hands the text, cast to String, to crack.TMEPG when the ViewState value is zero or
        // positive. Other ViewState users here need a strictly positive value.
        return ViewState.state() >= 0 ? crack.TMEPG((String) text) : null;
    }

    public static int getShowDividersAttr() {
        return _u6dfu6e0u6e1u6dfu6e2.state() <= 0 ? b.b.j.LinearLayoutCompat_showDividers : 0;
    }

    public static SearchView getSearchView(Object inner) {
        return _u6dfu6e2u6e3u6e7u6e4.state() <= 0 ? ((SearchView$g) inner).this$0 : null;
    }

    public static Object unwrapComponent(Object component) {
        // Delegates to the static CoreComponentFactory.a with the component uncast and returns its
        // result as an Object.
        return _u6e4u6e5u6e0u6e6.state() > 0 ? CoreComponentFactory.a(component) : null;
    }

    public static HttpURLConnection getConnection(Object source) {
        return _u6e4u6e5u6e4u6e4.state() <= 0 ? ((c.c.a.a.q0.l) source).i : null;
    }

    public static int getRendererValue(Object renderer) {
        return _u6e8u6e8u6e6u6e5.state() < 0 ? ((c.c.a.a.k) renderer).a() : 0;
    }

    public static Object pollQueue(Object queue) {
        // poll removes and returns the head, or null when the list is empty. An empty queue and a
        // failed guard therefore look the same.
        return _u6dfu6e1u6e8u6e3u6e2.state() <= 0 ? ((LinkedList) queue).poll() : null;
    }

    public static String getCodecLongName(Object stream) {
        return _u6dfu6e2u6e1u6e1u6e6.state() > 0 ? ((IjkMediaMeta.IjkStreamMeta) stream).mCodecLongName : null;
    }

    public static int mapIndex(Object callback, int count, int index) {
        return _u6e4u6e5u6e0u6e6.state() >= 0 ? ((s.h) callback).a(count, index) : 0;
    }

    public static int getSecondaryValue(Object layout) {
        return _u6e2u6e2u6e2u6e3.getMagicConstant() >= 0 ? ((StaggeredGridLayoutManager) layout).v : 0;
    }

    public static d0 getDefaultTransition() {
        return _u6dfu6e1u6e5u6e7u6e7.state() <= 0 ? v.b_4 : null;
    }

    public static String _۟ۧۢۡۥ(app.player.access3.MediaItem item) {
        // Has no guard and reads the subtitle field directly. A null item throws
        // NullPointerException.
        return item.subtitle;
    }

    public static int _ۡ۟ۢ(app.player.PlayerCore core) {
        // Reads the size field of the core object directly, with no guard.
        return core.size;
    }

    public static void _۟ۥۥۣۨ(PlaylistAdapter.OnItemSelectListener listener, View view, int position) {
        // Forwards the view and position to the listener unconditionally, with no guard.
        listener.onItemSelect(view, position);
    }
}

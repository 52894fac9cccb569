/*
 * Static helpers that take loosely typed Object arguments, cast each one to a concrete player, UI,
 * media or library type, and perform a single field read, method call or constant lookup for the
 * caller. Most helpers first test the sign of an integer returned by a static method on another
 * class. When that test fails, the helper skips the work and returns null, 0 or false, or does
 * nothing if it returns void. The helpers share no mutable state and need no particular call
 * order. The last few take typed parameters and run unconditionally, and two helpers rebuild
 * strings from encoded input.
 */
package tv.danmaku.ijk.media.player.ffmpeg;

import android.animation.Keyframe;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Message;
import android.os.Parcel;
import android.support.v4.os._u6dfu6e7u6e5u6e8u6e2;
import android.view.Display;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.view.Window;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.AutoCompleteTextView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.u6e6u6e0u6e3u6e7;
import androidx.appcompat.app._u6e4u6e5u6e4u6e4;
import androidx.appcompat.app._u6e8u6dfu6e5u6e3;
import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.SearchView$j;
import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget._u6dfu6e0u6e5u6e5;
import androidx.appcompat.widget._u6e8u6e5u6e6u6e0;
import androidx.core.app._u6dfu6e2u6e1u6e1u6e6;
import androidx.core.graphics.drawable._u6e1u6e0u6e6u6e0;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget._u6e7u6e8u6e5u6e6;

import app.reflect._u6dfu6e6u6e2u6e6u6e5;
import app.compat._u6dfu6e2u6e3u6e7u6e4;
import b.b.k.k;
import app.bridge.u6e5u6e6u6e2u6e3;
import app.bridge2._u6dfu6dfu6e7u6e3u6e8;
import app.bridge2._u6dfu6e6u6dfu6dfu6e4;
import b.b.o.c_2;
import b.b.o.i.g;
import b.b.o.i.l;
import app.player.access._u6e8u6e2u6e5u6e7;
import app.player.access.c0;
import app.player.access.i0;
import app.player.access.k0;
import app.player.access.x0;
import app.player.access.z;
import app.player.util._u6e1u6e3u6e8u6e6;
import app.bridge3._u6dfu6e0u6e6u6e2u6e2;
import app.bridge3._u6e8u6dfu6e4u6e5;
import app.player.bridge._u6dfu6e4u6dfu6e7u6e5;
import app.accessor._u6dfu6e5u6e8u6e0u6e3;
import app.bridge4._u6dfu6e1u6e8u6e3u6e2;
import app.bridge4._u6e1u6e4u6e5u6e6;
import app.player.bridge2._u6e4u6e5u6e0u6e6;
import app.compat.bridge._u6e2u6e4u6e8u6e6;
import b.e.i.c_2$b;
import b.e.j.a;
import app.bridge5._u6dfu6e6u6e4u6e7u6e1;
import player.access._u6e3u6e6u6e1u6e7;
import app.support.u6e6u6e3u6e0u6e6;
import app.bridge6._u6dfu6e3u6e3u6e2u6e7;
import app.bridge6._u6dfu6e3u6e7u6e7u6e0;
import app.bridge6._u6e7u6e4u6e2;
import app.bridge6.j;
import b.h.a.j$b;
import app.bridge6.p;
import app.bridge6.q;
import app.player.helpers._u6dfu6e4u6e2u6e3u6e7;
import app.accessor2._u6dfu6dfu6e2u6e5u6e7;
import b.l.c.s;
import app.player.util2.b_2;

import app.ui.gate._u6e0u6e6u6e3u6e6;
import app.ui.gate._u6e8u6e4u6e0u6e2;
import app.ui._u6dfu6e7u6e7u6e0;
import app.ui.bridge._u6dfu6e4u6e8u6e6u6e7;
import app.ui.bridge.d_2;
import app.view.helper._u6e2u6e2u6e2u6e3;
import c.a.a.y.f0;
import app.util.compat._u6dfu6e3u6e5u6e5u6e1;
import c.a.a.y.w;
import app.bridge7._u6e8u6e3u6dfu6e0;
import app.player._u6dfu6e1u6e5u6e7u6e7;
import app.accessors._u6dfu6e0u6e8u6e7u6e5;
import app.accessors._u6e1u6e6u6e5u6e0;
import app.accessors.m;
import app.player.reflect._u6e0u6dfu6dfu6e4;
import app.player.bridge3._u6dfu6dfu6e5u6e1u6e6;
import app.player.bridge3._u6e8u6e6u6e6u6e6;
import app.player.bridge3.e;
import app.player.bridge3.f;
import app.player.reflect2._u6dfu6e5u6e3u6e5u6e4;
import app.player.reflect2.u6e6u6e6u6dfu6e6;
import app.player.bridge4._u6dfu6dfu6e4u6df;
import app.player.bridge4._u6e3u6e0u6e7u6e2;
import c.c.a.a.r0.o;
import c.c.a.a.r0.r;
import app.player.y;
import c.c.a.a.y$c;
import app.ui.compat.u6e5u6e1u6e1u6e0;
import c.d.a.g0.m.h;
import c.d.a.g0.m.i;
import app.util.cast._u6dfu6e2u6e8u6e1u6e6;
import app.util.cast.n;
import app.net.buffer._u6e8u6e0u6dfu6e5;
import app.player.access3._u6dfu6e1u6dfu6e2u6e5;
import app.player.ui._u6e8u6e8u6e6u6e5;
import app.player.ui.k1;
import app.player.ui.o1;
import app.access._u6dfu6e0u6e0u6e0u6e8;
import app.access._u6dfu6e0u6e3u6e3u6e6;

import setting.MySettings;
import setting.SettingGuard;

import com.elrevik.dev2.GuardedAccessors;
import com.elrevik.dev2.droid.ReflectBridge;
import com.elrevik.dev2.lang.ObjectAccessors;
import com.elrevik.dev2.plugin.PluginAccessors;
import com.elrevik.dev2.plugin.PluginHelper;
import com.elrevik.diypi.cache.CompatAccessors;
import com.elrevik.diypi.guard.GuardedCasts;
import com.elrevik.diypi.log.LogFlags;
import com.elrevik.diypi.plugin.SpecialPlugin;
import com.elrevik.diypi.settings.Settings;
import com.player.activity.CompatHelper;
import com.player.activity.LoginActivity;
import com.player.activity.PlayerActivity;
import com.player.activity.PlayerActivity$e;
import com.player.diyp2020.Diyp;
import com.player.diyp2020.absent.Dist;
import com.player.diyp2020.hotfix.StringDecoder;
import com.player.utils.CastHelper;
import com.player.utils.UtilsAccessors;
import com.player.views.PlayerBridge;
import com.player.views.media.IjkVideoView;
import com.tvbus.engine._u6e2u6e5u6e4u6e6;
import com.warkiz.widget.IndicatorSeekBar;
import com.warkiz.widget._u6dfu6e6u6e3u6e7u6df;
import com.warkiz.widget._u6dfu6e7u6e3u6e0u6df;

import app.compat2._u6e7u6dfu6dfu6e8;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.PriorityQueue;
import java.util.concurrent.Callable;
import java.util.concurrent.Semaphore;

import tv.danmaku.ijk.media.player.AbstractMediaPlayer;
import tv.danmaku.ijk.media.player.AndroidMediaPlayer;
import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.IjkLibLoader;
import app.bridge6.FragmentState;
import app.player.ui.PlayerOverlay;
import app.player.ui.PlayerOverlay2;
import com.RhythmView;
import tv.danmaku.ijk.media.player.IjkMediaMeta;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;

/**
 * Every member is static and none reads instance state. When a gate passes, an argument of the
 * wrong runtime type makes the cast throw ClassCastException instead of producing the default
 * result.
 */
public class u6e6u6e8u6e5u6e1 {

    public static int seed = 0x1ad;

    /**
     * Each output char is the short at offset + i XORed with key and truncated to 16 bits, so a
     * short 0x0061 with key 0x0001 gives 0x0060. offset + length must stay inside the array or an
     * ArrayIndexOutOfBoundsException is thrown. A negative length fails when the char array is
     * allocated, and a zero length yields an empty string.
     */
    public static String decodeShortChars(short[] array, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (array[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Forwards only when PlayerBridge.check() is zero or positive, the same gate used by
     * getContentView and getFraction. A negative value silently drops the bundle.
     */
    public static void callWithBundle(Object target, Object bundle) {
        if (PlayerBridge.check() >= 0) {
            ((b_2) target).b((Bundle) bundle);
        }
    }

    /**
     * offsetLocation adds the deltas to the event's coordinates in place, so an event at (10, 20)
     * shifted by (5, -5) ends at (15, 15). This gate admits zero, unlike getDisplay, which tests
     * the same guard strictly.
     */
    public static void offsetEvent(Object motionEvent, float x, float y) {
        if (_u6e8u6dfu6e4u6e5._ۣۨ۟۟() <= 0) {
            ((MotionEvent) motionEvent).offsetLocation(x, y);
        }
    }

    public static void callActivity(Object activity, int a, int b) {
        if (_u6dfu6e5u6e3u6e5u6e4.ۥۣ۟() < 0) {
            ((PlayerActivity) activity).onSelect(a, b);
        }
    }

    /**
     * Uses the same guard as offsetEvent with a strict test, so a zero result returns null instead
     * of the display. Callers must handle null.
     */
    public static Display getDisplay(Object windowManager) {
        if (_u6e8u6dfu6e4u6e5._ۣۨ۟۟() < 0) {
            return ((WindowManager) windowManager).getDefaultDisplay();
        }
        return null;
    }

    /**
     * Returns 0 both when the gate fails and when e(a, b) itself yields 0, so callers cannot tell
     * the two cases apart from the result.
     */
    public static int callIntPair(Object target, int a, int b) {
        if (StringDecoder.getMask() < 0) {
            return ((x0) target).e(a, b);
        }
        return 0;
    }

    /**
     * Delegates the string-to-Path conversion to k.i.c. Any guard value of zero or above yields
     * null.
     */
    public static Path resolvePath(Object string) {
        if (_u6e8u6dfu6e5u6e3._۟ۦۣۥ۠() < 0) {
            return k.i.c((String) string);
        }
        return null;
    }

    /**
     * All four arguments are cast before a() is reached. If the gate passes and any argument has
     * the wrong type, nothing on the manager is touched.
     */
    public static void callFragmentView(Object manager, Object fragment, Object view, Object bundle, boolean flag) {
        if (CastHelper.getMaskValue() >= 0) {
            ((j) manager).a((Fragment) fragment, (View) view, (Bundle) bundle, flag);
        }
    }

    /**
     * This gate accepts zero, as do notifyCompletion and toBigDecimal on the same guard. getC4 and
     * isQ on that guard require a strictly positive value.
     */
    public static String getInterfaceName(Object networkInterface) {
        if (_u6dfu6e2u6e1u6e1u6e6._۟ۦۦ۠ۢ() >= 0) {
            return ((NetworkInterface) networkInterface).getName();
        }
        return null;
    }

    /**
     * Shares its strictly positive gate with callFlag and getBytes. The index is passed to
     * createPlayer unchanged.
     */
    public static IMediaPlayer getPlayer(Object player, int index) {
        if (_u6dfu6e0u6e5u6e5._ۣ۟۠ۡۤ() > 0) {
            return ((IjkVideoView) player).createPlayer(index);
        }
        return null;
    }

    /**
     * getMeasuredWidth is only meaningful after a measure pass. Before the first one it is 0,
     * which looks the same as the gate's fallback.
     */
    public static int measuredWidth(Object view) {
        if (_u6e0u6dfu6dfu6e4._ۣ۟ۤۦۡ() >= 0) {
            return ((FrameLayout) view).getMeasuredWidth();
        }
        return 0;
    }

    /**
     * Reads field c_4 of an f directly. getCField, getJ and getByteT all cast to f but each uses a
     * different guard and comparison.
     */
    public static e getCField(Object target) {
        if (_u6dfu6e0u6e6u6e2u6e2._ۣۦۤ() < 0) {
            return ((f) target).c_4;
        }
        return null;
    }

    public static android.text.TextDirectionHeuristic getTextDirection(Object param) {
        if (_u6dfu6e1u6e8u6e3u6e2._۟ۤۥۣۦ() <= 0) {
            return ((a.a_2) param).b_4;
        }
        return null;
    }

    /**
     * A strictly positive guard is required here. Zero or below reports false without calling b().
     */
    public static boolean callFlag(Object holder) {
        if (_u6dfu6e0u6e5u6e5._ۣ۟۠ۡۤ() > 0) {
            return ((c.d.a.g0.m.a) holder).b();
        }
        return false;
    }

    /**
     * OutputStreamWriter encodes and buffers, so the text may not reach the underlying stream
     * until flush or close. An I/O failure propagates as IOException, while a failed gate skips
     * the write without any signal.
     */
    public static void writeString(Object writer, Object str) throws IOException {
        if (_u6dfu6dfu6e7u6e3u6e8.ۦۤۡۧ() > 0) {
            ((OutputStreamWriter) writer).write((String) str);
        }
    }

    public static h getHolder(Object canvas) {
        if (_u6e8u6e5u6e6u6e0._۟ۡۤۨ۠() > 0) {
            return ((i) canvas).a;
        }
        return null;
    }

    public static o getJ(Object target) {
        if (_u6dfu6e4u6e8u6e6u6e7._ۣ۟ۤۦۦ() <= 0) {
            return ((f) target).j;
        }
        return null;
    }

    /**
     * Returns the setVisible result only under a strictly positive guard. Otherwise false is
     * reported and the drawable's visibility is left as it was.
     */
    public static boolean setVisibleChecked(Object drawable, boolean visible, boolean restart) {
        if (_u6dfu6e0u6e0u6e0u6e8._۟ۦ۠ۥۥ() > 0) {
            return ((b.b.m.a.a) drawable).setVisible(visible, restart);
        }
        return false;
    }

    /**
     * Message.obtain(Message) draws a message from the pool and copies the original's fields into
     * it. The caller owns the separate copy, and recycling it leaves the original untouched.
     */
    public static Message copyMessage(Object lp) {
        if (u6e6u6e6u6dfu6e6._ۤۦ۟ۢ() < 0) {
            return Message.obtain((Message) lp);
        }
        return null;
    }

    public static void setNavClickListener(Object toolbar, Object listener) {
        if (_u6dfu6e2u6e8u6e1u6e6._ۨۤ۠۟() <= 0) {
            ((Toolbar) toolbar).setNavigationOnClickListener((android.view.View.OnClickListener) listener);
        }
    }

    /**
     * Uses the same guard as getInflater with a non-positive test. callB and getBridgeB test that
     * guard strictly negative, so at zero only the first two run.
     */
    public static int getConfigChanges(Object activity) {
        if (_u6dfu6e6u6dfu6dfu6e4.getMagicKey() <= 0) {
            return ((b.n.a.a.h) activity).getChangingConfigurations();
        }
        return 0;
    }

    /**
     * Reads the int field e of a p. Here 0 is both a possible stored value and the fallback for a
     * non-positive guard.
     */
    public static int getFragmentId(Object activity) {
        if (_u6e0u6e6u6e3u6e6.ۦۣۡۦ() > 0) {
            return ((p) activity).e;
        }
        return 0;
    }

    /**
     * The array must have at least two slots: x goes to index 0 and y to index 1, in screen
     * pixels. A shorter array throws when written.
     */
    public static void getLocationOnScreen(Object view, Object arr) {
        if (_u6e3u6e0u6e7u6e2._۟ۧۨۥ() > 0) {
            ((View) view).getLocationOnScreen((int[]) arr);
        }
    }

    /**
     * Returns the field's list object itself, so changes the caller makes to it alter the menu's
     * own list.
     */
    public static ArrayList getList(Object menu) {
        if (_u6e8u6e4u6e0u6e2.getMaskedValue() > 0) {
            return ((g) menu).f;
        }
        return null;
    }

    /**
     * The fallback is 0.0f, returned when the guard is zero or positive.
     */
    public static float getR0(Object timer) {
        if (_u6dfu6e0u6e8u6e7u6e5._۟ۦۢ۟ۤ() < 0) {
            return ((y) timer).r0;
        }
        return 0;
    }

    public static boolean getFlagC4(Object x0) {
        if (_u6dfu6e3u6e3u6e2u6e7._۠ۤ۟ۧ() > 0) {
            return ((c.c.a.a.l0.o.a) x0).c_4;
        }
        return false;
    }

    /**
     * Uses the same guard as offsetEvent and setTitle, so all three act together whenever that
     * guard is zero or negative.
     */
    public static int getRadius(Object thumb) {
        if (_u6e8u6dfu6e4u6e5._ۣۨ۟۟() <= 0) {
            return ((c.g.a.a) thumb).v;
        }
        return 0;
    }

    /**
     * The index goes to j$b.d unchanged. A guard of zero or above yields null without consulting
     * the object.
     */
    public static Object getItem(Object json, int i) {
        if (_u6dfu6e0u6e6u6e2u6e2._ۣۦۤ() < 0) {
            return j$b.d(json, i);
        }
        return null;
    }

    public static c.a.a.w.k.h.a getRecordE() {
        if (_u6e7u6e8u6e5u6e6._۟۟ۡۡۢ() <= 0) {
            return ((c.a.a.w.k.h.a) null).e;
        }
        return null;
    }

    /**
     * Returns the static resource id. Android treats 0 as "no resource", so a failed gate reads as
     * an absent id.
     */
    public static int buttonPanelSideLayoutId() {
        if (SettingGuard.check() < 0) {
            return b.b.j.AlertDialog_buttonPanelSideLayout;
        }
        return 0;
    }

    public static c.d.a.g0.m.e getFieldC(Object jc) {
        if (_u6e3u6e6u6e1u6e7._ۣۤۨۤ() <= 0) {
            return ((c.d.a.g0.m.j) jc).c;
        }
        return null;
    }

    public static int spacerId() {
        if (_u6e8u6e6u6e6u6e6.getGuardMask() < 0) {
            return b.b.f.spacer;
        }
        return 0;
    }

    /**
     * Runs when the guard is zero or positive. Otherwise the old player gets no completion
     * notification at all.
     */
    public static void notifyCompletion(Object old) {
        if (_u6dfu6e2u6e1u6e1u6e6._۟ۦۦ۠ۢ() >= 0) {
            ((AbstractMediaPlayer) old).notifyOnCompletion();
        }
    }

    /**
     * Unlike its neighbours this helper has no gate, so a null argument always throws
     * NullPointerException.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static c.a.a.w.k.g.a getFieldA(Object g) {
        if (_u6dfu6e3u6e7u6e7u6e0._ۣۣ۟۟ۦ() >= 0) {
            return ((c.a.a.w.k.g) g).a;
        }
        return null;
    }

    /**
     * The title is cast to CharSequence and passed to a(). A positive guard skips it.
     */
    public static void setTitle(Object bar, Object title) {
        if (_u6e8u6dfu6e4u6e5._ۣۨ۟۟() <= 0) {
            ((b.b.k.j) bar).a((CharSequence) title);
        }
    }

    public static o getOutput(Object accessor) {
        if (_u6e8u6e3u6dfu6e0._ۨۦۢ۟() >= 0) {
            return ((c.c.a.a.l0.s.o.b_2) accessor).a;
        }
        return null;
    }

    /**
     * List.remove(Object) drops only the first equal element, so removing a from [a, b, a] leaves
     * [b, a]. The boolean says whether anything was removed, and false also comes from a negative
     * guard.
     */
    public static boolean removeFromList(Object list, Object item) {
        if (u6e5u6e6u6e2u6e3._ۣۣ۟ۦۨ() >= 0) {
            return ((List) list).remove(item);
        }
        return false;
    }

    public static void dispatchPair(Object holder, Object a, Object b) {
        // The two arguments are cast to s.z and s.j.c_2 before dispatch. This helper needs a zero
        // or negative PluginHelper.check().
        if (PluginHelper.check() <= 0) {
            ((b.l.c.y) holder).a((s.z) a, (s.j.c_2) b);
        }
    }

    public static boolean getFlagZ(Object del) {
        if (u6e5u6e6u6e2u6e3._ۣۣ۟ۦۨ() > 0) {
            return ((s) del).z;
        }
        return false;
    }

    /**
     * PriorityQueue.add rejects null with NullPointerException and throws ClassCastException for
     * items that cannot be compared with those already queued. It returns true on success, so
     * false here can only mean the gate failed.
     */
    public static boolean addToQueue(Object photo, Object item) {
        if (_u6e0u6e6u6e3u6e6.ۦۣۡۦ() > 0) {
            return ((PriorityQueue) photo).add(item);
        }
        return false;
    }

    /**
     * The constant has its sign bit set, so the result is negative exactly when the other class's
     * field is zero or positive. writerToString, menuTitleCondensedId and checkG use that
     * negativity as their gate.
     */
    public static int xorKey() {
        return 0xfffffcd3 ^ _u6dfu6e0u6e3u6e3u6e6.ۦۤ۟ۧ;
    }

    /**
     * Reads the captured val$c of a PlayerActivity$e. The guard must be zero or negative.
     */
    public static app.player.access3.Catalog getCatalog(Object config) {
        if (_u6e7u6e8u6e5u6e6._۟۟ۡۡۢ() <= 0) {
            return ((PlayerActivity$e) config).val$c;
        }
        return null;
    }

    /**
     * Shares a strict negative guard with getItem, getCField, tryAcquireSemaphore and getB4List.
     * getLabel tests the same guard but also accepts zero.
     */
    public static boolean getSeekFlag(Object seekBar) {
        if (_u6dfu6e0u6e6u6e2u6e2._ۣۦۤ() < 0) {
            return ((IndicatorSeekBar) seekBar).w;
        }
        return false;
    }

    public static void dispatchTriple(Object holder, Object a, Object b) {
        if (_u6e8u6e8u6e6u6e5._۟ۡۡۥ() <= 0) {
            ((c.c.a.a.m0.b_2) holder).a((c.c.a.a.m0.g) a, (c.c.a.a.m0.o.a) b);
        }
    }

    /**
     * Returns the activity's text field reference. Null can mean a failed gate or an unset field.
     */
    public static TextView getLoginText(Object activity) {
        if (_u6dfu6e0u6e3u6e3u6e6._ۨۨۧۥ() <= 0) {
            return ((LoginActivity) activity).text;
        }
        return null;
    }

    /**
     * Reads a static int with no instance. A positive guard gives 0.
     */
    public static int getZ0() {
        if (_u6dfu6e7u6e7u6e0._ۢۥۧۧ() <= 0) {
            return c.c.a.a.l0.q.a.z0;
        }
        return 0;
    }

    public static int getChangingConfigs(Object state) {
        if (_u6e8u6e8u6e6u6e5._۟ۡۡۥ() <= 0) {
            return ((b.b.m.a.b_2.c_2) state).getChangingConfigurations();
        }
        return 0;
    }

    /**
     * StringWriter.toString returns everything written so far as one string, and later writes do
     * not change it. The gate is xorKey() being negative.
     */
    public static String writerToString(Object writer) {
        if (xorKey() < 0) {
            return ((StringWriter) writer).toString();
        }
        return null;
    }

    /**
     * The index reaches saveCategoryIndex unchanged, with no range check at this level.
     */
    public static void saveCategory(Object settings, int index) {
        if (_u6dfu6e6u6e2u6e6u6e5._۟ۤۢۨۢ() < 0) {
            ((MySettings) settings).saveCategoryIndex(index);
        }
    }

    /**
     * Reads field i of a k1 rather than calling a view lookup.
     */
    public static View getContentView(Object activity) {
        if (PlayerBridge.check() >= 0) {
            return ((k1) activity).i;
        }
        return null;
    }

    /**
     * Returns the history list object itself, so edits by the caller change the item's history. A
     * guard of zero or below yields null.
     */
    public static ArrayList getHistory(Object bar) {
        if (GuardedAccessors.getBuildFlag() > 0) {
            return ((app.player.access3.MediaItem) bar).history;
        }
        return null;
    }

    /**
     * Uses the same strict negative guard as resolvePath, getCastTarget, loadLibrary and
     * getOuterSearch.
     */
    public static int getIndexJ(Object recorder) {
        if (_u6e8u6dfu6e5u6e3._۟ۦۣۥ۠() < 0) {
            return ((c.c.a.a.m0.k) recorder).j;
        }
        return 0;
    }

    public static Class findClass(Object loader, Object name) throws ClassNotFoundException {
        if (_u6e7u6e8u6e5u6e6._۟۟ۡۡۢ() < 0) {
            return ((b.o.a) loader).a((Class) name);
        }
        return null;
    }

    public static PorterDuff.Mode getTintMode(Object bar) {
        if (_u6e7u6e4u6e2._۟ۥۧ۠ۤ() >= 0) {
            return ((ImageView) bar).getImageTintMode();
        }
        return null;
    }

    public static c.d.a.g0.o.b_2 getCastTarget(Object dialog) {
        if (_u6e8u6dfu6e5u6e3._۟ۦۣۥ۠() < 0) {
            return ((n) dialog).a;
        }
        return null;
    }

    public static float getFloatA(Object recorder) {
        if (_u6e1u6e6u6e5u6e0._ۣ۟ۨۦ۠() > 0) {
            return ((c.a.a.u.c.a.d_2) recorder).a();
        }
        return 0;
    }

    /**
     * Resources.getTextArray throws Resources.NotFoundException for an unknown id.
     */
    public static CharSequence[] getTextArray(Object resources, int id) {
        if (u6e5u6e1u6e1u6e0._ۣ۟ۤۧۢ() <= 0) {
            return ((Resources) resources).getTextArray(id);
        }
        return null;
    }

    public static String getStringH(Object chunk) {
        if (_u6dfu6e6u6e3u6e7u6df.ۦ۟ۢۤ() < 0) {
            return ((c.c.a.a.m0.e) chunk).h;
        }
        return null;
    }

    /**
     * The fallback 0 is returned for any non-negative guard.
     */
    public static int getE(Object index) {
        if (_u6e1u6e4u6e5u6e6.magicConstant() < 0) {
            return ((c.c.a.a.r0.f) index).e;
        }
        return 0;
    }

    /**
     * Calls b() on the menu cast to b.b.k.g.a and returns its result as a b.b.k.g.
     */
    public static b.b.k.g getCompatGroup(Object menu) {
        if (_u6dfu6dfu6e7u6e3u6e8.ۦۤۡۧ() > 0) {
            return ((b.b.k.g.a) menu).b();
        }
        return null;
    }

    /**
     * this$0 is the enclosing y instance that the inner y$c holds.
     */
    public static y getOuter(Object timer) {
        if (_u6e4u6e5u6e0u6e6._۟ۨۢۧ() >= 0) {
            return ((y$c) timer).this$0;
        }
        return null;
    }

    /**
     * Reads c_4 of a b.b.m.a.b_2 as a Rect. The caller receives the same object the field holds.
     */
    public static Rect getRect(Object x0) {
        if (CompatAccessors.check() < 0) {
            return ((b.b.m.a.b_2) x0).c_4;
        }
        return null;
    }

    public static c.a.a.w.k.f getF(Object result) {
        if (_u6e8u6e0u6dfu6e5._۟ۥۣ۠ۢ() >= 0) {
            return ((d_2) result).a;
        }
        return null;
    }

    public static int getBField(Object uri) {
        if (_u6e8u6e8u6e6u6e5._۟ۡۡۥ() <= 0) {
            return ((c.c.a.a.l0.q.k) uri).b_4;
        }
        return 0;
    }

    /**
     * obtainStyledAttributes resolves the attribute ids in the int array against the context's
     * theme. The caller must recycle the returned TypedArray after reading it.
     */
    public static TypedArray obtainAttributes(Object context, Object attrs) {
        if (_u6dfu6e4u6e8u6e6u6e7._ۣ۟ۤۦۦ() <= 0) {
            return ((Context) context).obtainStyledAttributes((int[]) attrs);
        }
        return null;
    }

    public static int getB(Object album) {
        if (GuardedAccessors.getBuildFlag() > 0) {
            return ((c.a.a.w.k.o) album).b_4;
        }
        return 0;
    }

    /**
     * Expects one of View's TEXT_DIRECTION_* constants. The gate reuses CompatHelper.offset(), as
     * getMap does.
     */
    public static void setTextDirection(Object context, int id) {
        if (CompatHelper.offset() < 0) {
            ((TextView) context).setTextDirection(id);
        }
    }

    /**
     * The name is cast to String and passed to a(String) on the loader. Any ClassNotFoundException
     * or NoSuchMethodException it raises propagates to the caller.
     */
    public static Method findMethod(Object loader, Object name) throws ClassNotFoundException, NoSuchMethodException {
        if (_u6dfu6e6u6e4u6e7u6e1._ۣۢ۠ۤ() <= 0) {
            return ((b.o.a) loader).a((String) name);
        }
        return null;
    }

    /**
     * AccessibilityAction labels may be absent, so null can come from the action as well as from
     * the gate.
     */
    public static CharSequence getLabel(Object params) {
        if (_u6dfu6e0u6e6u6e2u6e2._ۣۦۤ() <= 0) {
            return ((AccessibilityNodeInfo.AccessibilityAction) params).getLabel();
        }
        return null;
    }

    public static int getIntF(Object errors) {
        if (_u6e8u6e2u6e5u6e7._۟ۥۨۨۨ() > 0) {
            return ((s.s_2) errors).f;
        }
        return 0;
    }

    /**
     * Reads field m of an s. The guard must be zero or negative.
     */
    public static s.e getM(Object videos) {
        if (GuardedCasts.guardMask() <= 0) {
            return ((s) videos).m;
        }
        return null;
    }

    /**
     * Loads the named native library through the loader only under a negative guard. Otherwise
     * nothing is loaded and the caller gets no signal.
     */
    public static void loadLibrary(Object loader, Object name) {
        if (_u6e8u6dfu6e5u6e3._۟ۦۣۥ۠() < 0) {
            ((IjkLibLoader) loader).loadLibrary((String) name);
        }
    }

    /**
     * Returns field k of an s.z as a List, without copying.
     */
    public static List getK(Object playbackParam) {
        if (_u6dfu6e7u6e5u6e8u6e2.guardState() > 0) {
            return ((s.z) playbackParam).k;
        }
        return null;
    }

    /**
     * floatValue keeps about 24 bits of precision, so 16777217 becomes 16777216.0f, and values
     * beyond float range become infinite.
     */
    public static float toFloat(Object obj) {
        if (_u6dfu6dfu6e4u6df._ۣ۟ۧۤۢ() <= 0) {
            return ((BigDecimal) obj).floatValue();
        }
        return 0;
    }

    /**
     * valueOf(long) produces scale 0, so 42 becomes 42 with no fractional digits. A negative guard
     * yields null.
     */
    public static BigDecimal toBigDecimal(long value) {
        if (_u6dfu6e2u6e1u6e1u6e6._۟ۦۦ۠ۢ() >= 0) {
            return BigDecimal.valueOf(value);
        }
        return null;
    }

    /**
     * Delegates to the static c.c.a.a.l0.r.e.a with the index unchanged and the other two
     * arguments cast.
     */
    public static void applyEntry(Object holder, int index, Object value) {
        if (_u6e8u6e3u6dfu6e0._ۨۦۢ۟() >= 0) {
            c.c.a.a.l0.r.e.a((c.c.a.a.l0.r.e.b_2) holder, index, (c.c.a.a.l0.r.e.a) value);
        }
    }

    /**
     * Returns the byte array field itself, so writes into it change the object's data.
     */
    public static byte[] getBytes(Object weights) {
        if (_u6dfu6e0u6e5u6e5._ۣ۟۠ۡۤ() > 0) {
            return ((c.c.a.a.l0.s.k) weights).d;
        }
        return null;
    }

    public static int menuTitleCondensedId() {
        if (xorKey() < 0) {
            return b.b.j.MenuItem_android_titleCondensed;
        }
        return 0;
    }

    /**
     * Requires a negative guard. A false result may also be c()'s own answer.
     */
    public static boolean callC(Object libraryUtil) {
        if (_u6dfu6dfu6e2u6e5u6e7._ۢۥۧۢ() < 0) {
            return ((c0) libraryUtil).c();
        }
        return false;
    }

    public static AccessibilityManager getAccessibilityMgr(Object dialog) {
        if (_u6dfu6e6u6e4u6e7u6e1._ۣۢ۠ۤ() < 0) {
            return ((s) dialog).C;
        }
        return null;
    }

    /**
     * Returns the static array s.z0 itself, so a write through it is seen by every reader.
     */
    public static int[] getZ0Array() {
        if (PluginAccessors.check() <= 0) {
            return s.z0;
        }
        return null;
    }

    /**
     * makeText only builds the toast. Nothing appears until show() is called, and it must be
     * created on a thread that has a Looper.
     */
    public static Toast makeToast(Object context, Object text, int duration) {
        if (_u6dfu6dfu6e2u6e5u6e7._ۢۥۧۢ() < 0) {
            return Toast.makeText((Context) context, (CharSequence) text, duration);
        }
        return null;
    }

    /**
     * Returns the HashMap field of an m directly.
     */
    public static HashMap getMap(Object schemas) {
        if (CompatHelper.offset() < 0) {
            return ((m) schemas).d;
        }
        return null;
    }

    /**
     * Passes the fragment to h() on the manager. The guard must be strictly negative.
     */
    public static void handleFragment(Object manager, Object fragment) {
        if (ObjectAccessors.check() < 0) {
            ((j) manager).h((Fragment) fragment);
        }
    }

    /**
     * The configs object must be a Map, and it is handed to setConfigs as is.
     */
    public static void setPluginConfigs(Object plugin, Object configs) {
        if (_u6e0u6dfu6dfu6e4._ۣ۟ۤۦۡ() > 0) {
            ((SpecialPlugin) plugin).setConfigs((Map) configs);
        }
    }

    public static int getHField(Object interpolators) {
        if (_u6dfu6e1u6dfu6e2u6e5._ۣۣۨۢ() >= 0) {
            return ((c.c.a.a.l0.s.g.b_2) interpolators).h;
        }
        return 0;
    }

    /**
     * this$0 is the SearchView that encloses the SearchView$j instance.
     */
    public static SearchView getOuterSearch(Object query) {
        if (_u6e8u6dfu6e5u6e3._۟ۦۣۥ۠() < 0) {
            return ((SearchView$j) query).this$0;
        }
        return null;
    }

    /**
     * Forwards the size with the byte array, so the size should not exceed the array's length. The
     * boolean result comes from a().
     */
    public static boolean applyBytes(Object lp, Object symbol, Object data, int size) {
        if (_u6e8u6e4u6e0u6e2.getMaskedValue() > 0) {
            return ((c.c.a.a.l0.s.o.c_2) lp).a((o) symbol, (byte[]) data, size);
        }
        return false;
    }

    public static CharSequence getBreadCrumbTitle(Object transaction) {
        if (u6e6u6e3u6e0u6e6._ۨۤۤ۠() <= 0) {
            return ((q) transaction).k;
        }
        return null;
    }

    /**
     * A null ColorStateList, cast without error, is passed straight to setImageTintList.
     */
    public static void setImageTint(Object view, Object value) {
        if (_u6e0u6e6u6e3u6e6.ۦۣۡۦ() > 0) {
            ((ImageView) view).setImageTintList((ColorStateList) value);
        }
    }

    public static LayoutInflater getInflater(Object holder) {
        if (_u6dfu6e6u6dfu6dfu6e4.getMagicKey() <= 0) {
            return ((c_2) holder).c_4;
        }
        return null;
    }

    /**
     * Keyframe fractions run from 0 to 1 along the animation, so 0 is a valid fraction and looks
     * the same as the gate's fallback.
     */
    public static float getFraction(Object keyframe) {
        if (PlayerBridge.check() >= 0) {
            return ((Keyframe) keyframe).getFraction();
        }
        return 0;
    }

    /**
     * The view height is 0 before layout, which also matches the fallback.
     */
    public static int getHeight(Object seekBar) {
        if (_u6dfu6e6u6e4u6e7u6e1._ۣۢ۠ۤ() < 0) {
            return ((android.widget.SeekBar) seekBar).getHeight();
        }
        return 0;
    }

    public static int getC4(Object x0) {
        if (_u6dfu6e2u6e1u6e1u6e6._۟ۦۦ۠ۢ() > 0) {
            return ((e) x0).c_4;
        }
        return 0;
    }

    /**
     * Passes the view, window callback and key event, cast to their types, to the static
     * b.e.l.d_2.a together with the recorder.
     */
    public static boolean dispatchKey(Object recorder, Object p1, Object p2, Object p3) {
        if (_u6e7u6e4u6e2._۟ۥۧ۠ۤ() >= 0) {
            return b.e.l.d_2.a((b.e.l.d_2.a) recorder, (View) p1, (Window.Callback) p2, (KeyEvent) p3);
        }
        return false;
    }

    /**
     * Returns the drawables array field itself, not a copy.
     */
    public static Drawable[] getDrawables(Object state) {
        if (_u6e8u6e5u6e6u6e0._۟ۡۤۨ۠() >= 0) {
            return ((b.b.m.a.b_2.c_2) state).g;
        }
        return null;
    }

    public static void callIndex(Object observer, int index) {
        if (_u6e2u6e2u6e2u6e3.getMagicConstant() >= 0) {
            ((b.e.l.h) observer).c(index);
        }
    }

    /**
     * GuardedCasts.guardMask() must be strictly negative here, while getM accepts zero on the same
     * guard.
     */
    public static String externalDir(Object settings) {
        if (GuardedCasts.guardMask() < 0) {
            return ((Settings) settings).getExternalDir();
        }
        return null;
    }

    /**
     * Reads Fragment's boolean field J directly.
     */
    public static boolean getFragmentFlag(Object result) {
        if (_u6e1u6e0u6e6u6e0._ۣ۟ۥۣۨ() <= 0) {
            return ((Fragment) result).J;
        }
        return false;
    }

    /**
     * Returns a fixed constant string only when LogFlags.check() is strictly positive. Otherwise
     * it returns null, so any caller using it as a tag must allow null.
     */
    public static String logTag() {
        if (LogFlags.check() > 0) {
            return "\u06e6\u06e6\u06df";
        }
        return null;
    }

    /**
     * Reads the activity's own context field rather than calling getApplicationContext.
     */
    public static Context getContext(Object activity) {
        if (u6e6u6e0u6e3u6e7._ۨۧۨ() > 0) {
            return ((PlayerActivity) activity).context;
        }
        return null;
    }

    public static boolean isKI(Object url) {
        if (UtilsAccessors.check() >= 0) {
            return ((k) url).I;
        }
        return false;
    }

    /**
     * Parcel.dataSize counts the bytes currently held, for example 4 after writing a single int.
     */
    public static int getDataSize(Object parcel) {
        if (_u6dfu6e6u6e2u6e6u6e5._۟ۤۢۨۢ() < 0) {
            return ((Parcel) parcel).dataSize();
        }
        return 0;
    }

    public static boolean getV(Object bar) {
        if (_u6e2u6e4u6e8u6e6._ۨۨۨۢ() <= 0) {
            return ((LinearLayoutManager) bar).v;
        }
        return false;
    }

    /**
     * Passes the target file, resources and id to k.i.a and returns its boolean result. Here
     * UtilsAccessors.check() must be strictly positive, whereas isKI also accepts zero.
     */
    public static boolean copyResource(Object target, Object res, int id) {
        if (UtilsAccessors.check() > 0) {
            return k.i.a((File) target, (Resources) res, id);
        }
        return false;
    }

    public static int menuItemBackgroundId() {
        if (LogFlags.check() >= 0) {
            return b.b.j.MenuView_android_itemBackground;
        }
        return 0;
    }

    /**
     * Converts the rect from the descendant's coordinates into this group's coordinates in place.
     * A view that is not a descendant makes the framework throw IllegalArgumentException.
     */
    public static void offsetRect(Object param, Object view, Object rect) {
        if (_u6dfu6e4u6dfu6e7u6e5.ۥ۠۟ۢ() <= 0) {
            ((ViewGroup) param).offsetDescendantRectToMyCoords((View) view, (Rect) rect);
        }
    }

    /**
     * The height is in pixels, or one of the LayoutParams size constants.
     */
    public static void setPopupHeight(Object popup, int height) {
        if (_u6dfu6e5u6e3u6e5u6e4.ۥۣ۟() < 0) {
            ((PopupWindow) popup).setHeight(height);
        }
    }

    /**
     * unit is one of the TypedValue complex units, such as sp or dp, and is passed through with
     * the size.
     */
    public static void setTextSizeValue(Object holder, int unit, float size) {
        if (_u6e7u6dfu6dfu6e8._ۣ۟ۢۢۡ() > 0) {
            ((z) holder).setTextSize(unit, size);
        }
    }

    public static void setIndexed(Object builder, int index, Object value) {
        if (_u6e4u6e5u6e0u6e6._۟ۨۢۧ() > 0) {
            ((b.d.i) builder).a(index, value);
        }
    }

    /**
     * Reads int a of r.c_2. The guard must be strictly negative.
     */
    public static int getAValue(Object loader) {
        if (_u6e2u6e5u6e4u6e6._۟۟ۢۦۦ() < 0) {
            return ((r.c_2) loader).a;
        }
        return 0;
    }

    public static int[] getB4Array(Object array) {
        if (GuardedAccessors.getBuildFlag() > 0) {
            return ((c.c.b.d.d.b_2) array).b_4;
        }
        return null;
    }

    public static b.b.o.i.f getMenu(Object param) {
        if (_u6e3u6e0u6e7u6e2._۟ۧۨۥ() >= 0) {
            return ((b.b.o.i.q) param).e;
        }
        return null;
    }

    /**
     * Calls e() on an o1 and discards nothing, since it returns void.
     */
    public static void triggerItemChosen(Object params) {
        if (_u6dfu6e2u6e3u6e7u6e4._ۧۦ۠۟() < 0) {
            ((o1) params).e();
        }
    }

    public static PopupWindow.OnDismissListener getDismissListener(Object popup) {
        if (_u6e0u6dfu6dfu6e4._ۣ۟ۤۦۡ() > 0) {
            return ((l) popup).k;
        }
        return null;
    }

    public static int getG(Object result) {
        if (ObjectAccessors.check() < 0) {
            return ((b.l.c.r) result).g();
        }
        return 0;
    }

    /**
     * MediaPlayer.isPlaying reports live playback. false is also the fallback when the guard is
     * not strictly positive.
     */
    public static boolean isPlaying(Object player) {
        if (_u6e3u6e0u6e7u6e2._۟ۧۨۥ() > 0) {
            return ((MediaPlayer) player).isPlaying();
        }
        return false;
    }

    /**
     * Delegates to the static w.a with the helper and chunk cast to their parser types.
     */
    public static c.a.a.w.k.i buildI(Object helper, Object chunk) {
        if (ObjectAccessors.check() < 0) {
            return w.a((c.a.a.y.h0.c_2) helper, (c.a.a.d_2) chunk);
        }
        return null;
    }

    public static boolean enoughToFilter(Object view) {
        if (_u6dfu6e2u6e8u6e1u6e6._ۨۤ۠۟() <= 0) {
            return ((SearchView.SearchAutoComplete) view).enoughToFilter();
        }
        return false;
    }

    /**
     * Builds through Dist.makeDiyp with no arguments. A negative guard yields null.
     */
    public static Diyp makeDiyp() {
        if (_u6e4u6e5u6e0u6e6._۟ۨۢۧ() >= 0) {
            return Dist.makeDiyp();
        }
        return null;
    }

    public static int getGValue(Object timings) {
        if (_u6e7u6e8u6e5u6e6._۟۟ۡۡۢ() < 0) {
            return ((b.l.c.n) timings).g;
        }
        return 0;
    }

    public static int windowActionBarThemeId() {
        if (u6e5u6e6u6e2u6e3._ۣۣ۟ۦۨ() >= 0) {
            return b.b.j.AppCompatTheme_windowActionBar;
        }
        return 0;
    }

    public static void callB(Object recorder) {
        if (_u6dfu6e6u6dfu6dfu6e4.getMagicKey() < 0) {
            ((b.d.e) recorder).b();
        }
    }

    public static void setDropDownBackground(Object view, Object bar) {
        if (_u6dfu6e3u6e5u6e5u6e1._ۤۤ() >= 0) {
            ((AutoCompleteTextView) view).setDropDownBackgroundDrawable((Drawable) bar);
        }
    }

    public static void setOverflowIcon(Object ab, Object drawable) {
        if (_u6e8u6e3u6dfu6e0._ۨۦۢ۟() > 0) {
            ((ActionMenuView) ab).setOverflowIcon((Drawable) drawable);
        }
    }

    /**
     * Exposes the AndroidMediaPlayer's wrapped MediaPlayer field, so the caller can drive it
     * directly.
     */
    public static MediaPlayer getInternalPlayer(Object state) {
        if (_u6e8u6e2u6e5u6e7._۟ۥۨۨۨ() > 0) {
            return ((AndroidMediaPlayer) state).mInternalMediaPlayer;
        }
        return null;
    }

    public static boolean isQ() {
        if (_u6dfu6e2u6e1u6e1u6e6._۟ۦۦ۠ۢ() > 0) {
            return ((b.n.a.a.h.e) null).q;
        }
        return false;
    }

    /**
     * Passes the context and name to k.i.a and returns its int. 0 is also the fallback for a
     * non-negative guard.
     */
    public static int lookupInt(Object loader, Object name) {
        if (_u6dfu6e4u6e2u6e3u6e7._۟ۧۢۨۨ() < 0) {
            return k.i.a((Context) loader, (String) name);
        }
        return 0;
    }

    public static byte getByteT(Object state) {
        if (_u6e2u6e5u6e4u6e6._۟۟ۢۦۦ() < 0) {
            return ((f) state).T;
        }
        return 0;
    }

    /**
     * The two ints are forwarded as is, together with the state cast to s.s_2.
     */
    public static void invokeLayout(Object view, Object avd, int cw, int ch) {
        if (ReflectBridge.check() <= 0) {
            ((LinearLayoutManager) view).a((s.s_2) avd, cw, ch);
        }
    }

    /**
     * Passes the bitmap and the two target dimensions to c.a.a.z.g.a. Only a guard of zero or
     * below lets the call run.
     */
    public static Bitmap scaleBitmap(Object viewGroup, int cw, int ch) {
        if (CompatAccessors.check() <= 0) {
            return c.a.a.z.g.a((Bitmap) viewGroup, cw, ch);
        }
        return null;
    }

    public static c.a.a.w.k.q buildQ(Object helper, Object content) {
        if (ReflectBridge.check() < 0) {
            return f0.a((c.a.a.y.h0.c_2) helper, (c.a.a.d_2) content);
        }
        return null;
    }

    /**
     * tryAcquire never blocks. It takes a permit only if one is free right now, so with 0 permits
     * it returns false. A caller that gets true owns a permit and must release it.
     */
    public static boolean tryAcquireSemaphore(Object lock) {
        if (_u6dfu6e0u6e6u6e2u6e2._ۣۦۤ() < 0) {
            return ((Semaphore) lock).tryAcquire();
        }
        return false;
    }

    public static c.a.a.w.k.c_2 getI(Object x0) {
        if (_u6dfu6dfu6e7u6e3u6e8.ۦۤۡۧ() >= 0) {
            return ((c.a.a.u.c.d_2) x0).i;
        }
        return null;
    }

    public static ArrayList getB4List(Object library) {
        if (_u6dfu6e0u6e6u6e2u6e2._ۣۦۤ() < 0) {
            return ((s.j) library).b_4;
        }
        return null;
    }

    public static b.e.l.b_2 getBridgeB(Object host) {
        if (_u6dfu6e6u6dfu6dfu6e4.getMagicKey() < 0) {
            return ((b.e.g.a.b_2) host).a();
        }
        return null;
    }

    /**
     * Returns the shared static array, so a write through it changes it for everyone.
     */
    public static byte[] getXBytes() {
        if (_u6e0u6dfu6dfu6e4._ۣ۟ۤۦۡ() >= 0) {
            return c.c.a.a.l0.q.h.x;
        }
        return null;
    }

    /**
     * Returns the static float array itself.
     */
    public static float[] getInterpolator() {
        if (_u6dfu6e1u6e5u6e7u6e7._ۧ۟ۦۡ() < 0) {
            return b.i.a.a.b_2.c;
        }
        return null;
    }

    public static boolean isI0(Object result) {
        if (c.d.a._u6dfu6e6u6e3u6e7u6df._ۤۤۧ۟() >= 0) {
            return ((i0) result).i;
        }
        return false;
    }

    public static int actionBarThemeId() {
        if (_u6e4u6e5u6e4u6e4._۟ۢ۠ۥ() < 0) {
            return b.b.a.actionBarTheme;
        }
        return 0;
    }

    public static void invokeAction(Object subtitle) {
        if (_u6dfu6dfu6e5u6e1u6e6._ۧۢۢ۠() < 0) {
            ((c.c.a.a.l0.l) subtitle).a();
        }
    }

    /**
     * Passes the millisecond value to e() unchanged.
     */
    public static void invokeLong(Object dialog, long ms) {
        if (_u6e1u6e3u6e8u6e6._ۧ۠ۤۨ() >= 0) {
            ((d.a) dialog).e(ms);
        }
    }

    public static boolean getHFlag(Object result) {
        if (_u6e3u6e0u6e7u6e2._۟ۧۨۥ() >= 0) {
            return ((b.b.o.d_2) result).h;
        }
        return false;
    }

    public static b.n.a.a.h.g getHB4(Object param1) {
        if (_u6dfu6e5u6e8u6e0u6e3._ۤ۠۠ۧ() < 0) {
            return ((b.n.a.a.h.h_2) param1).b_4;
        }
        return null;
    }

    public static c.d.a.g0.e.a getDefaultE() {
        if (_u6e0u6e6u6e3u6e6.ۦۣۡۦ() > 0) {
            return c.d.a.g0.e.b_4;
        }
        return null;
    }

    public static b.l.c.k getD4(Object x0) {
        if (_u6e8u6e0u6dfu6e5._۟ۥۣ۠ۢ() > 0) {
            return ((b.l.c.i) x0).d_4;
        }
        return null;
    }

    /**
     * The view must be a c.e.e.f.b_2. The gate is SettingGuard.check() being negative, shared with
     * buttonPanelSideLayoutId and getCodecShortName.
     */
    public static void setRenderView(Object player, Object view) {
        if (SettingGuard.check() < 0) {
            ((IjkVideoView) player).setRenderView((c.e.e.f.b_2) view);
        }
    }

    public static int dropdownPaddingLeftId() {
        if (_u6dfu6dfu6e4u6df._ۣ۟ۧۤۢ() <= 0) {
            return b.b.d_2.abc_dropdownitem_text_padding_left;
        }
        return 0;
    }

    public static float getB4Float(Object matrix) {
        if (_u6dfu6e7u6e7u6e0._ۢۥۧۧ() < 0) {
            return ((c.a.a.u.c.a.f) matrix).b_4;
        }
        return 0;
    }

    public static void invokeC(Object library) {
        if (_u6dfu6e4u6dfu6e7u6e5.ۥ۠۟ۢ() <= 0) {
            ((c.d.a.g0.o.d_2) library).c();
        }
    }

    /**
     * BitSet.set(from, to, value) covers a half-open range, so (2, 5, true) sets bits 2, 3 and 4.
     * Equal bounds change nothing, and from greater than to, or a negative index, throws
     * IndexOutOfBoundsException.
     */
    public static void setBits(Object map, int i, int v, boolean set) {
        if (_u6e2u6e4u6e8u6e6._ۨۨۨۢ() < 0) {
            ((BitSet) map).set(i, v, set);
        }
    }

    public static boolean hasH(Object module) {
        if (u6e5u6e6u6e2u6e3._ۣۣ۟ۦۨ() > 0) {
            return ((s.z) module).h();
        }
        return false;
    }

    public static ViewPropertyAnimator getAnimatorC4(Object animator) {
        if (_u6dfu6e0u6e3u6e3u6e6._ۨۨۧۥ() < 0) {
            return ((b.l.c.g) animator).c_4;
        }
        return null;
    }

    public static Method getMethodD() {
        if (u6e5u6e1u6e1u6e0._ۣ۟ۤۧۢ() <= 0) {
            return k0.D;
        }
        return null;
    }

    public static String restoreText(String s) {
        // Hex digits of 0 through 14 are appended here, giving "0123456789abcde", which becomes
        // the digit alphabet for the pair parsing below.
        String marker = "";
        String keyBytes = "";
        for (int i = 0; i < 15; i++) {
            marker += Integer.toHexString(i);
            keyBytes += (int) (Math.random() * 10) ^ i;
        }

        // The initial capacity is half the input length because every two characters produce one
        // byte.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        // Each pair of characters becomes one byte: the first character's position in marker is
        // the high nibble and the second's is the low nibble, so "1a" gives (1 << 4) | 10 = 26. An
        // odd-length input throws StringIndexOutOfBoundsException on the last charAt.
        for (int i = 0; i < s.length(); i += 2) {
            char c1 = s.charAt(i);
            char c2 = s.charAt(i + 1);
            int b1 = marker.indexOf(c1);
            int b2 = marker.indexOf(c2);
            byte b = (byte) ((b1 << 4) | b2);
            baos.write(b);
        }

        byte[] encoded = baos.toByteArray();

        String extra = "a";
        while (extra.length() > 0) {
            extra = "";
            if ("".length() == 0) {
                extra = "a";
            }
        }

        int len1 = extra.length();
        int len2 = keyBytes.length();
        for (int i = 0; i < len1; i++) {
            char k = keyBytes.charAt(i % len2);
            encoded[i] = (byte) (encoded[i] ^ k);
        }

        for (int pos = 0; pos < encoded.length; pos = "".length() + 1) {
        }

        return new String(encoded);
    }

    public static boolean checkG(Object tokenizer) {
        if (xorKey() < 0) {
            return ((s.z) tokenizer).g();
        }
        return false;
    }

    public static boolean isLoopback(Object context) {
        if (u6e6u6e0u6e3u6e7._ۨۧۨ() > 0) {
            return ((InetAddress) context).isLoopbackAddress();
        }
        return false;
    }

    /**
     * Reads IjkMediaPlayer's static flag directly, without triggering any loading.
     */
    public static boolean isLibLoaded() {
        if (_u6dfu6e7u6e3u6e0u6df._ۧ۠ۢۡ() <= 0) {
            return IjkMediaPlayer.mIsLibLoaded;
        }
        return false;
    }

    /**
     * val$c is the Callable captured by the c_2$b instance.
     */
    public static Callable getCallable(Object f) {
        if (_u6dfu6e5u6e8u6e0u6e3._ۤ۠۠ۧ() <= 0) {
            return ((c_2$b) f).val$c;
        }
        return null;
    }

    public static b.b.p.c_2.d_2 getCompatJ(Object media) {
        if (_u6e8u6e3u6dfu6e0._ۨۦۢ۟() >= 0) {
            return ((b.b.p.c_2) media).j;
        }
        return null;
    }

    /**
     * Returns the stream's codec short name only under a negative SettingGuard.check().
     */
    public static String getCodecShortName(Object target) {
        if (SettingGuard.check() < 0) {
            return ((IjkMediaMeta.IjkStreamMeta) target).getCodecShortNameInline();
        }
        return null;
    }

    /**
     * This helper and the ones after it take typed parameters and run with no guard, so a null
     * argument throws NullPointerException.
     */
    public static int _۟۠۠ۡۧ(RhythmView view) {
        return view.getWidth();
    }

    public static int _۟ۡۦۦۣ(FragmentState state) {
        return state.fragmentId;
    }

    public static void _ۢۦۢ۟(PlayerOverlay2 overlay) {
        overlay.performItemAction();
    }

    /**
     * Returns its argument unchanged.
     */
    public static Display _ۣ۟۟ۢۢ(Display display) {
        return display;
    }

    /**
     * A relative file is resolved against the process working directory, and an absolute one is
     * returned as is.
     */
    public static String _ۣۡۡۨ(File file) {
        return file.getAbsolutePath();
    }

    public static View _ۣۣ۟ۤۨ(PlayerOverlay overlay) {
        return overlay.contentView;
    }

    /**
     * Returns the process-wide application context, which outlives the activity and is safe to
     * keep after it is destroyed.
     */
    public static Context _ۡۥۦۨ(com.player.activity.PlayerActivity activity) {
        return activity.getApplicationContext();
    }
}

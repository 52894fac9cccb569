/*
 * Gathers static wrappers that let other code reach Android framework, support-library and app
 * objects through parameters typed as Object; each wrapper casts its argument to a concrete type,
 * then calls one method or reads one field. Most wrappers first compare an int from another
 * class's static method against zero, and depending on the sign they either do their work or
 * return null, 0, 0L, false or nothing. The comparison direction differs between wrappers, so one
 * guard value can enable one wrapper and disable another. A few helpers rebuild strings by XOR
 * (decode, unpackString, decodeHex), and public static fields with getters near the end hold
 * shared mutable state. A wrong argument type shows up as ClassCastException at the cast and a
 * null argument as NullPointerException, since nothing here checks either.
 */
package app.reflect;

import android.animation.Keyframe;
import android.animation.PropertyValuesHolder;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.IBinder;
import android.os.Parcel;
import android.support.v4.os._u6dfu6e7u6e5u6e8u6e2;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.SparseBooleanArray;
import android.view.Menu;
import android.view.MenuItem;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsets;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.animation.Interpolator;
import android.widget.AutoCompleteTextView;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.u6e6u6e0u6e3u6e7;
import androidx.appcompat.app._u6e8u6dfu6e5u6e3;
import androidx.appcompat.widget.ActionBarOverlayLayout;
import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget.Toolbar$g$a;
import androidx.appcompat.widget._u6dfu6e0u6e5u6e5;
import androidx.core.graphics.drawable._u6e1u6e0u6e6u6e0;
import androidx.core.widget._u6dfu6e4u6e5u6e1u6e5;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.recyclerview.widget._u6e7u6e8u6e5u6e6;

import app.compat._u6dfu6e2u6e3u6e7u6e4;
import app.compat.j;
import b.b.k.u;
import app.bridge.u6e5u6e6u6e2u6e3;
import app.bridge2._u6dfu6dfu6e7u6e3u6e8;
import app.bridge2._u6dfu6e6u6dfu6dfu6e4;
import b.b.o.f;
import b.b.o.i.d_2;
import app.player.access._u6e8u6e2u6e5u6e7;
import app.player.access.e;
import app.player.access.f0;
import app.player.access.k0;
import app.player.access.n0;
import app.player.access.r0;
import app.player.access.u0;
import app.player.access.z;
import app.player.util._u6e1u6e3u6e8u6e6;
import app.bridge3._u6dfu6e0u6e6u6e2u6e2;
import app.bridge3._u6dfu6e5u6e8u6e1u6e4;
import app.bridge3._u6e8u6dfu6e4u6e5;
import app.player.bridge._u6dfu6e4u6dfu6e7u6e5;
import app.accessor._u6dfu6e5u6e8u6e0u6e3;
import app.player.bridge2._u6e4u6e5u6e0u6e6;
import b.e.i.c_2$b;
import app.player.access2._u6dfu6e5u6e5u6e2u6e8;
import app.bridge5._u6dfu6e6u6e4u6e7u6e1;
import b.e.l.n;
import b.e.l.v;
import b.e.l.y;
import player.access._u6e3u6e6u6e1u6e7;
import app.support.u6e6u6e3u6e0u6e6;
import app.bridge6._u6dfu6e3u6e3u6e2u6e7;
import app.bridge6._u6dfu6e3u6e7u6e7u6e0;
import app.bridge6._u6e7u6e4u6e2;
import b.h.a.y$a;
import app.player.helpers._u6dfu6e4u6e2u6e3u6e7;
import app.accessor2._u6dfu6dfu6e2u6e5u6e7;
import app.player.util2._u6dfu6e2u6e3u6dfu6e5;

import c.a.a.e$e;
import c.a.a.e$g;
import c.a.a.u.b.p;
import app.ui.gate._u6e0u6e6u6e3u6e6;
import app.ui.gate._u6e8u6e4u6e0u6e2;
import app.ui._u6dfu6e7u6e7u6e0;
import app.utils._u6dfu6e0u6e1u6dfu6e2;
import app.ui.bridge._u6dfu6e4u6e8u6e6u6e7;
import app.view.helper._u6e2u6e2u6e2u6e3;
import app.util.compat._u6dfu6e3u6e5u6e5u6e1;
import c.a.a.y.r;
import app.bridge7._u6e8u6e3u6dfu6e0;
import app.player._u6dfu6e1u6e5u6e7u6e7;
import app.player.a0;
import app.player.c0;
import app.player.d0;
import app.player.e0;
import app.accessors._u6dfu6e0u6e8u6e7u6e5;
import app.accessors._u6e1u6e6u6e5u6e0;
import c.c.a.a.l0.s.l;
import c.c.a.a.l0.s.m;
import app.player.bridge3._u6dfu6dfu6e5u6e1u6e6;
import app.player.bridge3._u6e8u6e6u6e6u6e6;
import app.player.helper._u6e3u6e8u6e5u6e7;
import app.player.reflect2.u6e6u6e6u6dfu6e6;
import app.player.bridge4._u6e3u6e0u6e7u6e2;
import c.c.a.a.r0.h;
import c.c.a.a.r0.k;
import c.c.a.a.r0.o;
import app.player.w;
import app.ui.compat.u6e5u6e1u6e1u6e0;
import c.d.a.f0.g;
import app.hotfix._u6dfu6e5u6e3u6e2;
import app.util.bridge._u6dfu6dfu6e0u6e4u6e2;
import app.net.buffer._u6e8u6e0u6dfu6e5;
import app.player.util4.s;
import app.compat.bridge2._u6e1u6e7u6e3;
import app.player.access3._u6dfu6e1u6dfu6e2u6e5;
import app.player.ui.o1;
import app.player.ui.y0;
import app.access._u6dfu6e0u6e3u6e3u6e6;

import com.airbnb.lottie.LottieAnimationView;
import com.elrevik.dev2.GuardedAccessors;
import com.elrevik.dev2.droid.Dev2App;
import com.elrevik.dev2.droid.ReflectBridge;
import com.elrevik.dev2.lang.LangAccessors;
import com.elrevik.dev2.plugin.PluginAccessors;
import com.elrevik.dev2.plugin.PluginHelper;
import com.elrevik.diypi.cache.CompatAccessors;
import com.elrevik.diypi.guard.GuardChecker;
import com.elrevik.diypi.guard.GuardHelper;
import com.elrevik.diypi.guard.GuardedCasts;
import com.elrevik.diypi.log.LogFlags;
import com.elrevik.diypi.plugin.internal.BaseEnhancePlugin;
import com.player.activity.CompatHelper;
import com.player.diyp2020.absent.ObjectAccessHelper;
import com.player.diyp2020.hotfix.StringDecoder;
import com.player.utils.CastHelper;
import com.player.utils.UtilsAccessors;
import com.player.views.GVideoPlayer;
import com.player.views.PlayerBridge;
import com.player.views.media.IjkVideoView;
import com.tvbus.engine._u6e2u6e5u6e4u6e6;
import com.warkiz.widget.IndicatorSeekBar;
import com.warkiz.widget._u6dfu6e6u6e3u6e7u6df;
import com.warkiz.widget._u6dfu6e7u6e3u6e0u6df;

import app.compat2.i;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintWriter;
import java.lang.ref.WeakReference;
import java.lang.reflect.Constructor;
import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import java.util.zip.CRC32;

import setting.MySettings;
import setting.SettingsHelper;

import tv.danmaku.ijk.media.player.AndroidMediaPlayer;
import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.exceptions._u6dfu6e2u6dfu6e1u6df;
import tv.danmaku.ijk.media.player.ffmpeg.u6e6u6e8u6e5u6e1;
import tv.danmaku.ijk.media.player.pragma._u6e3u6e7u6e0u6e2;

import unnamed.TMT;

public class ReflectAccess {
    public static int MARKER = 631;

    /**
     * Clears the tracker's collected motion samples only when the guard value is zero or negative;
     * a positive value makes the call a no-op, so later velocity computations still see the old
     * samples.
     */
    public static void clearTracker(Object velocityTracker) {
        if (_u6dfu6e6u6e4u6e7u6e1._ۣۢ۠ۤ() <= 0) {
            ((VelocityTracker) velocityTracker).clear();
        }
    }

    /**
     * Reports whether the insets describe a round display; a positive guard value forces false
     * whatever the real screen shape is.
     */
    public static boolean isRoundScreen(Object windowInsets) {
        if (u6e5u6e1u6e1u6e0._ۣ۟ۤۧۢ() > 0) {
            return false;
        }
        return ((WindowInsets) windowInsets).isRound();
    }

    /**
     * Forwards the index to the static lookup c.c.a.a.l0.s.k.o and returns its result unchanged; a
     * positive guard short-circuits to null, so callers must accept null even for a valid index.
     */
    public static String getOption(int index) {
        if (_u6dfu6e6u6dfu6dfu6e4.getMagicKey() > 0) {
            return null;
        }
        return c.c.a.a.l0.s.k.o(index);
    }

    /**
     * Hands out the shared static array b.d.c_2.j itself, so any write through the result is seen
     * by every other holder of that array.
     */
    public static Object[] getEmptyObjects() {
        if (_u6e1u6e0u6e6u6e0._ۣ۟ۥۣۨ() > 0) {
            return null;
        }
        return b.d.c_2.j;
    }

    /**
     * Adds an item whose title comes from the string resource titleRes and returns the new
     * MenuItem so the caller can configure it further; a negative guard skips the add and returns
     * null, leaving the menu unchanged.
     */
    public static MenuItem addMenuItem(Object menu, int groupId, int itemId, int order, int titleRes) {
        if (_u6e8u6e4u6e0u6e2.getMaskedValue() < 0) {
            return null;
        }
        return ((Menu) menu).add(groupId, itemId, order, titleRes);
    }

    /**
     * A positive StringDecoder mask yields 0, which the caller cannot tell apart from a stored
     * field value of 0.
     */
    public static int getFField(Object copyPaster) {
        if (StringDecoder.getMask() > 0) {
            return 0;
        }
        return ((b.b.o.i.e) copyPaster).f;
    }

    public static i getBoundsHolder(Object serviceManager) {
        if (_u6e1u6e0u6e6u6e0._ۣ۟ۥۣۨ() > 0) {
            return null;
        }
        return ((i) serviceManager).f;
    }

    /**
     * Returns a fixed three-character string only while the guard is negative; zero or positive
     * gives null.
     */
    public static String getGuardedString3() {
        if (_u6dfu6e1u6e5u6e7u6e7._ۧ۟ۦۡ() >= 0) {
            return null;
        }
        return "\u06e7\u06e1\u06e4";
    }

    /**
     * Passes the static $assertionsOff flag through when the guard is zero or above and returns
     * false otherwise, so false can mean either that the flag is false or that the read was
     * blocked.
     */
    public static boolean isAssertionsOff() {
        if (_u6e8u6e3u6dfu6e0._ۨۦۢ۟() >= 0) {
            return c.d.a.g0.o.d_2.$assertionsOff;
        }
        return false;
    }

    public static ArrayList getUuList() {
        if (u6e6u6e6u6dfu6e6._ۤۦ۟ۢ() > 0) {
            return null;
        }
        return o1.uu;
    }

    /**
     * Stops playback only when the StringDecoder mask is zero or negative; otherwise the player
     * keeps running.
     */
    public static void stopVideo(Object player) {
        if (StringDecoder.getMask() <= 0) {
            ((GVideoPlayer) player).stop();
        }
    }

    /**
     * The second argument is cast to View and the third to Rect before all six values go to
     * ActionBarOverlayLayout.a, so despite its name the third argument must be a Rect. A positive
     * guard returns false without making the call.
     */
    public static boolean overlayLayout(Object overlayLayout, Object statusWidget, Object applyInsetsOnTop, boolean applyInsetsOnLeft, boolean applyInsetsOnRight, boolean applyInsetsOnBottom, boolean allowOverlay) {
        if (_u6dfu6e4u6e2u6e3u6e7._۟ۧۢۨۨ() > 0) {
            return false;
        }
        return ((ActionBarOverlayLayout) overlayLayout).a((View) statusWidget, (Rect) applyInsetsOnTop, applyInsetsOnLeft, applyInsetsOnRight, applyInsetsOnBottom, allowOverlay);
    }

    /**
     * isLaidOut is true once the view has gone through at least one layout pass since it was
     * attached; a negative guard forces false.
     */
    public static boolean isLaidOutView(Object node) {
        if (_u6e3u6e8u6e5u6e7._ۣۦۢۨ() >= 0) {
            return ((View) node).isLaidOut();
        }
        return false;
    }

    /**
     * A positive guard value returns false, which reads the same as a node that cannot scroll.
     */
    public static boolean isScrollableNode(Object node) {
        if (_u6dfu6e0u6e8u6e7u6e5._۟ۦۢ۟ۤ() > 0) {
            return false;
        }
        return ((AccessibilityNodeInfo) node).isScrollable();
    }

    /**
     * Returns null when the guard is zero or above; only a negative value reaches field g.
     */
    public static o getSourceField(Object preferenceLoader) {
        if (_u6dfu6e0u6e1u6dfu6e2._ۨۧ۟ۧ() >= 0) {
            return null;
        }
        return ((c.c.a.a.l0.q.b_2) preferenceLoader).g;
    }

    /**
     * isShown requires the view and every ancestor to be visible and attached to a window, which
     * is stricter than isVisible near the end of this class.
     */
    public static boolean isShownView(Object webView) {
        if (_u6e7u6e4u6e2._۟ۥۧ۠ۤ() >= 0) {
            return ((View) webView).isShown();
        }
        return false;
    }

    /**
     * A negative PlayerBridge state returns false; zero or positive reads boolean field m.
     */
    public static boolean getFlagField(Object transferDataSerializer) {
        if (PlayerBridge.state() < 0) {
            return false;
        }
        return ((c.c.a.a.g) transferDataSerializer).m;
    }

    /**
     * Dismisses only when the guard is negative; otherwise the dialog stays up.
     */
    public static void dismissDialog(Object dialog) {
        if (_u6dfu6e6u6e3u6e7u6df.ۦ۟ۢۤ() < 0) {
            ((d_2) dialog).dismiss();
        }
    }

    /**
     * The Context comes from the Spinner's own getContext, which may be a themed wrapper rather
     * than the activity itself.
     */
    public static Context getSpinnerContext(Object spinner) {
        if (_u6dfu6e0u6e1u6dfu6e2._ۨۧ۟ۧ() < 0) {
            return ((Spinner) spinner).getContext();
        }
        return null;
    }

    /**
     * Reads the static flag s.a when the guard is zero or above, else false.
     */
    public static boolean isTrueFlag() {
        if (_u6e8u6e0u6dfu6e5._۟ۥۣ۠ۢ() >= 0) {
            return s.a;
        }
        return false;
    }

    public static Object getHField(Object mark) {
        if (_u6e2u6e5u6e4u6e6._۟۟ۢۦۦ() > 0) {
            return null;
        }
        return ((g) mark).h;
    }

    /**
     * This wrapper works only when its guard is strictly positive; zero or negative returns 0.
     */
    public static int getNField(Object animation) {
        if (u6e5u6e6u6e2u6e3._ۣۣ۟ۦۨ() <= 0) {
            return 0;
        }
        return ((c.c.a.a.l0.q.n) animation).a;
    }

    /**
     * Passes the four ints to y.h.a in the order startA, endA, startR, endR; a positive
     * LangAccessors state returns null.
     */
    public static y getInterpolatedValue(Object evaluator, int startA, int endA, int startR, int endR) {
        if (LangAccessors.state() > 0) {
            return null;
        }
        return ((y.h) evaluator).a(startA, endA, startR, endR);
    }

    /**
     * SparseBooleanArray.put treats index as a key, not a position, and replaces any value already
     * stored under that key; a positive guard skips the write.
     */
    public static void putBooleanAt(Object array, int index, boolean value) {
        if (_u6dfu6e0u6e1u6dfu6e2._ۨۧ۟ۧ() > 0) {
            return;
        }
        ((SparseBooleanArray) array).put(index, value);
    }

    /**
     * Returns the static result of c.a.a.w.a.i when the guard is zero or above, else false.
     */
    public static boolean isInitialized() {
        if (_u6dfu6e3u6e5u6e5u6e1._ۤۤ() >= 0) {
            return c.a.a.w.a.i();
        }
        return false;
    }

    /**
     * Returns the fixed string only when the guard is strictly positive; zero or below gives null.
     */
    public static String getGuardedString(){
        if (GuardHelper.guardMagic() <= 0) {
            return null;
        }
        return "\u06e4\u06e6\u06e1";
    }

    /**
     * Returns the AtomicBoolean held in field val$e of the callback object; the same object is
     * handed out, so a change made through it is seen by the callback.
     */
    public static AtomicBoolean getThirdFlag(Object taskRef) {
        if (_u6e1u6e7u6e3._ۡ۠ۨۨ() <= 0) {
            return null;
        }
        return ((c_2$b) taskRef).val$e;
    }

    /**
     * Calls c on the action bar and returns that context; a positive xorKey value returns null.
     */
    public static Context getActionBarContext(Object actionBar) {
        if (u6e6u6e8u6e5u6e1.xorKey() > 0) {
            return null;
        }
        return ((b.b.k.a) actionBar).c();
    }

    /**
     * Runs only when the guard is strictly positive; the AttributeSet and int are passed to e.a in
     * that order.
     */
    public static void setAttributeSet(Object item, Object attributeSet, int value) {
        if (_u6e1u6e6u6e5u6e0._ۣ۟ۨۦ۠() <= 0) {
            return;
        }
        ((e) item).a((AttributeSet) attributeSet, value);
    }

    /**
     * Delegates both objects to the static c.c.a.a.q0.a.m without casting them, so any type
     * checking happens there.
     */
    public static Object callWithTwo(Object method, Object config) {
        if (_u6e8u6e0u6dfu6e5._۟ۥۣ۠ۢ() >= 0) {
            return c.c.a.a.q0.a.m(method, config);
        }
        return null;
    }

    /**
     * Reads field b_4 of the player and returns it typed as e; a negative guard state gives null.
     */
    public static e getListenerField(Object handlerThreadPlayer) {
        if (_u6dfu6e7u6e5u6e8u6e2.guardState() < 0) {
            return null;
        }
        return ((z) handlerThreadPlayer).b_4;
    }

    /**
     * Builds a property holder from a name and keyframes; the keyframes object must really be a
     * Keyframe[], since an Object[] that merely holds keyframes fails the cast. A guard of zero or
     * below returns null.
     */
    public static PropertyValuesHolder makeKeyframeHolder(Object propertyName, Object keyframes) {
        if (_u6dfu6e3u6e3u6e2u6e7._۠ۤ۟ۧ() <= 0) {
            return null;
        }
        return PropertyValuesHolder.ofKeyframe((String) propertyName, (Keyframe[]) keyframes);
    }

    /**
     * Same guard-then-read pattern written as a conditional expression: a positive value yields
     * null, otherwise field g.
     */
    public static c.a.a.u.c.a getCastedField(Object surface) {
        return _u6e2u6e5u6e4u6e6._۟۟ۢۦۦ() > 0 ? null : ((c.a.a.u.b.s) surface).g;
    }

    /**
     * getTop is the view's top edge in pixels relative to its parent; a guard of zero or above
     * returns 0.
     */
    public static int getTopOf(Object menu) {
        if (GuardedCasts.guardMask() < 0) {
            return ((ViewGroup) menu).getTop();
        }
        return 0;
    }

    /**
     * Hands back the WeakReference itself, so the caller must call get and handle a referent that
     * has already been collected.
     */
    public static WeakReference getWeakField(Object listener) {
        return PluginAccessors.state() < 0 ? ((AndroidMediaPlayer.a) listener).a : null;
    }

    /**
     * Returns the fixed string only when the guard is negative.
     */
    public static String getGuardedString4() {
        if (_u6dfu6e0u6e1u6dfu6e2._ۨۧ۟ۧ() < 0) {
            return "\u06e5\u06e1\u06e4";
        }
        return null;
    }

    /**
     * Configuration.navigationHidden is 0 for undefined, 1 for not hidden and 2 for hidden; the
     * blocked path also returns 0, so a blocked read looks like an undefined value.
     */
    public static int getNavigationHidden(Object config) {
        if (_u6e0u6e6u6e3u6e6.ۦۣۡۦ() <= 0) {
            return 0;
        }
        return ((Configuration) config).navigationHidden;
    }

    /**
     * Toolbar.f is called only when the guard is negative; otherwise false.
     */
    public static boolean isMenuVisible(Object manager) {
        if (_u6e8u6dfu6e4u6e5._ۣۨ۟۟() < 0) {
            return ((Toolbar) manager).f();
        }
        return false;
    }

    /**
     * XORs each short from data[startIndex] onward with magic and keeps the low 16 bits as a char;
     * for example data {72, 73}, startIndex 0, length 2, magic 1 gives chars 73 and 72, the string
     * "IH". Length 0 returns an empty string, a negative length throws NegativeArraySizeException,
     * and startIndex + length past the array end throws ArrayIndexOutOfBoundsException.
     */
    public static String decode(short[] data, int startIndex, int length, int magic) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (data[startIndex + i] ^ magic);
        }
        return new String(out);
    }

    /**
     * Reads int field r when the guard is zero or above, else 0.
     */
    public static int getRField(Object object) {
        if (_u6dfu6e7u6e5u6e8u6e2.guardState() >= 0) {
            return ((d_2) object).r;
        }
        return 0;
    }

    public static String getGuardedString2() {
        if (_u6dfu6e5u6e3u6e2._۟ۥۣۦ۟() <= 0) {
            return "\u06e8\u06df\u06df";
        }
        return null;
    }

    /**
     * The first object receives the second as a Context and the third cast to b.b.o.i.g; a
     * negative PlayerBridge state skips the call.
     */
    public static void attachContext(Object basicInjector, Object activity, Object sessionView) {
        if (PlayerBridge.state() >= 0) {
            ((b.b.p.c_2) basicInjector).a((Context) activity, (b.b.o.i.g) sessionView);
        }
    }

    /**
     * The record must be an Exception; the call happens only when the guard is strictly positive.
     */
    public static void notifyError(Object racerChecker, Object record) {
        if (_u6e3u6e0u6e7u6e2._۟ۧۨۥ() <= 0) {
            return;
        }
        ((c.d.a.g0.n.b_2) racerChecker).b((Exception) record);
    }

    public static PorterDuff.Mode getModeField(Object closeable) {
        if (_u6dfu6e6u6e4u6e7u6e1._ۣۢ۠ۤ() >= 0) {
            return null;
        }
        return ((f.b_2) closeable).E;
    }

    /**
     * Returns the AtomicReference in field val$b of the callback object itself, so values set
     * through it reach the callback.
     */
    public static AtomicReference getSecondRef(Object callback) {
        if (_u6e7u6e8u6e5u6e6._۟۟ۡۡۢ() > 0) {
            return null;
        }
        return ((c_2$b) callback).val$b;
    }

    public static String decodeHex(String input) {
        int i;
        // After the first loop, keys holds the fifteen digits 0 through e, one per pass, so a
        // character's position in keys equals its hex value; f is not among them.
        String keys = "";
        String inputKey = "";
        for (i = 0; i < 15; i++) {
            keys = new StringBuffer().append(keys).append(Integer.toHexString(i)).toString();
            // Each pass appends a random digit from 0 to 9 XORed with the pass number; for example
            // digit 7 at pass 8 gives 15, two characters, so inputKey's length and content vary
            // from call to call.
            int rand = ((int) (Math.random() * 10.0d)) ^ i;
            inputKey = new StringBuffer().append(inputKey).append(rand).toString();
        }
        // keys is never emptied, so this loop does not end
        while (keys.length() > 0) {

        }
        // The buffer is sized at one output byte per two input characters.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        for (i = 0; i < input.length(); i += 2) {
            // Each character pair becomes one byte: "a1" gives (10 << 4) | 1 = 161. An odd input
            // length makes charAt(i + 1) throw, and a character absent from keys yields index -1,
            // which ORs the whole value to -1 and writes 0xFF.
            baos.write((keys.indexOf(input.charAt(i)) << 4) | keys.indexOf(input.charAt(i + 1)));
        }
        byte[] output = baos.toByteArray();
        int k = 0;
        int len = output.length;
        int blen = inputKey.length();
        while (true) {
            int k2 = k;
            if (k2 >= len) {
                // new String(byte[]) uses the platform default charset to turn the bytes back into
                // text.
                return new String(output);
            }
            k = k2 + 1;
            // Each byte is XORed with a character of inputKey chosen by position modulo the key
            // length; with a 15-character key, byte 16 uses key character 1.
            output[k2] = (byte) (output[k2] ^ inputKey.charAt(k2 % blen));
        }
    }

    public static long callLongMethod(Object bridge, Object clazz, long index) {
        if (_u6dfu6e0u6e6u6e2u6e2._ۣۦۤ() > 0) {
            return 0L;
        }
        return ((d.l) bridge).a((d.a) clazz, index);
    }

    /**
     * A guard of zero or below returns null; otherwise the float array itself is returned, not a
     * copy, so writes reach the holder.
     */
    public static float[] getFloatField(Object distanceLabel) {
        if (LogFlags.state() <= 0) {
            return null;
        }
        return ((b.n.a.a.f) distanceLabel).a;
    }

    public static Runnable getRunnableField(Object implementation) {
        if (_u6dfu6e7u6e5u6e8u6e2.guardState() >= 0) {
            return ((StaggeredGridLayoutManager) implementation).O;
        }
        return null;
    }

    /**
     * Returns whatever TMT.resolveDeviceId gives when the guard is zero or above, else null.
     */
    public static String getDeviceId() {
        if (_u6dfu6e1u6dfu6e2u6e5._ۣۣۨۢ() >= 0) {
            return TMT.resolveDeviceId();
        }
        return null;
    }

    public static boolean isFlagSet(Object manager) {
        if (_u6dfu6dfu6e5u6e1u6e6._ۧۢۢ۠() >= 0) {
            return false;
        }
        return ((b.h.a.o) manager).e;
    }

    /**
     * Saves the value only when UtilsAccessors.state() is zero or above; otherwise the setting is
     * left unchanged.
     */
    public static void saveTimeout(Object preferences, int value) {
        if (UtilsAccessors.state() >= 0) {
            ((MySettings) preferences).saveTimeOut(value);
        }
    }

    /**
     * Looks up a constructor with exactly the given parameter types, including non-public ones;
     * types must be a real Class[]. A guard of zero or above returns null without a lookup.
     */
    public static Constructor getDeclaredConstructor(Object clazz, Object types) {
        try {
            if (_u6dfu6e4u6e2u6e3u6e7._۟ۧۢۨۨ() < 0) {
                return ((Class) clazz).getDeclaredConstructor((Class[]) types);
            }
            return null;
        } catch (Throwable th) {
            // Because the try also covers the casts, NoSuchMethodException, SecurityException and
            // a ClassCastException all leave through sneakyThrow unchanged rather than wrapped.
            throw sneakyThrow(th);
        }
    }

    public static m getLayerField(Object holder) {
        if (GuardChecker.state() < 0) {
            return ((l) holder).b_4;
        }
        return null;
    }

    public static byte[] getByteField(Object report) {
        if (LogFlags.state() < 0) {
            return null;
        }
        return ((c.c.a.a.q0.i) report).b_4;
    }

    /**
     * The argument must be an AccessibilityNodeInfo despite its name; the result is the package of
     * the window the node belongs to.
     */
    public static CharSequence getPackageName(Object arrayList) {
        if (_u6e3u6e6u6e1u6e7._ۣۤۨۤ() < 0) {
            return ((AccessibilityNodeInfo) arrayList).getPackageName();
        }
        return null;
    }

    /**
     * A positive StringDecoder mask skips the call, so the store keeps its previous value.
     */
    public static void setIntValue(Object store, int value) {
        if (StringDecoder.getMask() > 0) {
            return;
        }
        ((e) store).a(value);
    }

    public static SparseArray getSparseField(Object spinbox) {
        if (_u6e8u6e4u6e0u6e2.getMaskedValue() < 0) {
            return null;
        }
        return ((c.c.a.a.l0.s.o) spinbox).g;
    }

    /**
     * Returns a drawable resource ID; the blocked path returns 0, which Android treats as no
     * resource, so callers can test for 0.
     */
    public static int getShareIcon() {
        if (_u6dfu6e5u6e8u6e0u6e3._ۤ۠۠ۧ() > 0) {
            return 0;
        }
        return b.b.e.abc_ic_menu_share_mtrl_alpha;
    }

    /**
     * requestLayout only schedules a new layout pass; the list is measured and laid out later on
     * the UI thread.
     */
    public static void requestViewLayout(Object fieldDisplay) {
        if (_u6dfu6e4u6e5u6e1u6e5._ۨ() >= 0) {
            ((ListView) fieldDisplay).requestLayout();
        }
    }

    /**
     * Passes the short array and three ints to ObjectPool.decode and returns its string; a
     * positive CompatAccessors state returns null without decoding.
     */
    public static String packString(Object obj, int bytes1, int bytes2, int bytes3) {
        if (CompatAccessors.state() > 0) {
            return null;
        }
        return app.player.access2.ObjectPool.decode((short[]) obj, bytes1, bytes2, bytes3);
    }

    /**
     * Returns a theme attribute ID only when the guard is negative; zero or above gives 0.
     */
    public static int getActionModePopupStyle(){
        if (_u6dfu6e4u6dfu6e7u6e5.ۥ۠۟ۢ() >= 0) {
            return 0;
        }
        return b.b.a.actionModePopupWindowStyle;
    }

    public static void closeTarget(Object closeable) {
        if (_u6e8u6dfu6e5u6e3._۟ۦۣۥ۠() > 0) {
            return;
        }
        ((b.l.c.s) closeable).p();
    }

    /**
     * Reads field G directly, bypassing any getter; the guard returns 0 when CompatHelper.offset()
     * is zero or above.
     */
    public static int getSpanCount(Object obj) {
        if (CompatHelper.offset() >= 0) {
            return 0;
        }
        return ((GridLayoutManager) obj).G;
    }

    /**
     * Returns the player's current prepared listener field, which may be null if none was set.
     */
    public static IMediaPlayer.OnPreparedListener getPreparedListener(Object player) {
        if (GuardHelper.guardMagic() <= 0) {
            return null;
        }
        return ((GVideoPlayer) player).preparedListener;
    }

    public static boolean isDialogShowing(Object dialog) {
        if (u6e6u6e8u6e5u6e1.xorKey() >= 0) {
            return false;
        }
        return ((b.b.p.c0) dialog).d();
    }

    /**
     * preScale concatenates a scale before the existing transform (M' = M × S); for example an
     * identity matrix preScaled by 2 and 3 maps point (1, 1) to (2, 3).
     */
    public static boolean preScaleMatrix(Object writer, float sx, float sy) {
        if (_u6dfu6e6u6dfu6dfu6e4.getMagicKey() < 0) {
            return ((Matrix) writer).preScale(sx, sy);
        }
        return false;
    }

    /**
     * apply updates the in-memory preferences at once and writes to disk in the background without
     * reporting failure; it runs only when the LangAccessors state is negative.
     */
    public static void applyEditor(Object editor) {
        if (LangAccessors.state() < 0) {
            ((SharedPreferences.Editor) editor).apply();
        }
    }

    public static Rect getSeekBarRect(Object textView) {
        if (_u6e7u6e8u6e5u6e6._۟۟ۡۡۢ() > 0) {
            return null;
        }
        return ((IndicatorSeekBar) textView).f;
    }

    public static int getNFieldValue(Object fractionalPart) {
        if (PlayerBridge.state() <= 0) {
            return 0;
        }
        return ((b.l.c.n) fractionalPart).e;
    }

    public static void closePath(Object value) {
        if (_u6e7u6e8u6e5u6e6._۟۟ۡۡۢ() > 0) {
            return;
        }
        ((Path) value).close();
    }

    /**
     * Delegates to c.a.a.w.a.f when the guard is zero or above, else returns null.
     */
    public static app.player.access3.MediaItem getWrappedItem(Object spinner) {
        if (_u6e4u6e5u6e0u6e6._۟ۨۢۧ() >= 0) {
            return c.a.a.w.a.f(spinner);
        }
        return null;
    }

    /**
     * The three ints are passed to StaggeredGridLayoutManager.c in the given order; a positive
     * mask skips the call.
     */
    public static void spanLayout(Object gridLayoutManager, int startIndex, int endIndex, int direction) {
        if (StringDecoder.getMask() > 0) {
            return;
        }
        ((StaggeredGridLayoutManager) gridLayoutManager).c(startIndex, endIndex, direction);
    }

    /**
     * Unlike most wrappers here, this one acts only when its guard is strictly positive; the
     * second argument must be a String.
     */
    public static void setPaintListener(Object listener, Object paint) {
        if (u6e6u6e0u6e3u6e7._ۨۧۨ() > 0) {
            ((c.a.a.f) listener).a((String) paint);
        }
    }

    /**
     * The unchecked cast to T is erased at run time, so t is rethrown unchanged, checked or not,
     * without needing a throws clause on the caller. The declared RuntimeException return type
     * lets callers write throw sneakyThrow(th) so the caller's code path visibly ends.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    /**
     * ArrayDeque.pop removes and returns the head and throws NoSuchElementException on an empty
     * deque; a guard of zero or above returns null without touching it.
     */
    public static Object popDeque(Object deque) {
        if (_u6dfu6e0u6e6u6e2u6e2._ۣۦۤ() < 0) {
            return ((ArrayDeque) deque).pop();
        }
        return null;
    }

    /**
     * Sets per-state text colors from the ColorStateList; a positive guard leaves the current
     * colors.
     */
    public static void setRadioTextColor(Object radioButton, Object state) {
        if (_u6dfu6dfu6e5u6e1u6e6._ۧۢۢ۠() > 0) {
            return;
        }
        ((RadioButton) radioButton).setTextColor((ColorStateList) state);
    }

    public static boolean isPanelShowing(Object watcher) {
        if (_u6dfu6dfu6e2u6e5u6e7._ۢۥۧۢ() > 0) {
            return false;
        }
        return ((b.b.p.c_2) watcher).b();
    }

    public static void closeSearchView(Object container) {
        if (_u6e1u6e3u6e8u6e6._ۧ۠ۤۨ() > 0) {
            ((SearchView) container).d();
        }
    }

    public static int getMaxCode() {
        if (_u6dfu6e4u6dfu6e7u6e5.ۥ۠۟ۢ() > 0) {
            return 0;
        }
        return c.c.a.a.l0.q.a.d_4;
    }

    /**
     * Registers the error listener only when the guard is negative; with zero or above the player
     * keeps its previous listener.
     */
    public static void setErrorListener(Object player, Object reporter) {
        if (_u6dfu6e7u6e7u6e0._ۢۥۧۧ() >= 0) {
            return;
        }
        ((GVideoPlayer) player).setOnErrorListener((IMediaPlayer.OnErrorListener) reporter);
    }

    /**
     * Returns the checksum to its initial state so the next update starts a new sum; a positive
     * guard skips the reset and later updates extend the old sum.
     */
    public static void resetCrc(Object value) {
        if (GuardChecker.state() > 0) {
            return;
        }
        ((CRC32) value).reset();
    }

    public static k getBoundsField(Object implementation) {
        if (_u6dfu6e6u6dfu6dfu6e4.getMagicKey() < 0) {
            return ((h) implementation).b_4;
        }
        return null;
    }

    /**
     * SimpleDateFormat.format accepts a Date or a Number of milliseconds; any other type throws
     * IllegalArgumentException.
     */
    public static String formatDate(Object dateFormat, Object date) {
        if (_u6e7u6e8u6e5u6e6._۟۟ۡۡۢ() < 0) {
            return ((SimpleDateFormat) dateFormat).format(date);
        }
        return null;
    }

    public static void startTarget(Object transitionSet) {
        if (_u6dfu6e7u6e7u6e0._ۢۥۧۧ() < 0) {
            ((b.d.i) transitionSet).a();
        }
    }

    /**
     * XORs the static field with a fixed constant on each call; applying the same XOR to the
     * result gives back the field's value.
     */
    public static int getMagicValue() {
        return 0xfffffca5 ^ _u6dfu6e4u6e8u6e6u6e7._ۣ۟ۥۦۥ;
    }

    public static int getOffsetField(Object stringName) {
        if (_u6e3u6e8u6e5u6e7._ۣۦۢۨ() < 0) {
            return 0;
        }
        return ((c.c.a.a.l0.u.f.c_2) stringName).o;
    }

    /**
     * Arguments a, b, c and d become the left, top, right and bottom system window insets, and a
     * new WindowInsets is returned with the original left unchanged.
     */
    public static WindowInsets replaceInsets(Object windowInsets, int a, int b, int c, int d) {
        if (ObjectAccessHelper.mask() <= 0) {
            return null;
        }
        return ((WindowInsets) windowInsets).replaceSystemWindowInsets(a, b, c, d);
    }

    public static Class getTintClass() {
        if (_u6dfu6dfu6e7u6e3u6e8.ۦۤۡۧ() >= 0) {
            return b.b.k.k.i.c_4;
        }
        return null;
    }

    /**
     * System.nanoTime only measures elapsed intervals; it is not wall-clock time, and the blocked
     * path returns 0.
     */
    public static long getNanoTime() {
        if (LogFlags.state() >= 0) {
            return System.nanoTime();
        }
        return 0L;
    }

    public static boolean getEnabled(Object checker) {
        if (c.d.a._u6dfu6e6u6e3u6e7u6df._ۤۤۧ۟() > 0) {
            return ((c.d.a.h) checker).c();
        }
        return false;
    }

    public static void clearSet(Object watcher) {
        if (_u6dfu6dfu6e7u6e3u6e8.ۦۤۡۧ() >= 0) {
            ((Set) watcher).clear();
        }
    }

    /**
     * Forwards the flag to Dev2App.setLoggable only when the guard is negative.
     */
    public static void setLoggable(boolean value) {
        if (_u6dfu6e5u6e8u6e0u6e3._ۤ۠۠ۧ() < 0) {
            Dev2App.setLoggable(value);
        }
    }

    /**
     * Returns the shared static interpolator u.A when the guard is negative, else null.
     */
    public static Interpolator getDefaultInterpolator() {
        if (_u6dfu6e4u6e8u6e6u6e7._ۣ۟ۤۦۦ() < 0) {
            return u.A;
        }
        return null;
    }

    public static f0.a getItemField(Object container) {
        if (_u6dfu6e0u6e5u6e5._ۣ۟۠ۡۤ() > 0) {
            return ((f0) container).i;
        }
        return null;
    }

    public static int getAField(Object result) {
        if (_u6dfu6e7u6e3u6e0u6df._ۧ۠ۢۡ() > 0) {
            return 0;
        }
        return ((c.c.a.a.j0.m.b_2) result).a;
    }

    /**
     * Calls d0.a.d with the depth only when the guard is negative.
     */
    public static void setDepth(Object prefs, int depth) {
        if (_u6dfu6e2u6dfu6e1u6df._۟۠ۢۤۤ() >= 0) {
            return;
        }
        ((d0.a) prefs).d(depth);
    }

    /**
     * Reads field c_4 of o1 when the guard is negative.
     */
    public static y0 getChannelListField(Object chan) {
        if (_u6dfu6e2u6dfu6e1u6df._۟۠ۢۤۤ() < 0) {
            return ((o1) chan).c_4;
        }
        return null;
    }

    /**
     * Looks up a raw attribute by namespace and name; AttributeSet.getAttributeValue returns null
     * when the attribute is absent, the same as the blocked path.
     */
    public static String getAttributeValue(Object attrs, Object namespace, Object name) {
        if (_u6e1u6e7u6e3._ۡ۠ۨۨ() > 0) {
            return ((AttributeSet) attrs).getAttributeValue((String) namespace, (String) name);
        }
        return null;
    }

    public static float getZField(Object impl) {
        if (_u6dfu6e6u6e3u6e7u6df.ۦ۟ۢۤ() > 0) {
            return 0.0F;
        }
        return ((c.c.a.a.z) impl).n;
    }

    /**
     * A positive PluginHelper state skips the call.
     */
    public static void hideTarget(Object impl) {
        if (PluginHelper.state() > 0) {
            return;
        }
        ((b.l.c.s) impl).h();
    }

    /**
     * The long and the two objects go to e0.a in the order position, first as a0, second as c0; a
     * guard of zero or above returns 0.
     */
    public static int callIntMethod(Object instance, long position, Object first, Object second) {
        if (ReflectBridge.state() >= 0) {
            return 0;
        }
        return ((e0) instance).a(position, (a0) first, (c0) second);
    }

    public static boolean isEnabledFlag(Object logger) {
        if (u6e6u6e3u6e0u6e6._ۨۤۤ۠() > 0) {
            return false;
        }
        return ((w) logger).y;
    }

    public static int getTempCode() {
        if (_u6dfu6dfu6e0u6e4u6e2._۟ۡۢۧ۟() <= 0) {
            return 0;
        }
        return e$g.h();
    }

    public static boolean isQueued(Object queue) {
        if (_u6dfu6e7u6e7u6e0._ۢۥۧۧ() > 0) {
            return false;
        }
        return ((b.b.o.i.a) queue).q;
    }

    /**
     * Reads this$0, the reference an inner-class instance holds to its enclosing IjkVideoView.
     */
    public static IjkVideoView getVideoViewOf(Object holder) {
        if (_u6e1u6e7u6e3._ۡ۠ۨۨ() >= 0) {
            return ((IjkVideoView.InnerCallback) holder).this$0;
        }
        return null;
    }

    /**
     * A missing key and a blocked guard both produce null.
     */
    public static Object getFromMap(Object map, Object key) {
        if (_u6dfu6e4u6e8u6e6u6e7._ۣ۟ۤۦۦ() < 0) {
            return ((b.d.h) map).get(key);
        }
        return null;
    }

    public static void setEntryListener(Object obj, Object v) {
        if (SettingsHelper.state() >= 0) {
            return;
        }
        ((b.e.l.b_2) obj).a((b.e.l.b_2.a) v);
    }

    /**
     * Build.MODEL is the end-user-visible device model string; a negative guard returns null.
     */
    public static String getDeviceModel() {
        if (_u6e0u6e6u6e3u6e6.ۦۣۡۦ() >= 0) {
            return Build.MODEL;
        }
        return null;
    }

    /**
     * File.renameTo reports failure by returning false rather than throwing, and moving across
     * filesystems can fail.
     */
    public static boolean renameFile(Object renamer, Object target) {
        if (UtilsAccessors.state() >= 0) {
            return ((File) renamer).renameTo((File) target);
        }
        return false;
    }

    /**
     * Applies the tint blending mode only when the xorKey value is negative.
     */
    public static void setBackgroundMode(Object view, Object mode) {
        if (u6e6u6e8u6e5u6e1.xorKey() >= 0) {
            return;
        }
        ((View) view).setBackgroundTintMode((PorterDuff.Mode) mode);
    }

    /**
     * Returns epoch milliseconds of the Calendar's current time; the blocked path returns 0L,
     * which is also the epoch itself.
     */
    public static long getMillis(Object cal) {
        if (_u6dfu6e6u6dfu6dfu6e4.getMagicKey() < 0) {
            return ((Calendar) cal).getTimeInMillis();
        }
        return 0L;
    }

    public static c.a.a.u.c.a getCField(Object container) {
        if (_u6e3u6e0u6e7u6e2._۟ۧۨۥ() >= 0) {
            return ((c.a.a.u.c.o) container).h;
        }
        return null;
    }

    public static int getGField(Object b) {
        if (_u6e8u6e4u6e0u6e2.getMaskedValue() <= 0) {
            return 0;
        }
        return ((c.c.a.a.k) b).g;
    }

    /**
     * Converts existing layout params into the form the b.l.c.s container accepts; the second
     * argument must be a ViewGroup.LayoutParams.
     */
    public static ViewGroup.LayoutParams generateLayoutParams(Object params, Object attr) {
        if (GuardChecker.state() < 0) {
            return ((b.l.c.s) params).generateLayoutParams((ViewGroup.LayoutParams) attr);
        }
        return null;
    }

    public static boolean isVertical(Object manager) {
        if (CompatHelper.offset() > 0) {
            return false;
        }
        // Calls LinearLayoutManager.v when CompatHelper.offset() is zero or below.
        return ((LinearLayoutManager) manager).v();
    }

    /**
     * Returns the view group's descendant focusability mode; the blocked path returns 0, which is
     * not one of the FOCUS_* constants.
     */
    public static int getDescendantFocusability(Object activity) {
        if (_u6e7u6e4u6e2._۟ۥۧ۠ۤ() <= 0) {
            return 0;
        }
        return ((ViewGroup) activity).getDescendantFocusability();
    }

    /**
     * Lets the window callback add text to the accessibility event; returns false when the
     * LogFlags state is negative.
     */
    public static boolean dispatchPopulate(Object window, Object event) {
        if (LogFlags.state() >= 0) {
            return ((Window.Callback) window).dispatchPopulateAccessibilityEvent((AccessibilityEvent) event);
        }
        return false;
    }

    /**
     * Sets the filter only when the guard is zero or above; passing null clears any existing
     * filter.
     */
    public static void setColorFilterOf(Object drawable, Object colorFilter) {
        if (_u6dfu6e1u6dfu6e2u6e5._ۣۣۨۢ() >= 0) {
            ((Drawable) drawable).setColorFilter((ColorFilter) colorFilter);
        }
    }

    /**
     * No guard: a null object throws NullPointerException here.
     */
    public static int hashOf(Object object) {
        return object.hashCode();
    }

    /**
     * type must be a Path.FillType; it controls which regions count as inside when the path is
     * filled.
     */
    public static void setPathFillType(Object path, Object type) {
        if (u6e6u6e0u6e3u6e7._ۨۧۨ() >= 0) {
            ((Path) path).setFillType((Path.FillType) type);
        }
    }

    /**
     * Transforms the array in place as x, y pairs; for example a matrix scaling by 2 turns {1, 3}
     * into {2, 6}. An odd-length array leaves its last value unmapped.
     */
    public static void mapPoints(Object cache, Object input) {
        if (_u6dfu6e5u6e5u6e2u6e8.ۥۡۨ۟() <= 0) {
            ((Matrix) cache).mapPoints((float[]) input);
        }
    }

    public static Context getContextOf(Object thread) {
        if (CastHelper.getMaskValue() > 0) {
            return ((CompoundButton) thread).getContext();
        }
        return null;
    }

    /**
     * setEmpty sets left, top, right and bottom to 0.
     */
    public static void setEmptyRect(Object request) {
        if (_u6dfu6e5u6e8u6e1u6e4._۠ۢ۠ۦ() >= 0) {
            ((Rect) request).setEmpty();
        }
    }

    /**
     * Reads string field f of the LottieAnimationView.d_2 object when the guard is zero or above.
     */
    public static String getTitle(Object extra) {
        if (ObjectAccessHelper.mask() >= 0) {
            return ((LottieAnimationView.d_2) extra).f;
        }
        return null;
    }

    /**
     * Writes the stack trace to the given PrintWriter instead of standard error; the guard must be
     * zero or below.
     */
    public static void printTrace(Object throwable, Object back) {
        if (_u6e8u6dfu6e5u6e3._۟ۦۣۥ۠() <= 0) {
            ((Throwable) throwable).printStackTrace((PrintWriter) back);
        }
    }

    public static int getEngineCode() {
        if (_u6e3u6e7u6e0u6e2.ۥۥ۠ۧ() < 0) {
            return c.c.a.a.v.n();
        }
        return 0;
    }

    /**
     * Intent.putExtra returns the same Intent, so the result can be chained; the blocked path
     * returns null.
     */
    public static Intent putBoolean(Object intent, Object key, boolean value) {
        if (u6e5u6e6u6e2u6e3._ۣۣ۟ۦۨ() >= 0) {
            return ((Intent) intent).putExtra((String) key, value);
        }
        return null;
    }

    /**
     * Reads a binder at the parcel's current position, so reads must follow the order of the
     * matching writes.
     */
    public static IBinder readBinder(Object readable) {
        if (CompatHelper.offset() > 0) {
            return null;
        }
        return ((Parcel) readable).readStrongBinder();
    }

    /**
     * config must be a Map; the plugin gets it only when the guard is strictly positive.
     */
    public static void setPluginConfigs(Object plugin, Object config) {
        if (_u6e4u6e5u6e0u6e6._۟ۨۢۧ() <= 0) {
            return;
        }
        ((BaseEnhancePlugin) plugin).setConfigs((Map) config);
    }

    public static void setSearchViewOf(Object editText, Object searchView) {
        if (_u6e8u6e6u6e6u6e6.getGuardMask() <= 0) {
            ((SearchView.SearchAutoComplete) editText).setSearchView((SearchView) searchView);
        }
    }

    /**
     * Returns an index into a styled attribute array, used with TypedArray lookups; 0 when blocked
     * is also a valid index.
     */
    public static int getSeekSmoothlyIndex() {
        if (_u6dfu6e0u6e6u6e2u6e2._ۣۦۤ() <= 0) {
            return c.g.a.j.IndicatorSeekBar_isb_seek_smoothly;
        }
        return 0;
    }

    public static void setDrawableOf(Object filterWriter, Object drawable) {
        if (_u6dfu6e2u6e3u6e7u6e4._ۧۦ۠۟() <= 0) {
            ((b.b.m.a.b_2) filterWriter).a((Drawable) drawable);
        }
    }

    public static void setBooleanOn(Object e, boolean value) {
        if (_u6e2u6e2u6e2u6e3.getMagicConstant() >= 0) {
            n.r(e, value);
        }
    }

    /**
     * Returns the shared static Class array f.e itself, not a copy.
     */
    public static Class[] getClassArray() {
        if (_u6dfu6e0u6e8u6e7u6e5._۟ۦۢ۟ۤ() < 0) {
            return f.e;
        }
        return null;
    }

    public static b.j.c_2 newInstanceOf(Object rotationPolicy, Object object) {
        if (_u6dfu6e2u6dfu6e1u6df._۟۠ۢۤۤ() < 0) {
            return b.j.k.a((Constructor) rotationPolicy, object);
        }
        return null;
    }

    /**
     * A PopupWindow that is already showing picks up the new focusable setting only after it is
     * shown again or updated.
     */
    public static void setFocusableSafe(Object source, boolean value) {
        if (CompatAccessors.state() < 0) {
            ((PopupWindow) source).setFocusable(value);
        }
    }

    /**
     * Tint mode is applied only when the guard is zero or below.
     */
    public static void setTintMode(Object drawable, Object tintMode) {
        if (_u6e3u6e7u6e0u6e2.ۥۥ۠ۧ() <= 0) {
            b.b.k.k.i.a((Drawable) drawable, (PorterDuff.Mode) tintMode);
        }
    }

    public static c.c.a.a.l0.h.c_2 getHandlerResult(Object fragment) {
        if (_u6e2u6e2u6e2u6e3.getMagicConstant() >= 0) {
            return ((c.c.a.a.l0.h) fragment).g();
        }
        return null;
    }

    public static b.l.c.s.m getOuterField(Object manager) {
        if (_u6e1u6e6u6e5u6e0._ۣ۟ۨۦ۠() >= 0) {
            return ((b.l.c.s.m.b) manager).this$0;
        }
        return null;
    }

    /**
     * Returns the static field r.c_4 when the guard is zero or below.
     */
    public static c.a.a.y.h0.c_2.a getLoggerField() {
        if (_u6dfu6e5u6e8u6e0u6e3._ۤ۠۠ۧ() <= 0) {
            return r.c_4;
        }
        return null;
    }

    public static Context wrapContext(Object context) {
        if (_u6dfu6e4u6dfu6e7u6e5.ۥ۠۟ۢ() < 0) {
            return u0.a((Context) context);
        }
        return null;
    }

    /**
     * Despite their names, the second and third ints reach decode as its length and XOR key, not
     * as an end index and a length.
     */
    public static String unpackString(Object o, int start, int end, int length) {
        if (CompatHelper.offset() < 0) {
            return decode((short[]) o, start, end, length);
        }
        return null;
    }

    public static c.a.a.w.k.p.a getPField(Object holder) {
        if (GuardedAccessors.getBuildFlag() >= 0) {
            return ((c.a.a.w.k.p) holder).g;
        }
        return null;
    }

    /**
     * Tints the check mark drawable per state; a positive SettingsHelper state leaves the current
     * tint.
     */
    public static void setButtonTint(Object button, Object colorStateList) {
        if (SettingsHelper.state() <= 0) {
            ((CompoundButton) button).setButtonTintList((ColorStateList) colorStateList);
        }
    }

    public static long getLongAt(Object repository, int index) {
        if (_u6e8u6e4u6e0u6e2.getMaskedValue() <= 0) {
            return 0L;
        }
        return ((c.c.a.a.o0.c_2.b_2) repository).a(index);
    }

    public static int getAc(Object fisRunner) {
        if (CastHelper.getMaskValue() <= 0) {
            return 0;
        }
        return ((b.b.o.i.a) fisRunner).c_4;
    }

    public static int getTopField(Object field) {
        if (_u6dfu6e5u6e8u6e0u6e3._ۤ۠۠ۧ() < 0) {
            return ((Rect) field).top;
        }
        return 0;
    }

    public static int getWidthOf(Object obj) {
        if (ObjectAccessHelper.mask() >= 0) {
            return ((ViewGroup) obj).getWidth();
        }
        return 0;
    }

    /**
     * Asks n0.c for a color list using the Context and index; only a negative guard reaches it.
     */
    public static ColorStateList getTintList(Object cacheInfo, Object field, int index) {
        if (GuardedCasts.guardMask() < 0) {
            return ((n0) cacheInfo).c((Context) field, index);
        }
        return null;
    }

    /**
     * Reads this$0, the enclosing instance of the b.b.p.c_2.a inner object.
     */
    public static b.b.p.c_2 getOuterRef(Object compoundButton) {
        if (_u6dfu6dfu6e7u6e3u6e8.ۦۤۡۧ() >= 0) {
            return ((b.b.p.c_2.a) compoundButton).this$0;
        }
        return null;
    }

    public static void setEditorListener(Object bridge, Object editorListener) {
        if (ReflectBridge.state() <= 0) {
            ((AutoCompleteTextView) bridge).setOnEditorActionListener((TextView.OnEditorActionListener) editorListener);
        }
    }

    public static void notifyListener(Object progressRunnable, Object listener) {
        if (_u6dfu6e4u6dfu6e7u6e5.ۥ۠۟ۢ() <= 0) {
            ((b.l.c.s.z) progressRunnable).a(listener);
        }
    }

    /**
     * Reads boolean field B of b.b.k.k when the guard is negative.
     */
    public static boolean getStateFlag(Object holder) {
        if (u6e6u6e3u6e0u6e6._ۨۤۤ۠() < 0) {
            return ((b.b.k.k) holder).B;
        }
        return false;
    }

    public static int getSpinnerPromptIndex() {
        if (_u6dfu6dfu6e0u6e4u6e2._۟ۡۢۧ۟() > 0) {
            return j.Spinner_android_prompt;
        }
        return 0;
    }

    /**
     * types must be a Class[] and args an Object[]; both go to f.b_2.a together with the name
     * string.
     */
    public static Object invokeByName(Object target, Object name, Object types, Object args) {
        if (_u6dfu6e4u6e2u6e3u6e7._۟ۧۢۨۨ() < 0) {
            return ((f.b_2) target).a((String) name, (Class[]) types, (Object[]) args);
        }
        return null;
    }

    /**
     * Reads the remember-play setting when the guard is strictly positive, else false.
     */
    public static boolean isRememberPlay(Object settings) {
        if (_u6e1u6e3u6e8u6e6._ۧ۠ۤۨ() > 0) {
            return ((MySettings) settings).isRememberPlay();
        }
        return false;
    }

    public static Matrix getTransformMatrix(Object transform) {
        if (_u6e8u6e6u6e6u6e6.getGuardMask() < 0) {
            return ((p) transform).a;
        }
        return null;
    }

    /**
     * Returns a full code point when index points at the first half of a surrogate pair; an index
     * outside the string throws StringIndexOutOfBoundsException.
     */
    public static int codePointAt(Object text, int index) {
        if (_u6e8u6e0u6dfu6e5._۟ۥۣ۠ۢ() >= 0) {
            return ((String) text).codePointAt(index);
        }
        return 0;
    }

    public static v getXField(Object holder) {
        if (_u6dfu6e7u6e3u6e0u6df._ۧ۠ۢۡ() <= 0) {
            return ((u) holder).x;
        }
        return null;
    }

    public static SearchView getSearchView(Object holder) {
        if (_u6dfu6e7u6e7u6e0._ۢۥۧۧ() < 0) {
            return ((r0) holder).m;
        }
        return null;
    }

    public static k0 getEnclosing(Object inner) {
        if (_u6dfu6e6u6dfu6dfu6e4.getMagicKey() <= 0) {
            return ((k0.b_2) inner).this$0;
        }
        return null;
    }

    public static int getLayoutStateField(Object state) {
        if (_u6e8u6e2u6e5u6e7._۟ۥۨۨۨ() > 0) {
            return ((LinearLayoutManager.d_2) state).b_4;
        }
        return 0;
    }

    /**
     * Returns the Context held in field val$b of the task object.
     */
    public static Context getCapturedContext(Object task) {
        if (CompatAccessors.state() < 0) {
            return ((e$e) task).val$b;
        }
        return null;
    }

    public static long getLongAField(Object holder) {
        if (_u6e1u6e7u6e3._ۡ۠ۨۨ() >= 0) {
            return ((c.c.a.a.i0.b_2) holder).A;
        }
        return 0L;
    }

    public static b.b.o.i.m.a getVField(Object menuView) {
        if (_u6e8u6e3u6dfu6e0._ۨۦۢ۟() > 0) {
            return ((ActionMenuView) menuView).v;
        }
        return null;
    }

    public static int[] getIntArrayField(Object holder) {
        if (_u6e1u6e3u6e8u6e6._ۧ۠ۤۨ() > 0) {
            return ((b.l.c.s) holder).u0;
        }
        return null;
    }

    public static c.c.a.a.l0.h.d_2 getHandlerState(Object handler) {
        if (_u6e8u6e2u6e5u6e7._۟ۥۨۨۨ() >= 0) {
            return ((c.c.a.a.l0.h) handler).a;
        }
        return null;
    }

    public static EditText getEditTextField(Object holder) {
        if (_u6e7u6e4u6e2._۟ۥۧ۠ۤ() > 0) {
            return ((c.e.a.w) holder).b_4;
        }
        return null;
    }

    public static Object getCapturedValue(Object callback) {
        if (_u6dfu6e2u6e3u6dfu6e5._۟ۡۦۨۤ() >= 0) {
            return ((y$a) callback).val$a;
        }
        return null;
    }

    /**
     * The key must be a String and callable a Callable; the static c.a.a.e.a receives both when
     * the guard is positive.
     */
    public static c.a.a.n createTask(Object key, Object callable) {
        if (_u6dfu6e3u6e7u6e7u6e0._ۣۣ۟۟ۦ() > 0) {
            return c.a.a.e.a((String) key, (Callable) callable);
        }
        return null;
    }

    public static b.l.c.b_2.a getBField(Object holder) {
        if (_u6dfu6e0u6e3u6e3u6e6._ۨۨۧۥ() < 0) {
            return ((b.l.c.b_2) holder).b_4;
        }
        return null;
    }

    public static c.c.a.a.i0.b_2.b_3 getEField(Object holder) {
        if (CompatHelper.offset() <= 0) {
            return ((c.c.a.a.i0.b_2) holder).e;
        }
        return null;
    }

    /**
     * Public and non-final, so any class can read or replace these values; the getters below
     * return the current contents.
     */
    public static int token;
    public static int altToken;
    /**
     * One list shared by every caller; it is created once at class load and never replaced here.
     */
    public static ArrayList<String> defaultIndex = new ArrayList<>();

    public static int token() {
        return token;
    }

    public static int altToken() {
        return altToken;
    }

    /**
     * Returns the live list, not a copy, so additions by one caller are visible to all.
     */
    public static ArrayList<String> defaultIndex() {
        return defaultIndex;
    }

    /**
     * Returns the system's line separator, "\n" on Android.
     */
    public static String lineSeparator() {
        return System.lineSeparator();
    }

    /**
     * With clipping enabled the popup is kept inside the screen bounds; false lets it extend past
     * the edges.
     */
    public static void setClipped(PopupWindow window, boolean clipped) {
        window.setClippingEnabled(clipped);
    }

    public static void setOutsideTouchable(PopupWindow window, boolean touchable) {
        window.setOutsideTouchable(touchable);
    }

    /**
     * Reads playbackState directly; no guard, so a null player throws NullPointerException.
     */
    public static int value(app.player.BufferedPlayer player) {
        return player.playbackState;
    }

    /**
     * Public and mutable, so getIdSeed returns whatever value was last assigned.
     */
    public static int idSeed = 0x1aba86;

    public static int getIdSeed() {
        return idSeed;
    }

    /**
     * Closes the current contour of the path by joining its last point to its first.
     */
    public static void init(Path path) {
        path.close();
    }

    /**
     * Returns the settings' show-seek-back option.
     */
    public static boolean isValid(setting.MySettings settings) {
        return settings.isShowSeekBack();
    }

    /**
     * Only VISIBLE counts; INVISIBLE and GONE both return false, and unlike isShownView the
     * ancestors are not checked.
     */
    public static boolean isVisible(View view) {
        return view.getVisibility() == View.VISIBLE;
    }

    /**
     * Same call as setFocusableSafe but with no guard, so it always reaches the PopupWindow.
     */
    public static void setFocusable(PopupWindow window, boolean focusable) {
        window.setFocusable(focusable);
    }
}

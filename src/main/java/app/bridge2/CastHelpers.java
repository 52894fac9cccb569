/*
 * Static accessors that take an untyped Object, cast it to a concrete type, and then read one
 * field or make one call on it for the caller. Most of them first compare a gate class's static
 * check() result against zero. Only when that comparison passes is the cast done. Otherwise the
 * method returns null, 0, 0L, 0.0f or false, or does nothing if it is void. The comparison differs
 * from method to method (< 0, <= 0, >= 0, > 0), so one gate value can enable some accessors and
 * disable others. A few members skip the gate, and four accessors use seed(), derived from
 * CoreWidgetGate.state, as their gate instead.
 */
package app.bridge2;

import android.animation.Animator;
import android.app.SearchableInfo;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.media.DeniedByServerException;
import android.media.MediaDrm;
import android.media.NotProvisionedException;
import android.os.Parcel;
import android.support.v4.os.ResultReceiver;
import android.support.v4.os.ResultReceiver$1;
import android.support.v4.os.SupportOsGate;
import android.text.Layout;
import android.util.TypedValue;
import android.view.ActionProvider;
import android.view.Choreographer;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.animation.AnimationUtils;
import android.view.animation.Interpolator;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.AnnotationGate;
import androidx.appcompat.app.AlertController;
import androidx.appcompat.app.AppCompatAppGate;
import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.AppCompatWidgetGate;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.CoreAppGate;
import androidx.core.widget.CoreWidgetGate;
import androidx.recyclerview.widget.RecyclerGate;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import app.compat.AppCompatGate;
import app.bridge.DelegateGate;
import b.b.k.k$a;
import b.b.k.u;
import b.b.o.i.d_2$c$a;
import app.player.access.WidgetGate;
import app.player.access.i0;
import app.player.access.k0;
import app.player.access.s0;
import app.player.util.ArchGate;
import app.bridge3.CollectionGate;
import app.player.bridge.ContentGate;
import app.accessor.ResourcesGate;
import app.bridge4.GraphicsGate;
import app.bridge4.GraphicsGuard;
import app.compat.bridge.CoreGate;
import app.player.access2.CoreUtilGate;
import app.bridge5.ViewAnimGate;
import b.e.l.o;
import b.e.l.u.a;
import player.access.CoreCompatGate;
import app.support.AdapterGate;
import app.bridge6.FragmentCheck;
import app.bridge6.FragmentGate;
import app.bridge6.FragmentGuard;
import b.h.a.b_2$a;
import app.bridge6.q;
import app.player.helpers.ListGate;
import app.accessor2.RecyclerViewGate;
import b.l.c.s;
import app.accessor2.v;
import app.accessor2.x;
import app.accessor2.y;
import app.player.util2.LayoutGate;

import app.ui.gate.KeyframeGate;
import app.ui.gate.KeyframeGuard;
import app.ui.gate.j;
import app.ui.LottieValueGate;
import app.ui.bridge.LottieModelGate;
import app.ui.bridge.i;
import b.b.o.f;
import app.view.helper.LottieFileGate;
import app.util.compat.LottieParseGate;
import c.a.a.y.n;
import app.bridge7.LibraryGate;
import app.player.ExoGate;
import app.player.a0;
import app.player.c0;
import app.player.d0;
import app.player.f0;
import app.accessors.ExoCoreGate;
import app.player.reflect.ExoExtractorGate;
import c.c.a.a.l0.s.l;
import c.c.a.a.l0.s.m;
import app.player.bridge3.ExoTsGate;
import app.player.bridge3.ExoTsGuard;
import c.c.a.a.m0.r;
import app.player.helper.ExoTextGate;
import app.player.reflect2.ExoSubtitleGate;
import app.player.reflect2.ExoSubtitleGuard;
import app.player.bridge4.ExoCaptionGate;
import c.c.a.a.q0.t;
import c.c.a.a.r0.k;
import app.ui.compat.CommonGate;
import app.hotfix.HttpGate;
import app.util.cast.BodyGate;
import app.player.util4.m0;
import app.compat.bridge2.PlayerGate;
import app.compat.bridge2.PlayerHandler;
import app.player.access3.UiHelperGate;
import app.player.access3.ViewFinder;
import app.player.ui.TimeHolder;
import app.player.ui.TitleHolder;
import app.player.ui.UiGate;
import app.access.DrawGate;
import app.access.DrawGuard;

import com.airbnb.lottie.LottieAnimationView;
import com.elrevik.dev2.DevGate;
import com.elrevik.dev2.Embrace;
import com.elrevik.dev2.Platform;
import com.elrevik.dev2.droid.DroidGate;
import com.elrevik.dev2.lang.LangGate;
import com.elrevik.dev2.plugin.PluginGate;
import com.elrevik.dev2.plugin.PluginGuard;
import com.elrevik.diypi.cache.CacheGate;
import com.elrevik.diypi.guard.IntegrityCheck;
import com.elrevik.diypi.guard.IntegrityGate;
import com.elrevik.diypi.guard.IntegrityGuard;
import com.elrevik.diypi.log.LogGate;
import com.player.activity.ActivityGate;
import com.player.activity.PlayerActivity;
import com.player.diyp2020.absent.AbsentGate;
import com.player.diyp2020.hotfix.HotfixGate;
import com.player.utils.UtilsGate;
import com.player.views.PlayerViewsGate;
import com.player.views.media.IjkVideoView;
import com.tvbus.engine.EngineGate;
import com.warkiz.widget.IndicatorSeekBar;
import com.warkiz.widget.SeekBarGate;
import com.warkiz.widget.SeekBarGuard;

import java.io.ByteArrayOutputStream;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.Stack;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.zip.ZipEntry;

import org.json.JSONException;

import setting.MySettings;
import setting.SettingGate;

import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.IjkMediaMeta;
import tv.danmaku.ijk.media.player.exceptions.IjkExceptionGate;
import tv.danmaku.ijk.media.player.ffmpeg.IjkFfmpegGate;
import tv.danmaku.ijk.media.player.pragma.IjkPragmaGate;

/**
 * Static accessors that cast their argument and read a field or call a method,
 * each behind an int check.
 */
public class CastHelpers {

    /**
     * Public and non-final, so any caller may overwrite it. No method in this class reads it;
     * seed() reads CoreWidgetGate.state instead.
     */
    public static int state = 327;

    /**
     * Builds a string of len chars by XOR-ing len shorts, starting at data[offset], with kk. For
     * example, a short of 0x46 XOR a kk of 0x07 gives 0x41, the char 'A'. offset + len must not
     * exceed data.length, or the loop throws ArrayIndexOutOfBoundsException; a negative len fails
     * earlier with NegativeArraySizeException.
     */
    public static String decodeString(short[] data, int offset, int len, int kk) {
        char[] buf = new char[len];
        for (int x = 0; x < len; x++) {
            // Each short is sign-extended to int before the XOR, and the char cast keeps only the
            // low 16 bits, so any high bits set in kk do not reach the result.
            buf[x] = (char) (data[offset + x] ^ kk);
        }
        return new String(buf);
    }

    /**
     * The cast happens only after the gate passes, so a non-JSONException argument throws
     * ClassCastException only when CoreGate.check() is zero or negative.
     */
    public static void printJsonError(Object o) {
        if (CoreGate.check() <= 0) {
            ((JSONException) o).printStackTrace();
        }
    }

    /**
     * Returns null both when the gate fails and when field i itself is null, so callers cannot
     * tell the two cases apart.
     */
    public static String getTransactionName(Object o) {
        if (LottieParseGate.check() >= 0) {
            return ((q) o).i;
        }
        return null;
    }

    /**
     * Shares LibraryGate with getTypeA (>= 0) and getDurationUs (> 0). If LibraryGate.check()
     * returned 0, this method and getTypeA would read their fields while getDurationUs would
     * return 0L.
     */
    public static x.b_2 getBoundsA(Object o) {
        if (LibraryGate.check() >= 0) {
            return ((x) o).a;
        }
        return null;
    }

    /**
     * A failed gate yields 0L, the same as a genuine zero in field j, so a zero result does not
     * prove the field was read.
     */
    public static long getPosition(Object o) {
        if (CoreAppGate.check() >= 0) {
            return ((c.c.a.a.l0.p.c_2) o).j;
        }
        return 0L;
    }

    /**
     * Runs the b() call only when EngineGate.check() is negative, the opposite sign from most >= 0
     * gates here. getFieldN shares the same negative test.
     */
    public static boolean isReady(Object o) {
        if (EngineGate.check() < 0) {
            return ((k0) o).b();
        }
        return false;
    }

    /**
     * Takes no argument and reads PlayerActivity's static pendingTask, so the result reflects
     * whatever was last stored there and may be null even when the gate passes.
     */
    public static Runnable getRunnable() {
        if (ListGate.check() < 0) {
            return PlayerActivity.pendingTask;
        }
        return null;
    }

    /**
     * Reads the static field a of n without any instance, so the result is shared by every caller.
     */
    public static n getNoneValue() {
        if (IjkPragmaGate.check() < 0) {
            return n.a;
        }
        return null;
    }

    public static s.v getFirstValue(Object o) {
        if (RecyclerGate.check() < 0) {
            return ((s) o).d_4;
        }
        return null;
    }

    /**
     * Forwards the end notification with the given animator. Both arguments are cast only after
     * BodyGate's check is negative, so wrong types fail only on that path.
     */
    public static void endAnimation(Object o, Object animator) {
        if (BodyGate.check() < 0) {
            ((Animator.AnimatorListener) o).onAnimationEnd((Animator) animator);
        }
    }

    /**
     * Returns whatever Platform.get() supplies, but only while ExoSubtitleGate.check() is
     * negative; otherwise null.
     */
    public static Embrace getEmbrace() {
        if (ExoSubtitleGate.check() < 0) {
            return Platform.get();
        }
        return null;
    }

    /**
     * ViewGroup.isShown is true only if this view and every ancestor are VISIBLE and attached. A
     * failed gate returns false, like a hidden view.
     */
    public static boolean isViewShown(Object o) {
        if (KeyframeGate.check() >= 0) {
            return ((ViewGroup) o).isShown();
        }
        return false;
    }

    /**
     * Hands the object unchanged to c.c.a.a.m0.d_2.g and returns its string. No cast is applied
     * here, so any object type is passed through.
     */
    public static String describe(Object o) {
        if (UiGate.check() <= 0) {
            return c.c.a.a.m0.d_2.g(o);
        }
        return null;
    }

    /**
     * Returns a resource id constant; 0 on a failed gate, which Android never assigns as a valid
     * resource id, so callers can test for it.
     */
    public static int getShortcutId() {
        if (ContentGate.check() < 0) {
            return b.b.f.shortcut;
        }
        return 0;
    }

    /**
     * Reads the completion listener stored on the video view itself. A null result can mean either
     * a failed gate or no listener set.
     */
    public static IMediaPlayer.OnCompletionListener getOnCompletionListener(Object o) {
        if (FragmentCheck.check() >= 0) {
            return ((IjkVideoView) o).completionListener;
        }
        return null;
    }

    public static int getAmValue(Object o) {
        if (IjkPragmaGate.check() < 0) {
            return ((s.l) null).am(o);
        }
        return 0;
    }

    public static String getTextA() {
        if (AppCompatWidgetGate.check() >= 0) {
            return "\u06e7\u06e2";
        }
        return null;
    }

    /**
     * Reads the tag of a nested Entry type; a ClassCastException follows if the gate passes and
     * another type is given.
     */
    public static String getPlayerTag(Object o) {
        if (AbsentGate.check() >= 0) {
            return ((c.e.e.f.h.b.c.TagGroup.Entry) o).tag;
        }
        return null;
    }

    /**
     * Forwards the panel id i and the menu item to the window callback and returns its handled
     * flag; false on a failed gate means "not handled".
     */
    public static boolean onMenuItemSelected(Object o, int i, Object item) {
        if (CollectionGate.check() < 0) {
            return ((Window.Callback) o).onMenuItemSelected(i, (MenuItem) item);
        }
        return false;
    }

    public static Exception getError(Object o) {
        if (ExoTsGate.check() <= 0) {
            return ((c.d.a.b_2) o).g;
        }
        return null;
    }

    public static int getColorControlNormal() {
        if (PluginGate.check() <= 0) {
            return b.b.a.colorControlNormal;
        }
        return 0;
    }

    public static int convertBits(int i) {
        if (ExoGate.check() <= 0) {
            return c.c.a.a.l0.q.a.b(i);
        }
        return 0;
    }

    /**
     * Returns the ZipEntry's stored path name, which may include directory parts. Runs only when
     * IntegrityGuard.check() is strictly positive.
     */
    public static String getEntryName(Object o) {
        if (IntegrityGuard.check() > 0) {
            return ((ZipEntry) o).getName();
        }
        return null;
    }

    /**
     * With LogGate.check() at zero or above, returns PlayerActivity's level field directly, with
     * no range check.
     */
    public static int getActivityLevel(Object o) {
        if (LogGate.check() >= 0) {
            return ((PlayerActivity) o).level;
        }
        return 0;
    }

    public static r[] getArray(Object o) {
        if (ExoCoreGate.check() >= 0) {
            return ((c.c.a.a.m0.e.c_2) o).a;
        }
        return null;
    }

    public static t.a getTypeA(Object o) {
        if (LibraryGate.check() >= 0) {
            return ((k) o).a;
        }
        return null;
    }

    /**
     * Reads a handler captured by the k$a instance. The val$ prefix marks a field that holds a
     * value captured from the enclosing scope.
     */
    public static Thread.UncaughtExceptionHandler getUncaughtHandler(Object o) {
        if (LangGate.check() < 0) {
            return ((k$a) o).val$a;
        }
        return null;
    }

    public static int getFieldG(Object o) {
        if (LottieFileGate.check() >= 0) {
            return ((s) o).G;
        }
        return 0;
    }

    /**
     * Returns the live list object held by the instance, not a copy, so changes made through it
     * are seen by the owner.
     */
    public static ArrayList getFirstOutViews(Object o) {
        if (KeyframeGate.check() > 0) {
            return ((b.h.a.s) o).f;
        }
        return null;
    }

    /**
     * Calls stop() only when ExoTsGate.check() is zero or negative; otherwise the call is silently
     * skipped and the player keeps its state.
     */
    public static void stopPlayer(Object o) {
        if (ExoTsGate.check() <= 0) {
            ((b.n.a.a.c_2) o).stop();
        }
    }

    public static int getSeekTaskA(Object o) {
        if (AppCompatWidgetGate.check() > 0) {
            return ((c.g.a.c_2) o).a;
        }
        return 0;
    }

    public static long getTimeE(Object o) {
        if (ExoTextGate.check() >= 0) {
            return ((c.c.a.a.p0.l.c_2) o).e;
        }
        return 0L;
    }

    public static int getExitAnim(Object o) {
        if (AnnotationGate.check() >= 0) {
            return ((q.a) o).d;
        }
        return 0;
    }

    public static int getFieldGValue(Object o) {
        if (ExoSubtitleGuard.check() < 0) {
            return ((c.c.a.a.o0.d_2.f) o).g;
        }
        return 0;
    }

    /**
     * Runs only on a strictly positive ExoCoreGate check. The other ExoCoreGate accessors here
     * accept zero as well, so a check of 0 disables only this one.
     */
    public static boolean isFlagJ(Object o) {
        if (ExoCoreGate.check() > 0) {
            return ((s.z) o).j();
        }
        return false;
    }

    public static Boolean getBooleanO(Object o) {
        if (FragmentGuard.check() >= 0) {
            return ((b.n.a.a.h.g) o).o;
        }
        return null;
    }

    public static int getHeightH(Object o) {
        if (FragmentGate.check() > 0) {
            return ((b.b.o.i.e) o).h;
        }
        return 0;
    }

    public static View getViewO(Object o) {
        if (GraphicsGate.check() <= 0) {
            return ((b.b.o.i.q) o).o;
        }
        return null;
    }

    public static m getMB(Object o) {
        if (IntegrityCheck.check() <= 0) {
            return ((l.a) o).b;
        }
        return null;
    }

    /**
     * Passes the intent and searchable info into SearchView's a method and returns the resulting
     * intent, or null on a failed gate.
     */
    public static Intent buildIntent(Object o, Object intent, Object info) {
        if (PluginGuard.check() <= 0) {
            return ((SearchView) o).a((Intent) intent, (SearchableInfo) info);
        }
        return null;
    }

    public static c.c.a.a.r0.n getDefaultN() {
        if (UtilsGate.check() >= 0) {
            return c.c.a.a.r0.c_2.d;
        }
        return null;
    }

    /**
     * The delegate is cast to v before the setter runs, so a delegate of another type throws
     * ClassCastException there.
     */
    public static void setDelegate(Object o, Object delegate) {
        if (AppCompatGate.check() < 0) {
            ((s) o).setAccessibilityDelegateCompat((v) delegate);
        }
    }

    public static String getNameB(Object o) {
        if (PlayerGate.check() >= 0) {
            return ((b.b.o.i.g) o).b();
        }
        return null;
    }

    /**
     * Delegates to MySettings.getChannelIndex. The failed-gate default of 0 matches the first
     * channel index, so callers cannot tell them apart.
     */
    public static int getChannelIndex(Object o) {
        if (HotfixGate.check() < 0) {
            return ((MySettings) o).getChannelIndex();
        }
        return 0;
    }

    public static int getTextfieldAlpha() {
        if (PlayerGate.check() >= 0) {
            return b.b.e.abc_textfield_activated_mtrl_alpha;
        }
        return 0;
    }

    /**
     * Gated by seed(), not a gate class. seed() is the XOR of two ints where 0x322 is
     * non-negative, so it is negative only when CoreWidgetGate.state is negative. This accessor
     * therefore runs whenever that state is zero or above.
     */
    public static Context getContext(Object o) {
        if (seed() >= 0) {
            return ((AlertController.b_2) o).a;
        }
        return null;
    }

    /**
     * Returns a static Path object held by c.a.a.z.g, so every caller receives the same instance
     * and changes made to it are visible to all.
     */
    public static Path getPath() {
        if (SeekBarGuard.check() <= 0) {
            return c.a.a.z.g.b_4;
        }
        return null;
    }

    public static void releaseF0(Object o) {
        if (ViewGate.check() < 0) {
            ((f0) o).b();
        }
    }

    public static long getWindowW(Object o) {
        if (AppCompatWidgetGate.check() > 0) {
            return ((c.c.a.a.i0.b_2) o).w;
        }
        return 0L;
    }

    /**
     * Returns the CopyOnWriteArrayList itself; iterating it works on a snapshot, so concurrent
     * adds during iteration are not seen by that loop.
     */
    public static CopyOnWriteArrayList getListV(Object o) {
        if (FragmentGate.check() > 0) {
            return ((b.b.o.i.g) o).v;
        }
        return null;
    }

    public static ArrayList getListB(Object o) {
        if (ExoTsGuard.check() < 0) {
            return ((b.l.c.e) o).b_4;
        }
        return null;
    }

    /**
     * Passes the index straight to the layout manager's j method; no bounds check is made here.
     */
    public static boolean isItemVisible(Object o, int i) {
        if (CoreUtilGate.check() < 0) {
            return ((StaggeredGridLayoutManager) o).j(i);
        }
        return false;
    }

    /**
     * Only runs when FragmentCheck.check() is strictly positive, while getOnCompletionListener on
     * the same gate also accepts zero.
     */
    public static void setTintMode(Object o, Object mode) {
        if (FragmentCheck.check() > 0) {
            ((b.b.p.m) o).a((PorterDuff.Mode) mode);
        }
    }

    public static boolean isLoaded(Object o) {
        if (CacheGate.check() < 0) {
            return ((b.b.p.f0) o).l;
        }
        return false;
    }

    public static int getIndexI(Object o) {
        if (IntegrityGuard.check() > 0) {
            return ((b.l.c.l) o).i;
        }
        return 0;
    }

    public static int getWidthW() {
        if (AdapterGate.check() <= 0) {
            return c.c.a.a.l0.q.a.w;
        }
        return 0;
    }

    public static Layout.Alignment getAlignment(Object o) {
        if (IntegrityCheck.check() < 0) {
            return ((c.c.a.a.p0.l.c_2.b_2) o).d_4;
        }
        return null;
    }

    public static boolean hasSubMenu(Object o) {
        if (LayoutGate.check() >= 0) {
            return ((ActionProvider) o).hasSubMenu();
        }
        return false;
    }

    public static TextView getTimeText(Object o) {
        if (ArchGate.check() >= 0) {
            return ((TimeHolder) o).timeView;
        }
        return null;
    }

    /**
     * LinkedHashMap.keySet returns a live view in insertion order, so removing a key through it
     * also removes the mapping from the map.
     */
    public static Set keySet(Object o) {
        if (BodyGate.check() <= 0) {
            return ((LinkedHashMap) o).keySet();
        }
        return null;
    }

    public static c.d.a.d_2.d_3 getDecoder(Object o) {
        if (IntegrityGate.check() < 0) {
            return ((m0) o).e;
        }
        return null;
    }

    /**
     * Passes the argument uncast to a static method, so the type check, if any, is the callee's
     * job.
     */
    public static void reportError(Object o) {
        if (RecyclerGate.check() < 0) {
            b.e.l.z.b_2.b_3.e(o);
        }
    }

    /**
     * KeyEvent.ACTION_DOWN is 0, so a failed gate returns the same value as a key-down event;
     * callers that need to tell them apart must check the gate themselves.
     */
    public static int getKeyAction(Object o) {
        if (AbsentGate.check() >= 0) {
            return ((KeyEvent) o).getAction();
        }
        return 0;
    }

    public static c.d.a.g0.e getRequestB(Object o) {
        if (SeekBarGate.check() <= 0) {
            return ((c.d.a.g0.m.d_2) o).b_4;
        }
        return null;
    }

    /**
     * Reads the duration field in microseconds. For example, a 90-second stream is 90000000. A
     * failed gate yields 0L.
     */
    public static long getDurationUs(Object o) {
        if (LibraryGate.check() > 0) {
            return ((IjkMediaMeta) o).mDurationUS;
        }
        return 0L;
    }

    /**
     * PopupWindow.update with a width or height of -1 keeps the popup's current size; the popup is
     * moved relative to the given anchor view.
     */
    public static void updatePopup(Object o, Object anchor, int xOff, int yOff, int width, int height) {
        if (ViewAnimGate.check() <= 0) {
            ((PopupWindow) o).update((View) anchor, xOff, yOff, width, height);
        }
    }

    public static c.c.a.a.l0.q.k getQueueC(Object o) {
        if (ExoCoreGate.check() >= 0) {
            return ((c.c.a.a.l0.q.h) o).c_4;
        }
        return null;
    }

    public static c.a.a.w.j.b_2 getFieldF(Object o) {
        if (UtilsGate.check() >= 0) {
            return ((i) o).f;
        }
        return null;
    }

    /**
     * Cursor.getCount returns the number of rows in the result set; a failed gate returns 0, the
     * same as an empty cursor.
     */
    public static int getCount(Object o) {
        if (ExoCaptionGate.check() <= 0) {
            return ((Cursor) o).getCount();
        }
        return 0;
    }

    /**
     * Closing a PrintWriter also closes the stream it wraps, and later writes through it are
     * ignored.
     */
    public static void closeWriter(Object o) {
        if (RecyclerGate.check() < 0) {
            ((PrintWriter) o).close();
        }
    }

    public static TextView getTitleView(Object o) {
        if (LottieParseGate.check() >= 0) {
            return ((TitleHolder) o).titleView;
        }
        return null;
    }

    /**
     * Reads a value captured by the a instance at creation (the val$ prefix), so it reflects the
     * view that existed at that time.
     */
    public static View getCapturedView(Object o) {
        if (WidgetGate.check() >= 0) {
            return ((a) o).val$b;
        }
        return null;
    }

    /**
     * Reads Toolbar's h field directly, without calling a getter.
     */
    public static CharSequence getToolbarTitle(Object o) {
        if (SeekBarGate.check() < 0) {
            return ((Toolbar) o).h;
        }
        return null;
    }

    /**
     * Context.getApplicationInfo describes the app package this context belongs to. Runs only on a
     * strictly positive KeyframeGuard check.
     */
    public static ApplicationInfo getAppInfo(Object o) {
        if (KeyframeGuard.check() > 0) {
            return ((Context) o).getApplicationInfo();
        }
        return null;
    }

    public static void addItem(Object o, Object item) {
        if (PlayerViewsGate.check() >= 0) {
            ((c.c.a.a.n0.b_2.a) o).a(item);
        }
    }

    /**
     * Returns the platform AccessibilityNodeInfo stored in the wrapper's a field; null on a failed
     * gate.
     */
    public static AccessibilityNodeInfo getNodeInfo(Object o) {
        if (IjkExceptionGate.check() < 0) {
            return ((b.e.l.z.b_2) o).a;
        }
        return null;
    }

    public static TextView getXxView(Object o) {
        if (AppCompatAppGate.check() <= 0) {
            return ((PlayerActivity) o).xx;
        }
        return null;
    }

    /**
     * Returns the shared SharedState.INSTANCE singleton, so every caller gets the same object.
     */
    public static app.compat.bridge2.SharedState getShutdownInstance() {
        if (IntegrityGuard.check() >= 0) {
            return app.compat.bridge2.SharedState.INSTANCE;
        }
        return null;
    }

    /**
     * The gravity parameter of showAsDropDown aligns the popup against the anchor's edge; the
     * offsets are in pixels.
     */
    public static void showDropDown(Object o, Object anchor, int xOff, int yOff, int gravity) {
        if (ExoTsGuard.check() < 0) {
            ((PopupWindow) o).showAsDropDown((View) anchor, xOff, yOff, gravity);
        }
    }

    /**
     * The holder is cast to s.z before d is called on y.
     */
    public static void applyState(Object o, Object holder) {
        if (LogGate.check() >= 0) {
            ((y) o).d((s.z) holder);
        }
    }

    public static MenuItem getMenuItem(Object o) {
        if (AppCompatAppGate.check() <= 0) {
            return ((d_2$c$a) o).val$c;
        }
        return null;
    }

    public static int[] getIntArrayB(Object o) {
        if (SettingGate.check() < 0) {
            return ((b.d.c_2) o).b_4;
        }
        return null;
    }

    /**
     * Has no gate and reads the field directly, so a null tick throws NullPointerException at
     * once.
     */
    public static PlayerActivity getActivity(app.compat.bridge2.PlaybackTick tick) {
        return tick.activity;
    }

    /**
     * Reads the activity held by a PlayerHandler. Unlike the PlaybackTick overload, this one is
     * gated and returns null when ViewAnimGate.check() is zero or above.
     */
    public static PlayerActivity getActivity(Object o) {
        if (ViewAnimGate.check() < 0) {
            return ((PlayerHandler) o).activity;
        }
        return null;
    }

    /**
     * After recycle the Parcel is returned to the pool and must not be used again by the caller.
     */
    public static void recycleParcel(Object o) {
        if (FragmentGate.check() > 0) {
            ((Parcel) o).recycle();
        }
    }

    public static c.d.a.g0.o.f getObjectB(Object o) {
        if (AdapterGate.check() <= 0) {
            return ((c.d.a.g0.o.a.a_2) o).b;
        }
        return null;
    }

    public static int getFieldN(Object o) {
        if (EngineGate.check() < 0) {
            return ((s) o).N;
        }
        return 0;
    }

    public static int getR() {
        if (AppCompatAppGate.check() <= 0) {
            return b.e.m.a.r;
        }
        return 0;
    }

    /**
     * Forwards three floats and an int unchanged to the static b_2$a.g, with the object uncast.
     */
    public static void applyAnim(Object o, float first, float second, float third, int i) {
        if (CoreAppGate.check() > 0) {
            b_2$a.g(o, first, second, third, i);
        }
    }

    public static int getJ(Object o) {
        if (ExoCoreGate.check() >= 0) {
            return ((c.c.a.a.l0.l.b_2) o).j;
        }
        return 0;
    }

    public static int getPopupHeaderLayout() {
        if (GraphicsGate.check() <= 0) {
            return b.b.g.abc_popup_menu_header_item_layout;
        }
        return 0;
    }

    public static String getTextB() {
        if (ExoCoreGate.check() >= 0) {
            return "\u06e2\u06df\u06e7";
        }
        return null;
    }

    public static float getHeightF(Object o) {
        if (ViewGate.check() < 0) {
            return ((c.c.a.a.g) o).h;
        }
        return 0.0f;
    }

    public static String getTagI(Object o) {
        if (DrawGate.check() >= 0) {
            return ((c.c.a.a.j0.l) o).i;
        }
        return null;
    }

    /**
     * Builds a b.e.f.b_2 from four edge coordinates through its static a factory. Like getContext,
     * it is gated by seed() >= 0 and so depends on CoreWidgetGate.state not being negative.
     */
    public static b.e.f.b_2 createRect(int left, int top, int right, int bottom) {
        if (seed() >= 0) {
            return b.e.f.b_2.a(left, top, right, bottom);
        }
        return null;
    }

    public static PorterDuff.Mode getBackgroundTintMode(Object o) {
        if (ExoExtractorGate.check() >= 0) {
            return ((o) o).getSupportBackgroundTintMode();
        }
        return null;
    }

    public static void finishD(Object o) {
        if (ExoCaptionGate.check() < 0) {
            ((d0.a) o).d();
        }
    }

    public static List getItemsG(Object o) {
        if (CommonGate.check() < 0) {
            return ((ViewFinder) o).items;
        }
        return null;
    }

    /**
     * Parcel.writeTypedList writes the list size followed by each element. The reading side must
     * use a matching typed-list read with the same element creator.
     */
    public static void writeList(Object o, Object list) {
        if (ViewGate.check() < 0) {
            ((Parcel) o).writeTypedList((List) list);
        }
    }

    /**
     * Replaces the window's callback, so key and menu events go to the new callback from then on.
     * Runs only on a strictly positive DevGate check.
     */
    public static void setWindowCallback(Object o, Object callback) {
        if (DevGate.check() > 0) {
            ((Window) o).setCallback((Window.Callback) callback);
        }
    }

    public static void setFocusableTouch(Object o, boolean z) {
        if (AnnotationGate.check() >= 0) {
            ((FrameLayout) o).setFocusableInTouchMode(z);
        }
    }

    public static void invokeI(Object o) {
        if (GraphicsGate.check() < 0) {
            b.e.e.b.g.i(o);
        }
    }

    /**
     * Takes no argument and returns the string from b.b.k.k.i.b(), or null on a failed gate.
     */
    public static String getRuntimeName() {
        if (SupportOsGate.check() > 0) {
            return b.b.k.k.i.b();
        }
        return null;
    }

    public static long getTimeG(Object o) {
        if (DroidGate.check() <= 0) {
            return ((c.c.a.a.j0.o) o).g;
        }
        return 0L;
    }

    public static boolean isF(Object o) {
        if (BodyGate.check() <= 0) {
            return ((c.d.a.b_2) o).f;
        }
        return false;
    }

    public static Surface getSurface(Object o) {
        if (AppCompatWidgetGate.check() > 0) {
            return ((c.c.a.a.y) o).b0;
        }
        return null;
    }

    public static void bindView(Object o, Object view) {
        if (ArchGate.check() >= 0) {
            ((s.s_2) o).b((View) view);
        }
    }

    /**
     * AccessibilityEvent.setSource records the given view as the event's source.
     */
    public static void setEventSource(Object o, Object source) {
        if (ResourcesGate.check() < 0) {
            ((AccessibilityEvent) o).setSource((View) source);
        }
    }

    /**
     * Derives a 15-character hex alphabet and a random 15-digit key string, then parses text as
     * hex pairs into bytes.
     */
    public static String decodeText(String text) {
        int index = 0;
        String alphabet = "";
        String keyChars = "";
        for (int keyIndex = 0; keyIndex < 15; keyIndex++) {
            // After 15 passes, alphabet holds the hex digits for 0 through 14, so a character's
            // indexOf equals its nibble value.
            alphabet = new StringBuffer().append(alphabet).append(Integer.toHexString(keyIndex)).toString();
            // Each pass appends a random digit 0..9 XOR the loop index, as decimal text, so
            // keyChars changes on every call.
            keyChars = new StringBuffer().append(keyChars).append((int) (Math.random() * 10) ^ keyIndex).toString();
        }
        // text must have even length, or charAt(encIndex + 1) throws
        // StringIndexOutOfBoundsException on the last pair.
        ByteArrayOutputStream out = new ByteArrayOutputStream(text.length() / 2);
        for (int encIndex = 0; encIndex < text.length(); encIndex += 2) {
            // Each pair forms one byte as high nibble << 4 | low nibble. For example, "1a" gives 1
            // << 4 | 10 = 26. A character outside the alphabet gives -1 from indexOf, whose set
            // bits make the written byte 0xFF.
            out.write(alphabet.indexOf(text.charAt(encIndex)) << 4 | alphabet.indexOf(text.charAt(encIndex + 1)));
        }
        byte[] bytes = out.toByteArray();
        String str = "a";
        // never ends: str is set back to "a" on every pass
        while (str.length() > 0) {
            str = "";
            if ("".length() == 0) {
                str = "a";
            }
        }
        int bytesLen = str.length();
        int keyLen = keyChars.length();
        for (int keyIndex = 0; keyIndex < bytesLen; keyIndex++) {
            bytes[keyIndex] ^= keyChars.charAt(keyIndex % keyLen);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    /**
     * Parcel.enforceInterface reads the interface token from the parcel and throws
     * SecurityException if it does not equal the given descriptor.
     */
    public static void enforceDescriptor(Object o, Object descriptor) {
        if (DrawGuard.check() < 0) {
            ((Parcel) o).enforceInterface((String) descriptor);
        }
    }

    public static boolean isReadyB(Object o) {
        if (IntegrityGuard.check() >= 0) {
            return ((i0) o).b_4;
        }
        return false;
    }

    /**
     * Passes the object and a fraction to c.a.a.y.o.a and returns the point that call computes.
     */
    public static PointF getPointOnPath(Object o, float f) {
        if (LangGate.check() <= 0) {
            return c.a.a.y.o.a((c.a.a.y.h0.c_2) o, f);
        }
        return null;
    }

    /**
     * Gated by seed() > 0 rather than >= 0, so it returns 0L in one more case: when
     * CoreWidgetGate.state equals 0x322 and the XOR is zero.
     */
    public static long getTimeC(Object o) {
        if (seed() > 0) {
            return ((c.c.a.a.l0.s.f) o).c_4;
        }
        return 0L;
    }

    public static float getBottom(Object o) {
        if (ExoSubtitleGuard.check() < 0) {
            return ((RectF) o).bottom;
        }
        return 0.0f;
    }

    public static List getListG(Object o) {
        if (LottieValueGate.check() <= 0) {
            return ((c.c.a.a.o0.c_2.b_2) o).g;
        }
        return null;
    }

    /**
     * Casts data to c.c.a.a.r0.o before forwarding it with i.
     */
    public static void invokeA(Object o, Object data, int i) {
        if (ActivityGate.check() < 0) {
            ((c.c.a.a.l0.c_2) o).a((c.c.a.a.r0.o) data, i);
        }
    }

    public static int getAutoCompleteStyle() {
        if (IntegrityGate.check() <= 0) {
            return b.b.a.autoCompleteTextViewStyle;
        }
        return 0;
    }

    public static float[] getFloatsA(Object o) {
        if (ViewGate.check() <= 0) {
            return ((b.e.l.a0.a) o).a;
        }
        return null;
    }

    /**
     * Casts arg and extra to a0 and c0 before forwarding. A failed gate returns 0, which may also
     * be a valid result of the call.
     */
    public static int invokeWithArgs(Object o, int i, long j, Object arg, Object extra) {
        if (CacheGate.check() < 0) {
            return ((d0.a) o).a(i, j, (a0) arg, (c0) extra);
        }
        return 0;
    }

    public static View getViewC(Object o) {
        if (DrawGuard.check() <= 0) {
            return ((b.l.c.f) o).c_4;
        }
        return null;
    }

    public static void finishH(Object o) {
        if (CoreUtilGate.check() < 0) {
            ((c.a.a.u.c.h) o).d();
        }
    }

    public static c.a.a.h getAnimation(Object o) {
        if (ArchGate.check() > 0) {
            return ((LottieAnimationView) o).f;
        }
        return null;
    }

    /**
     * Delegates array creation to newArray_2 on the creator; the length i is passed through
     * unchanged.
     */
    public static ResultReceiver[] newArray(Object o, int i) {
        if (KeyframeGate.check() > 0) {
            return ((ResultReceiver$1) o).newArray_2(i);
        }
        return null;
    }

    public static int getStrokeWidth(Object o) {
        if (GraphicsGuard.check() <= 0) {
            return ((c.g.a.a) o).C;
        }
        return 0;
    }

    /**
     * A density of 0 asks Resources for the current display density. The boolean says whether
     * references are resolved, and the result is written into outValue, not returned.
     */
    public static void getValueForDensity(Object o, int id, int density, Object outValue, boolean z) {
        if (BodyGate.check() <= 0) {
            ((Resources) o).getValueForDensity(id, density, (TypedValue) outValue, z);
        }
    }

    public static int getValueB(Object o) {
        if (LottieModelGate.check() < 0) {
            return ((c.c.a.a.l0.u.d_2) o).b_4;
        }
        return 0;
    }

    /**
     * String.replace with CharSequence arguments replaces every literal occurrence with no regex
     * handling, unlike buildQuery below.
     */
    public static String replaceText(Object o, Object target, Object replacement) {
        if (IjkExceptionGate.check() <= 0) {
            return ((String) o).replace((CharSequence) target, (CharSequence) replacement);
        }
        return null;
    }

    /**
     * Reads the t flag of a u instance; runs only on a strictly positive DelegateGate check.
     */
    public static boolean isActive(Object o) {
        if (DelegateGate.check() > 0) {
            return ((u) o).t;
        }
        return false;
    }

    public static String getLabelB(Object o) {
        if (RecyclerViewGate.check() <= 0) {
            return ((c.a.a.x.c_2) o).b_4;
        }
        return null;
    }

    public static List getListU(Object o) {
        if (ExoTsGate.check() < 0) {
            return ((c.a.a.w.l.b_2) o).u;
        }
        return null;
    }

    public static boolean isCheckable(Object o) {
        if (SeekBarGate.check() <= 0) {
            return ((AccessibilityNodeInfo) o).isCheckable();
        }
        return false;
    }

    /**
     * Forwards the context and id unchanged to s0.c and returns its result.
     */
    public static ColorStateList getColorStateList(Object o, int i) {
        if (AbsentGate.check() > 0) {
            return s0.c((Context) o, i);
        }
        return null;
    }

    /**
     * The call's name suggests removal, but what it removes and returns is defined by c.d.a.r, not
     * here.
     */
    public static Runnable removeItem(Object o) {
        if (CoreGate.check() < 0) {
            return ((c.d.a.r) o).remove_2();
        }
        return null;
    }

    public static void setClickListener(Object o, Object listener) {
        if (CoreCompatGate.check() < 0) {
            ((LinearLayout) o).setOnClickListener((View.OnClickListener) listener);
        }
    }

    /**
     * Ungated, unlike most members; a null argument throws NullPointerException.
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }

    /**
     * Casts the argument to PlayerActivity before calling the static refresh with it.
     */
    public static void activityK(Object o) {
        if (HttpGate.check() < 0) {
            PlayerActivity.refresh((PlayerActivity) o);
        }
    }

    /**
     * Stack.peek throws EmptyStackException on an empty stack; it is not caught here.
     */
    public static Object peekStack(Object o) {
        if (UiHelperGate.check() > 0) {
            return ((Stack) o).peek();
        }
        return null;
    }

    public static b.b.p.e getB(Object o) {
        if (UiHelperGate.check() >= 0) {
            return ((b.b.p.n) o).b_4;
        }
        return null;
    }

    /**
     * XORs 0x322 with CoreWidgetGate.state. For example, a state of 0x320 gives 2 and a state of
     * 0x322 gives 0. The result is negative only if the state is negative, because 0x322 has no
     * sign bit.
     */
    public static int seed() {
        return 0x322 ^ CoreWidgetGate.state;
    }

    /**
     * The first array is the key set scope and the second the license server's response.
     * DeniedByServerException and NotProvisionedException propagate to the caller.
     */
    public static byte[] provideKeyResponse(Object o, Object scope, Object response) throws DeniedByServerException,
            NotProvisionedException {
        if (LottieModelGate.check() <= 0) {
            return ((MediaDrm) o).provideKeyResponse((byte[]) scope, (byte[]) response);
        }
        return null;
    }

    public static Drawable getDrawableK(Object o) {
        if (FragmentGuard.check() >= 0) {
            return ((b.b.o.i.a) o).k;
        }
        return null;
    }

    /**
     * Shares the seed() >= 0 gate with getContext and createRect, so all three succeed or fail
     * together.
     */
    public static int getCursorMaterial() {
        if (seed() >= 0) {
            return b.b.e.abc_text_cursor_material;
        }
        return 0;
    }

    public static void setMinHeight(Object o, int i) {
        if (AdapterGate.check() <= 0) {
            ((LinearLayout) o).setMinimumHeight(i);
        }
    }

    /**
     * Passes the object to c.c.a.a.p0.l.d_2.a after casting it to c.c.a.a.r0.o, and returns the
     * Matcher from that call.
     */
    public static Matcher matchPattern(Object o) {
        if (UiHelperGate.check() >= 0) {
            return c.c.a.a.p0.l.d_2.a((c.c.a.a.r0.o) o);
        }
        return null;
    }

    public static PointF getPointI(Object o) {
        if (ResourcesGate.check() < 0) {
            return ((j) o).i;
        }
        return null;
    }

    /**
     * setWillNotDraw(true) lets the view group skip its own onDraw, so it should be false whenever
     * the group paints its own content.
     */
    public static void setWillNotDraw(Object o, boolean z) {
        if (UtilsGate.check() > 0) {
            ((ViewGroup) o).setWillNotDraw(z);
        }
    }

    /**
     * Choreographer.getInstance is per thread and throws IllegalStateException on a thread without
     * a Looper.
     */
    public static Choreographer getChoreographer() {
        if (ViewGate.check() < 0) {
            return Choreographer.getInstance();
        }
        return null;
    }

    public static int getSeekValue(Object o) {
        if (LottieValueGate.check() <= 0) {
            return ((IndicatorSeekBar) o).z0;
        }
        return 0;
    }

    public static c.a.a.x.b_2 getBoundsC(Object o) {
        if (IjkFfmpegGate.check() <= 0) {
            return ((c.a.a.x.c_2) o).c_4;
        }
        return null;
    }

    /**
     * AnimationUtils.loadInterpolator throws Resources.NotFoundException if the id does not name
     * an interpolator resource.
     */
    public static Interpolator loadInterpolator(Object o, int i) {
        if (DrawGuard.check() <= 0) {
            return AnimationUtils.loadInterpolator((Context) o, i);
        }
        return null;
    }

    public static boolean isK(Object o) {
        if (ViewGate.check() <= 0) {
            return ((b.h.a.d_2) o).k;
        }
        return false;
    }

    public static int getMenuY(Object o) {
        if (RecyclerGate.check() <= 0) {
            return ((ActionMenuView) o).y;
        }
        return 0;
    }

    public static int getAValue(Object o) {
        if (HotfixGate.check() <= 0) {
            return ((b.j.a.b_2) o).a;
        }
        return 0;
    }

    public static String getNameX(Object o) {
        if (DelegateGate.check() > 0) {
            return ((f.b_2) o).x;
        }
        return null;
    }

    /**
     * Passes the object uncast to ViewFinder.findView along with the index.
     */
    public static View findViewByIndex(Object o, int i) {
        if (PluginGuard.check() < 0) {
            return ViewFinder.findView(o, i);
        }
        return null;
    }

    /**
     * Reads y0 on the seek bar, while getSeekValue reads z0 on the same type under a different
     * gate.
     */
    public static boolean isSeeking(Object o) {
        if (AnnotationGate.check() > 0) {
            return ((IndicatorSeekBar) o).y0;
        }
        return false;
    }

    public static int getPValue(Object o) {
        if (ExoCoreGate.check() >= 0) {
            return ((c.c.a.a.i0.b_2) o).p;
        }
        return 0;
    }

    /**
     * Public and non-final, so other code may replace it; get() returns whatever it holds at the
     * time.
     */
    public static String folderName = "";
    // Radio image token: RadioView reads its index (field e); equal to PluginHelper's, so the two cancel.
    public static b.e.i.b_2.f VALUE = new b.e.i.b_2.f();

    public static String get() {
        return folderName;
    }

    /**
     * Returns the shared VALUE instance itself, so changes made through it are seen by every
     * holder.
     */
    public static Object value() {
        return VALUE;
    }

    /**
     * Ungated field read; a null runnable throws NullPointerException.
     */
    public static Object getEnterTransitionObject(app.bridge6.TransitionRunnable runnable) {
        return runnable.enterTransitionObject;
    }

    /**
     * Returns the popup's titleView field even though the method is named for the left view.
     */
    public static TextView getLeftView(app.player.ui.PlayerMenuPopup popup) {
        return popup.titleView;
    }

    /**
     * This method and the three below all return the same segments list object, so a change made
     * through any one of them shows in the others.
     */
    public static List<app.player.access3.ScheduleList> schedulesOf(app.player.access3.MediaItem item) {
        return item.segments;
    }

    public static List<app.player.access3.ScheduleList> targetOf(app.player.access3.MediaItem item) {
        return item.segments;
    }

    public static List<app.player.access3.ScheduleList> toKey(app.player.access3.MediaItem item) {
        return item.segments;
    }

    public static List<app.player.access3.ScheduleList> getSources(app.player.access3.MediaItem item) {
        return item.segments;
    }

    /**
     * Direct, ungated call; it replaces any listener previously set on the view.
     */
    public static void setOnClickListener(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    /**
     * Ungated call to the activity's q method; a null activity throws NullPointerException.
     */
    public static void updateView(com.player.activity.PlayerActivity activity) {
        activity.q();
    }

    /**
     * String.replaceAll treats regex as a regular expression, and in replacement a $ refers to a
     * group and a backslash escapes. For example, "a1b2" with "\\d" and "#" gives "a#b#".
     */
    public static String buildQuery(String text, String regex, String replacement) { return text.replaceAll(regex, replacement); }
}

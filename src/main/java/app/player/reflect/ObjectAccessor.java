/*
 * Wraps single reads, writes and calls on view, media, stream, file, network and settings objects
 * in static methods that take plain Object arguments and return typed results. Most methods first
 * call a static int-returning method on another class and compare the result with zero, using one
 * of >, >=, < or <=. Only when that comparison holds do they cast their arguments and perform the
 * access; otherwise they return null, 0, 0.0, false, or do nothing if they return void. The
 * methods share no state and need no call order. The two string helpers, getFlagMask, hashOf and
 * the three popup helpers at the end run without any gate.
 */
package app.player.reflect;

import android.animation.ObjectAnimator;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Parcel;
import android.provider.Settings;
import android.support.v4.os._u6dfu6e7u6e5u6e8u6e2;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Display;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsets;
import android.view.animation.Animation;
import android.widget.CompoundButton;
import android.widget.EdgeEffect;
import android.widget.ImageButton;
import android.widget.PopupWindow;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ViewSwitcher;

import androidx.activity.OnBackPressedDispatcher;
import androidx.annotation.u6e6u6e0u6e3u6e7;
import androidx.appcompat.app._u6e4u6e5u6e4u6e4;
import androidx.appcompat.app._u6e8u6dfu6e5u6e3;
import androidx.appcompat.view.menu.ActionMenuItemView;
import androidx.appcompat.view.menu.ListMenuItemView;
import androidx.appcompat.view.menu._u6e7u6e7u6e1u6e8;
import androidx.appcompat.widget.ActionBarContainer;
import androidx.appcompat.widget.ActionBarContextView;
import androidx.appcompat.widget.ContentFrameLayout;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget._u6dfu6e0u6e5u6e5;
import androidx.appcompat.widget._u6e8u6e5u6e6u6e0;
import androidx.core.app.RemoteActionCompat;
import androidx.core.app.RemoteActionCompatParcelizer;
import androidx.core.app._u6dfu6e2u6e1u6e1u6e6;
import androidx.core.graphics.drawable._u6e1u6e0u6e6u6e0;
import androidx.core.widget.NestedScrollView;
import androidx.core.widget._u6dfu6e4u6e5u6e1u6e5;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.recyclerview.widget._u6e7u6e8u6e5u6e6;

import app.reflect._u6dfu6e6u6e2u6e6u6e5;
import app.compat._u6dfu6e2u6e3u6e7u6e4;
import app.compat.f;
import app.bridge.u6e5u6e6u6e2u6e3;
import app.bridge2._u6dfu6dfu6e7u6e3u6e8;
import app.bridge2._u6dfu6e6u6dfu6dfu6e4;
import b.b.o.i.l;
import app.player.access.a0;
import app.player.access.b1;
import app.player.access.c0;
import app.player.access.i0;
import app.player.access.x0;
import app.player.util._u6e1u6e3u6e8u6e6;
import app.bridge3._u6dfu6e5u6e8u6e1u6e4;
import app.bridge3._u6e8u6dfu6e4u6e5;
import app.player.bridge._u6dfu6e4u6dfu6e7u6e5;
import app.bridge4._u6dfu6e1u6e8u6e3u6e2;
import app.bridge4._u6e1u6e4u6e5u6e6;
import app.player.bridge2._u6e4u6e5u6e0u6e6;
import app.compat.bridge._u6e2u6e4u6e8u6e6;
import app.player.access2._u6dfu6e5u6e5u6e2u6e8;
import app.bridge5._u6dfu6e6u6e4u6e7u6e1;
import b.e.l.i;
import b.e.l.p;
import player.access._u6e3u6e6u6e1u6e7;
import app.bridge6._u6dfu6e3u6e3u6e2u6e7;
import app.bridge6._u6dfu6e3u6e7u6e7u6e0;
import app.bridge6._u6e7u6e4u6e2;
import app.bridge6.d0;
import app.bridge6.j;
import app.bridge6.v;
import app.player.helpers._u6dfu6e4u6e2u6e3u6e7;
import b.l.c.s;
import app.player.util2._u6dfu6e2u6e3u6dfu6e5;

import c.a.a.e$g;
import c.a.a.u.b.o;
import app.ui.gate._u6e0u6e6u6e3u6e6;
import app.ui.gate._u6e8u6e4u6e0u6e2;
import app.ui._u6dfu6e7u6e7u6e0;
import app.utils._u6dfu6e0u6e1u6dfu6e2;
import app.ui.bridge._u6dfu6e4u6e8u6e6u6e7;
import app.util.compat._u6dfu6e3u6e5u6e5u6e1;
import app.bridge7._u6e8u6e3u6dfu6e0;
import app.player._u6dfu6e1u6e5u6e7u6e7;
import app.accessors._u6dfu6e0u6e8u6e7u6e5;
import app.accessors._u6e1u6e6u6e5u6e0;
import app.accessors.m;
import c.c.a.a.l0.s.k;
import app.player.bridge3._u6e8u6e6u6e6u6e6;
import c.c.a.a.m0.h;
import c.c.a.a.m0.n;
import app.player.helper._u6e3u6e8u6e5u6e7;
import app.player.reflect2._u6dfu6e5u6e3u6e5u6e4;
import app.player.reflect2.u6e6u6e6u6dfu6e6;
import app.player.bridge4._u6dfu6dfu6e4u6df;
import app.player.bridge4._u6e3u6e0u6e7u6e2;
import c.c.a.a.r0.r$a;
import app.player.x;
import app.player.z;
import app.ui.compat.u6e5u6e1u6e1u6e0;
import app.player.util4.g;
import app.hotfix._u6dfu6e5u6e3u6e2;
import app.util.bridge._u6dfu6dfu6e0u6e4u6e2;
import app.player.util4.t;
import app.compat.bridge2._u6e1u6e7u6e3;
import app.compat.bridge2.y;
import app.player.access3._u6dfu6e1u6dfu6e2u6e5;
import app.player.ui._u6e8u6e8u6e6u6e5;
import app.player.ui.f1;
import app.player.ui.h1;
import app.player.ui.Channel2;
import app.access._u6dfu6e0u6e0u6e0u6e8;
import app.access._u6dfu6e0u6e3u6e3u6e6;

import com.drarilin.android.ForceTV;
import com.drarilin.service.P9PService;
import com.elrevik.dev2.GuardedAccessors;
import com.elrevik.dev2.droid.ReflectBridge;
import com.elrevik.dev2.lang.ObjectAccessors;
import com.elrevik.dev2.plugin.PluginHelper;
import com.elrevik.diypi.cache.CompatAccessors;
import com.elrevik.diypi.guard.GuardChecker;
import com.elrevik.diypi.guard.GuardHelper;
import com.elrevik.diypi.guard.GuardedCasts;
import com.elrevik.diypi.log.LogFlags;
import com.elrevik.diypi.plugin.NetStatusPlugin;
import com.elrevik.diypi.ui.PlayerActivity;
import com.player.diyp2020.absent.ObjectAccessHelper;
import com.player.diyp2020.hotfix.StringDecoder;
import com.player.utils.CastHelper;
import com.player.views.GVideoPlayer;
import com.player.views.PlayerBridge;
import com.player.views.media.IjkVideoView;
import com.tvbus.engine.EngineConstants;
import com.warkiz.widget.IndicatorSeekBar;
import com.warkiz.widget._u6dfu6e6u6e3u6e7u6df;
import com.warkiz.widget._u6dfu6e7u6e3u6e0u6df;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.ProtocolException;
import java.nio.ByteBuffer;
import java.nio.channels.ServerSocketChannel;
import java.nio.channels.SocketChannel;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import javax.crypto.CipherInputStream;

import setting.MySettings;
import setting.SettingsHelper;

import tv.danmaku.ijk.media.player.IjkMediaPlayer;
import tv.danmaku.ijk.media.player.MediaPlayerProxy;
import tv.danmaku.ijk.media.player.TextureMediaPlayer;
import tv.danmaku.ijk.media.player.ffmpeg.u6e6u6e8u6e5u6e1;
import tv.danmaku.ijk.media.player.pragma._u6e3u6e7u6e0u6e2;

/**
 * Static accessors that each run their action only when the value of a gate check passes;
 * otherwise they return the type's default value.
 */
public class ObjectAccessor {
    /**
     * Public, static and non-final, so any caller can change its value at run time.
     */
    public static int flagOffset = -66;

    /**
     * Builds a string of i2 characters from the shorts starting at index i. Each short is XORed
     * with key i3 and kept as a 16-bit char. For example, shorts {0x4B, 0x6A} with offset 0,
     * length 2 and key 3 give 0x48 and 0x69, the text "Hi". There is no gate. If i + i2 runs past
     * the array end, ArrayIndexOutOfBoundsException is thrown; a negative i2 throws
     * NegativeArraySizeException.
     */
    public static String xorShortsToString(short[] sArr, int i, int i2, int i3) {
        char[] cArr = new char[i2];
        for (int i4 = 0; i4 < i2; i4++) {
            cArr[i4] = (char) (sArr[i + i4] ^ i3);
        }
        return new String(cArr);
    }

    /**
     * Compiles the argument as a regular expression when the gate result is zero or more. A
     * malformed pattern throws PatternSyntaxException, and a non-String argument throws
     * ClassCastException. A null return means the gate failed, not that compiling failed.
     */
    public static Pattern toPattern(Object obj) {
        if (_u6dfu6e0u6e5u6e5._ۣ۟۠ۡۤ() >= 0) {
            return Pattern.compile((String) obj);
        }
        return null;
    }

    /**
     * Returns the outer MediaPlayerProxy through the this$0 reference of an inner
     * MediaPlayerProxy.h instance. The test is a strict > 0, so a gate result of exactly zero
     * fails here.
     */
    public static MediaPlayerProxy asMediaPlayerProxy(Object obj) {
        if (_u6e8u6e5u6e6u6e0._۟ۡۤۨ۠() > 0) {
            return ((MediaPlayerProxy.h) obj).this$0;
        }
        return null;
    }

    /**
     * Double.parseDouble trims surrounding whitespace and accepts exponent forms, so " 1e3 "
     * yields 1000.0; malformed text throws NumberFormatException. A failed gate returns 0.0, which
     * callers cannot tell apart from a parsed zero.
     */
    public static double parseDouble(Object obj) {
        if (ObjectAccessHelper.mask() >= 0) {
            return Double.parseDouble((String) obj);
        }
        return 0.0d;
    }

    /**
     * Acts only on a negative gate result. A gate value of 0 therefore passes a >= 0 test such as
     * toPattern's but fails this < 0 test. The same number can enable one method here and disable
     * another.
     */
    public static long getSeekPosition(Object obj) {
        if (_u6dfu6e7u6e7u6e0._ۢۥۧۧ() < 0) {
            return ((IndicatorSeekBar) obj).t;
        }
        return 0;
    }

    /**
     * Uses the same gate method and the same >= 0 test as toPattern and cancelAnimation, so for
     * one gate result these three either all act or all fall back.
     */
    public static g getTaskHandle(Object obj) {
        if (_u6dfu6e0u6e5u6e5._ۣ۟۠ۡۤ() >= 0) {
            return ((t) obj).a;
        }
        return null;
    }

    public static boolean isEnabledFlag(Object obj) {
        if (_u6dfu6e1u6e5u6e7u6e7._ۧ۟ۦۡ() < 0) {
            return ((k) obj).b_4;
        }
        return false;
    }

    /**
     * Uses the same gate method as invokeMenuAction but a strict > 0 test. When the gate returns
     * 0, invokeMenuAction acts and this method returns 0.
     */
    public static int getSpanIndex(Object obj) {
        if (_u6e7u6e4u6e2._۟ۥۧ۠ۤ() > 0) {
            int spanIndex = ((GridLayoutManager.b_2) obj).f;
            return spanIndex;
        }
        return 0;
    }

    /**
     * The MenuItem cast runs only inside the gate branch. A wrong argument type throws
     * ClassCastException only when the gate passes; otherwise false comes back without any check.
     */
    public static boolean invokeMenuAction(Object obj, Object obj2) {
        if (_u6e7u6e4u6e2._۟ۥۧ۠ۤ() >= 0) {
            return ((j) obj).a((MenuItem) obj2);
        }
        return false;
    }

    /**
     * As in every void wrapper here, a failed gate skips the call silently, so the caller gets no
     * sign of whether the views were handled.
     */
    public static void layoutChildren(Object obj, Object obj2, Object obj3) {
        if (_u6dfu6e4u6e5u6e1u6e5._ۨ() > 0) {
            ((s) obj).a((View) obj2, (View) obj3);
        }
    }

    /**
     * Returns a resource id constant. On a failed gate the result is 0, which Android treats as
     * the null resource id (Resources.ID_NULL), not as a real id.
     */
    public static int getSearchGoButtonId() {
        if (_u6dfu6e1u6e5u6e7u6e7._ۧ۟ۦۡ() <= 0) {
            return f.search_go_btn;
        }
        return 0;
    }

    /**
     * Passes both views and both ints through unchanged. Because of the strict < 0 test, a zero
     * gate result skips the call.
     */
    public static void measureChild(Object obj, Object obj2, Object obj3, int i, int i2) {
        if (_u6e1u6e0u6e6u6e0._ۣ۟ۥۣۨ() < 0) {
            ((i) obj).a((View) obj2, (View) obj3, i, i2);
        }
    }

    public static int getItemCount(Object obj) {
        if (_u6dfu6e2u6e3u6e7u6e4._ۧۦ۠۟() < 0) {
            return ((s.w) obj).d_4;
        }
        return 0;
    }

    /**
     * Calls a static method instead of casting, so the argument reaches it as a plain Object,
     * including null.
     */
    public static boolean isFrameActive(Object obj) {
        if (_u6dfu6dfu6e0u6e4u6e2._۟ۡۢۧ۟() > 0) {
            return r$a.f(obj);
        }
        return false;
    }

    public static ObjectAnimator getAnimator(Object obj) {
        if (_u6e7u6e4u6e2._۟ۥۧ۠ۤ() >= 0) {
            return ((b.b.m.a.a.e) obj).a;
        }
        return null;
    }

    /**
     * Returns the title field of a Channel2 instance, or null when the gate result is negative.
     */
    public static String getSubtitle(Object obj) {
        if (_u6dfu6e2u6e1u6e1u6e6._۟ۦۦ۠ۢ() >= 0) {
            return ((Channel2) obj).title;
        }
        return null;
    }

    public static void setViewId(Object obj, int i) {
        if (_u6dfu6e1u6dfu6e2u6e5._ۣۣۨۢ() >= 0) {
            ((ViewGroup) obj).setId(i);
        }
    }

    /**
     * ViewSwitcher wraps out-of-range indexes. With three children, index 3 shows child 0 and
     * index -1 shows child 2, so no exception is thrown for these.
     */
    public static void setDisplayedChild(Object obj, int i) {
        if (_u6e3u6e8u6e5u6e7._ۣۦۢۨ() >= 0) {
            ((ViewSwitcher) obj).setDisplayedChild(i);
        }
    }

    public static void setCheckedState(Object obj, boolean z) {
        if (_u6dfu6e5u6e3u6e5u6e4.ۥۣ۟() <= 0) {
            ((c.a.a.z.a) obj).a(z);
        }
    }

    /**
     * Reads the same class as getFrameCount but through a different gate. For one object, this
     * method can return a real value while getFrameCount returns 0.
     */
    public static int getWidthValue(Object obj) {
        if (LogFlags.logLevel() > 0) {
            return ((c.c.a.a.l0.u.f) obj).W;
        }
        return 0;
    }

    /**
     * Forwards both ints to the static method and returns its result unchanged. A failed gate
     * returns 0, which is indistinguishable from a real result of 0.
     */
    public static int maxInt(int i, int i2) {
        if (_u6e3u6e0u6e7u6e2._۟ۧۨۥ() > 0) {
            return b.b.o.i.d_2.d_3.k(i, i2);
        }
        return 0;
    }

    public static Method getMethodRef(Object obj) {
        if (_u6e8u6e6u6e6u6e6.getGuardMask() < 0) {
            return ((SearchView.n) obj).a;
        }
        return null;
    }

    /**
     * removeViewAt with an index outside 0 to child count minus 1 throws an index exception once
     * the gate passes.
     */
    public static void removeChildAt(Object obj, int i) {
        if (_u6dfu6e4u6e2u6e3u6e7._۟ۧۢۨۨ() < 0) {
            ((ViewGroup) obj).removeViewAt(i);
        }
    }

    public static void dispatchLeftClick(Object obj, Object obj2) {
        if (u6e5u6e6u6e2u6e3._ۣۣ۟ۦۨ() > 0) {
            ((f1) obj).a((View) obj2);
        }
    }

    public static void clearState(Object obj) {
        if (_u6dfu6e4u6dfu6e7u6e5.ۥ۠۟ۢ() < 0) {
            ((c.c.a.a.q0.k) obj).b();
        }
    }

    public static int getCellHeight(Object obj) {
        if (_u6dfu6e4u6e8u6e6u6e7._ۣ۟ۤۦۦ() < 0) {
            return ((c.c.a.a.j0.e) obj).h;
        }
        return 0;
    }

    public static int getFrameCount(Object obj) {
        if (_u6e1u6e3u6e8u6e6._ۧ۠ۤۨ() > 0) {
            return ((c.c.a.a.l0.u.f) obj).F;
        }
        return 0;
    }

    public static boolean isLoaded(Object obj) {
        if (_u6dfu6e7u6e5u6e8u6e2.guardState() >= 0) {
            return ((c.c.a.a.m0.f) obj).l;
        }
        return false;
    }

    /**
     * Casting null succeeds in Java, so a null Bundle, as for a first launch, reaches onCreated
     * unchanged.
     */
    public static void notifyCreated(Object obj, Object obj2, Object obj3) {
        if (u6e6u6e6u6dfu6e6._ۤۦ۟ۢ() <= 0) {
            ((NetStatusPlugin) obj).onCreated((PlayerActivity) obj2, (Bundle) obj3);
        }
    }

    /**
     * Works on the same class as isUFlag but calls a method instead of reading a field, and uses a
     * different gate.
     */
    public static boolean isInitialized(Object obj) {
        if (u6e6u6e8u6e5u6e1.xorKey() < 0) {
            return ((b.b.o.i.i) obj).c();
        }
        return false;
    }

    public static int getCountM(Object obj) {
        if (_u6dfu6e5u6e3u6e5u6e4.ۥۣ۟() <= 0) {
            return ((m) obj).m;
        }
        return 0;
    }

    public static int getScrollTrackId() {
        if (SettingsHelper.settingsLevel() < 0) {
            return b.l.b_2.RecyclerView_fastScrollVerticalTrackDrawable;
        }
        return 0;
    }

    public static Object getFragmentArg(Object obj) {
        if (_u6e3u6e6u6e1u6e7._ۣۤۨۤ() <= 0) {
            return ((Fragment.b_2) obj).l;
        }
        return null;
    }

    /**
     * IOException from flush propagates to the caller. When the gate fails, any buffered bytes
     * stay unwritten.
     */
    public static void flushStream(Object obj) throws IOException {
        if (_u6e8u6dfu6e4u6e5._ۣۨ۟۟() <= 0) {
            ((OutputStream) obj).flush();
        }
    }

    public static z obtainTrack() {
        if (_u6e7u6e4u6e2._۟ۥۧ۠ۤ() > 0) {
            return z.a();
        }
        return null;
    }

    public static b.n.a.a.c_2.b_2 getPresenter(Object obj) {
        if (GuardHelper.guardMagic() >= 0) {
            return ((b.n.a.a.c_2) obj).c_4;
        }
        return null;
    }

    public static void setIconDrawable(Object obj, Object obj2) {
        if (u6e6u6e6u6dfu6e6._ۤۦ۟ۢ() < 0) {
            ((ListMenuItemView) obj).setIcon((Drawable) obj2);
        }
    }

    public static int getSpanCount(Object obj) {
        if (com.player.utils.ObjectAccessors.gateMask() >= 0) {
            return ((StaggeredGridLayoutManager) obj).B;
        }
        return 0;
    }

    /**
     * PopupWindow.update re-applies the popup's current settings only while it is showing; it has
     * no visible effect on a dismissed popup.
     */
    public static void refreshPopup(Object obj) {
        if (_u6e8u6e4u6e0u6e2.getMaskedValue() >= 0) {
            ((PopupWindow) obj).update();
        }
    }

    public static s.z getSavedState(Object obj) {
        if (u6e5u6e1u6e1u6e0._ۣ۟ۤۧۢ() <= 0) {
            return ((b.l.c.k.b_2) obj).a;
        }
        return null;
    }

    public static c.c.a.a.m0.k getSourceEntry(Object obj) {
        if (GuardedCasts.guardMask() <= 0) {
            return ((n) obj).e;
        }
        return null;
    }

    public static void addObserver(Object obj, Object obj2) {
        if (SettingsHelper.settingsLevel() <= 0) {
            ((b.j.i) obj).a((b.j.g) obj2);
        }
    }

    /**
     * Passes both arguments, null included, to the static two-argument method without any cast and
     * returns its boolean.
     */
    public static boolean isSame(Object obj, Object obj2) {
        if (GuardHelper.guardMagic() >= 0) {
            return unnamed.a.a(obj, obj2);
        }
        return false;
    }

    /**
     * For an InvocationTargetException, getCause returns the exception thrown by the reflectively
     * invoked method. Null can therefore mean either a failed gate or no recorded cause.
     */
    public static Throwable getCause(Object obj) {
        if (_u6e2u6e4u6e8u6e6._ۨۨۨۢ() <= 0) {
            return ((InvocationTargetException) obj).getCause();
        }
        return null;
    }

    public static y getSingleton() {
        if (_u6e3u6e7u6e0u6e2.ۥۥ۠ۧ() < 0) {
            return y.b;
        }
        return null;
    }

    public static float getScale(Object obj) {
        if (_u6e7u6e4u6e2._۟ۥۧ۠ۤ() > 0) {
            return ((i0) obj).h;
        }
        return 0.0f;
    }

    public static void setLevel(Object obj, int i) {
        if (_u6dfu6e4u6e2u6e3u6e7._۟ۧۢۨۨ() <= 0) {
            ((c.c.a.a.m0.e) obj).b(i);
        }
    }

    public static b.b.p.c_2 getMenuPresenter(Object obj) {
        if (u6e6u6e0u6e3u6e7._ۨۧۨ() >= 0) {
            return ((Toolbar) obj).K;
        }
        return null;
    }

    public static int getTrackIndex() {
        if (_u6dfu6dfu6e4u6df._ۣ۟ۧۤۢ() <= 0) {
            return c.c.a.a.l0.q.a.x;
        }
        return 0;
    }

    public static long readRange(Object obj, Object obj2) {
        if (_u6e1u6e6u6e5u6e0._ۣ۟ۨۦ۠() > 0) {
            return ((c.c.a.a.l0.u.d_2) obj).a((c.c.a.a.l0.f) obj2);
        }
        return 0;
    }

    public static void setCallback(Object obj, Object obj2) {
        if (_u6dfu6e5u6e8u6e1u6e4._۠ۢ۠ۦ() > 0) {
            ((b.e.l.z.b_2) obj).a((b.e.l.z.b_2.a) obj2);
        }
    }

    public static boolean isActionAllowed(Object obj, int i) {
        if (_u6e1u6e0u6e6u6e0._ۣ۟ۥۣۨ() < 0) {
            return ((b.b.m.a.b_2) obj).a(i);
        }
        return false;
    }

    /**
     * Runs without a gate. It XORs the constant 0x298 with a static field of
     * _u6dfu6dfu6e7u6e3u6e8, so the result follows any change to that field; XORing the result
     * again with 0x298 gives the field back.
     */
    public static int getFlagMask() {
        return 0x298 ^ _u6dfu6dfu6e7u6e3u6e8._ۣ۠۟ۧ;
    }

    /**
     * The assignment expression both stores i into mVideoSarDen and yields i as the return value,
     * so an input of 9 returns 9. A failed gate returns 0 and leaves the field untouched.
     */
    public static int setVideoSarDen(Object obj, int i) {
        if (GuardedCasts.guardMask() <= 0) {
            return ((IjkMediaPlayer) obj).mVideoSarDen = i;
        }
        return 0;
    }

    public static int getPlayerFlag(Object obj) {
        if (GuardHelper.guardMagic() >= 0) {
            return ((GVideoPlayer) obj).flag;
        }
        return 0;
    }

    /**
     * Runs without a gate. The key is built from Math.random, so two calls with the same input
     * need not share a key.
     */
    public static String hexToXorString(String hexString) {
        String CHARSET = "";
        String keyCharsCopy = "";
        // Integer.toHexString of 0 through 14 appends the single digits 0 to 9 and a to e, fifteen
        // characters in all.
        for (int i = 0; i < 15; i++) {
            CHARSET = CHARSET + Integer.toHexString(i);
            // Appends the decimal text of i XOR a random digit from 0 to 9, giving one or two
            // characters per step. For example, i = 12 with random 3 gives 12 ^ 3 = 15, appended
            // as "15".
            keyCharsCopy = keyCharsCopy + (i ^ ((int) (Math.random() * 10)));
        }

        // CHARSET always holds 15 characters here, so this loop never exits
        while (CHARSET.length() > 0) {
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(hexString.length() / 2);
        // Consumes the input two characters at a time. An odd-length string makes charAt(i + 1)
        // throw StringIndexOutOfBoundsException on the last pair.
        for (int i = 0; i < hexString.length(); i += 2) {
            // The first character's position in CHARSET becomes the high nibble. For "3a": 3 << 4
            // = 48, OR 10 gives 58, one output byte.
            int high = CHARSET.indexOf(hexString.charAt(i)) << 4;
            int low = CHARSET.indexOf(hexString.charAt(i + 1));
            bos.write(high | low);
        }

        byte[] data = bos.toByteArray();
        int dataLen = data.length;
        int keyLen = keyCharsCopy.length();

        for (int i = 0; i < dataLen; i++) {
            // Cycles through the key with i % keyLen. With a 20-character key, byte 21 is XORed
            // with key character 1.
            data[i] = (byte) (data[i] ^ keyCharsCopy.charAt(i % keyLen));
        }

        // new String(byte[]) decodes with the platform default charset.
        return new String(data);
    }

    /**
     * removeViewInLayout removes the child without requesting a new layout or invalidating, unlike
     * removeView.
     */
    public static void removeViewSafe(Object obj, Object obj2) {
        if (_u6dfu6e4u6e5u6e1u6e5._ۨ() > 0) {
            ((ViewGroup) obj).removeViewInLayout((View) obj2);
        }
    }

    public static boolean isVisibleFlag(Object obj) {
        if (_u6dfu6e1u6dfu6e2u6e5._ۣۣۨۢ() >= 0) {
            return ((b.b.o.i.d_2) obj).w;
        }
        return false;
    }

    /**
     * Draws the oval inscribed in the given RectF with the given Paint; a failed gate draws
     * nothing.
     */
    public static void drawOvalSafe(Object obj, Object obj2, Object obj3) {
        if (_u6dfu6dfu6e7u6e3u6e8.ۦۤۡۧ() > 0) {
            ((Canvas) obj).drawOval((RectF) obj2, (Paint) obj3);
        }
    }

    /**
     * Returns the buffer's current read or write index, from 0 up to its limit.
     */
    public static int getBufferPosition(Object obj) {
        if (_u6dfu6e0u6e0u6e0u6e8._۟ۦ۠ۥۥ() >= 0) {
            return ((ByteBuffer) obj).position();
        }
        return 0;
    }

    public static int getContentInsetEnd(Object obj) {
        if (ReflectBridge.bridgeLevel() <= 0) {
            return ((Toolbar) obj).getContentInsetEnd();
        }
        return 0;
    }

    public static VelocityTracker getVelocityTracker(Object obj) {
        if (_u6e8u6dfu6e5u6e3._۟ۦۣۥ۠() < 0) {
            return ((NestedScrollView) obj).l;
        }
        return null;
    }

    /**
     * In non-blocking mode, accept returns null when no connection is pending, so a null result
     * can mean either that case or a failed gate.
     */
    public static SocketChannel acceptSocket(Object obj) throws IOException {
        if (CompatAccessors.cacheLevel() <= 0) {
            return ((ServerSocketChannel) obj).accept();
        }
        return null;
    }

    public static boolean getStaticFlag() {
        if (_u6e8u6e6u6e6u6e6.getGuardMask() < 0) {
            return b.e.l.d_2.a;
        }
        return false;
    }

    /**
     * Fills the caller's DisplayMetrics in place. On a failed gate the object keeps whatever
     * values it already had.
     */
    public static void getMetricsSafe(Object obj, Object obj2) {
        if (_u6e7u6e4u6e2._۟ۥۧ۠ۤ() >= 0) {
            ((Display) obj).getMetrics((DisplayMetrics) obj2);
        }
    }

    public static String getViewName(Object obj) {
        if (_u6e7u6e4u6e2._۟ۥۧ۠ۤ() > 0) {
            return p.k((View) obj);
        }
        return null;
    }

    public static int getRecordCount(Object obj) {
        if (ReflectBridge.bridgeLevel() <= 0) {
            return ((c.c.a.a.m0.e.c_2) obj).c;
        }
        return 0;
    }

    public static long getLength(Object obj) {
        if (_u6dfu6e3u6e7u6e7u6e0._ۣۣ۟۟ۦ() >= 0) {
            return ((c.c.a.a.l0.s.f) obj).l;
        }
        return 0;
    }

    /**
     * PopupWindow.getContentView returns null until a content view is set, so null here has two
     * possible causes.
     */
    public static View getContentView(Object obj) {
        if (_u6dfu6e2u6e3u6dfu6e5._۟ۡۦۨۤ() > 0) {
            return ((PopupWindow) obj).getContentView();
        }
        return null;
    }

    public static SurfaceTexture getSurfaceTexture(Object obj) {
        if (_u6e3u6e0u6e7u6e2._۟ۧۨۥ() >= 0) {
            return ((TextureMediaPlayer) obj).mSurfaceTexture;
        }
        return null;
    }

    public static int[] getIntValues(Object obj) {
        if (_u6e3u6e0u6e7u6e2._۟ۧۨۥ() >= 0) {
            return ((b.e.e.b.f) obj).a;
        }
        return null;
    }

    /**
     * Returns the same builder for chaining when the gate passes, and null otherwise. Chained
     * calls therefore depend on the gate result.
     */
    public static AlertDialog.Builder setMessageText(Object obj, Object obj2) {
        if (_u6e1u6e6u6e5u6e0._ۣ۟ۨۦ۠() > 0) {
            return ((AlertDialog.Builder) obj).setMessage((CharSequence) obj2);
        }
        return null;
    }

    public static b.b.o.i.g.b_2 getItemData(Object obj) {
        if (u6e6u6e0u6e3u6e7._ۨۧۨ() > 0) {
            return ((ActionMenuItemView) obj).i;
        }
        return null;
    }

    /**
     * setRequestMethod throws ProtocolException for a method name HTTP does not accept, or once
     * the connection is already connected.
     */
    public static void setRequestMethod(Object obj, Object obj2) throws ProtocolException {
        if (_u6dfu6e5u6e3u6e2._۟ۥۣۦ۟() <= 0) {
            ((HttpURLConnection) obj).setRequestMethod((String) obj2);
        }
    }

    public static int getMax(Object obj) {
        if (LogFlags.logLevel() > 0) {
            return ((SeekBar) obj).getMax();
        }
        return 0;
    }

    public static void setFilterBitmap(Object obj, boolean z) {
        if (_u6e3u6e8u6e5u6e7._ۣۦۢۨ() > 0) {
            ((Drawable) obj).setFilterBitmap(z);
        }
    }

    public static c.a.a.u.c.a getButtonRef(Object obj) {
        if (_u6e3u6e7u6e0u6e2.ۥۥ۠ۧ() < 0) {
            return ((o) obj).g;
        }
        return null;
    }

    public static boolean isShowingAction(Object obj) {
        if (_u6e4u6e5u6e0u6e6._۟ۨۢۧ() >= 0) {
            return ((b.b.k.a) obj).a();
        }
        return false;
    }

    /**
     * Settings.canDrawOverlays is available from API 23. It reports whether the app may draw over
     * other apps for the given Context.
     */
    public static boolean canDrawOverlays(Object obj) {
        if (_u6dfu6e6u6e3u6e7u6df.ۦ۟ۢۤ() < 0) {
            return Settings.canDrawOverlays((Context) obj);
        }
        return false;
    }

    /**
     * Returns the number of bytes read into the array slice, or -1 at the end of the stream. A
     * failed gate returns 0, which is neither.
     */
    public static int readStream(Object obj, Object obj2, int i, int i2) throws IOException {
        if (_u6dfu6e7u6e3u6e0u6df._ۧ۠ۢۡ() <= 0) {
            return ((CipherInputStream) obj).read((byte[]) obj2, i, i2);
        }
        return 0;
    }

    public static void setCheckableSafe(Object obj, boolean z) {
        if (c.d.a._u6dfu6e6u6e3u6e7u6df._ۤۤۧ۟() > 0) {
            ((ListMenuItemView) obj).setCheckable(z);
        }
    }

    /**
     * The declared checked exceptions can come only from the call inside the gate branch; a failed
     * gate returns null without throwing.
     */
    public static Method findMethod(Object obj, Object obj2) throws ClassNotFoundException, NoSuchMethodException {
        if (_u6e8u6dfu6e4u6e5._ۣۨ۟۟() <= 0) {
            return ((b.o.a) obj).b((Class) obj2);
        }
        return null;
    }

    public static d0 getViewTransitionHelper() {
        if (StringDecoder.getMask() < 0) {
            return v.c_4;
        }
        return null;
    }

    public static void cancelAnimation(Object obj) {
        if (_u6dfu6e0u6e5u6e5._ۣ۟۠ۡۤ() >= 0) {
            ((Animation) obj).cancel();
        }
    }

    public static byte[] getDataBytes(Object obj) {
        if (_u6dfu6e0u6e3u6e3u6e6._ۨۨۧۥ() <= 0) {
            return ((c.c.a.a.j0.k) obj).f;
        }
        return null;
    }

    /**
     * Reads the remember-URL-index setting from a MySettings instance, or false when the gate
     * result is zero or more.
     */
    public static boolean isRememberUrlIndex(Object obj) {
        if (_u6dfu6e5u6e5u6e2u6e8.ۥۡۨ۟() < 0) {
            return ((MySettings) obj).isRememberURLIndex();
        }
        return false;
    }

    public static byte getByteValue(Object obj) {
        if (GuardHelper.guardMagic() >= 0) {
            return ((d.a) obj).a();
        }
        return (byte) 0;
    }

    public static b.b.p.c_2.e getMenuBuilder(Object obj) {
        if (_u6dfu6e4u6e8u6e6u6e7._ۣ۟ۤۦۦ() <= 0) {
            return ((b.b.p.c_2.c_3) obj).b_4;
        }
        return null;
    }

    public static int getStyleResId() {
        if (_u6e0u6e6u6e3u6e6.ۦۣۡۦ() > 0) {
            return e$g.b_4;
        }
        return 0;
    }

    public static TextView getTitleView(Object obj) {
        if (_u6dfu6e3u6e3u6e2u6e7._۠ۤ۟ۧ() > 0) {
            return ((b1) obj).c_4;
        }
        return null;
    }

    public static HashMap getOptions(Object obj) {
        if (_u6e7u6e8u6e5u6e6._۟۟ۡۡۢ() < 0) {
            return ((c.c.a.a.p0.j.b_2) obj).i;
        }
        return null;
    }

    /**
     * EdgeEffect.draw returns true while its animation is still running, so the caller should
     * invalidate and draw again.
     */
    public static boolean drawEdge(Object obj, Object obj2) {
        if (ObjectAccessHelper.mask() > 0) {
            return ((EdgeEffect) obj).draw((Canvas) obj2);
        }
        return false;
    }

    public static float getFloatValue(Object obj) {
        if (ObjectAccessors.accessorLevel() < 0) {
            return ((c.a.a.f) obj).b();
        }
        return 0.0f;
    }

    public static boolean isLayoutEnabled(Object obj) {
        if (_u6dfu6e0u6e1u6dfu6e2._ۨۧ۟ۧ() <= 0) {
            return ((l) obj).b();
        }
        return false;
    }

    public static boolean dispatchKeyEvent(Object obj, Object obj2, int i, Object obj3, int i2) {
        if (_u6e4u6e5u6e0u6e6._۟ۨۢۧ() > 0) {
            return ((b.b.k.k) obj).a((b.b.k.k.k_2) obj2, i, (KeyEvent) obj3, i2);
        }
        return false;
    }

    /**
     * seek throws IOException for a negative position. A position past the end is allowed and does
     * not change the file length by itself.
     */
    public static void seekFile(Object obj, long j) throws IOException {
        if (_u6e1u6e7u6e3._ۡ۠ۨۨ() > 0) {
            ((RandomAccessFile) obj).seek(j);
        }
    }

    public static int getBValue(Object obj) {
        if (_u6e0u6e6u6e3u6e6.ۦۣۡۦ() >= 0) {
            return ((c.a.a.w.k.i.a) obj).b;
        }
        return 0;
    }

    public static TypedValue getMinWidthTyped(Object obj) {
        if (_u6dfu6e0u6e5u6e5._ۣ۟۠ۡۤ() > 0) {
            return ((ContentFrameLayout) obj).getMinWidthMajor();
        }
        return null;
    }

    public static ForceTV getForceTV(Object obj) {
        if (_u6e8u6dfu6e5u6e3._۟ۦۣۥ۠() < 0) {
            return ((P9PService) obj).forceTV;
        }
        return null;
    }

    /**
     * Returns a static constant of b.j.e.a, or null on a failed gate. getOnCreate reads another
     * constant of the same type through a different gate.
     */
    public static b.j.e.a getAnyLifecycle() {
        if (_u6e4u6e5u6e4u6e4._۟ۢ۠ۥ() < 0) {
            return b.j.e.a.ON_ANY;
        }
        return null;
    }

    public static c.a.a.w.k.i.a getDValue(Object obj) {
        if (_u6dfu6e0u6e1u6dfu6e2._ۨۧ۟ۧ() <= 0) {
            return ((c.a.a.u.b.n) obj).d;
        }
        return null;
    }

    public static int getHValue(Object obj) {
        if (GuardHelper.guardMagic() >= 0) {
            return ((c.c.a.a.i0.b_2) obj).h;
        }
        return 0;
    }

    /**
     * setActionView(int) inflates the given layout resource as the item's action view and returns
     * the item for chaining.
     */
    public static MenuItem setActionViewId(Object obj, int i) {
        if (_u6dfu6e0u6e3u6e3u6e6._ۨۨۧۥ() < 0) {
            return ((MenuItem) obj).setActionView(i);
        }
        return null;
    }

    public static boolean isShiftPressed(Object obj) {
        if (_u6dfu6e1u6e8u6e3u6e2._۟ۤۥۣۦ() < 0) {
            return ((KeyEvent) obj).isShiftPressed();
        }
        return false;
    }

    public static Context getContextFromB(Object obj) {
        if (_u6dfu6e2u6e1u6e1u6e6._۟ۦۦ۠ۢ() >= 0) {
            return ((b.b.o.i.b_2) obj).c_4;
        }
        return null;
    }

    /**
     * The int is one of the View visibility values VISIBLE, INVISIBLE or GONE.
     */
    public static void setVisibilityInt(Object obj, int i) {
        if (com.player.utils.ObjectAccessors.gateMask() >= 0) {
            ((CompoundButton) obj).setVisibility(i);
        }
    }

    /**
     * Returns the platform's LOCALE text direction heuristic, which picks the direction from the
     * default locale; null on a failed gate.
     */
    public static TextDirectionHeuristic getLocaleHeuristic() {
        if (_u6e8u6dfu6e5u6e3._۟ۦۣۥ۠() < 0) {
            return TextDirectionHeuristics.LOCALE;
        }
        return null;
    }

    public static Context getEContext(Object obj) {
        if (GuardedCasts.guardMask() < 0) {
            return ((b.b.o.e.a) obj).b_4;
        }
        return null;
    }

    public static int getTBarHeight(Object obj) {
        if (_u6e0u6e6u6e3u6e6.ۦۣۡۦ() > 0) {
            return ((ActionBarContextView) obj).t;
        }
        return 0;
    }

    /**
     * Arguments follow Bitmap.setPixels order: pixel array, offset, stride, x, y, width, height.
     * An immutable bitmap throws IllegalStateException, and an array too small for the region
     * throws an index exception.
     */
    public static void setPixelsSafe(Object obj, Object obj2, int i, int i2, int i3, int i4, int i5, int i6) {
        if (_u6dfu6e3u6e3u6e2u6e7._۠ۤ۟ۧ() > 0) {
            ((Bitmap) obj).setPixels((int[]) obj2, i, i2, i3, i4, i5, i6);
        }
    }

    public static List getListOf(Object g, Object h) {
        if (_u6dfu6e4u6e8u6e6u6e7._ۣ۟ۤۦۦ() < 0) {
            return x.a(
                    (x.b_2) g,
                    (x.d_2) h);
        }
        return null;
    }

    public static void attachFragment(Object a, Object b) {
        if (_u6dfu6e7u6e5u6e8u6e2.guardState() > 0) {
            ((j) a).g((Fragment) b);
        }
    }

    public static b.j.e.a getOnCreate() {
        if (u6e6u6e6u6dfu6e6._ۤۦ۟ۢ() < 0) {
            return b.j.e.a.ON_CREATE;
        }
        return null;
    }

    public static long getLongF(Object obj) {
        if (_u6dfu6e2u6e1u6e1u6e6._۟ۦۦ۠ۢ() > 0) {
            return ((s.j) obj).f;
        }
        return 0;
    }

    public static boolean isAEnabled(Object obj) {
        if (GuardedCasts.guardMask() <= 0) {
            return ((c.e.a.s) obj).d;
        }
        return false;
    }

    public static ArrayList getListJ(Object obj) {
        if (CastHelper.getMaskValue() >= 0) {
            return ((b.l.c.k) obj).j;
        }
        return null;
    }

    public static void dispatchBack(Object obj) {
        if (_u6e8u6e5u6e6u6e0._۟ۡۤۨ۠() > 0) {
            ((OnBackPressedDispatcher) obj).a();
        }
    }

    public static boolean isPrepared(Object obj) {
        if (_u6dfu6e2u6e3u6dfu6e5._۟ۡۦۨۤ() > 0) {
            return ((a0) obj).c();
        }
        return false;
    }

    /**
     * File.mkdir creates only the last path element. It returns false when the directory already
     * exists or its parent is missing.
     */
    public static boolean makeDir(Object obj) {
        if (u6e6u6e6u6dfu6e6._ۤۦ۟ۢ() < 0) {
            return ((File) obj).mkdir();
        }
        return false;
    }

    public static double getDoubleC(Object obj) {
        if (_u6dfu6e0u6e3u6e3u6e6._ۨۨۧۥ() < 0) {
            return ((h.a) obj).c_4;
        }
        return 0.0d;
    }

    public static void setWindowCallbackSafe(Object obj, Object obj2) {
        if (ObjectAccessHelper.mask() >= 0) {
            ((c0) obj).setWindowCallback((Window.Callback) obj2);
        }
    }

    public static boolean isDFlag(Object obj) {
        if (_u6e1u6e4u6e5u6e6.magicConstant() < 0) {
            return ((c.d.a.g0.o.d_2) obj).d_4;
        }
        return false;
    }

    public static void setListSafe(Object obj, Object obj2) {
        if (_u6dfu6e2u6e3u6dfu6e5._۟ۡۦۨۤ() >= 0) {
            ((b.l.c.a) obj).a((List) obj2);
        }
    }

    public static List getQList(Object obj) {
        if (_u6dfu6e0u6e8u6e7u6e5._۟ۦۢ۟ۤ() <= 0) {
            return ((IjkVideoView) obj).itemList;
        }
        return null;
    }

    /**
     * The int is an ARGB color, so 0xFF000000 is opaque black and 0x00000000 is fully transparent.
     */
    public static void setBgColor(Object obj, int i) {
        if (_u6e1u6e4u6e5u6e6.magicConstant() < 0) {
            ((View) obj).setBackgroundColor(i);
        }
    }

    public static int getPValue(Object obj) {
        if (_u6e3u6e0u6e7u6e2._۟ۧۨۥ() > 0) {
            return ((s.z) obj).p;
        }
        return 0;
    }

    public static c.a.a.w.j.m getWindowModel(Object obj) {
        if (_u6dfu6e0u6e3u6e3u6e6._ۨۨۧۥ() < 0) {
            return ((c.a.a.w.k.i) obj).d;
        }
        return null;
    }

    /**
     * Passes both arguments uncast to the static method on SearchView$d; the result is false
     * whenever the plugin level is positive.
     */
    public static boolean searchViewMatch(Object obj, Object obj2) {
        if (PluginHelper.pluginLevel() <= 0) {
            return androidx.appcompat.widget.SearchView$d.i(obj, obj2);
        }
        return false;
    }

    public static View getEView(Object obj) {
        if (PluginHelper.pluginLevel() <= 0) {
            return ((ActionBarContainer) obj).e;
        }
        return null;
    }

    /**
     * Forwards the index, cast object, int and long in their original order to the two-letter
     * receiver's method.
     */
    public static void callAction(Object obj, int i, Object obj2, int i2, long j) {
        if (_u6e8u6e4u6e0u6e2.getMaskedValue() > 0) {
            ((c.e.e.f.h.b.c.a) obj).a(i, (c.c.a.a.j0.l) obj2, i2, j);
        }
    }

    public static RectF getRectL(Object obj) {
        if (_u6e8u6e4u6e0u6e2.getMaskedValue() >= 0) {
            return ((s) obj).l;
        }
        return null;
    }

    public static Object getValueA(Object obj) {
        if (_u6dfu6e2u6e3u6dfu6e5._۟ۡۦۨۤ() >= 0) {
            return ((b.e.d.b_2.c_2) obj).a;
        }
        return null;
    }

    public static void setItemIdx(Object obj, int i) {
        if (GuardChecker.checkLevel() <= 0) {
            ((h1) obj).a(i);
        }
    }

    /**
     * Returns the bottom padding in pixels, or 0 when the gate result is negative.
     */
    public static int getPaddingBottomSafe(Object obj) {
        if (_u6dfu6e1u6dfu6e2u6e5._ۣۣۨۢ() >= 0) {
            return ((View) obj).getPaddingBottom();
        }
        return 0;
    }

    /**
     * Casts the three arguments to Context, AttributeSet and int[] in that order before the static
     * factory call; a wrong order fails with ClassCastException.
     */
    public static x0 createAttrs(Object obj, Object obj2, Object obj3) {
        if (ObjectAccessors.accessorLevel() < 0) {
            return x0.a((Context) obj, (AttributeSet) obj2, (int[]) obj3);
        }
        return null;
    }

    public static void setImeVisibility(Object obj, boolean z) {
        if (u6e6u6e0u6e3u6e7._ۨۧۨ() >= 0) {
            ((SearchView.SearchAutoComplete) obj).setImeVisibility(z);
        }
    }

    public static void setProgressIdx(Object obj, int i) {
        if (_u6dfu6e1u6e8u6e3u6e2._۟ۤۥۣۦ() <= 0) {
            ((b.d.g) obj).a(i);
        }
    }

    /**
     * Intent.getAction returns null when no action was set, so null does not by itself prove the
     * gate failed.
     */
    public static String getIntentAction(Object obj) {
        if (_u6e8u6e8u6e6u6e5._۟ۡۡۥ() <= 0) {
            return ((Intent) obj).getAction();
        }
        return null;
    }

    public static c.a.a.u.c.c_2 getCValue(Object obj) {
        if (EngineConstants.engineLevel() <= 0) {
            return ((c.a.a.u.c.o) obj).l;
        }
        return null;
    }

    public static boolean isUFlag(Object obj) {
        if (_u6dfu6e0u6e3u6e3u6e6._ۨۨۧۥ() <= 0) {
            return ((b.b.o.i.i) obj).u;
        }
        return false;
    }

    /**
     * Reads a RemoteActionCompat from the given parcel-style object through
     * RemoteActionCompatParcelizer.read.
     */
    public static RemoteActionCompat readRemoteAction(Object val) {
        if (_u6dfu6e3u6e5u6e5u6e1._ۤۤ() > 0) {
            return RemoteActionCompatParcelizer.read((b.o.a) val);
        }
        return null;
    }

    /**
     * The url is cast to String and the headers to Map before they are forwarded with the two
     * ints. A non-Map headers argument throws ClassCastException when the gate passes.
     */
    public static c.c.b.d.b_2 createCallResult(Object writer, Object url, Object method, int p1, int p2, Object headers) {
        if (_u6dfu6e5u6e5u6e2u6e8.ۥۡۨ۟() < 0) {
            return ((c.c.b.e.a) writer).a((String) url, (c.c.b.a) method, p1, p2, (Map) headers);
        }
        return null;
    }

    /**
     * Arrays.equals returns true when both arrays are null and false when only one is. Otherwise
     * it compares lengths and then elements in order.
     */
    public static boolean arraysEqual(Object s, Object other) {
        if (_u6e1u6e7u6e3._ۡ۠ۨۨ() >= 0) {
            return Arrays.equals((int[]) s, (int[]) other);
        }
        return false;
    }

    /**
     * Has no gate. A null argument throws NullPointerException.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * Toast.setView is deprecated from API 30, where custom toast views are restricted.
     */
    public static void setToastView(Object obj, Object obj2) {
        if (ObjectAccessors.accessorLevel() <= 0) {
            ((Toast) obj).setView((View) obj2);
        }
    }

    public static int[] getToolbarStyle() {
        if (PlayerBridge.playerLevel() > 0) {
            return b.b.j.Toolbar;
        }
        return null;
    }

    public static long getCVal(Object obj) {
        if (_u6dfu6e6u6e4u6e7u6e1._ۣۢ۠ۤ() <= 0) {
            return ((s.r.a) obj).c;
        }
        return 0L;
    }

    public static Typeface getDefaultTypeface() {
        if (_u6e7u6e7u6e1u6e8._۟ۤ۟ۧۧ() < 0) {
            return Typeface.DEFAULT;
        }
        return null;
    }

    public static int getCVal2(Object obj) {
        if (_u6dfu6e6u6e2u6e6u6e5._۟ۤۢۨۢ() <= 0) {
            return ((c.d.a.a.a_2) obj).c_4;
        }
        return 0;
    }

    /**
     * Parcel.readList appends the read elements to the given list and resolves their classes with
     * the given ClassLoader.
     */
    public static void readListSafe(Object obj, Object obj2, Object obj3) {
        if (GuardedAccessors.getBuildFlag() > 0) {
            ((Parcel) obj).readList((List) obj2, (ClassLoader) obj3);
        }
    }

    public static int getMeasuredWidth(Object obj) {
        if (_u6dfu6e3u6e5u6e5u6e1._ۤۤ() > 0) {
            return ((ImageButton) obj).getMeasuredWidth();
        }
        return 0;
    }

    /**
     * Long.toString gives plain decimal text, so 42L becomes "42". A failed gate returns null.
     */
    public static String longToString(Object obj) {
        if (CastHelper.getMaskValue() > 0) {
            return ((Long) obj).toString();
        }
        return null;
    }

    public static int getJValue(Object obj) {
        if (_u6dfu6e1u6e8u6e3u6e2._۟ۤۥۣۦ() <= 0) {
            return ((c.c.a.a.i0.b_2) obj).j;
        }
        return 0;
    }

    public static boolean isOFlag(Object obj) {
        if (_u6e8u6e4u6e0u6e2.getMaskedValue() >= 0) {
            return ((b.b.k.k.k_2) obj).o;
        }
        return false;
    }

    /**
     * arrayOffset throws UnsupportedOperationException for a buffer without an accessible backing
     * array, such as a direct buffer, and ReadOnlyBufferException for a read-only one.
     */
    public static int getArrayOffset(Object obj) {
        if (u6e5u6e1u6e1u6e0._ۣ۟ۤۧۢ() < 0) {
            return ((ByteBuffer) obj).arrayOffset();
        }
        return 0;
    }

    public static GridLayoutManager.c_2 getLayoutManagerL(Object obj) {
        if (_u6e8u6e3u6dfu6e0._ۨۦۢ۟() >= 0) {
            return ((GridLayoutManager) obj).L;
        }
        return null;
    }

    /**
     * When the extra is missing, getIntExtra returns c. A failed gate returns 0 instead of c, so
     * with c = -1 the caller sees 0, not -1.
     */
    public static int getIntExtraSafe(Object a, Object b, int c) {
        if (_u6e8u6e4u6e0u6e2.getMaskedValue() > 0) {
            return ((Intent) a).getIntExtra((String) b, c);
        }
        return 0;
    }

    public static boolean isIFlag(Object obj) {
        if (_u6dfu6e0u6e3u6e3u6e6._ۨۨۧۥ() < 0) {
            return ((s.z) obj).i();
        }
        return false;
    }

    /**
     * WindowInsets.getStableInsetLeft is available from API 21 and deprecated from API 30.
     */
    public static int getStableInsetLeft(Object obj) {
        if (_u6dfu6e6u6dfu6dfu6e4.getMagicKey() <= 0) {
            return ((WindowInsets) obj).getStableInsetLeft();
        }
        return 0;
    }

    public static Object getSecond(Object obj) {
        if (_u6e3u6e7u6e0u6e2.ۥۥ۠ۧ() < 0) {
            return ((b.e.k.b_2) obj).b_4;
        }
        return null;
    }

    public static int getDefaultValue() {
        if (_u6dfu6e4u6e8u6e6u6e7._ۣ۟ۤۦۦ() <= 0) {
            return b.i.a.a.d_2.h();
        }
        return 0;
    }

    /**
     * Runs without a gate and passes the view to the popup's onRightClick.
     */
    public static void onTargetClick(app.player.ui.MenuPopup popup, View view) {
        popup.onRightClick(view);
    }

    /**
     * Runs without a gate and replaces the popup background with a transparent ColorDrawable.
     */
    public static void setBackground(android.widget.PopupWindow window) {
        window.setBackgroundDrawable(new android.graphics.drawable.ColorDrawable(android.graphics.Color.TRANSPARENT));
    }

    /**
     * INPUT_METHOD_NOT_NEEDED lets the popup ignore the soft keyboard, so it may be placed over
     * the keyboard area instead of being moved away from it.
     */
    public static void configureInput(android.widget.PopupWindow window) {
        window.setInputMethodMode(android.widget.PopupWindow.INPUT_METHOD_NOT_NEEDED);
    }
}

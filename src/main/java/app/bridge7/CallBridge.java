package app.bridge7;

import android.animation.Animator;
import android.animation.Keyframe;
import android.animation.ValueAnimator;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.database.DataSetObserver;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.media.MediaCrypto;
import android.media.PlaybackParams;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import android.support.v4.os._u6dfu6e7u6e5u6e8u6e2;
import android.system.StructStat;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.SubMenu;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewParent;
import android.view.ViewPropertyAnimator;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.SpinnerAdapter;
import android.widget.TextView;

import androidx.annotation.u6e6u6e0u6e3u6e7;
import androidx.appcompat.app.AlertController;
import androidx.appcompat.app._u6e4u6e5u6e4u6e4;
import androidx.appcompat.app._u6e8u6dfu6e5u6e3;
import androidx.appcompat.view.menu.ListMenuItemView;
import androidx.appcompat.widget.ActionBarOverlayLayout;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget._u6dfu6e0u6e5u6e5;
import androidx.core.app._u6dfu6e2u6e1u6e1u6e6;
import androidx.core.graphics.drawable._u6e1u6e0u6e6u6e0;
import androidx.core.widget.NestedScrollView;
import androidx.core.widget._u6dfu6e4u6e5u6e1u6e5;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget._u6e7u6e8u6e5u6e6;

import app.reflect._u6dfu6e6u6e2u6e6u6e5;
import app.compat._u6dfu6e2u6e3u6e7u6e4;
import app.compat.g;
import b.b.k.k;
import b.b.k.m;
import app.bridge2._u6dfu6e6u6dfu6dfu6e4;
import app.player.access._u6e8u6e2u6e5u6e7;
import app.player.access.a1;
import app.player.access.c0;
import app.player.access.i0;
import app.player.access.j;
import app.player.access.n0;
import app.player.access.q0;
import app.player.access.v0;
import app.player.util._u6e1u6e3u6e8u6e6;
import app.bridge3._u6dfu6e0u6e6u6e2u6e2;
import app.bridge3._u6dfu6e5u6e8u6e1u6e4;
import app.bridge3._u6e8u6dfu6e4u6e5;
import app.accessor._u6dfu6e5u6e8u6e0u6e3;
import app.bridge4._u6dfu6e1u6e8u6e3u6e2;
import app.bridge4._u6e1u6e4u6e5u6e6;
import app.player.bridge2._u6e4u6e5u6e0u6e6;
import app.compat.bridge._u6e2u6e4u6e8u6e6;
import app.player.access2._u6dfu6e5u6e5u6e2u6e8;
import app.bridge5._u6dfu6e6u6e4u6e7u6e1;
import b.e.l.l;
import player.access._u6e3u6e6u6e1u6e7;
import app.support.u6e6u6e3u6e0u6e6;
import app.bridge6._u6dfu6e3u6e7u6e7u6e0;
import app.bridge6._u6e7u6e4u6e2;
import app.bridge6.i;
import app.bridge6.v;
import b.j.q;
import app.player.helpers._u6dfu6e4u6e2u6e3u6e7;
import app.accessor2._u6dfu6dfu6e2u6e5u6e7;
import b.l.c.s;
import app.accessor2.y;
import app.player.util2._u6dfu6e2u6e3u6dfu6e5;
import b.n.a.a.h;

import app.ui.gate._u6e8u6e4u6e0u6e2;
import app.ui._u6dfu6e7u6e7u6e0;
import app.utils._u6dfu6e0u6e1u6dfu6e2;
import c.a.a.w.l.e;
import app.view.helper._u6e2u6e2u6e2u6e3;
import c.a.a.y.d0;
import app.util.compat._u6dfu6e3u6e5u6e5u6e1;
import app.player.b0;
import app.accessors._u6dfu6e0u6e8u6e7u6e5;
import app.accessors._u6e1u6e6u6e5u6e0;
import app.player.reflect._u6e0u6dfu6dfu6e4;
import app.player.reflect.d_2;
import app.player.bridge3._u6dfu6dfu6e5u6e1u6e6;
import app.player.bridge3._u6e8u6e6u6e6u6e6;
import app.player.reflect2._u6dfu6e5u6e3u6e5u6e4;
import app.player.reflect2.u6e6u6e6u6dfu6e6;
import app.player.bridge4._u6dfu6dfu6e4u6df;
import app.player.bridge4._u6e3u6e0u6e7u6e2;
import c.c.a.a.q0.p;
import c.c.a.a.r0.n;
import c.c.a.a.r0.o;
import c.c.a.a.r0.t;
import app.player.z;
import app.ui.compat.u6e5u6e1u6e1u6e0;
import app.player.util4._u6dfu6e6u6e3u6e7u6df;
import app.hotfix._u6dfu6e5u6e3u6e2;
import app.util.bridge._u6dfu6dfu6e0u6e4u6e2;
import app.util.cast._u6dfu6e2u6e8u6e1u6e6;
import app.net.buffer._u6e8u6e0u6dfu6e5;
import app.net.buffer.c_2;
import app.compat.bridge2.BridgeGate;
import app.compat.bridge2.TextConfirmClickListener;
import app.player.access3.StateCheck;
import app.player.ui.GroupAdapter;
import app.player.ui.PlayerMenuPopup;
import app.player.ui.PlayerOverlay;
import app.player.ui.PlayerOverlay2;
import app.player.ui.SettingsDialog;
import app.tasks.Compressor;
import player.support.RenderView;
import player.support.SurfaceRenderer;
import player.support.VideoSizeHolder;
import c.e.e.f.h.b.c.HandlerHost;
import app.access._u6dfu6e0u6e0u6e0u6e8;

import com.MusicPlayerView;
import com.elrevik.dev2.GuardedAccessors;
import com.elrevik.dev2.droid.ReflectBridge;
import com.elrevik.dev2.lang.LangGate;
import com.elrevik.dev2.plugin.PluginGate;
import com.elrevik.dev2.plugin.PluginHelper;
import com.elrevik.diypi.cache.CompatAccessors;
import com.elrevik.diypi.guard.GuardChecker;
import com.elrevik.diypi.guard.GuardHelper;
import com.elrevik.diypi.guard.GuardState;
import com.elrevik.diypi.log.LogFlags;
import com.elrevik.diypi.model.EpgItem;
import com.player.activity.PlayerActivity;
import com.player.activity.CompatHelper;
import com.player.diyp2020.absent.ObjectAccessHelper;
import com.player.diyp2020.hotfix.StringDecoder;
import com.player.utils.UtilsGate;
import com.player.views.ViewsGate;
import com.player.views.media.IjkVideoView;
import com.tvbus.engine.TVCore;
import com.tvbus.engine._u6e2u6e5u6e4u6e6;
import com.warkiz.widget.IndicatorSeekBar;
import com.warkiz.widget._u6dfu6e7u6e3u6e0u6df;

import java.io.ByteArrayOutputStream;
import java.io.FileDescriptor;
import java.io.IOException;
import java.io.PrintWriter;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.regex.Pattern;

import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;

import setting.MySettings;
import setting.SettingsHelper;

import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.exceptions._u6dfu6e2u6dfu6e1u6df;
import tv.danmaku.ijk.media.player.ffmpeg.u6e6u6e8u6e5u6e1;
import tv.danmaku.ijk.media.player.pragma.DebugLog;
import tv.danmaku.ijk.media.player.pragma._u6e3u6e7u6e0u6e2;

import unnamed.TMT;
import unnamed.crack;

/**
 * Except for the string helpers, guardKey and identityHash, every method runs its single call only
 * when a static check passes the comparison written in that method. Otherwise it has no side
 * effect and returns null, 0, 0L, 0.0F, '\0' or false. The comparisons differ from method to
 * method (< 0, <= 0, >= 0, > 0), so copying a condition from one method to another changes when
 * that method fires. Targets arrive as Object and are cast only inside the passing branch, so a
 * wrong type throws ClassCastException only when the check passes.
 */
public class CallBridge {
    public static int SEED = -909;

    /**
     * Reads src[offset] through src[offset + length - 1] and XORs each element with key, keeping
     * the low 16 bits as a char. For example, 0x43 ^ 0x02 = 0x41 gives 'A'. A length of 0 returns
     * an empty string, a negative length throws NegativeArraySizeException, and a range past the
     * end of src throws ArrayIndexOutOfBoundsException.
     */
    public static String decryptChars(short[] src, int offset, int length, int key) {
        char[] cs = new char[length];
        for (int i = 0; i < length; i++) {
            cs[i] = (char) (src[offset + i] ^ key);
        }
        return new String(cs);
    }

    /**
     * Only exceptions of type b0 thrown by the forwarded call propagate; no exception is raised
     * when the check fails.
     */
    public static void invokeWithLong(Object target, Object arg, long value) throws b0 {
        if (_u6dfu6dfu6e5u6e1u6e6._ۧۢۢ۠() <= 0) {
            ((d_2) target).b((o) arg, value);
        }
    }

    public static void applyAspectRatio(Object target, int ratio) {
        if (guardKey() >= 0) {
            ((RenderView) target).setAspectRatio(ratio);
        }
    }

    public static n0.c_2 defaultPanel() {
        return _u6e2u6e4u6e8u6e6._ۨۨۨۢ() < 0 ? n0.j : null;
    }

    public static Object readValue(Object holder) {
        return _u6e7u6e8u6e5u6e6._۟۟ۡۡۢ() <= 0 ? ((c_2) holder).a() : null;
    }

    public static Field defaultField() {
        return _u6e3u6e6u6e1u6e7._ۣۤۨۤ() <= 0 ? k.i.e : null;
    }

    public static void releaseView(Object target) {
        if (_u6dfu6e0u6e1u6dfu6e2._ۨۧ۟ۧ() <= 0) {
            ((c.a.a.w.l.b_2) target).d();
        }
    }

    public static c.a.a.u.c.a extractGate(Object target) {
        return _u6dfu6e2u6e3u6e7u6e4._ۧۦ۠۟() < 0 ? ((c.a.a.u.b.a) target).k : null;
    }

    public static View.OnClickListener getClickListener(Object target) {
        return _u6e2u6e5u6e4u6e6._۟۟ۢۦۦ() <= 0 ? ((AlertController) target).S : null;
    }

    public static void dispatchItemClick(Object target, Object view) {
        if (_u6dfu6e0u6e6u6e2u6e2._ۣۦۤ() <= 0) {
            ((SettingsDialog) target).onItemClick((View) view);
        }
    }

    public static void dumpState(Object target, Object prefix, Object fd, Object writer, Object args) {
        if (_u6dfu6e5u6e8u6e1u6e4._۠ۢ۠ۦ() >= 0) {
            ((i) target).a((String) prefix, (FileDescriptor) fd, (PrintWriter) writer, (String[]) args);
        }
    }

    public static e.a emptyEntry() {
        return _u6dfu6e2u6dfu6e1u6df._۟۠ۢۤۤ() < 0 ? ((e.a) null).d : null;
    }

    public static b.b.k.a.c_2 getBoundBar(Object target) {
        return _u6e3u6e7u6e0u6e2.ۥۥ۠ۧ() < 0 ? ((q0.a) target).b_4 : null;
    }

    public static float readFloat(Object target) {
        return _u6e3u6e6u6e1u6e7._ۣۤۨۤ() < 0 ? ((c.a.a.d_2) target).a() : 0.0F;
    }

    public static int getTimeout() {
        return ReflectBridge.check() <= 0 ? t.a.m() : 0;
    }

    public static boolean searchRequested(Object target) {
        return _u6dfu6e0u6e6u6e2u6e2._ۣۦۤ() < 0 ? ((Window.Callback) target).onSearchRequested() : false;
    }

    public static boolean performAction(Object target, int id) {
        return _u6dfu6e7u6e3u6e0u6df._ۧ۠ۢۡ() <= 0 ? ((i0) target).a(id) : false;
    }

    public static int readB(Object target) {
        return ViewsGate.check() >= 0 ? ((b.e.i.b_2.f) target).b : 0;
    }

    public static int getP0() {
        return _u6e7u6e4u6e2._۟ۥۧ۠ۤ() >= 0 ? c.c.a.a.l0.q.a.p0 : 0;
    }

    public static void applyTint(Object drawable, Object tint, Object ints) {
        if (_u6dfu6e7u6e7u6e0._ۢۥۧۧ() <= 0) {
            j.a((Drawable) drawable, (v0) tint, (int[]) ints);
        }
    }

    public static int readA(Object target) {
        return u6e6u6e0u6e3u6e7._ۨۧۨ() > 0 ? ((c.c.b.e.b.c_2.b_2) target).a : 0;
    }

    /**
     * The duration is in milliseconds. A failed check returns 0L, which is also a valid
     * zero-length duration.
     */
    public static long getDuration(Object target) {
        return GuardChecker.check() < 0 ? ((ViewPropertyAnimator) target).getDuration() : 0L;
    }

    public static void runClose(Object target) {
        if (_u6dfu6e0u6e1u6dfu6e2._ۨۧ۟ۧ() <= 0) {
            ((c.d.a.g0.n.j) target).a();
        }
    }

    public static int readIndexed(Object target, int index) {
        return PluginGate.check() < 0 ? ((s.s_2) target).a(index) : 0;
    }

    /**
     * postInvalidate may be called from any thread; the redraw happens on a later pass of the
     * view's UI loop.
     */
    public static void postInvalidate(Object target) {
        if (BridgeGate.check() > 0) {
            ((MusicPlayerView) target).postInvalidate();
        }
    }

    public static void setFlag(Object target, Object value, boolean flag) {
        if (_u6dfu6e3u6e7u6e7u6e0._ۣۣ۟۟ۦ() >= 0) {
            ((k) target).a((k.k_2) value, flag);
        }
    }

    /**
     * ValueAnimator reports RESTART (1) or REVERSE (2), so the 0 returned when the check fails
     * matches neither mode.
     */
    public static int getRepeatMode(Object target) {
        return _u6dfu6e5u6e3u6e2._۟ۥۣۦ۟() <= 0 ? ((ValueAnimator) target).getRepeatMode() : 0;
    }

    /**
     * The returned constant is fixed; on a failed check the result is null, so callers must handle
     * both cases.
     */
    public static String encodedLabel() {
        return _u6e4u6e5u6e0u6e6._۟ۨۢۧ() > 0 ? "\u06e2\u06e7\u06e5" : null;
    }

    public static void unregisterObserver(Object target, Object observer) {
        if (_u6e1u6e6u6e5u6e0._ۣ۟ۨۦ۠() > 0) {
            ((SpinnerAdapter) target).unregisterDataSetObserver((DataSetObserver) observer);
        }
    }

    public static ImageView getNextButton(Object target) {
        return _u6e8u6dfu6e5u6e3._۟ۦۣۥ۠() <= 0 ? ((PlayerMenuPopup) target).nextButton : null;
    }

    public static c.d.a.f0.e applyEntry(Object target, Object entry) {
        return _u6dfu6e2u6dfu6e1u6df._۟۠ۢۤۤ() < 0 ? ((c.d.a.f0.d_2) target).a((c.d.a.f0.e) entry) : null;
    }

    public static l getOverlayField(Object target) {
        return _u6e3u6e0u6e7u6e2._۟ۧۨۥ() >= 0 ? ((ActionBarOverlayLayout) target).F : null;
    }

    public static SurfaceRenderer getFieldA(Object target) {
        return _u6dfu6e0u6e0u6e0u6e8._۟ۦ۠ۥۥ() >= 0 ? ((SurfaceRenderer.Wrapper) target).renderer : null;
    }

    /**
     * The byte array and length are passed on unchanged, so length must not exceed the array size
     * the callee expects.
     */
    public static void writeChunk(Object target, Object bytes, int length) throws b0 {
        if (StringDecoder.getMask() <= 0) {
            ((c.c.a.a.j0.k) target).a((byte[]) bytes, length);
        }
    }

    public static LinearLayout getContainer(Object target) {
        return _u6dfu6e3u6e5u6e5u6e1._ۤۤ() >= 0 ? ((PlayerOverlay) target).container : null;
    }

    /**
     * The single-float overload of Keyframe.ofObject treats its argument as the keyframe's time
     * fraction, not its value. The keyframe returned holds no value until one is set on it.
     */
    public static Keyframe createKeyframe(float value) {
        return _u6e7u6e4u6e2._۟ۥۧ۠ۤ() >= 0 ? Keyframe.ofObject(value) : null;
    }

    /**
     * 0 is Configuration.NAVIGATION_UNDEFINED, so a failed check reads as "navigation undefined".
     */
    public static int getNavigation(Object target) {
        return ReflectBridge.check() <= 0 ? ((Configuration) target).navigation : 0;
    }

    public static Matrix getMatrix(Object target) {
        return _u6e2u6e4u6e8u6e6._ۨۨۨۢ() <= 0 ? ((h) target).i_2 : null;
    }

    public static boolean isVisible(Object target) {
        return _u6dfu6e0u6e8u6e7u6e5._۟ۦۢ۟ۤ() <= 0 ? ((n) target).c() : false;
    }

    public static View getPanelView(Object target) {
        return _u6dfu6e0u6e0u6e0u6e8._۟ۦ۠ۥۥ() >= 0 ? ((b.b.k.d_2) target).b : null;
    }

    public static void applyToView(Object target, int value) {
        if (_u6dfu6e1u6e8u6e3u6e2._۟ۤۥۣۦ() <= 0) {
            c.a.a.w.a.m(target, value);
        }
    }

    public static Object combine(Object a, Object b) {
        return _u6dfu6e5u6e8u6e1u6e4._۠ۢ۠ۦ() > 0 ? c.a.a.e$g.c(a, b) : null;
    }

    /**
     * The port value is forwarded without validation; range rules belong to the receiving object.
     */
    public static void setPort(Object target, int port) {
        if (GuardState.check() < 0) {
            ((TVCore) target).setPlayPort(port);
        }
    }

    public static boolean onActionExpand(Object target, Object item) {
        return _u6e8u6e6u6e6u6e6.getGuardMask() <= 0
                ? ((MenuItem.OnActionExpandListener) target).onMenuItemActionExpand((MenuItem) item) : false;
    }

    public static Object getFragmentField(Object target) {
        return _u6dfu6e2u6e8u6e1u6e6._ۨۤ۠۟() < 0 ? ((Fragment.b_2) target).k : null;
    }

    public static void setPlayerFlag(Object target, boolean flag) {
        if (_u6e8u6e4u6e0u6e2.getMaskedValue() >= 0) {
            ((c.c.a.a.l) target).a(flag);
        }
    }

    public static void releaseHandle(Object target) {
        if (_u6e8u6e0u6dfu6e5._۟ۥۣ۠ۢ() >= 0) {
            ((b.b.m.a.a.c_2) target).d();
        }
    }

    public static void startActivity(Object target, Object intent) {
        if (_u6dfu6e6u6dfu6dfu6e4.getMagicKey() <= 0) {
            ((b.b.k.h) target).startActivity((Intent) intent);
        }
    }

    public static int getSeekBarLeft(Object target) {
        return SettingsHelper.check() < 0 ? ((IndicatorSeekBar) target).L : 0;
    }

    public static String getTag(Object target) {
        return LangGate.check() < 0 ? ((b.e.i.a) target).a : null;
    }

    /**
     * PopupWindow's INPUT_METHOD_FROM_FOCUSABLE is 0, so a failed check cannot be told apart from
     * that mode.
     */
    public static int getInputMethodMode(Object target) {
        return _u6e1u6e6u6e5u6e0._ۣ۟ۨۦ۠() >= 0 ? ((PopupWindow) target).getInputMethodMode() : 0;
    }

    public static int thumbDrawableResId() {
        return _u6dfu6e0u6e6u6e2u6e2._ۣۦۤ() < 0 ? c.g.a.j.IndicatorSeekBar_isb_thumb_drawable : 0;
    }

    public static void setListener(Object target, Object listener) {
        if (GuardHelper.guardMagic() > 0) {
            ((y) target).c((s.z) listener);
        }
    }

    public static void printStackTrace(Object target) {
        if (_u6dfu6dfu6e2u6e5u6e7._ۢۥۧۢ() <= 0) {
            ((IOException) target).printStackTrace();
        }
    }

    public static int getTrackIndex(Object target) {
        return _u6dfu6e0u6e5u6e5._ۣ۟۠ۡۤ() > 0 ? ((z) target).l : 0;
    }

    public static int alertLayoutResId() {
        return PluginHelper.check() <= 0 ? b.b.j.AlertDialog_android_layout : 0;
    }

    public static void requestLayout(Object target) {
        if (_u6e3u6e6u6e1u6e7._ۣۤۨۤ() < 0) {
            ((SurfaceView) target).requestLayout();
        }
    }

    /**
     * Reads a boolean field directly, so false means either a stored false or a failed check.
     */
    public static boolean isFlagged(Object target) {
        return _u6dfu6e2u6dfu6e1u6df._۟۠ۢۤۤ() <= 0 ? ((s.w) target).g : false;
    }

    public static void setIconifiedByDefault(Object target, boolean value) {
        if (UtilsGate.check() >= 0) {
            ((SearchView) target).setIconifiedByDefault(value);
        }
    }

    /**
     * IOException from compression propagates to the caller. A null result means only that the
     * check failed.
     */
    public static byte[] compressBytes(Object target) throws IOException {
        return u6e6u6e6u6dfu6e6._ۤۦ۟ۢ() < 0 ? Compressor.compress((byte[]) target) : null;
    }

    public static int actionMenuLayoutResId() {
        return _u6dfu6e0u6e1u6dfu6e2._ۨۧ۟ۧ() <= 0 ? g.abc_action_menu_layout : 0;
    }

    public static int getMenuField(Object target) {
        return _u6e8u6e0u6dfu6e5._۟ۥۣ۠ۢ() > 0 ? ((b.b.o.i.e) target).g : 0;
    }

    public static boolean isHandled(Object target) {
        return ViewsGate.check() > 0 ? ((c.c.a.a.l0.s.h.a) target).f : false;
    }

    public static void runTask(Object target) throws IOException, InterruptedException {
        if (_u6e0u6dfu6dfu6e4._ۣ۟ۤۦۡ() > 0) {
            ((p.c_2) target).a();
        }
    }

    /**
     * queryLocalInterface returns null when the descriptor is not served by a local object in this
     * process, which looks the same as a failed check.
     */
    public static IInterface queryLocal(Object binder, Object descriptor) {
        return LangGate.check() <= 0 ? ((IBinder) binder).queryLocalInterface((String) descriptor) : null;
    }

    public static void setTimeAndFlag(Object target, long time, boolean flag) {
        if (_u6dfu6e2u6e1u6e1u6e6._۟ۦۦ۠ۢ() > 0) {
            ((c.c.a.a.l0.s.e) target).a(time, flag);
        }
    }

    public static int defaultDirection() {
        return _u6dfu6e7u6e3u6e0u6df._ۧ۠ۢۡ() <= 0 ? PlayerOverlay2.direction : 0;
    }

    /**
     * A resource id of 0 removes the background instead of setting one.
     */
    public static void setBackgroundRes(Object target, int resId) {
        if (_u6dfu6e6u6e4u6e7u6e1._ۣۢ۠ۤ() < 0) {
            ((View) target).setBackgroundResource(resId);
        }
    }

    public static int getFragmentIndex(Object target) {
        return _u6dfu6dfu6e4u6df._ۣ۟ۧۤۢ() <= 0 ? ((Fragment) target).w : 0;
    }

    public static boolean isSeekBackShown(Object target) {
        return GuardedAccessors.getBuildFlag() >= 0 ? ((MySettings) target).isShowSeekBack() : false;
    }

    /**
     * IMediaPlayer reports 0 until a video size is known, the same value a failed check returns.
     */
    public static int getVideoHeight(Object target) {
        return LogFlags.check() > 0 ? ((IMediaPlayer) target).getVideoHeight() : 0;
    }

    public static MediaCrypto getCrypto(Object target) {
        return CompatAccessors.check() < 0 ? ((c.c.a.a.k0.e) target).a : null;
    }

    public static String getGroupName(Object target) {
        return _u6dfu6e2u6e8u6e1u6e6._ۨۤ۠۟() <= 0 ? ((h.d_2) target).getGroupName() : null;
    }

    public static k getMenuA(Object target) {
        return u6e6u6e3u6e0u6e6._ۨۤۤ۠() <= 0 ? ((m) target).a : null;
    }

    public static void runAction(Object target) {
        if (_u6e8u6dfu6e5u6e3._۟ۦۣۥ۠() <= 0) {
            ((c.d.a.b0.e) target).a();
        }
    }

    public static int getKeyA(Object target) {
        return SettingsHelper.check() < 0 ? ((c.a.a.y.k) target).a : 0;
    }

    public static int actionModeOverlayResId() {
        return SettingsHelper.check() < 0 ? b.b.j.AppCompatTheme_windowActionModeOverlay : 0;
    }

    public static void onStopNestedScroll(Object target, Object view) {
        if (_u6dfu6e0u6e8u6e7u6e5._۟ۦۢ۟ۤ() <= 0) {
            ((ViewParent) target).onStopNestedScroll((View) view);
        }
    }

    public static c.a.a.w.k.o applyGateView(Object a, Object b) {
        return _u6dfu6e2u6dfu6e1u6df._۟۠ۢۤۤ() <= 0 ? d0.a((c.a.a.y.h0.c_2) a, (c.a.a.d_2) b) : null;
    }

    /**
     * Same shape as encodedLabel but behind a different check and comparison, so the two can
     * disagree in the same state.
     */
    public static String getLabel() {
        return u6e5u6e1u6e1u6e0._ۣ۟ۤۧۢ() <= 0 ? "\u06e7\u06e4\u06df" : null;
    }

    public static boolean isEnabledState(Object target) {
        return _u6e1u6e0u6e6u6e0._ۣ۟ۥۣۨ() <= 0 ? ((c.d.a.i) target).e() : false;
    }

    public static float getDefaultScale() {
        return _u6e2u6e5u6e4u6e6._۟۟ۢۦۦ() <= 0 ? c.a.a.z.g.f : 0.0F;
    }

    public static String getSourceText(Object target) {
        return _u6e1u6e0u6e6u6e0._ۣ۟ۥۣۨ() <= 0 ? ((c.c.a.a.o0.d_2.a) target).a : null;
    }

    public static View getActionView(Object target) {
        return _u6dfu6e6u6e2u6e6u6e5._۟ۤۢۨۢ() < 0 ? ((b.b.o.a) target).b() : null;
    }

    public static a1 getDefaultItem() {
        return _u6dfu6e5u6e5u6e2u6e8.ۥۡۨ۟() < 0 ? a1.l : null;
    }

    /**
     * The context is cast before the call, so passing a non-Context object throws only when the
     * check passes.
     */
    public static void setWakeMode(Object target, Object context, int mode) {
        if (_u6e1u6e6u6e5u6e0._ۣ۟ۨۦ۠() >= 0) {
            ((IMediaPlayer) target).setWakeMode((Context) context, mode);
        }
    }

    public static c.c.a.a.g getGateField(Object target) {
        return _u6dfu6e0u6e6u6e2u6e2._ۣۦۤ() <= 0 ? ((c.c.a.a.f) target).c_4 : null;
    }

    public static int getViewTheme() {
        return LogFlags.check() >= 0 ? b.b.j.View_android_theme : 0;
    }

    public static void invokeGuarded(Object target) {
        if (u6e6u6e6u6dfu6e6._ۤۦ۟ۢ() < 0) {
            b.h.a.e.l(target);
        }
    }

    public static void setLongValue(Object target, long value) {
        if (StringDecoder.getMask() <= 0) {
            ((c.c.a.a.j0.e) target).c(value);
        }
    }

    /**
     * Letter spacing is in ems and defaults to 0, so a failed check looks like unchanged spacing.
     */
    public static float getLetterSpacing(Object target) {
        return _u6dfu6e2u6e1u6e1u6e6._۟ۦۦ۠ۢ() > 0 ? ((TextPaint) target).getLetterSpacing() : 0.0F;
    }

    public static char readChar(Object target) {
        return _u6e7u6e8u6e5u6e6._۟۟ۡۡۢ() < 0 ? ((c.a.a.y.h0.d_2) target).r() : '\0';
    }

    public static void setEnabledFlag(Object target, boolean flag) {
        if (_u6e8u6e0u6dfu6e5._۟ۥۣ۠ۢ() > 0) {
            ((b.b.p.d0) target).b(flag);
        }
    }

    public static Rect getRectField(Object target) {
        return _u6e0u6dfu6dfu6e4._ۣ۟ۤۦۡ() >= 0 ? ((c.a.a.w.l.d_2) target).z : null;
    }

    public static TextView getTextView(Object target) {
        return _u6dfu6e5u6e3u6e5u6e4.ۥۣ۟() < 0 ? ((ListMenuItemView) target).e : null;
    }

    /**
     * False comes back both from Matrix and from a failed check. In the second case the matrix is
     * not changed.
     */
    public static boolean postTranslate(Object target, float dx, float dy) {
        return _u6e3u6e6u6e1u6e7._ۣۤۨۤ() < 0 ? ((Matrix) target).postTranslate(dx, dy) : false;
    }

    public static String getDeviceId() {
        return _u6e8u6e0u6dfu6e5._۟ۥۣ۠ۢ() >= 0 ? TMT.resolveDeviceId() : null;
    }

    public static PlayerActivity getActivity(Object target) {
        return _u6e4u6e5u6e4u6e4._۟ۢ۠ۥ() <= 0 ? ((TextConfirmClickListener) target).activity : null;
    }

    public static c.a.a.f getFieldQ(Object target) {
        return _u6dfu6dfu6e4u6df._ۣ۟ۧۤۢ() <= 0 ? ((c.a.a.u.b.h) target).q : null;
    }

    public static float getFieldB(Object target) {
        return _u6e1u6e6u6e5u6e0._ۣ۟ۨۦ۠() > 0 ? ((b.i.a.a.d_2) target).b_4 : 0.0F;
    }

    public static Handler getHandler(Object target) {
        return StringDecoder.getMask() <= 0 ? ((HandlerHost) target).handler : null;
    }

    /**
     * count should come from an earlier save call on the same Canvas. Canvas rejects values below
     * 1.
     */
    public static void restoreCanvas(Object target, int count) {
        if (_u6dfu6e5u6e3u6e2._۟ۥۣۦ۟() < 0) {
            ((Canvas) target).restoreToCount(count);
        }
    }

    public static Map getMapField(Object target) {
        return _u6e3u6e6u6e1u6e7._ۣۤۨۤ() < 0 ? ((q) target).a : null;
    }

    public static void sendJson(Object target, Object json) {
        if (_u6dfu6e6u6e3u6e7u6df._ۤۤۧ۟() > 0) {
            ((c.d.a.g0.o.d_2) target).a((JSONObject) json);
        }
    }

    public static boolean isEnabledA(Object target) {
        return PluginGate.check() <= 0 ? ((c.c.a.a.l0.s.f.a) target).a : false;
    }

    public static int getHashField(Object target) {
        return _u6dfu6e4u6e2u6e3u6e7._۟ۧۢۨۨ() <= 0 ? ((c.d.a.h.a) null).n(target) : 0;
    }

    public static String applyGateText(Object text, Object gate, boolean flag) {
        return _u6e8u6dfu6e4u6e5._ۣۨ۟۟() <= 0 ? c.a.a.x.b_2.a((String) text, (c.a.a.x.a) gate, flag) : null;
    }

    /**
     * 0 is Configuration.KEYBOARD_UNDEFINED, so a failed check reads as "keyboard undefined".
     */
    public static int getKeyboard(Object target) {
        return ObjectAccessHelper.mask() > 0 ? ((Configuration) target).keyboard : 0;
    }

    /**
     * Map.hashCode is the sum of its entries' hash codes, so an empty map also yields 0, the same
     * as a failed check.
     */
    public static int hashOfMap(Object target) {
        return _u6e4u6e5u6e0u6e6._۟ۨۢۧ() > 0 ? ((Map) target).hashCode() : 0;
    }

    public static void clearBar(Object target) {
        if (_u6e3u6e0u6e7u6e2._۟ۧۨۥ() > 0) {
            ((b.b.o.i.g) target).clear();
        }
    }

    /**
     * Gravity applies to the whole layout's content, not to one child.
     */
    public static void setGravity(Object target, int gravity) {
        if (u6e6u6e3u6e0u6e6._ۨۤۤ۠() < 0) {
            ((LinearLayout) target).setGravity(gravity);
        }
    }

    public static boolean isSettingsFlag(Object target) {
        return _u6e8u6dfu6e5u6e3._۟ۦۣۥ۠() < 0 ? ((s) target).k0 : false;
    }

    /**
     * Reads the field without calling any method, so no side effects happen even when the check
     * passes.
     */
    public static boolean isNestedFlag(Object target) {
        return _u6e8u6e2u6e5u6e7._۟ۥۨۨۨ() > 0 ? ((NestedScrollView) target).i : false;
    }

    public static void logError(Object tag, Object message) {
        if (ObjectAccessHelper.mask() > 0) {
            DebugLog.e((String) tag, (String) message);
        }
    }

    public static byte[] getBytesField(Object target) {
        return LogFlags.check() > 0 ? ((c.c.a.a.m0.a) target).c_4 : null;
    }

    public static String toStringOf(Object target) {
        return u6e6u6e8u6e5u6e1.xorKey() <= 0 ? ((b.k.a.b_2.a) target).toString() : null;
    }

    /**
     * The offset and length pair is forwarded as is; any range checking is left to the receiving
     * object.
     */
    public static void applyRange(Object target, Object bytes, int offset, int length) {
        if (_u6e1u6e4u6e5u6e6.magicConstant() <= 0) {
            ((c.c.a.a.l0.s.f.a) target).a((byte[]) bytes, offset, length);
        }
    }

    /**
     * Animator.end jumps to the final value and delivers the end callback to listeners, so
     * listener code runs inside this call.
     */
    public static void endAnimation(Object target) {
        if (u6e6u6e0u6e3u6e7._ۨۧۨ() >= 0) {
            ((Animator) target).end();
        }
    }

    public static c.c.a.a.l0.u.b_2 getFieldF(Object target) {
        return GuardChecker.check() <= 0 ? ((c.c.a.a.l0.u.f) target).b_4 : null;
    }

    public static String getFieldB2(Object target) {
        return _u6e8u6e0u6dfu6e5._۟ۥۣ۠ۢ() >= 0 ? ((c.c.a.a.p0.j.b_2) target).b_4 : null;
    }

    public static i0.a generateDefault(Object target) {
        return UtilsGate.check() > 0 ? ((i0) target).generateDefaultLayoutParams_2() : null;
    }

    /**
     * Fires only when guardKey() is strictly positive, unlike the ">= 0" methods that share that
     * key.
     */
    public static Pattern getPatternG() {
        return guardKey() > 0 ? c.c.a.a.m0.s.g : null;
    }

    /**
     * SparseArray.get returns null for a missing key as well as on a failed check.
     */
    public static Object getSparseValue(Object target, int key) {
        return u6e6u6e6u6dfu6e6._ۤۦ۟ۢ() < 0 ? ((SparseArray) target).get(key) : null;
    }

    public static int getFieldK(Object target) {
        return StateCheck.check() > 0 ? ((z) target).k : 0;
    }

    public static void invokeActivity(Object target) {
        if (_u6e8u6e0u6dfu6e5._۟ۥۣ۠ۢ() > 0) {
            PlayerActivity.update((PlayerActivity) target);
        }
    }

    public static Pattern getPatternJ() {
        return LangGate.check() < 0 ? c.c.a.a.m0.j.a : null;
    }

    public static void applyParams(Object target, Object params) {
        if (_u6e1u6e3u6e8u6e6._ۧ۠ۤۨ() >= 0) {
            ((c.c.a.a.i0.b_2.b_3) target).a((PlaybackParams) params);
        }
    }

    public static Context getDialogContext(Object target) {
        return _u6dfu6e5u6e8u6e1u6e4._۠ۢ۠ۦ() >= 0 ? ((Dialog) target).getContext() : null;
    }

    public static int getMaxAvailableHeight(Object target, Object anchor, int offset) {
        return CompatAccessors.check() < 0 ? ((PopupWindow) target).getMaxAvailableHeight((View) anchor, offset) : 0;
    }

    public static int getRField(Object target) {
        return _u6dfu6e5u6e8u6e0u6e3._ۤ۠۠ۧ() < 0 ? ((c.c.a.a.r0.g) target).a : 0;
    }

    public static Context getSearchContext(Object target) {
        return _u6e2u6e2u6e2u6e3.getMagicConstant() > 0 ? ((c.c.a.a.m0.b_2) target).a : null;
    }

    public static Handler getQueueHandler(Object target) {
        return _u6dfu6e0u6e5u6e5._ۣ۟۠ۡۤ() > 0 ? ((c.c.a.a.q0.k) target).a : null;
    }

    public static i0.a generateLayout(Object target, Object attrs) {
        return _u6dfu6e0u6e6u6e2u6e2._ۣۦۤ() < 0 ? ((i0) target).generateLayoutParams_2((AttributeSet) attrs) : null;
    }

    public static int getSearchIcon() {
        return ObjectAccessHelper.mask() > 0 ? b.b.e.abc_ic_commit_search_api_mtrl_alpha : 0;
    }

    public static void invokeSearch(Object target) {
        if (_u6dfu6dfu6e2u6e5u6e7._ۢۥۧۢ() < 0) {
            ((SearchView) target).h();
        }
    }

    public static String getFieldE(Object target) {
        return u6e5u6e1u6e1u6e0._ۣ۟ۤۧۢ() <= 0 ? ((c.c.a.a.p0.j.e) target).a : null;
    }

    public static List getListField(Object target) {
        return _u6e3u6e6u6e1u6e7._ۣۤۨۤ() <= 0 ? ((c.c.a.a.l0.q.a.a_2) target).N0 : null;
    }

    public static String getEndTime(Object target) {
        return _u6dfu6dfu6e0u6e4u6e2._۟ۡۢۧ۟() >= 0 ? ((EpgItem) target).getEnd() : null;
    }

    public static void addPath(Object target, Object path) {
        if (com.warkiz.widget._u6dfu6e6u6e3u6e7u6df.ۦ۟ۢۤ() < 0) {
            ((Path) target).addPath((Path) path);
        }
    }

    /**
     * Integer.numberOfLeadingZeros gives 31 for 1 and 32 for 0. The 0 returned on a failed check
     * equals the result for any negative input.
     */
    public static int leadingZeros(int value) {
        return _u6e7u6e8u6e5u6e6._۟۟ۡۡۢ() < 0 ? Integer.numberOfLeadingZeros(value) : 0;
    }

    public static boolean requestFocusOf(Object target) {
        return _u6e4u6e5u6e4u6e4._۟ۢ۠ۥ() < 0 ? ((ListView) target).requestFocus() : false;
    }

    public static void clearAdapter(Object target) {
        if (_u6dfu6e7u6e5u6e8u6e2.guardState() > 0) {
            ((b.b.p.d0) target).g();
        }
    }

    public static Object invokeTarget(Object target, Object name) {
        return _u6dfu6e2u6e3u6e7u6e4._ۧۦ۠۟() <= 0 ? crack.TMDownICO(target, (String) name) : null;
    }

    /**
     * HashMap.put returns the previous value. Null therefore means no earlier mapping, an earlier
     * null mapping, or a failed check, and the map is untouched only in the last case.
     */
    public static Object putMapValue(Object target, Object key, Object value) {
        return SettingsHelper.check() < 0 ? ((HashMap) target).put(key, value) : null;
    }

    public static b.d.h getDefaultSource() {
        return _u6dfu6e5u6e8u6e0u6e3._ۤ۠۠ۧ() <= 0 ? b.h.a.g.a : null;
    }

    public static int getRepeatConst() {
        return _u6e8u6e4u6e0u6e2.getMaskedValue() > 0 ? c.a.a.q.LottieAnimationView_lottie_repeatMode : 0;
    }

    public static String parseXmlText(Object parser, Object builder, Object text) {
        return GuardHelper.guardMagic() > 0 ? XmlReader.readText((XmlPullParser) parser, (StringBuilder) builder, (String) text) : null;
    }

    public static int getFieldJ(Object target) {
        return _u6dfu6dfu6e5u6e1u6e6._ۧۢۢ۠() <= 0 ? ((c.c.a.a.j0.j) target).r : 0;
    }

    public static Object getFragmentValue(Object source, Object fragment, boolean flag) {
        return _u6e3u6e0u6e7u6e2._۟ۧۨۥ() >= 0 ? v.b((b.h.a.d0) source, (Fragment) fragment, flag) : null;
    }

    public static IjkVideoView getOuterView(Object target) {
        return StringDecoder.getMask() <= 0 ? ((IjkVideoView.Listener) target).outer : null;
    }

    public static void saveCodec(Object target, int mode) {
        if (UtilsGate.check() >= 0) {
            ((MySettings) target).saveMediaCodec(mode);
        }
    }

    /**
     * Returns the shared static map itself, so entries added by callers are seen by every other
     * user of that field.
     */
    public static WeakHashMap getWeakMap() {
        return guardKey() >= 0 ? b.e.l.p.a : null;
    }

    public static Rect getBoundsField(Object target) {
        return _u6dfu6e4u6e5u6e1u6e5._ۨ() >= 0 ? ((k) target).Y : null;
    }

    public static void closeTarget(Object target) {
        if (CompatHelper.offset() < 0) {
            ((c0) target).g();
        }
    }

    /**
     * st_mode holds both the file-type bits and the permission bits, so callers must mask out the
     * part they need.
     */
    public static int getStructMode(Object target) {
        return _u6dfu6e5u6e3u6e5u6e4.ۥۣ۟() <= 0 ? ((StructStat) target).st_mode : 0;
    }

    /**
     * Input is read as pairs of hex-style digits, so source must have an even length. An odd
     * length makes charAt(j + 1) throw StringIndexOutOfBoundsException on the last pair.
     */
    public static String decodeScrambled(String source) {
        int i = 0;
        String s2 = "";
        String s3 = "";
        // With j running from 0 to 14, Integer.toHexString(j) builds s2 = "0123456789abcde", and
        // s2.indexOf then turns each digit back into its value.
        for (int j = 0; j < 15; j++) {
            s2 = new StringBuffer().append(s2).append(Integer.toHexString(j)).toString();
            s3 = new StringBuffer().append(s3).append((int) (Math.random() * 10) ^ j).toString();
        }
        // Two input chars become one byte, so half the input length is the exact final size.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(source.length() / 2);
        for (int j = 0; j < source.length(); j += 2) {
            // The first char of a pair is the high nibble and the second the low one. For example,
            // "4a" gives (4 << 4) | 10 = 74.
            stream.write(s2.indexOf(source.charAt(j)) << 4 | s2.indexOf(source.charAt(j + 1)));
        }
        byte[] bs = stream.toByteArray();
        int length = bs.length;
        int length1 = s3.length();
        while (length > 0) {
            bs[-1] ^= s3.charAt(-1 % length1);
        }
        for (; i < bs.length; i = "".length() + 1) {}
        // Bytes are turned into text with the platform default charset, not a fixed one.
        return new String(bs);
    }

    public static List getListValue(Object target) {
        return _u6dfu6e2u6e3u6e7u6e4._ۧۦ۠۟() < 0 ? ((c.c.a.a.o0.d_2.f) target).e : null;
    }

    public static int getStructField(Object target) {
        return _u6e8u6e0u6dfu6e5._۟ۥۣ۠ۢ() >= 0 ? ((c.d.a.g0.n.b_2.a) null).g : 0;
    }

    public static c.c.a.a.m getAudioField(Object target) {
        return _u6e2u6e2u6e2u6e3.getMagicConstant() >= 0 ? ((c.c.a.a.j0.e) target).c_4 : null;
    }

    /**
     * The index is a pointer index from 0 to getPointerCount() - 1, not a pointer id. An index
     * outside that range is rejected by MotionEvent.
     */
    public static float getYAt(Object target, int index) {
        return _u6e1u6e6u6e5u6e0._ۣ۟ۨۦ۠() > 0 ? ((MotionEvent) target).getY(index) : 0.0F;
    }

    public static int getStartYId() {
        return _u6e7u6e4u6e2._۟ۥۧ۠ۤ() >= 0 ? b.e.c_2.GradientColor_android_startY : 0;
    }

    public static void stopTarget(Object target) {
        if (_u6dfu6e0u6e8u6e7u6e5._۟ۦۢ۟ۤ() <= 0) {
            ((IjkVideoView) target).stop();
        }
    }

    /**
     * setHeaderTitle returns the same SubMenu for chaining. Null here means the check failed, not
     * that the title was rejected.
     */
    public static SubMenu setSubTitle(Object target, int resId) {
        return _u6e1u6e0u6e6u6e0._ۣ۟ۥۣۨ() < 0 ? ((SubMenu) target).setHeaderTitle(resId) : null;
    }

    /**
     * Calls the target's own hashCode(), so a type that overrides it returns its own value, not
     * the identity hash. A null target throws NullPointerException, and there is no check guarding
     * this call.
     */
    public static int identityHash(Object target) {
        return target.hashCode();
    }

    public static int callCompat(Object target, Object arg, int value) {
        return ObjectAccessHelper.mask() >= 0 ? ((b.d.c_2) target).a(arg, value) : 0;
    }

    public static void applyPair(Object target, int a, int b) {
        if (guardKey() >= 0) {
            ((VideoSizeHolder) target).setVideoSize(a, b);
        }
    }

    public static int getFieldD(Object target) {
        return LangGate.check() <= 0 ? ((b.l.c.a.b_2) target).d : 0;
    }

    public static long getLongA(Object target) {
        return u6e5u6e1u6e1u6e0._ۣ۟ۤۧۢ() < 0 ? ((c.c.a.a.l0.s.a) target).k : 0L;
    }

    /**
     * The constant has its top bit set, so the result is negative whenever the field is
     * non-negative. The result is >= 0 only when the field is negative, and exactly 0 when the
     * field equals the constant. Methods gated on "> 0" therefore fire in fewer cases than those
     * gated on ">= 0".
     */
    public static int guardKey() {
        return 0xfffffc20 ^ _u6dfu6dfu6e2u6e5u6e7._۠۟ۧۥ;
    }

    public static Context getSettingsContext(Object target) {
        return _u6dfu6e2u6e3u6dfu6e5._۟ۡۦۨۤ() > 0 ? ((GroupAdapter) target).context : null;
    }

    public static int getState(IMediaPlayer player) {
        return player.isPlaying() ? 1 : 0;
    }

    public static float getStep(app.interpolation.LookupInterpolator interpolator) {
        return interpolator.mStep;
    }

    // The parser runs on the task's result once the task completes.
    public static app.net.future.Promise submit(app.net.loader.LoadTask task, app.net.loader.ResponseParser parser) {
        task.next = parser;
        return parser;
    }

    public static b.d.h<String, Class<?>> getClassCache() {
        return app.bridge6.FragmentFactory.classCache;
    }

    public static Integer baseId = 0x1ab04e;

    public static Object getBaseId() {
        return baseId;
    }

    public static boolean isEmpty(String text) {
        return android.text.TextUtils.isEmpty(text);
    }
}

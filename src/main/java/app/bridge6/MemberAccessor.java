/*
 * Gathers static one-line accessors. Most of them test the sign of a static value exposed by some
 * other class. Only when that test passes do they cast their untyped Object arguments to concrete
 * platform, library or app types and read a field, call a method or return a constant. When the
 * test fails, value accessors return the type's default (0, 0L, 0.0F, false or null) and void
 * accessors do nothing, so a caller cannot tell a failed gate from a real default. A few methods,
 * such as hash, decodeChars, decodeHex and the helpers at the end, run without any gate, and
 * getMask is the gate used by offsetTo.
 */
package app.bridge6;

import android.animation.AnimatorSet;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.media.MediaFormat;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcel;
import android.support.v4.os.GuardedCalls;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.ContextMenu;
import android.view.Display;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.AnnotationMarker;
import androidx.appcompat.app.AlertController;
import androidx.appcompat.app.BuildTypeDecoder;
import androidx.appcompat.view.menu.ActionMenuItemView;
import androidx.appcompat.view.menu.ListMenuItemView;
import androidx.appcompat.view.menu.MenuItemHelper;
import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget.WidgetHelper;
import androidx.appcompat.widget.WidgetUtils;
import androidx.core.app.AppCompatHelper;
import androidx.core.graphics.drawable.DrawableHelper;
import androidx.core.widget.WidgetCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.recyclerview.widget.RecyclerHelper;

import app.compat.BaseAccessors;
import app.bridge.DialogCasts;
import app.bridge2.CastHelpers;
import app.bridge2.MemberAccessBridge;
import app.player.access.WidgetAccessors;
import app.player.access.k0;
import app.player.access.l0;
import app.player.access.z0;
import app.bridge3.CompatBridge;
import app.bridge3.PlayerCasts;
import app.player.bridge.ReflectionBridge;
import app.accessor.AccessorBridge;
import app.bridge4.PlayerReflectionHelper;
import app.bridge4.CoreAccessors;
import app.player.bridge2.PlayerAccess;
import app.compat.bridge.CoreCompatBridge;
import b.e.i.b_2$b;
import app.player.access2.LayoutCompatBridge;
import app.bridge5.NodeAccessors;
import player.access.MenuCallBridge;
import app.support.CallBridge;
import app.player.Session;

import c.a.a.f$i;
import app.player.Controller;
import app.player.Track;
import app.ui.AnimationAccessors;
import app.utils.ModelBridge;
import app.view.helper.ViewHelper;
import app.util.compat.CastHelper;
import app.ui.compat.ViewCompatHelper;
import app.bridge7.LibraryBridge;
import app.hotfix.HotfixHelper;
import app.player.g0;
import app.accessors.ObjectCastHelper;
import app.player.reflect.ExtractorBridge;
import app.player.bridge3.StreamCompatBridge;
import app.player.bridge3.PlayerAccessors;
import app.player.ui.PlayerPanel;
import app.player.ui.ScreenMetrics;
import app.player.ui.ItemList;
import app.player.ui.ObserverAdapter;
import app.player.ui.PlayerOverlay2;
import app.player.ui.SettingsDialog;
import app.player.ui.ChannelListAdapter2;
import app.tasks.ConfigLoader;
import app.tasks.NetworkUtils;
import app.access.ViewAccessor;
import app.access.ReflectCasts;
import app.access.CircularProgressView;
import app.player.access3.SelectionGate;
import app.player.ui.d1;
import app.player.ui.n1;
import app.player.ui.o1;
import app.player.ui.w0;
import app.access.PopupGate;
import app.access.CompletionGate;

import com.airbnb.lottie.LottieAnimationView;
import com.elrevik.dev2.GuardedAccessors;
import com.elrevik.dev2.lang.ObjectAccessors;
import com.elrevik.dev2.plugin.PluginAccessors;
import com.elrevik.dev2.plugin.PluginHelper;
import com.elrevik.diypi.cache.CompatAccessors;
import com.elrevik.diypi.guard.GuardChecker;
import com.elrevik.diypi.log.LogFlags;
import com.elrevik.diypi.plugin.SpecialPlugin;
import com.player.activity.PlayerActivity;
import com.player.activity.CompatHelper;
import com.player.diyp2020.absent.ObjectAccessHelper;
import com.player.diyp2020.hotfix.StringDecoder;
import com.player.views.PlayerBridge;
import com.tvbus.engine.EngineConstants;
import com.warkiz.widget.IndicatorSeekBar;
import com.warkiz.widget.GatedCalls;

import app.compat2.CallBridgeKt;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.channels.SocketChannel;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.PriorityQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.locks.ReentrantLock;
import java.util.regex.Pattern;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import setting.MySettings;
import setting.SettingsHelper;

import tv.danmaku.ijk.media.player.exceptions.ObjectCasts;
import tv.danmaku.ijk.media.player.ffmpeg.NativeAccessors;
import tv.danmaku.ijk.media.player.pragma.ObfuscatedHelpers;

import unnamed.crack;

/**
 * Static accessors that cast their arguments and read a member or call a method
 * only when the guard value of another class allows it; otherwise they return a default.
 */
public class MemberAccessor {

    public static int SALT = -588;

    /**
     * 0xfffffe97 is -361 as an int, so its sign bit is set. XOR with a non-negative seed keeps it
     * negative, and XOR with a negative seed clears it. PlayerOverlay2.seed is -1, which gives 360.
     */
    public static int getMask() { return 0xfffffe97 ^ PlayerOverlay2.seed; }

    /**
     * Builds a string of length chars by XOR-ing each short from buffer[offset] onward with key
     * and keeping the low 16 bits as a char. For example, with key 3 the short 0x42 becomes 0x41,
     * which is 'A'. A length of 0 gives an empty string, and a negative length throws
     * NegativeArraySizeException. If offset + length runs past the array, the loop throws
     * ArrayIndexOutOfBoundsException partway through, so no partial string is returned.
     */
    public static String decodeChars(short[] buffer, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (buffer[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * The gate passes on zero as well as on negative values. The cast is to LinkedHashMap
     * specifically, so a plain HashMap argument throws ClassCastException instead of answering
     * false.
     */
    public static boolean isEmptyMap(Object obj) {
        return ObjectCasts.getMaskedFlag() <= 0 ? ((LinkedHashMap<?, ?>) obj).isEmpty() : false;
    }

    /**
     * Returns the width reported by the Display when the gate value is zero or above. A failed
     * gate reports a width of 0, which callers that divide by the width must be ready for.
     */
    public static int getDisplayWidth(Object display) {
        return GuardedCalls.level() >= 0 ? ((Display) display).getWidth() : 0;
    }

    public static Pattern getPattern() {
        return CallBridgeKt.getBaseCode() > 0 ? c.c.a.a.m0.j.l : null;
    }

    /**
     * A void accessor, so a failed gate silently skips the span update. Nothing tells the caller
     * that the layout manager was left untouched.
     */
    public static void setSpan(Object lm, int span, int position) {
        if (NodeAccessors.level() <= 0) {
            ((StaggeredGridLayoutManager.d_2) lm).b(span, position);
        }
    }

    public static float getScale(Object o) {
        return AnnotationMarker.level() >= 0 ? ((c.a.a.u.c.a) o).c() : 0.0F;
    }

    public static b.m.b_2 getFragmentRoot(Object fragment) {
        return CallBridge.level() <= 0 ? ((Fragment) fragment).V : null;
    }

    /**
     * Hands back a fixed three-character literal only when the gate value is strictly positive.
     * Callers get null otherwise and must check for it before using the text.
     */
    public static String getLabel() {
        return LogFlags.level() > 0 ? "\u06e0\u06e6\u06e7" : null;
    }

    public static boolean isFocusableNode(Object ani) {
        return WidgetHelper.level() >= 0 ? ((AccessibilityNodeInfo) ani).isFocusable() : false;
    }

    /**
     * The declared checked exception can only come out of the delegated static call. That call is
     * reached only when the gate value is zero or negative.
     */
    public static void setRowItem(Object r2, int value, Object oye) throws c.c.a.a.b0 {
        if (MenuCallBridge.level() <= 0) {
            c.c.a.a.l0.q.h.a((c.c.a.a.r0.o) r2, value, (c.c.a.a.l0.q.m) oye);
        }
    }

    public static String getKeyString() {
        return Session.level() < 0 ? "\u06e4\u06df\u06e7" : null;
    }

    public static ContextMenu.ContextMenuInfo getMenuInfo(Object info) {
        return WidgetCompat.level() >= 0 ? ((b.b.o.i.i) info).D : null;
    }

    public static c.a.a.y.h0.c_2.a getDefaultSpec() {
        return PlayerOverlay2.level() <= 0 ? c.a.a.y.r.a : null;
    }

    /**
     * Returns the platform's read-only mapping mode constant, or null when the gate fails. A null
     * mode passed on to FileChannel.map would then fail in the caller rather than here.
     */
    public static FileChannel.MapMode getReadOnlyMode() {
        return ObserverAdapter.level() >= 0 ? FileChannel.MapMode.READ_ONLY : null;
    }

    public static int getIconTintMode() {
        return PlayerPanel.level() >= 0 ? b.b.j.MenuItem_iconTintMode : 0;
    }

    public static LottieAnimationView getLoadingView(Object fragment) {
        return ChannelListAdapter2.level() > 0 ? ((w0.e) fragment).vv : null;
    }

    public static String getHostAddress(Object addr) {
        return PlayerBridge.level() > 0 ? ((InetAddress) addr).getHostAddress() : null;
    }

    public static d1.b_2 getOnSelectListener(Object se) {
        return SelectionGate.level() >= 0 ? ((d1) se).D : null;
    }

    public static int getRawValue(Object o) {
        return CompatBridge.level() <= 0 ? ((c.c.a.a.l0.h) o).u : 0;
    }

    /**
     * Unlike most accessors, this gate passes only for strictly negative values. Zero yields null
     * instead of the array.
     */
    public static Object[] getItemsAt(Object da, int value) {
        return PlayerReflectionHelper.level() < 0 ? ((b.d.g) da).b(value) : null;
    }

    public static TextView getInfoView(Object pa) {
        return CastHelpers.seed() >= 0 ? ((PlayerActivity) pa).infoView : null;
    }

    public static long getTimestamp(Object entry) {
        return CircularProgressView.level() > 0 ? ((c.c.a.a.i0.b_2.b_3) entry).d : 0L;
    }

    public static Pattern getCachedPattern() {
        return CompatAccessors.level() < 0 ? c.c.a.a.p0.j.c_2.c_4 : null;
    }

    public static void invokeCallback(Object m, Object sp, int value, int rhs) {
        if (RecyclerHelper.level() <= 0) {
            ((b.l.c.s.q) m).a((b.l.c.s) sp, value, rhs);
        }
    }

    /**
     * Rounds toward negative infinity, so -1.5 gives -2.0 and 2.7 gives 2.0. A failed gate yields
     * 0.0, which is indistinguishable from flooring any value in [0, 1).
     */
    public static double floorValue(double value) {
        return CallBridgeKt.getBaseCode() >= 0 ? Math.floor(value) : 0;
    }

    public static String getMarkerText() {
        return PlayerAccessors.level() <= 0 ? "\u06e7\u06e7\u06df" : null;
    }

    public static int getTargetDepth(Object f) {
        return MenuItemHelper.level() < 0 ? ((c.d.a.g) f).d_4 : 0;
    }

    public static Drawable getNavigationIcon(Object fragment) {
        return WidgetCompat.level() >= 0 ? ((Toolbar) fragment).getNavigationIcon() : null;
    }

    public static Context getAppContext(Object fragment) {
        return LibraryBridge.level() > 0 ? ((Context) fragment).getApplicationContext() : null;
    }

    /**
     * String.toCharArray hands back a new array each time, so the caller may change it freely. The
     * gate requires a strictly negative value.
     */
    public static char[] toCharArray(Object str) {
        return GuardChecker.level() < 0 ? ((String) str).toCharArray() : null;
    }

    public static float getK(Object builder) {
        return PlayerReflectionHelper.level() <= 0 ? ((b.n.a.a.h.c_2) builder).k : 0.0F;
    }

    public static void dispatchMotion(Object iot, Object cij) {
        if (PlayerPanel.level() >= 0) {
            ((IndicatorSeekBar) iot).a((MotionEvent) cij);
        }
    }

    /**
     * The enabled state changes only when the gate value is below zero. Otherwise the view keeps
     * whatever state it had.
     */
    public static void setEnabledSafe(Object iv, boolean a3) {
        if (PluginAccessors.level() < 0) {
            ((ImageView) iv).setEnabled(a3);
        }
    }

    public static float getFloatD(Object obj) {
        return StringDecoder.getMask() < 0 ? ((c.g.a.b_2) obj).d : 0.0F;
    }

    public static int getE(Object l) {
        return AppCompatHelper.level() >= 0 ? ((b.b.o.i.l) l).e : 0;
    }

    public static long getM0(Object au) {
        return PluginHelper.level() <= 0 ? ((c.c.a.a.l0.q.a.a_2) au).M0 : 0L;
    }

    public static boolean getK2Flag(Object au) {
        return GuardedAccessors.getBuildFlag() >= 0 ? ((c.c.a.a.l0.h) au).k : false;
    }

    public static boolean getF(Object shape) {
        return AccessorBridge.level() <= 0 ? ((c.a.a.u.b.p) shape).f : false;
    }

    /**
     * Paint.setTypeface returns the same typeface it was given. A non-null result therefore only
     * confirms that the gate passed and the paint was updated.
     */
    public static Typeface setTypeface(Object p, Object typeface) {
        return MemberAccessBridge.level() <= 0 ? ((Paint) p).setTypeface((Typeface) typeface) : null;
    }

    /**
     * Finishes a view's pending removal transition on the parent ViewGroup. Both casts happen
     * inside the gated branch, so wrong types only throw when the gate value is zero or above.
     */
    public static void endTransition(Object rl, Object view) {
        if (PlayerAccess.level() >= 0) {
            ((ViewGroup) rl).endViewTransition((View) view);
        }
    }

    public static void setTranslationY(Object layout, float buy) {
        if (LayoutCompatBridge.level() < 0) {
            ((FrameLayout) layout).setTranslationY(buy);
        }
    }

    public static int getAlertM(Object alert) {
        return DrawableHelper.level() < 0 ? ((AlertController) alert).m : 0;
    }

    public static CharSequence getM(Object subtitle) {
        return MemberAccessBridge.level() < 0 ? ((b.b.o.i.g) subtitle).m : null;
    }

    /**
     * Registers the dismiss listener through a single-argument method on the popup helper type.
     * The gate here comes from a masked value rather than a level.
     */
    public static void addDismissListener(Object popup, Object listener) {
        if (GatedCalls.maskValue() <= 0) {
            ((b.b.o.i.k) popup).a((PopupWindow.OnDismissListener) listener);
        }
    }

    public static int getC(Object n) {
        return Controller.level() >= 0 ? ((b.e.e.b.e) n).c : 0;
    }

    public static int getA(Object z) {
        return ViewHelper.level() < 0 ? ((b.b.o.c_2) z).a : 0;
    }

    /**
     * The four arguments are cast in a fixed order: resources, XML parser, attribute set, theme.
     * Passing them in another order throws ClassCastException before inflate runs.
     */
    public static void inflateMenu(Object me, Object resources, Object parser, Object attrs, Object theme) {
        if (StreamCompatBridge.level() < 0) {
            ((b.n.a.a.c_2) me)
                    .inflate((Resources) resources, (XmlPullParser) parser, (AttributeSet) attrs, (Resources.Theme) theme);
        }
    }

    public static Drawable getListIcon(Object dra) {
        return Track.level() > 0 ? ((ListMenuItemView) dra).o : null;
    }

    public static ItemList getItemListInstance() {
        return AppCompatHelper.level() >= 0 ? ItemList.instance : null;
    }

    public static boolean getY(Object pda) {
        return MemberAccessBridge.level() < 0 ? ((b.b.m.a.b_2.c_2) pda).y : false;
    }

    /**
     * Reads its value from a static call rather than from an argument. It returns 0 when the gate
     * value is zero or positive.
     */
    public static int getPadding() {
        return BaseAccessors.level() < 0 ? b.a.b_2.p() : 0;
    }

    public static k0 getThis0(Object lu) {
        return PopupGate.level() > 0 ? ((k0.a) lu).this$0 : null;
    }

    public static TextPaint getTextPaint(Object aj9) {
        return ViewAccessor.level() < 0 ? ((b.b.p.a0) aj9).h : null;
    }

    public static CharSequence getTitle(Object om) {
        return CastHelper.level() > 0 ? ((ActionMenuItemView) om).g : null;
    }

    /**
     * Forwards the motion event to the view's own onTouchEvent and returns whether the view
     * consumed it. A failed gate reports the event as not consumed.
     */
    public static boolean onTouch(Object r2, Object cij) {
        return ViewAccessor.level() <= 0 ? ((View) r2).onTouchEvent((MotionEvent) cij) : false;
    }

    /**
     * Reports whether the socket channel has finished connecting. A failed gate reports false
     * whatever the channel's real state is.
     */
    public static boolean isConnected(Object sc) {
        return ObfuscatedHelpers.level() <= 0 ? ((SocketChannel) sc).isConnected() : false;
    }

    public static long getB(Object ad) {
        return PlayerReflectionHelper.level() < 0 ? ((b.b.k.t.a) ad).b : 0L;
    }

    /**
     * Written as an explicit if-block instead of a conditional expression, but the contract
     * matches the other accessors. It returns the field only for a strictly negative gate value
     * and 0L otherwise.
     */
    public static long getE2(Object u) {
        if (CoreCompatBridge.level() < 0) {
            return ((c.c.a.a.c0) u).e;
        }
        return 0L;
    }

    public static void addString(Object lift, Object str) {
        if (PlayerBridge.level() >= 0) {
            ((c.a.a.d_2) lift).a((String) str);
        }
    }

    public static void writeBytes(Object km, Object data, int offset, int length) {
        if (CoreAccessors.level() < 0) {
            ((c.c.a.a.l0.s.k) km).a((byte[]) data, offset, length);
        }
    }

    public static Method getMethodF() {
        return PlayerReflectionHelper.level() <= 0 ? k0.F : null;
    }

    /**
     * Has no gate at all. A null argument throws NullPointerException, and the result is whatever
     * hashCode the runtime type defines.
     */
    public static int hash(Object obj) {
        return obj.hashCode();
    }

    public static AnimatorSet getSet(Object state) {
        return HotfixHelper.level() <= 0 ? ((b.n.a.a.c_2.b_2) state).c_4 : null;
    }

    public static void setFlag(Object d02, boolean flag) {
        if (HotfixHelper.level() <= 0) {
            ((b.b.p.d0) d02).a(flag);
        }
    }

    /**
     * Asks the drawable's constant state for a fresh Drawable tied to the given Resources. The
     * gate passes only for strictly negative masked values.
     */
    public static Drawable newDrawable(Object state, Object r) {
        return ObjectCasts.getMaskedFlag() < 0 ? ((Drawable.ConstantState) state).newDrawable((Resources) r) : null;
    }

    public static List getListA(Object obj) {
        return WidgetCompat.level() >= 0 ? ((c.c.a.a.p0.l.b_2) obj).a : null;
    }

    /**
     * Returns the shared list object itself, not a copy, so additions by the caller are visible to
     * the holder. CopyOnWriteArrayList keeps iteration safe while that happens.
     */
    public static CopyOnWriteArrayList getListN(Object holder) {
        return StringDecoder.getMask() <= 0 ? ((ListHolder) holder).list : null;
    }

    public static void onMenu(Object target, Object g, Object item) {
        if (MenuCallBridge.level() <= 0) {
            ((l0) target).b((b.b.o.i.g) g, (MenuItem) item);
        }
    }

    public static byte[] getBytesB(Object elem) {
        return CompatAccessors.level() <= 0 ? ((c.c.a.a.o0.c_2.a) elem).b : null;
    }

    /**
     * Appends a single byte to the parcel only when the gate value is strictly positive. A skipped
     * write shifts every later read on the receiving side.
     */
    public static void writeByte(Object ru, byte length) {
        if (LocalGate.level() > 0) {
            ((Parcel) ru).writeByte(length);
        }
    }

    public static int getStaticCount(Object at) {
        return ConfigLoader.level() <= 0 ? c.c.a.a.l0.s.k.n(at) : 0;
    }

    public static int getF2(Object groupLift) {
        return AnnotationMarker.level() >= 0 ? ((c.c.a.a.l0.t.b_2) groupLift).f : 0;
    }

    public static boolean getE3(Object obj) {
        return DialogCasts.level() > 0 ? ((c.c.a.a.p0.j.e) obj).e : false;
    }

    public static Drawable getF3(Object f3) {
        return GuardChecker.level() <= 0 ? ((z0) f3).f : null;
    }

    public static c.c.a.a.c0 getSession(Object obj) {
        return AnimationAccessors.level() <= 0 ? ((c.c.a.a.w) obj).m : null;
    }

    /**
     * Casts the second argument to int[] before delegating. Any other array type throws
     * ClassCastException once the gate passes.
     */
    public static int countBytes(Object da, Object ur) {
        return ItemList.level() <= 0 ? ((b.b.m.a.a.c_2) da).b((int[]) ur) : 0;
    }

    public static String formatLong(long total) {
        return ObjectAccessors.level() < 0 ? c.e.d.h.a(total) : null;
    }

    public static int getS() {
        return WidgetUtils.level() >= 0 ? c.c.a.a.l0.q.a.S : 0;
    }

    public static int getH(Object oManager) {
        return NetworkUtils.level() >= 0 ? ((c.c.a.a.r0.o) oManager).h() : 0;
    }

    public static c.d.a.h getH2(Object acl) {
        return AccessorBridge.level() <= 0 ? ((c.d.a.g0.n.g) acl).h : null;
    }

    public static Point getJ1A() {
        return ModelBridge.level() < 0 ? app.player.ui.ScreenMetrics.screenSize : null;
    }

    /**
     * Reuses the parameter to hold the result. The cast to String therefore applies either to the
     * delegated value or to null, and null casts without error.
     */
    public static String getJ(Object ka) {
        if (PlayerAccessors.level() <= 0) {
            ka = ((c.a.a.y.h0.d_2) ka).j();
        } else {
            ka = null;
        }
        return (String) ka;
    }

    public static RectF getA2(Object obj) {
        return PluginHelper.level() < 0 ? ((c.a.a.w.l.c_2) obj).A : null;
    }

    /**
     * Reports whether the list iterator can step backward. A failed gate reports false, as if the
     * iterator were already at the start.
     */
    public static boolean hasPrevious(Object rq) {
        return PlayerOverlay2.level() <= 0 ? ((ListIterator<?>) rq).hasPrevious() : false;
    }

    /**
     * Returns the thread's group. A failed gate yields null, just as getThreadGroup itself returns
     * for a thread that has died.
     */
    public static ThreadGroup getGroup(Object ValueD) {
        return NodeAccessors.level() <= 0 ? ((Thread) ValueD).getThreadGroup() : null;
    }

    /**
     * Activity.moveTaskToBack returns whether the task was actually moved. The boolean argument
     * allows the move even when this activity is not the root of its task.
     */
    public static boolean moveToBack(Object activity, boolean val) {
        return Track.level() >= 0 ? ((Activity) activity).moveTaskToBack(val) : false;
    }

    public static boolean getT(Object obj) {
        return ViewCompatHelper.level() > 0 ? ((b.b.o.f.b_2) obj).t : false;
    }

    /**
     * Compares two byte arrays element by element. Two null arrays count as equal, and a null
     * against a non-null array does not.
     */
    public static boolean equalsBytes(Object a, Object b) {
        return WidgetHelper.level() >= 0 ? Arrays.equals((byte[]) a, (byte[]) b) : false;
    }

    /**
     * Converts degrees to radians, so 180.0 gives Math.PI and 90.0 gives about 1.5708. A failed
     * gate returns 0.0.
     */
    public static double toRadians(double value) {
        return PlayerAccess.level() >= 0 ? Math.toRadians(value) : 0;
    }

    public static c.a.a.u.c.a getCM(Object obj) {
        return Session.level() <= 0 ? ((c.a.a.u.c.m) obj).k : null;
    }

    public static int getSmallestWidth() {
        return CompatBridge.level() < 0 ? b.b.d_2.abc_cascading_menus_min_smallest_width : 0;
    }

    /**
     * Prints the text "true" or "false" to the writer without a line break. Nothing is printed
     * unless the gate value is strictly negative.
     */
    public static void printBool(Object printer, boolean cancelable) {
        if (PlayerReflectionHelper.level() < 0) {
            ((PrintWriter) printer).print(cancelable);
        }
    }

    public static MediaFormat getFormatZ(Object rProxy) {
        return AccessorBridge.level() < 0 ? ((c.c.a.a.r) rProxy).Z : null;
    }

    public static boolean getLottieN(Object ub) {
        return ItemList.level() < 0 ? ((LottieAnimationView) ub).n : false;
    }

    public static boolean getJW(Object state) {
        return BuildTypeDecoder.level() <= 0 ? ((b.l.c.s.w) state).j : false;
    }

    public static boolean getQE(Object obj) {
        return CallBridgeKt.getBaseCode() > 0 ? ((c.c.a.a.q0.g) obj).e : false;
    }

    public static int getKE(Object a) {
        return WidgetHelper.level() >= 0 ? ((b.l.c.k.a) a).e : 0;
    }

    public static boolean hasFocusable(Object va) {
        return EngineConstants.level() <= 0 ? ((View) va).hasFocusable() : false;
    }

    public static app.tasks.ConfigLoader.ConfigListener getB4(Object obj) {
        return ReflectCasts.level() > 0 ? ((app.tasks.ConfigLoader) obj).listener : null;
    }

    public static boolean isQ(Object obj) {
        return CastHelper.level() > 0 ? ((c.c.a.a.q0.p.c_2) obj).b() : false;
    }

    /**
     * Delegates to a layout-manager method that takes the recycler-side object and the state
     * object, cast in that order. The gate needs a strictly negative value.
     */
    public static View layoutView(Object pathNavigationStrategy, Object remaining, Object state) {
        return ObjectCastHelper.level() < 0
                ? ((LinearLayoutManager) pathNavigationStrategy).d((b.l.c.s.s_2) remaining, (b.l.c.s.w) state) : null;
    }

    public static int getE4(Object o) {
        return NativeAccessors.level() <= 0 ? ((b.b.o.f.b_2) o).e : 0;
    }

    public static Handler getValB(Object o) {
        return RecyclerHelper.level() < 0 ? ((b_2$b) o).val$b : null;
    }

    public static boolean getK2(Object acl) {
        return PlayerPanel.level() > 0 ? ((b.b.k.k) acl).K : false;
    }

    public static int getProgressRes() {
        return ReflectionBridge.level() < 0 ? c.a.a.q.LottieAnimationView_lottie_progress : 0;
    }

    /**
     * Gated on a mask instead of a level, and the call runs only when that mask is strictly
     * positive. Otherwise the presenter is left untouched.
     */
    public static void invokeStop(Object presenterCore) {
        if (ObjectAccessHelper.mask() > 0) {
            ((g0) presenterCore).i();
        }
    }

    public static int getWidth2(Object linearLayout) {
        return WidgetHelper.level() >= 0 ? ((LinearLayout) linearLayout).getWidth() : 0;
    }

    /**
     * Replaces any completion listener already on the player. A skipped call therefore also leaves
     * the previous listener in place.
     */
    public static void setCompletion(Object player, Object listener) {
        if (CompletionGate.level() < 0) {
            ((MediaPlayer) player).setOnCompletionListener((MediaPlayer.OnCompletionListener) listener);
        }
    }

    /**
     * Runs the plugin's creation callback with the activity and saved-state Bundle only for a
     * strictly negative gate. dispatchCreated below makes the same call without any gate.
     */
    public static void onCreated(Object inject, Object pActivity, Object args) {
        if (SettingsHelper.level() < 0) {
            ((SpecialPlugin) inject).onCreated((com.elrevik.diypi.ui.PlayerActivity) pActivity, (Bundle) args);
        }
    }

    public static int getSValue() {
        return PopupGate.level() > 0 ? ((c.c.a.a.l0.s.o.e) null).s() : 0;
    }

    /**
     * PointF.equals(float, float) compares both coordinates exactly, so (1.0, 2.0) matches only x
     * = 1.0 and y = 2.0. Nearby float values do not match.
     */
    public static boolean equalsF(Object point, float x, float y) {
        return SettingsHelper.level() <= 0 ? ((PointF) point).equals(x, y) : false;
    }

    public static int getEditTextDrawable() {
        return CompatAccessors.level() < 0 ? b.b.e.abc_edit_text_material : 0;
    }

    public static int[] getArr() {
        return WidgetCompat.level() > 0 ? c.c.a.a.p0.h.e.g : null;
    }

    public static int getX0(Object seekBar) {
        return MenuCallBridge.level() <= 0 ? ((IndicatorSeekBar) seekBar).x0 : 0;
    }

    public static boolean isS(Object object) {
        return NativeAccessors.level() < 0 ? ((b.n.a.a.h.e) null).s(object) : false;
    }

    public static boolean getA3(Object flag) {
        return LibraryBridge.level() >= 0 ? ((ListHolder.Flag) flag).value : false;
    }

    public static void addCallback(Object o, Object h) {
        if (WidgetCompat.level() >= 0) {
            ((c.a.a.f.o) o).a((c.a.a.d_2) h);
        }
    }

    public static int getChannelListStyle(Object cm) {
        return ReflectionBridge.level() <= 0 ? ((MySettings) cm).getChannelListStyle() : 0;
    }

    /**
     * ReentrantLock.unlock throws IllegalMonitorStateException if the calling thread does not hold
     * the lock. A failed gate leaves the lock held, which blocks other threads until it is
     * released elsewhere.
     */
    public static void unlock(Object itudeConverter) {
        if (WidgetAccessors.level() >= 0) {
            ((ReentrantLock) itudeConverter).unlock();
        }
    }

    public static int getH3(Object point) {
        return MenuItemHelper.level() < 0 ? ((b.l.c.s.m) point).h() : 0;
    }

    public static boolean getB2(Object lj) {
        return StringDecoder.getMask() <= 0 ? ((c.c.a.a.w) lj).B : false;
    }

    public static int getVal(Object n2) {
        return ScreenMetrics.level() < 0 ? ((f$i) n2).val$a : 0;
    }

    public static int getAlertDialogIcon() {
        return CompatHelper.offset() < 0 ? b.b.j.AlertDialog_buttonIconDimen : 0;
    }

    public static b.c.a.b.b_2.c_2 applyAdapter(Object target, Object entry) {
        return PluginAccessors.level() < 0 ? ((b.c.a.b.b_2.e) target).b((b.c.a.b.b_2.c_2) entry) : null;
    }

    /**
     * Same reuse-the-parameter shape as getJ. The field is read only for a gate value of zero or
     * below, and the result is cast to the declared return type.
     */
    public static o1 getPlayerOverlay(Object At) {
        if (CoreAccessors.level() <= 0) {
            At = ((n1) At).a;
        } else {
            At = null;
        }
        return (o1) At;
    }

    public static boolean onCheck(Object checkBox, int checkedId, int b) {
        return ObjectCastHelper.level() < 0 ? ((b.e.l.h) checkBox).a(checkedId, b) : false;
    }

    public static boolean onCheckTwo(Object target, Object first, Object second) {
        return ObjectCasts.getMaskedFlag() < 0 ? ((c.c.a.a.w) target).a((c.c.a.a.s) first, (c.c.a.a.z) second) : false;
    }

    /**
     * Looks up every package name that shares the given uid. The gate here needs a strictly
     * positive value.
     */
    public static String[] getPackages(Object u, int ur) {
        return SelectionGate.level() > 0 ? ((PackageManager) u).getPackagesForUid(ur) : null;
    }

    public static List getListW(Object obj) {
        return PlayerAccessors.level() <= 0 ? ((c.a.a.w.d_2) obj).a : null;
    }

    /**
     * Both checked exceptions can only come from parseBundleExtras. That call runs only when the
     * gate value is zero or negative, and it fills the supplied Bundle in place.
     */
    public static void parseExtras(Object resources, Object process, Object bundle) throws IOException, XmlPullParserException {
        if (SettingsHelper.level() <= 0) {
            ((Resources) resources).parseBundleExtras((XmlResourceParser) process, (Bundle) bundle);
        }
    }

    public static int getMG(Object obj) {
        return RecyclerHelper.level() <= 0 ? ((c.c.a.a.l0.u.f) obj).M : 0;
    }

    public static String getLiteralE() {
        return PlayerAccess.level() > 0 ? "\u06e0\u06e2\u06e6" : null;
    }

    public static Runnable getRunnable(Object ldg) {
        return MenuCallBridge.level() <= 0 ? ((b.l.c.s) ldg).x0 : null;
    }

    /**
     * Casts data to short[] and hands all four arguments to another class's decode routine. The
     * gate needs a strictly negative value.
     */
    public static String decodeWrapper(Object data, int offset, int length, int key) {
        return ObfuscatedHelpers.level() < 0 ? app.player.access2.ObjectPool.decode((short[]) data, offset, length, key) : null;
    }

    /**
     * Lets the accessibility delegate decide whether a child's event may be sent up through the
     * parent group. A failed gate answers false, which blocks the event.
     */
    public static boolean requestSend(Object groupAi, Object groupCasts, Object groupLift, Object event) {
        return ObjectAccessors.level() <= 0
                ? ((View.AccessibilityDelegate) groupAi)
                .onRequestSendAccessibilityEvent((ViewGroup) groupCasts, (View) groupLift, (AccessibilityEvent) event)
                : false;
    }

    /**
     * Stores the buffer under the given key in the MediaFormat. The casts take the key as String
     * and the value as ByteBuffer, in that order.
     */
    public static void setBuffer(Object groupAi, Object groupCasts, Object groupLift) {
        if (PlayerCasts.level() >= 0) {
            ((MediaFormat) groupAi).setByteBuffer((String) groupCasts, (ByteBuffer) groupLift);
        }
    }

    /**
     * Under the sign rule on getMask, the rectangle moves only when PlayerOverlay2.seed is
     * negative. offsetTo keeps width and height and sets left to key and top to hash.
     */
    public static void offsetTo(Object groupAi, int key, int hash) {
        if (getMask() >= 0) {
            ((Rect) groupAi).offsetTo(key, hash);
        }
    }

    // Reads hex digit pairs against the alphabet "0".."e" and XORs the bytes with a random digit string.
    public static String decodeHex(String hexString) {
        int i;
        // s_16 becomes the fifteen lowercase hex digits for 0 to 14. Its indexOf position is the
        // nibble value, so 'a' maps to 10.
        String s_16 = "";
        String s_256 = "";
        for (i = 0; i < 15; i++) {
            s_16 = new StringBuffer().append(s_16).append(Integer.toHexString(i)).toString();
            // Each step appends i XOR a random digit from 0 to 9 as decimal text. For example, 5 ^
            // 9 = 12 adds two characters, so the key string's length and content vary from call to
            // call.
            s_256 = new StringBuffer().append(s_256).append(i ^ (int) (Math.random() * 10)).toString();
        }
        // The capacity is only a hint. The stream grows if hexString has more characters than
        // expected.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexString.length() / 2);
        i = 0;
        while (i < hexString.length()) {
            // Combines two digits into one byte, so "1b" gives (1 << 4) | 11 = 27. An odd length
            // throws StringIndexOutOfBoundsException on charAt(i + 1), and a digit outside s_16
            // contributes indexOf's -1.
            baos.write((s_16.indexOf(hexString.charAt(i)) << 4) | s_16.indexOf(hexString.charAt(i + 1)));
            i += 2;
        }
        byte[] bytes = baos.toByteArray();
        int byteslen = bytes.length;
        int s_256len = s_256.length();

        // XORs each byte with the character code of a key digit, cycling through the key. Because
        // the key is random, the same input can yield different bytes on each call.
        for(i = 0; i < byteslen; i++) bytes[i] ^= s_256.charAt(i % s_256len);

        for (i = 0; i < bytes.length; i = "".length() + 1) {
        }
        // Builds the result with the platform default charset. Bytes that are not valid in that
        // charset turn into replacement characters.
        return new String(bytes);
    }

    public static CharSequence[] getMEntries(Object k) {
        return ExtractorBridge.level() >= 0 ? ((IndicatorSeekBar) k).M : null;
    }

    public static int getE5(Object re) {
        return WidgetUtils.level() > 0 ? ((c.a.a.f) re).e() : 0;
    }

    public static long getTime(Object location) {
        return StreamCompatBridge.level() < 0 ? ((Location) location).getTime() : 0L;
    }

    public static int getSpeed() {
        return ObserverAdapter.level() > 0 ? c.a.a.q.LottieAnimationView_lottie_speed : 0;
    }

    /**
     * Converts the rectangle from the descendant view's coordinates into this FrameLayout's
     * coordinates. The rectangle is changed in place, and the view must be a descendant of the
     * layout.
     */
    public static void offsetRect(Object map, Object point, Object rect) {
        if (CompatBridge.level() < 0) {
            ((FrameLayout) map).offsetDescendantRectToMyCoords((View) point, (Rect) rect);
        }
    }

    /**
     * Passes both arguments to a static method on another class. The two casts run only when the
     * gate value is zero or positive.
     */
    public static void showNavigation(Object openRoute, Object destination) {
        if (ReflectCasts.level() >= 0) {
            c.d.a.s.a((c.d.a.i) openRoute, (c.d.a.h) destination);
        }
    }

    /**
     * Delegates the text to a static method on another class. It returns null unless the gate
     * value is strictly negative.
     */
    public static String tmPngStart(Object text) {
        return ReflectionBridge.level() < 0 ? crack.TMPngStart((String) text) : null;
    }

    public static void addLast(Object a, Object initializer) {
        if (GuardChecker.level() < 0) {
            ((c.d.a.a) a).addLast(initializer);
        }
    }

    /**
     * PriorityQueue.remove takes the smallest element by the queue's ordering. It throws
     * NoSuchElementException on an empty queue instead of returning null.
     */
    public static Object removeHead(Object o) {
        if (ObjectCastHelper.level() <= 0) {
            o = ((PriorityQueue<?>) o).remove();
        } else {
            o = null;
        }
        return o;
    }

    /**
     * The ungated counterpart of onCreated. It takes typed parameters, so no casts are involved
     * and it always forwards the call.
     */
    public static void dispatchCreated(SpecialPlugin plugin, com.elrevik.diypi.ui.PlayerActivity activity, Bundle savedInstanceState) {
        plugin.onCreated(activity, savedInstanceState);
    }

    /**
     * Reads the same static field as getJ1A, but without a gate. The Point object is returned
     * itself, so changing it changes the shared value.
     */
    public static Point getDisplay() {
        return ScreenMetrics.screenSize;
    }

    public static PlayerOverlay2 getOwner(ObserverAdapter adapter) {
        return adapter.owner;
    }

    /**
     * Despite its name, this calls Activity.moveTaskToBack and returns its result, exactly like
     * moveToBack but without the gate or the casts.
     */
    public static boolean isActionBarHost(Activity activity, boolean nonRoot) {
        return activity.moveTaskToBack(nonRoot);
    }

    public static SettingsDialog.OnSelectListener listenerOf(SettingsDialog dialog) {
        return dialog.listener;
    }

    /**
     * Identical in effect to isActionBarHost. It moves the task to the back and reports whether
     * the move happened.
     */
    public static boolean setActivityFlag(Activity activity, boolean nonRoot) {
        return activity.moveTaskToBack(nonRoot);
    }

    /**
     * A public mutable static field, so any class can replace the value that getLayoutRes later
     * returns.
     */
    public static Integer layoutRes = 0x7f5a;

    /**
     * Returns the current boxed layoutRes typed as Object. Callers must cast or unbox it
     * themselves, and an unboxing throws NullPointerException if the field was set to null.
     */
    public static Object getLayoutRes() {
        return layoutRes;
    }
}

/*
 * Static helpers that reach fields, methods and constants of many player, UI, layout and media
 * classes through plain Object parameters. Nearly every method reads an int from a static method
 * or field of another class and compares it with zero. The operator differs from method to method,
 * so one value can pass some helpers and fail others. Only a passing comparison casts the
 * arguments and forwards the call. Because the cast sits inside the passing branch, a wrongly
 * typed argument throws ClassCastException only when the comparison passes. A handful of methods,
 * including the two local decoders, run with no comparison at all, and no method depends on
 * another having been called first.
 */
package app.ui.gate;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.Keyframe;
import android.animation.TimeInterpolator;
import android.app.FragmentTransaction;
import android.app.SearchableInfo;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.media.MediaFormat;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.support.v4.os._u6dfu6e7u6e5u6e8u6e2;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.animation.Animation;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.u6e6u6e0u6e3u6e7;
import androidx.appcompat.app._u6e4u6e5u6e4u6e4;
import androidx.appcompat.app._u6e8u6dfu6e5u6e3;
import androidx.appcompat.view.menu._u6e7u6e7u6e1u6e8;
import androidx.appcompat.widget.ActionBarOverlayLayout;
import androidx.appcompat.widget.ContentFrameLayout;
import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget._u6dfu6e0u6e5u6e5;
import androidx.appcompat.widget._u6e8u6e5u6e6u6e0;
import androidx.core.app._u6dfu6e2u6e1u6e1u6e6;
import androidx.core.graphics.drawable._u6e1u6e0u6e6u6e0;
import androidx.core.widget._u6dfu6e4u6e5u6e1u6e5;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.Fragment$a;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.recyclerview.widget._u6e7u6e8u6e5u6e6;

import app.reflect._u6dfu6e6u6e2u6e6u6e5;
import app.compat._u6dfu6e2u6e3u6e7u6e4;
import b.b.k.u;
import app.bridge.u6e5u6e6u6e2u6e3;
import app.bridge2._u6dfu6dfu6e7u6e3u6e8;
import app.bridge2._u6dfu6e6u6dfu6dfu6e4;
import app.player.access._u6e8u6e2u6e5u6e7;
import app.player.access.i0;
import b.b.p.j$a;
import app.player.access.r0;
import app.player.access.w;
import app.player.access.y;
import b.b.p.y$a;
import app.player.util._u6e1u6e3u6e8u6e6;
import app.bridge3._u6dfu6e0u6e6u6e2u6e2;
import app.bridge3._u6e8u6dfu6e4u6e5;
import app.player.bridge._u6dfu6e4u6dfu6e7u6e5;
import app.accessor._u6dfu6e5u6e8u6e0u6e3;
import app.player.bridge2._u6e4u6e5u6e0u6e6;
import app.player.access2._u6dfu6e5u6e5u6e2u6e8;
import app.bridge5._u6dfu6e6u6e4u6e7u6e1;
import player.access._u6e3u6e6u6e1u6e7;
import app.support.u6e6u6e3u6e0u6e6;
import app.bridge6._u6dfu6e3u6e7u6e7u6e0;
import app.bridge6._u6e7u6e4u6e2;
import app.bridge6.d0;
import b.h.a.j$b;
import app.bridge6.q;
import app.bridge6.x;
import app.player.helpers._u6dfu6e4u6e2u6e3u6e7;
import app.accessor2._u6dfu6dfu6e2u6e5u6e7;
import b.l.c.s;
import app.player.util2._u6dfu6e2u6e3u6dfu6e5;

import app.ui._u6dfu6e7u6e7u6e0;
import app.utils._u6dfu6e0u6e1u6dfu6e2;
import app.ui.bridge._u6dfu6e4u6e8u6e6u6e7;
import app.view.helper._u6e2u6e2u6e2u6e3;
import app.util.compat._u6dfu6e3u6e5u6e5u6e1;
import app.bridge7._u6e8u6e3u6dfu6e0;
import app.player._u6dfu6e1u6e5u6e7u6e7;
import app.player.a0;
import app.player.reflect._u6e0u6dfu6dfu6e4;
import app.player.bridge3._u6dfu6dfu6e5u6e1u6e6;
import app.player.bridge3._u6e8u6e6u6e6u6e6;
import app.player.helper._u6e3u6e8u6e5u6e7;
import app.player.reflect2._u6dfu6e5u6e3u6e5u6e4;
import app.player.reflect2.u6e6u6e6u6dfu6e6;
import app.player.bridge4._u6dfu6dfu6e4u6df;
import c.c.a.a.r0.r;
import app.player.v;
import app.player.z;
import app.ui.compat.u6e5u6e1u6e1u6e0;
import app.player.util4._u6dfu6e6u6e3u6e7u6df;
import app.hotfix._u6dfu6e5u6e3u6e2;
import app.util.bridge._u6dfu6dfu6e0u6e4u6e2;
import app.util.cast._u6dfu6e2u6e8u6e1u6e6;
import app.net.buffer._u6e8u6e0u6dfu6e5;
import app.compat.bridge2._u6e1u6e7u6e3;
import app.player.access3._u6dfu6e1u6dfu6e2u6e5;
import app.player.ui._u6e8u6e8u6e6u6e5;
import app.player.ui.e1;
import app.player.ui.z0;
import app.access._u6dfu6e0u6e0u6e0u6e8;
import app.access._u6dfu6e0u6e3u6e3u6e6;

import com.airbnb.lottie.LottieAnimationView;
import com.elrevik.dev2.Platform;
import com.elrevik.dev2.lang.LangGuard;
import com.elrevik.dev2.plugin.PluginHelper;
import com.elrevik.dev2.plugin.PluginGuard;
import com.elrevik.diypi.cache.CompatAccessors;
import com.elrevik.diypi.guard.GuardHelper;
import com.elrevik.diypi.guard.GuardState;
import com.elrevik.diypi.log.LogFlags;
import com.player.activity.CompatHelper;
import com.player.diyp2020.absent.ObjectAccessHelper;
import com.player.diyp2020.hotfix.StringDecoder;
import com.player.utils.UtilsGuard;
import com.player.views.GVideoPlayer;
import com.player.views.ViewsGuard;
import com.tvbus.engine._u6e2u6e5u6e4u6e6;
import com.warkiz.widget.ArrowView;
import com.warkiz.widget.IndicatorSeekBar;
import com.warkiz.widget._u6dfu6e7u6e3u6e0u6df;

import app.compat2._u6e7u6dfu6dfu6e8;

import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.FileDescriptor;
import java.io.IOException;
import java.io.PrintWriter;
import java.lang.reflect.Field;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.regex.Pattern;

import org.xmlpull.v1.XmlPullParser;

import setting.MySettings;
import setting.SettingsHelper;

import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.IjkMediaMeta;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;
import tv.danmaku.ijk.media.player.exceptions._u6dfu6e2u6dfu6e1u6df;
import tv.danmaku.ijk.media.player.ffmpeg.u6e6u6e8u6e5u6e1;
import tv.danmaku.ijk.media.player.pragma._u6e3u6e7u6e0u6e2;

import unnamed.TMT;
import unnamed.crack;

// Guarded accessors: each call only runs when its guard value passes, otherwise a default is returned.
public class _u6e8u6e4u6e0u6e2 {
   /**
    * Public, non-final and set to 809 when the class loads; no method in this class reads or
    * writes it, so changing it only affects code elsewhere that uses it.
    */
   public static int seed = 809;

   // XORs each short of the slice with the key
   public static String decodeLowchars(short[] data, int offset, int length, int key) {
       // Builds the result in a fresh char array of exactly length slots. So offset + length must
       // not exceed data.length, or ArrayIndexOutOfBoundsException is thrown, and a negative
       // length throws NegativeArraySizeException. Length 0 returns an empty string without
       // reading data. Example: data {0x41, 0x42}, offset 0, length 2 and key 1 give chars 0x40
       // and 0x43, that is "@C".
       char[] chars = new char[length];
       for (int i = 0; i < length; i++) {
           // Each short is sign-extended to int before the XOR, and the char cast keeps only the
           // low 16 bits, so bits of key above bit 15 never reach the output: short -1 (0xFFFF)
           // with key 0x10001 gives 0xFFFEFFFE, then char 0xFFFE.
           chars[i] = (char) (data[offset + i] ^ key);
       }
       return new String(chars);
   }

   public static float readFloat(Object target) {
       // The cast and field read happen only when the check is negative; otherwise target is
       // ignored and 0.0F comes back, which a caller cannot tell apart from a stored 0.0F.
       return _u6e7u6e8u6e5u6e6._۟۟ۡۡۢ() < 0 ? ((a.e) target).d : 0.0F;
   }

   public static y getOuterOwner(Object inner) {
       // Reads the synthetic this$0 reference that an inner-class instance keeps to its enclosing
       // object; it needs a strictly positive check, otherwise null is returned.
       return _u6e8u6e0u6dfu6e5._۟ۥۣ۠ۢ() > 0 ? ((y$a) inner).this$0 : null;
   }

   public static long mapLong(Object mapper, long value) {
       // Passes value through the mapper's a(long) and returns that result; a negative check
       // short-circuits to 0L without invoking the mapper at all.
       return _u6e0u6dfu6dfu6e4._ۣ۟ۤۦۡ() >= 0 ? ((c.c.a.a.l0.s.m) mapper).a(value) : 0L;
   }

   public static void setGroupAlpha(Object group, float alpha) {
       // Only a negative check applies the alpha; View.setAlpha takes 0 for fully transparent up
       // to 1 for opaque, and the group's children are drawn with it.
       if (_u6dfu6dfu6e2u6e5u6e7._ۢۥۧۢ() < 0) {
           ((ViewGroup) group).setAlpha(alpha);
       }
   }

   public static int commitTransaction(Object transaction) {
       // commit() only schedules the transaction to run later on the main thread and returns its
       // back-stack id or a negative number; when the check is non-negative nothing is scheduled
       // and 0 is returned instead.
       return _u6dfu6dfu6e4u6df._ۣ۟ۧۤۢ() < 0 ? ((FragmentTransaction) transaction).commit() : 0;
   }

   public static c.d.a.g0.c_2 getLinkedItem(Object item) {
       // guardState() must be strictly positive for field k to be read; zero or negative gives
       // null.
       return _u6dfu6e7u6e5u6e8u6e2.guardState() > 0 ? ((c.d.a.g0.m.c_2) item).k : null;
   }

   public static int getStreamIndex(Object stream) {
       return _u6dfu6e7u6e3u6e0u6df._ۧ۠ۢۡ() <= 0 ? ((c.c.a.a.o0.d_2.d_3) stream).j : 0;
   }

   public static boolean invokeWithArrays(Object view, int first, int second, Object firstArray, Object secondArray,
           int mode) {
       // Casts both arrays to int[] and hands them, with the two ints and mode, to the view's a; a
       // negative check returns false and skips the call, so neither array is touched.
       return _u6e0u6e6u6e3u6e6.ۦۣۡۦ() >= 0
               ? ((s) view).a(first, second, (int[]) firstArray, (int[]) secondArray, mode) : false;
   }

   public static void callSpanHelper(Object first, Object second) {
       if (_u6e1u6e7u6e3._ۡ۠ۨۨ() >= 0) {
           StaggeredGridLayoutManager.d_2.j(first, second);
       }
   }

   public static int findIndex(Object collection, Object item) {
       // Uses the same check as readFloat but the opposite leniency: this one proceeds on zero or
       // below. With a check value of 0, readFloat returns 0.0F while findIndex still calls
       // b(item).
       return _u6e7u6e8u6e5u6e6._۟۟ۡۡۢ() <= 0 ? ((b.d.g) collection).b(item) : 0;
   }

   public static byte[] toBytes(Object source) {
       return _u6e1u6e0u6e6u6e0._ۣ۟ۥۣۨ() < 0 ? b.b.o.i.d_2.d_3.m(source) : null;
   }

   /**
    * Unlike most setters here, this one runs only when GuardHelper.guardMagic() is strictly positive.
    */
   public static void setFormatLong(Object format, Object key, long value) {
       // MediaFormat.setLong stores value under the String key, replacing any earlier value for
       // that key.
       if (GuardHelper.guardMagic() > 0) {
           ((MediaFormat) format).setLong((String) key, value);
       }
   }

   public static void setClassLoader(Object bundle, Object loader) {
       // Bundle.setClassLoader sets the loader used when the bundle later unparcels its contents,
       // so it must come before Parcelable values are read; it runs only for a check of zero or
       // below.
       if (_u6dfu6e2u6dfu6e1u6df._۟۠ۢۤۤ() <= 0) {
           ((Bundle) bundle).setClassLoader((ClassLoader) loader);
       }
   }

   public static int getTickTextsArrayAttr() {
       // Returns a styleable index for the tick-texts attribute; the fallback 0 is itself a legal
       // index, so a 0 result may come from either branch.
       return _u6dfu6e0u6e3u6e3u6e6._ۨۨۧۥ() <= 0 ? c.g.a.j.IndicatorSeekBar_isb_tick_texts_array : 0;
   }

   public static HandlerThread getHandlerThread(Object owner) {
       // Null comes back both when the check is zero or below and when the owner's HandlerThread
       // field itself is null.
       return _u6dfu6dfu6e7u6e3u6e8.ۦۤۡۧ() > 0 ? ((c.c.a.a.l) owner).c_4 : null;
   }

   public static void getMatrixValues(Object matrix, Object values) {
       // Matrix.getValues copies the nine matrix entries into the array, which must hold at least
       // nine floats; with a negative check the array is left unchanged.
       if (_u6dfu6e0u6e0u6e0u6e8._۟ۦ۠ۥۥ() >= 0) {
           ((Matrix) matrix).getValues((float[]) values);
       }
   }

   public static c.c.a.a.q0.s getLinkedSource(Object holder) {
       return _u6dfu6e3u6e7u6e7u6e0._ۣۣ۟۟ۦ() >= 0 ? ((c.c.a.a.q0.m) holder).a : null;
   }

   public static void setGroupVisible(Object menu, int groupId, boolean visible) {
       // Menu.setGroupVisible shows or hides every item whose group id equals groupId; it runs
       // only when getGuardMask() is zero or below.
       if (_u6e8u6e6u6e6u6e6.getGuardMask() <= 0) {
           ((Menu) menu).setGroupVisible(groupId, visible);
       }
   }

   public static float getMotionX(Object event) {
       // MotionEvent.getX returns the first pointer's X in the receiving view's local coordinates;
       // the 0.0F fallback is also a valid coordinate.
       return u6e5u6e1u6e1u6e0._ۣ۟ۤۧۢ() < 0 ? ((MotionEvent) event).getX() : 0.0F;
   }

   public static void saveChannelListStyle(Object settings, int style) {
       // Persists the style through MySettings only for a positive check; otherwise the stored
       // setting stays as it was.
       if (_u6dfu6dfu6e0u6e4u6e2._۟ۡۢۧ۟() > 0) {
           ((MySettings) settings).saveChannelListStyle(style);
       }
   }

   public static Animator loadAnimator(Object context, Object resources, Object theme, Object parser, Object attrs,
           Object parent, int ordering, float scale) {
       // Forwards eight arguments to the static b.b.k.k.i.a, casting each Object to the context,
       // resources, theme, XML parser, attribute set and parent AnimatorSet it expects, while
       // ordering and scale pass through. A positive check returns null without touching the
       // parser, so its read position is unchanged.
       return u6e6u6e6u6dfu6e6._ۤۦ۟ۢ() <= 0
               ? b.b.k.k.i.a((Context) context, (Resources) resources, (Resources.Theme) theme,
               (XmlPullParser) parser, (AttributeSet) attrs, (AnimatorSet) parent, ordering, scale) : null;
   }

   public static c.a.a.z.d_2 getInnerController(Object owner) {
       return u6e5u6e6u6e2u6e3._ۣۣ۟ۦۨ() > 0 ? ((c.a.a.f) owner).d_4 : null;
   }

   public static MediaPlayer.TrackInfo[] getTrackInfo(Object player) {
       // MediaPlayer.getTrackInfo throws IllegalStateException when called in a state that does
       // not allow it, such as before preparation; that exception propagates from here when the
       // check is positive.
       return _u6e4u6e5u6e0u6e6._۟ۨۢۧ() > 0 ? ((MediaPlayer) player).getTrackInfo() : null;
   }

   public static SearchableInfo getSearchableInfo(Object view) {
       return _u6dfu6e0u6e6u6e2u6e2._ۣۦۤ() <= 0 ? ((r0) view).n : null;
   }

   public static int getSampleValue(Object sample) {
       return _u6e8u6e2u6e5u6e7._۟ۥۨۨۨ() >= 0 ? ((z) sample).s : 0;
   }

   public static String decodeShortArray(Object data, int offset, int length, int key) {
       // Delegates to decodeChars with the same slice arguments after casting data to short[]; a
       // positive check returns null, unlike decodeLowchars, which has no check.
       return _u6dfu6e7u6e7u6e0._ۢۥۧۧ() <= 0 ? _u6e2u6e2u6e2u6e3.decodeChars((short[]) data, offset, length, key) : null;
   }

   public static int getCapturedValue(Object callback) {
       // val$c is the synthetic field in which an anonymous or local class keeps a captured local
       // variable; it is read only when getGuardMask() is zero or below.
       return _u6e8u6e6u6e6u6e6.getGuardMask() <= 0 ? ((c.c.a.a.y$a) callback).val$c : 0;
   }

   public static int[] getIntArray(Object holder) {
       return _u6e1u6e7u6e3._ۡ۠ۨۨ() > 0 ? ((j$a) holder).d : null;
   }

   public static String getStringValue(Object source) {
       return _u6dfu6e5u6e3u6e5u6e4.ۥۣ۟() <= 0 ? ((c.a.a.w.l.e) source).c_4 : null;
   }

   public static int getUid() {
       // Process.myUid returns the Linux user id the app process runs under; a non-negative check
       // reports 0 instead.
       return _u6e4u6e5u6e4u6e4._۟ۢ۠ۥ() < 0 ? android.os.Process.myUid() : 0;
   }

   public static int getViewHeight(Object view) {
       return _u6dfu6e1u6dfu6e2u6e5._ۣۣۨۢ() > 0 ? ((View) view).getHeight() : 0;
   }

   public static Object getValue(Object source) {
       return GuardState.check() < 0 ? ((p) source).e() : null;
   }

   public static z getSampleOf(Object holder) {
       return CompatAccessors.check() <= 0 ? ((a0) holder).a : null;
   }

   public static void setImageVisibility(Object view, int visibility) {
       // visibility should be View.VISIBLE, INVISIBLE or GONE; it is applied only when
       // getMagicKey() is negative.
       if (_u6dfu6e6u6dfu6dfu6e4.getMagicKey() < 0) {
           ((ImageView) view).setVisibility(visibility);
       }
   }

   public static View getIndicatorContentView(Object seekBar) {
       return _u6dfu6e7u6e3u6e0u6df._ۧ۠ۢۡ() < 0 ? ((IndicatorSeekBar) seekBar).getIndicatorContentView() : null;
   }

   public static String getMarker() {
       // Returns the same three-character literal on every passing call, and Java interns
       // literals, so each result is one shared String instance; a non-positive check gives null.
       return u6e6u6e0u6e3u6e7._ۨۧۨ() > 0 ? "\u06e0\u06e1\u06e5" : null;
   }

   public static String formatPair(Object first, Object second) {
       return _u6dfu6e0u6e5u6e5._ۣ۟۠ۡۤ() > 0 ? j$b.c(first, second) : null;
   }

   public static int getActions(Object node) {
       // getActions returns the node's action bit mask, so callers test single actions with &; the
       // fallback 0 reads as no actions set.
       return _u6e3u6e7u6e0u6e2.ۥۥ۠ۧ() < 0 ? ((AccessibilityNodeInfo) node).getActions() : 0;
   }

   public static String getCodecName(Object streamMeta) {
       // Reads the public mCodecName field directly, with no getter in between; a positive check
       // returns null.
       return _u6dfu6e5u6e5u6e2u6e8.ۥۡۨ۟() <= 0 ? ((IjkMediaMeta.IjkStreamMeta) streamMeta).mCodecName : null;
   }

   public static int getFirstValue(Object item) {
       return _u6dfu6e4u6e8u6e6u6e7._ۣ۟ۤۦۦ() < 0 ? ((c.c.a.a.l0.q.a) item).a : 0;
   }

   public static void dump(Object target, Object prefix, Object fd, Object writer, Object args) {
       // Casts prefix to String, fd to FileDescriptor, writer to PrintWriter and args to String[]
       // before calling a; with a check of zero or above nothing is written to writer.
       if (_u6dfu6e0u6e3u6e3u6e6._ۨۨۧۥ() < 0) {
           ((b.k.a.a) target).a((String) prefix, (FileDescriptor) fd, (PrintWriter) writer, (String[]) args);
       }
   }

   public static boolean isFlagSet(Object source) {
       return _u6dfu6e5u6e3u6e5u6e4.ۥۣ۟() < 0 ? ((c.c.a.a.m0.k) source).z : false;
   }

   public static ArrayList getListOf(Object owner) {
       return _u6dfu6dfu6e4u6df._ۣ۟ۧۤۢ() <= 0 ? ((x) owner).b_4 : null;
   }

   public static IjkMediaPlayer.b_2 getEventHandler(Object player) {
       // mEventHandler is read from the player only when LogFlags.check() is strictly positive.
       return LogFlags.check() > 0 ? ((IjkMediaPlayer) player).mEventHandler : null;
   }

   public static Context getContext(Object holder) {
       // ViewsGuard.check() passes on zero too, so only a negative value returns null.
       return ViewsGuard.check() >= 0 ? ((u) holder).a : null;
   }

   public static d.i nextOf(Object node) {
       // Feeding each result back in steps from node to node; a positive check ends that at once
       // with null, and a null node throws NullPointerException when the check passes.
       return _u6dfu6dfu6e5u6e1u6e6._ۧۢۢ۠() <= 0 ? ((d.i) node).a() : null;
   }

   public static Runnable getOverlayRunnable(Object layout) {
       return PluginGuard.check() <= 0 ? ((ActionBarOverlayLayout) layout).E : null;
   }

   public static Set getEntrySet(Object map) {
       // TreeMap.entrySet is a live view in ascending key order, so removing entries through it
       // removes them from the map; a non-negative check returns null rather than an empty set.
       return _u6e3u6e7u6e0u6e2.ۥۥ۠ۧ() < 0 ? ((TreeMap) map).entrySet() : null;
   }

   public static void applyRect(Object layout, Object rect) {
       if (_u6e3u6e8u6e5u6e7._ۣۦۢۨ() >= 0) {
           ((ContentFrameLayout) layout).a((Rect) rect);
       }
   }

   public static void setInterpolator(Object keyframe, Object interpolator) {
       // Keyframe.setInterpolator sets the interpolation for the interval ending at this keyframe;
       // a null interpolator means linear motion.
       if (u6e5u6e6u6e2u6e3._ۣۣ۟ۦۨ() >= 0) {
           ((Keyframe) keyframe).setInterpolator((TimeInterpolator) interpolator);
       }
   }

   public static c.a.a.w.j.m getInnerModel(Object owner) {
       return _u6e8u6e8u6e6u6e5._۟ۡۡۥ() <= 0 ? ((c.a.a.w.j.l) owner).b : null;
   }

   public static ColorStateList getColorList(Object state) {
       return _u6e7u6e8u6e5u6e6._۟۟ۡۡۢ() <= 0 ? ((b.b.m.a.b_2.c_2) state).F : null;
   }

   public static CharSequence getText(Object source) {
       return _u6dfu6e6u6e4u6e7u6e1._ۣۢ۠ۤ() <= 0 ? ((b.b.o.a) source).f() : null;
   }

   public static void applyString(Object target, Object value) {
       // Hands value to the listener's onResult only when SettingsHelper.check() is negative;
       // otherwise the listener is never called, so anything waiting on it receives no result.
       if (SettingsHelper.check() < 0) {
           ((app.tasks.ConfigLoader.ConfigListener) target).onResult((String) value);
       }
   }

   public static ListAdapter getListAdapter(Object holder) {
       return _u6e7u6e4u6e2._۟ۥۧ۠ۤ() >= 0 ? ((w.c_2) holder).c_4 : null;
   }

   public static String getDataSource(Object player) {
       return PluginHelper.check() <= 0 ? ((IMediaPlayer) player).getDataSource() : null;
   }

   public static String longToString(long value) {
       // Example: 42L gives "42" and -7L gives "-7". This helper passes on zero, unlike
       // getLinkedItem, which needs guardState() strictly positive.
       return _u6dfu6e7u6e5u6e8u6e2.guardState() >= 0 ? Long.toString(value) : null;
   }

   public static int[] getIntTable() {
       // Returns the static array itself, not a copy, so writes through the result change the
       // table seen by every other reader.
       return _u6e3u6e7u6e0u6e2.ۥۥ۠ۧ() < 0 ? c.c.a.a.r0.l.i : null;
   }

   public static int getEndColorAttr() {
       return _u6e4u6e5u6e4u6e4._۟ۢ۠ۥ() < 0 ? b.e.c_2.GradientColor_android_endColor : 0;
   }

   public static boolean isActive(Object item) {
       return _u6dfu6e3u6e7u6e7u6e0._ۣۣ۟۟ۦ() > 0 ? ((c.c.a.a.r0.m.b_2) item).j : false;
   }

   public static int getSpanCountAttr() {
       return UtilsGuard.check() > 0 ? b.l.b_2.RecyclerView_spanCount : 0;
   }

   public static boolean checkFragmentState() {
       return CompatAccessors.check() <= 0 ? Fragment$a.n() : false;
   }

   public static void updateLists(Object target, Object first, Object second) {
       if (_u6dfu6e4u6e2u6e3u6e7._۟ۧۢۨۨ() <= 0) {
           ((c.a.a.u.b.c_2) target).a((List) first, (List) second);
       }
   }

   public static int getIntField(Object source) {
       return _u6dfu6dfu6e0u6e4u6e2._۟ۡۢۧ۟() > 0 ? ((c.c.a.a.r0.k) source).f : 0;
   }

   public static long toLong(Object value) {
       // Unboxes value; a null value throws NullPointerException and a non-Long throws
       // ClassCastException, but only when the check is zero or above.
       return _u6e8u6e2u6e5u6e7._۟ۥۨۨۨ() >= 0 ? ((Long) value).longValue() : 0L;
   }

   public static String getTestLogin() {
       // TMT.TTestLogin runs only for a non-negative check; a negative check returns null without
       // invoking it.
       return _u6dfu6e3u6e5u6e5u6e1._ۤۤ() >= 0 ? TMT.TTestLogin() : null;
   }

   public static int getEntryIndex(Object entry) {
       return _u6dfu6e0u6e6u6e2u6e2._ۣۦۤ() < 0 ? ((b.h.a.b_2) entry).j : 0;
   }

   public static void setOnCompletionListener(Object player, Object listener) {
       // Installs the listener on the player only when the check is zero or above; a null listener
       // is passed on as given.
       if (_u6dfu6e6u6e3u6e7u6df._ۤۤۧ۟() >= 0) {
           ((GVideoPlayer) player).setOnCompletionListener((IMediaPlayer.OnCompletionListener) listener);
       }
   }

   public static int getPopupValue(Object popup) {
       return _u6dfu6e4u6dfu6e7u6e5.ۥ۠۟ۢ() < 0 ? ((i0) popup).o : 0;
   }

   public static StringBuilder joinValues(Object first, Object second) {
       return _u6e4u6e5u6e4u6e4._۟ۢ۠ۥ() <= 0 ? v.h(first, second) : null;
   }

   public static b.b.k.i getDelegateField(Object delegate) {
       return _u6dfu6e7u6e7u6e0._ۢۥۧۧ() < 0 ? ((b.b.k.k) delegate).h : null;
   }

   public static byte[] getBufferArray(Object buffer) {
       // ByteBuffer.array() returns the whole backing array, ignoring position, limit and
       // arrayOffset. It throws ReadOnlyBufferException for a read-only buffer and
       // UnsupportedOperationException for one without an accessible array, such as a direct
       // buffer.
       return _u6dfu6e2u6e1u6e1u6e6._۟ۦۦ۠ۢ() > 0 ? ((ByteBuffer) buffer).array() : null;
   }

   public static boolean isSurfaceShown(Object surface) {
       // isShown is true only while this view and every ancestor are VISIBLE and the view is
       // attached to a window.
       return _u6dfu6e4u6e5u6e1u6e5._ۨ() > 0 ? ((SurfaceView) surface).isShown() : false;
   }

   public static float applyFloat(Object function, float value) {
       return _u6dfu6e1u6e5u6e7u6e7._ۧ۟ۦۡ() <= 0 ? ((r) function).a(value) : 0.0F;
   }

   public static void writeString(Object writer, Object text) throws IOException {
       // An IOException from write can escape only when the check is zero or below; otherwise
       // nothing is written and nothing is thrown. BufferedWriter may hold the text until flush or
       // close.
       if (_u6e8u6dfu6e4u6e5._ۣۨ۟۟() <= 0) {
           ((BufferedWriter) writer).write((String) text);
       }
   }

   public static boolean isSourceFlagged(Object source) {
       return _u6e1u6e3u6e8u6e6._ۧ۠ۤۨ() >= 0 ? ((c.c.a.a.r) source).d0 : false;
   }

   public static void applyIndex(Object helper, int index) {
       if (u6e5u6e1u6e1u6e0._ۣ۟ۤۧۢ() < 0) {
           ((b.l.c.b_2.a) helper).e(index);
       }
   }

   public static int getShowThumbTextAttr() {
       return _u6dfu6e2u6e3u6dfu6e5._۟ۡۦۨۤ() > 0 ? c.g.a.j.IndicatorSeekBar_isb_show_thumb_text : 0;
   }

   public static boolean entryEquals(Object entry, Object other) {
       return _u6dfu6dfu6e7u6e3u6e8.ۦۤۡۧ() > 0 ? ((Map.Entry) entry).equals(other) : false;
   }

   public static ArrayList getItemList(Object group) {
       return _u6dfu6dfu6e4u6df._ۣ۟ۧۤۢ() < 0 ? ((b.n.a.a.c_2.b_2) group).d : null;
   }

   public static int getPrimaryValue(Object item) {
       return _u6e8u6e3u6dfu6e0._ۨۦۢ۟() >= 0 ? ((b.l.c.l) item).q : 0;
   }

   public static void fillBytes(Object array, byte value) {
       if (u6e6u6e0u6e3u6e7._ۨۧۨ() >= 0) {
           // Arrays.fill sets every element, so fillBytes(new byte[3], (byte) 7) leaves {7, 7, 7};
           // an empty array is left as is and a null one throws NullPointerException.
           Arrays.fill((byte[]) array, value);
       }
   }

   public static void applyInfo(Object target, Object state, Object info) {
       if (_u6dfu6e2u6e3u6e7u6e4._ۧۦ۠۟() <= 0) {
           ((b.l.c.y) target).b((s.z) state, (s.j.c_2) info);
       }
   }

   public static void applyTo(Object target) {
       if (_u6dfu6e5u6e8u6e0u6e3._ۤ۠۠ۧ() <= 0) {
           b.b.k.k.i.ai(target);
       }
   }

   public static int computeLayoutValue(Object layoutManager, Object state) {
       return _u6e3u6e7u6e0u6e2.ۥۥ۠ۧ() < 0 ? ((LinearLayoutManager) layoutManager).k((s.w) state) : 0;
   }

   public static CharSequence getLabel(Object entry) {
       return PluginGuard.check() < 0 ? ((q) entry).m : null;
   }

   public static int getMaskedValue() {
       // There is no check here. The result is the constant XORed with the other class's current
       // field value, so it changes whenever that field does, and XORing the result with the same
       // constant gives the field value back.
       return 0xffffffd1 ^ u6e5u6e1u6e1u6e0._ۢۤۤ;
   }

   public static String describe(Object view) {
       return _u6dfu6e1u6e5u6e7u6e7._ۧ۟ۦۡ() <= 0 ? ((s) view).k() : null;
   }

   public static void invokeHelper() {
       if (_u6e7u6e7u6e1u6e8._۟ۤ۟ۧۧ() <= 0) {
           c.e.d.h.c();
       }
   }

   public static int lookupValue(int key) {
       return _u6dfu6e2u6e1u6e1u6e6._۟ۦۦ۠ۢ() >= 0 ? c.c.a.a.r0.l.a(key) : 0;
   }

   public static void setLooping(Object player, boolean looping) {
       // MediaPlayer.setLooping makes playback restart from the beginning at the end of the stream
       // instead of completing; it is applied only for a check of zero or below.
       if (_u6dfu6e2u6dfu6e1u6df._۟۠ۢۤۤ() <= 0) {
           ((MediaPlayer) player).setLooping(looping);
       }
   }

   public static boolean checkIndex(Object record, int index) {
       return _u6e3u6e6u6e1u6e7._ۣۤۨۤ() < 0 ? ((b.h.a.a) record).b(index) : false;
   }

   public static boolean getMenuFlag(Object menu) {
       return _u6dfu6e0u6e1u6dfu6e2._ۨۧ۟ۧ() < 0 ? ((b.b.o.i.g) menu).s : false;
   }

   public static int getViewTop(Object view) {
       // getTop is the view's top edge in pixels relative to its parent and is meaningful only
       // after layout; this check passes on zero.
       return _u6e2u6e2u6e2u6e3.getMagicConstant() >= 0 ? ((View) view).getTop() : 0;
   }

   public static Field getCachedField() {
       return u6e6u6e3u6e0u6e6._ۨۤۤ۠() <= 0 ? b.e.l.p.c_4 : null;
   }

   public static String decodeString(Object data, int offset, int length, int key) {
       // Takes the same slice arguments as decodeShortArray but routes them to ObjectPool.decode,
       // and it passes on a non-negative check.
       return _u6dfu6e0u6e0u6e0u6e8._۟ۦ۠ۥۥ() >= 0
               ? app.player.access2.ObjectPool.decode((short[]) data, offset, length, key) : null;
   }

   public static int hashOf(Object object) {
       // Runs without any check, so a null object throws NullPointerException straight away.
       return object.hashCode();
   }

   public static TextUtils.TruncateAt getTruncateEnd() {
       // END makes an ellipsized TextView cut text at its end; the null fallback, if passed to
       // setEllipsize, turns ellipsizing off.
       return _u6e0u6dfu6dfu6e4._ۣ۟ۤۦۡ() >= 0 ? TextUtils.TruncateAt.END : null;
   }

   public static IMediaPlayer.OnCompletionListener getOnCompletionListener(Object player) {
       return _u6dfu6e2u6e8u6e1u6e6._ۨۤ۠۟() <= 0 ? ((GVideoPlayer) player).onCompletionListener : null;
   }

   public static Handler getHandler(Object owner) {
       return GuardState.check() <= 0 ? ((e1) owner).n : null;
   }

   public static boolean getBooleanState(Object source) {
       return _u6dfu6e4u6dfu6e7u6e5.ۥ۠۟ۢ() <= 0 ? ((c.c.a.a.w) source).x : false;
   }

   public static float getFragmentFloat(Object fragment) {
       return StringDecoder.getMask() < 0 ? ((Fragment) fragment).O : 0.0F;
   }

   public static void setAnimationListener(Object animation, Object listener) {
       // Animation.setAnimationListener replaces any listener set before; it runs only for a
       // strictly positive check.
       if (_u6e7u6dfu6dfu6e8._ۣ۟ۢۢۡ() > 0) {
           ((Animation) animation).setAnimationListener((Animation.AnimationListener) listener);
       }
   }

   public static long getLongValue(Object source) {
       return PluginGuard.check() < 0 ? ((c.c.a.a.l0.r.h) source).q : 0L;
   }

   public static void invokeController(Object controller) {
       // Accepts the same type that getInnerController returns, calling its g() only when the
       // check is negative.
       if (_u6e2u6e5u6e4u6e6._۟۟ۢۦۦ() < 0) {
           ((c.a.a.z.d_2) controller).g();
       }
   }

   public static boolean handleKey(Object target, int keyCode, Object event) {
       // Returns true only when the target's a(int, KeyEvent) reports the key handled; a positive
       // check reports false, the same as an unhandled key.
       return _u6dfu6e0u6e6u6e2u6e2._ۣۦۤ() <= 0 ? ((b.b.k.a) target).a(keyCode, (KeyEvent) event) : false;
   }

   public static String replaceBom(Object text) {
       // The text is cast to String and passed to crack.TMReplaceBOM only for a check of zero or
       // below; otherwise null comes back, not the input.
       return _u6dfu6e0u6e6u6e2u6e2._ۣۦۤ() <= 0 ? crack.TMReplaceBOM((String) text) : null;
   }

   public static float getLineSpacing(Object textView) {
       // A TextView's line spacing multiplier defaults to 1.0, so the 0.0F fallback cannot be
       // mistaken for that default.
       return _u6dfu6dfu6e0u6e4u6e2._۟ۡۢۧ۟() >= 0 ? ((TextView) textView).getLineSpacingMultiplier() : 0.0F;
   }

   public static c.c.a.a.l0.j createFrom(Object source) {
       return u6e6u6e3u6e0u6e6._ۨۤۤ۠() < 0 ? c.c.a.a.l0.p.b_2.a((c.c.a.a.l0.f) source) : null;
   }

   public static int getIndicatorContentLayoutAttr() {
       return CompatHelper.offset() <= 0 ? c.g.a.j.IndicatorSeekBar_isb_indicator_content_layout : 0;
   }

   public static boolean setLayoutDirection(Object drawable, int direction) {
       // Drawable.setLayoutDirection returns true when the change altered the drawable's
       // appearance and it needs redrawing; false comes back both when nothing changed and when
       // the check is positive.
       return _u6dfu6e0u6e3u6e3u6e6._ۨۨۧۥ() <= 0 ? ((Drawable) drawable).setLayoutDirection(direction) : false;
   }

   public static boolean isStateFlagged(Object state) {
       return _u6dfu6dfu6e2u6e5u6e7._ۢۥۧۢ() <= 0 ? ((s.z) state).o : false;
   }

   public static int getBlockValue(Object block) {
       return CompatAccessors.check() < 0 ? ((c.c.a.a.l0.o.b_2) block).h : 0;
   }

   public static ArrayList getManagerList(Object manager) {
       return _u6dfu6e6u6e3u6e7u6df._ۤۤۧ۟() > 0 ? ((b.h.a.j) manager).A : null;
   }

   public static c.d.a.c_2 getLinkedTarget(Object owner) {
       return _u6dfu6e0u6e0u6e0u6e8._۟ۦ۠ۥۥ() >= 0 ? ((c.d.a.r) owner).b_4 : null;
   }

   public static int getArrowValue(Object arrow) {
       return _u6dfu6e0u6e3u6e3u6e6._ۨۨۧۥ() <= 0 ? ((ArrowView) arrow).c_4 : 0;
   }

   public static c.e.e.f.g.b_2 getNestedEntry(Object owner) {
       return _u6e8u6e0u6dfu6e5._۟ۥۣ۠ۢ() > 0 ? ((c.e.e.f.g) owner).c_4 : null;
   }

   public static long getLongField(Object source) {
       return _u6e8u6e0u6dfu6e5._۟ۥۣ۠ۢ() >= 0 ? ((c.c.a.a.r0.k) source).k : 0L;
   }

   public static c.c.a.a.j0.l getOutputOf(Object owner) {
       return _u6e8u6e6u6e6u6e6.getGuardMask() <= 0 ? ((c.c.a.a.m0.f) owner).b_4 : null;
   }

   public static c.c.a.a.r getChild(Object owner) {
       return _u6e3u6e8u6e5u6e7._ۣۦۢۨ() >= 0 ? ((c.c.a.a.p) owner).c_4 : null;
   }

   public static boolean getSeekBarFlag(Object seekBar) {
       return _u6dfu6e0u6e6u6e2u6e2._ۣۦۤ() < 0 ? ((IndicatorSeekBar) seekBar).C : false;
   }

   public static int readBuffer(Object buffer) {
       return _u6e4u6e5u6e4u6e4._۟ۢ۠ۥ() <= 0 ? c.c.a.a.r0.c_2.a((ByteBuffer) buffer) : 0;
   }

   public static int getLayoutStateValue(Object layoutState) {
       return _u6e8u6e5u6e6u6e0._۟ۡۤۨ۠() > 0 ? ((LinearLayoutManager.c_2) layoutState).h : 0;
   }

   public static long getTimeValue(Object item) {
       return _u6e8u6e0u6dfu6e5._۟ۥۣ۠ۢ() >= 0 ? ((c.c.a.a.p0.j.b_2) item).d_4 : 0L;
   }

   public static void updateSpan(Object span) {
       if (_u6dfu6e4u6dfu6e7u6e5.ۥ۠۟ۢ() <= 0) {
           ((StaggeredGridLayoutManager.d_2) span).a();
       }
   }

   public static boolean isPopupShowing(Object popup) {
       // PopupWindow.isShowing reports whether the popup is on screen. LogFlags.check() passes
       // here on zero, whereas getEventHandler needs it strictly positive.
       return LogFlags.check() >= 0 ? ((PopupWindow) popup).isShowing() : false;
   }

   public static void applyIndexFlag(Object helper, int index, boolean flag) {
       if (u6e6u6e3u6e0u6e6._ۨۤۤ۠() < 0) {
           ((b.l.c.b_2.a) helper).a(index, flag);
       }
   }

   public static b.b.o.i.j getNestedOwner(Object inner) {
       // Reads the inner object's this$0 reference; a null inner throws NullPointerException when
       // the check is positive.
       return _u6e1u6e7u6e3._ۡ۠ۨۨ() > 0 ? ((b.b.o.i.j.e) inner).this$0 : null;
   }

   public static float getSeekBarFloat(Object seekBar) {
       // Reads a float field of the same seek bar type that getSeekBarFlag reads, but under a
       // different check, so one helper may pass while the other returns its default.
       return _u6e1u6e7u6e3._ۡ۠ۨۨ() >= 0 ? ((IndicatorSeekBar) seekBar).i : 0.0F;
   }

   public static boolean getDelegateFlag(Object delegate) {
       return _u6e8u6e2u6e5u6e7._۟ۥۨۨۨ() >= 0 ? ((b.b.k.k) delegate).T : false;
   }

   public static z createSample(Object id, Object type, int first, int second, long value, int third, int fourth,
           Object items, int fifth, float scale) {
       // Casts id and type to String and items to List, then passes all ten arguments to z.a in
       // the order given; the int parameters share one type, so swapping them still compiles but
       // changes what z.a receives.
       return _u6e3u6e7u6e0u6e2.ۥۥ۠ۧ() <= 0
               ? z.a((String) id, (String) type, first, second, value, third, fourth, (List) items, fifth, scale)
               : null;
   }

   public static CharSequence getSubtitle(Object toolbar) {
       return _u6dfu6dfu6e0u6e4u6e2._۟ۡۢۧ۟() > 0 ? ((Toolbar) toolbar).getSubtitle() : null;
   }

   public static int hashOfInfo(Object info) {
       return _u6dfu6e5u6e3u6e5u6e4.ۥۣ۟() <= 0 ? ((b.e.l.y.h) info).hashCode() : 0;
   }

   public static int getIconResource(Object info) {
       // ActivityInfo.getIconResource falls back to the application's icon when the activity
       // declares none, giving 0 when neither has one.
       return _u6dfu6e5u6e3u6e2._۟ۥۣۦ۟() <= 0 ? ((ActivityInfo) info).getIconResource() : 0;
   }

   public static TextView getHolderText(Object holder) {
       return _u6e0u6dfu6dfu6e4._ۣ۟ۤۦۡ() > 0 ? ((z0.a) holder).t : null;
   }

   public static void refreshLayout(Object layoutManager) {
       if (_u6dfu6e7u6e5u6e8u6e2.guardState() >= 0) {
           ((StaggeredGridLayoutManager) layoutManager).w();
       }
   }

   public static void setCheckText(Object checkBox, Object text) {
       if (CompatHelper.offset() < 0) {
           ((CheckBox) checkBox).setText((CharSequence) text);
       }
   }

   public static ExecutorService newPool(int threads, Object factory) {
       // Executors.newFixedThreadPool throws IllegalArgumentException for threads <= 0 and
       // NullPointerException for a null factory. The pool keeps its threads until shutdown, so
       // the caller owns shutting it down. Example: threads 4 runs at most four tasks at once and
       // queues the rest.
       return _u6dfu6e0u6e6u6e2u6e2._ۣۦۤ() < 0 ? Executors.newFixedThreadPool(threads, (ThreadFactory) factory) : null;
   }

   public static int getPopupThemeAttr() {
       return LangGuard.check() <= 0 ? b.b.a.actionBarPopupTheme : 0;
   }

   public static String lookupString(Object source, Object key) {
       return _u6e8u6dfu6e5u6e3._۟ۦۣۥ۠() <= 0 ? ((c.d.a.g0.e) source).a((String) key) : null;
   }

   public static void applyTransition(Object impl, Object first, Object second, Object map, boolean flag,
           Object record) {
       if (ObjectAccessHelper.mask() > 0) {
           // Calls the static b.h.a.v.a with impl cast to d0, map cast to b.d.a and record cast to
           // b.h.a.a, while first and second pass through uncast; it needs
           // ObjectAccessHelper.mask() strictly positive.
           b.h.a.v.a((d0) impl, first, second, (b.d.a) map, flag, (b.h.a.a) record);
       }
   }

   public static void fillLayout(Object layoutManager, Object recycler, Object state, boolean flag) {
       // xorKey() must be negative for the layout manager's c to run with the recycler and state;
       // the same check gates setLongClickable below.
       if (u6e6u6e8u6e5u6e1.xorKey() < 0) {
           ((StaggeredGridLayoutManager) layoutManager).c((s.s_2) recycler, (s.w) state, flag);
       }
   }

   public static String getNextString(Object reader) {
       return _u6dfu6e3u6e5u6e5u6e1._ۤۤ() > 0 ? ((c.a.a.y.h0.c_2) reader).k() : null;
   }

   public static int getHeaderField(Object header) {
       return _u6dfu6e2u6e3u6e7u6e4._ۧۦ۠۟() < 0 ? ((c.c.a.a.l0.q.b_2) header).c_4 : 0;
   }

   public static int getSecondaryValue(Object item) {
       return _u6dfu6e6u6e2u6e6u6e5._۟ۤۢۨۢ() < 0 ? ((b.l.c.l) item).l : 0;
   }

   public static c.a.a.h getAnimationHolder(Object view) {
       return _u6dfu6e5u6e5u6e2u6e8.ۥۡۨ۟() <= 0 ? ((LottieAnimationView) view).d_4 : null;
   }

   public static void initPlatform() {
       if (_u6e4u6e5u6e4u6e4._۟ۢ۠ۥ() < 0) {
           // Platform.init runs on every call that passes the check; nothing here records an
           // earlier run, so repeated calls invoke it again.
           Platform.init();
       }
   }

   public static void setProgressText(Object target, Object text) {
       // The text is cast to String before setProgress; a non-String throws ClassCastException
       // only when the check is positive.
       if (_u6e8u6e0u6dfu6e5._۟ۥۣ۠ۢ() > 0) {
           ((c.g.a.b_2) target).setProgress((String) text);
       }
   }

   public static c.c.a.a.k0.a.a_2 getAttached(Object owner) {
       return UtilsGuard.check() > 0 ? ((c.c.a.a.o0.b_2) owner).g : null;
   }

   public static Pattern getPattern() {
       // Returns a shared compiled Pattern. Pattern objects are immutable and usable from several
       // threads, and each matcher call gives its own Matcher.
       return _u6dfu6dfu6e0u6e4u6e2._۟ۡۢۧ۟() > 0 ? c.c.a.a.m0.j.c_4 : null;
   }

   public static int getStaticValue() {
       return StringDecoder.getMask() < 0 ? e1.q : 0;
   }

   public static int getConstant() {
       return u6e6u6e0u6e3u6e7._ۨۧۨ() > 0 ? c.c.a.a.l0.q.a.o0 : 0;
   }

   public static boolean getLayoutFlag(Object layoutManager) {
       return _u6dfu6e4u6e5u6e1u6e5._ۨ() >= 0 ? ((LinearLayoutManager) layoutManager).x : false;
   }

   public static c.c.a.a.r0.o getBufferOf(Object owner) {
       return _u6dfu6e0u6e0u6e0u6e8._۟ۦ۠ۥۥ() >= 0 ? ((c.c.a.a.l0.q.h) owner).o : null;
   }

   public static void setLongClickable(Object view, boolean clickable) {
       if (u6e6u6e8u6e5u6e1.xorKey() < 0) {
           ((View) view).setLongClickable(clickable);
       }
   }

   public static List queryIntentActivities(Object packageManager, Object intent, int flags) {
       // PackageManager.queryIntentActivities lists the activities that can handle intent,
       // filtered by flags such as MATCH_DEFAULT_ONLY. It returns an empty list when none match,
       // so null here means the check failed.
       return _u6dfu6e7u6e5u6e8u6e2.guardState() >= 0
               ? ((PackageManager) packageManager).queryIntentActivities((Intent) intent, flags) : null;
   }

   public static int getGroupValue(Object group) {
       return _u6dfu6e0u6e6u6e2u6e2._ۣۦۤ() <= 0 ? ((b.n.a.a.c_2.b_2) group).a : 0;
   }

   // Hex-decodes the input and XORs it with random digits; the loops below never terminate.
   public static String decodeHex(String hex) {
       int index = 0;
       String digits = "";
       String keyText = "";
       // Builds the lookup alphabet from Integer.toHexString of 0 through 14, giving
       // "0123456789abcde". It also builds a key of fifteen decimal fragments, each a random digit
       // 0 to 9 XORed with i, so keyText differs from call to call.
       for (int i = 0; i < 15; i++) {
           digits = new StringBuffer().append(digits).append(Integer.toHexString(i)).toString();
           keyText = new StringBuffer().append(keyText).append((int) (Math.random() * 10) ^ i).toString();
       }
       // Sizes the stream for one byte per pair of input characters, high nibble first: "4a" gives
       // 4 << 4 | 10 = 74. Input needs even length, since charAt(i + 1) throws on a lone last
       // character, and letters are matched against the lowercase alphabet only.
       ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
       for (int i = 0; i < hex.length(); i += 2) {
           stream.write(digits.indexOf(hex.charAt(i)) << 4 | digits.indexOf(hex.charAt(i + 1)));
       }
       byte[] bytes = stream.toByteArray();
       String marker = "a";
       while (marker.length() > 0) {
           marker = "";
           if ("".length() == 0) {
               marker = "a";
           }
       }
       int length = marker.length();
       int keyLength = keyText.length();
       // XORs the first length bytes with successive key characters, wrapping with i % keyLength;
       // keyLength is at least fifteen because each of the fifteen appended fragments has at least
       // one digit.
       for (int i = 0; i < length; i++) {
           bytes[i] ^= keyText.charAt(i % keyLength);
       }
       for (; index < bytes.length; index = "".length() + 1) {}
       // new String(bytes) decodes with the platform default charset, so byte values above 0x7F
       // may map differently across charsets.
       return new String(bytes);
   }

   public static boolean getFragmentFlag(Object fragment) {
       return _u6dfu6e5u6e3u6e2._۟ۥۣۦ۟() <= 0 ? ((Fragment) fragment).m : false;
   }

   public static int getNestedInt(Object item) {
       return UtilsGuard.check() > 0 ? ((c.c.b.e.b.b_2) item).c_4 : 0;
   }

   public static int _ۣۢۢۡ() {
       return 8;
   }

   public static android.widget.TextView getLabel(app.player.ui.GroupAdapter.GroupHolder holder) {
       // Reads the holder's label field directly with no check; a null holder throws
       // NullPointerException.
       return holder.label;
   }
}

/*
 * Gathers one-line wrappers that take plain Object arguments, cast them to a concrete player,
 * view, media or collection type, and read a field or make one call. Most wrappers first ask
 * another class for a static int and test its sign. Only when that test passes do they cast and
 * act; otherwise they return 0, false or null, or do nothing. Because the test runs before the
 * cast, a failed test never raises ClassCastException, whatever was passed. Two XOR decoders turn
 * short arrays and hex text into strings. A tail of ungated helpers forwards to lists, points,
 * settings, screen sizes and process control.
 */
package app.player.access3;

import android.content.Context;
import android.content.DialogInterface;
import android.content.res.TypedArray;
import android.database.Cursor;
import android.graphics.Point;
import android.graphics.SurfaceTexture;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ListView;

import androidx.annotation.u6e6u6e0u6e3u6e7;
import androidx.appcompat.app._u6e4u6e5u6e4u6e4;
import androidx.appcompat.app._u6e8u6dfu6e5u6e3;
import androidx.appcompat.view.menu._u6e7u6e7u6e1u6e8;
import androidx.appcompat.widget.ActionBarContainer;
import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app._u6dfu6e2u6e1u6e1u6e6;
import androidx.core.graphics.drawable._u6e1u6e0u6e6u6e0;
import androidx.core.widget.NestedScrollView;
import androidx.core.widget._u6dfu6e4u6e5u6e1u6e5;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.Fragment$a;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.recyclerview.widget._u6e7u6e8u6e5u6e6;

import app.player.core.CoreGate;
import app.player.engine.frame.host.ContextHolder;
import app.player.ui.ChannelAdapter;
import app.player.ui.PlayerMenuPopup;
import app.player.ui.PlayerOverlay;
import app.player.ui.PlayerPanel;
import app.player.ui.ScreenMetrics;
import app.player.ui.UiGate;

import app.reflect._u6dfu6e6u6e2u6e6u6e5;
import app.compat.j;
import b.b.k.k;
import b.b.k.u;
import app.bridge.u6e5u6e6u6e2u6e3;
import b.b.o.i.i;
import b.b.o.i.l;
import app.player.access._u6e8u6e2u6e5u6e7;
import app.player.access.a0;
import app.player.access.i0;
import app.player.access.k0;
import app.player.access.r0;
import app.player.access.y0;
import app.player.access.z0;
import app.player.util._u6e1u6e3u6e8u6e6;
import app.bridge3._u6dfu6e0u6e6u6e2u6e2;
import app.bridge3._u6dfu6e5u6e8u6e1u6e4;
import app.bridge3._u6e8u6dfu6e4u6e5;
import app.player.bridge._u6dfu6e4u6dfu6e7u6e5;
import app.accessor._u6dfu6e5u6e8u6e0u6e3;
import app.bridge4._u6dfu6e1u6e8u6e3u6e2;
import app.compat.bridge._u6e2u6e4u6e8u6e6;
import app.bridge5._u6dfu6e6u6e4u6e7u6e1;
import b.e.l.p;
import player.access._u6e3u6e6u6e1u6e7;
import app.support.u6e6u6e3u6e0u6e6;
import app.bridge6._u6dfu6e3u6e3u6e2u6e7;
import app.bridge6._u6e7u6e4u6e2;
import b.h.a.b_2$a;
import app.bridge6.g;
import app.bridge6.q;
import app.player.helpers._u6dfu6e4u6e2u6e3u6e7;
import app.accessor2._u6dfu6dfu6e2u6e5u6e7;
import app.accessor2.m;
import b.l.c.s;
import app.accessor2.v;
import app.player.util2._u6dfu6e2u6e3u6dfu6e5;

import app.ui.gate._u6e0u6e6u6e3u6e6;
import app.ui.gate._u6e8u6e4u6e0u6e2;
import app.ui._u6dfu6e7u6e7u6e0;
import app.utils._u6dfu6e0u6e1u6dfu6e2;
import app.ui.bridge._u6dfu6e4u6e8u6e6u6e7;
import c.a.a.w.l.h;
import app.view.helper._u6e2u6e2u6e2u6e3;
import app.util.compat._u6dfu6e3u6e5u6e5u6e1;
import app.player._u6dfu6e1u6e5u6e7u6e7;
import app.player.c0;
import app.accessors._u6dfu6e0u6e8u6e7u6e5;
import app.accessors._u6e1u6e6u6e5u6e0;
import app.player.reflect._u6e0u6dfu6dfu6e4;
import app.player.bridge3._u6dfu6dfu6e5u6e1u6e6;
import app.player.helper._u6e3u6e8u6e5u6e7;
import app.player.reflect2._u6dfu6e5u6e3u6e5u6e4;
import app.player.bridge4._u6dfu6dfu6e4u6df;
import app.player.bridge4._u6e3u6e0u6e7u6e2;
import c.c.a.a.r0.o;
import c.c.a.a.r0.r;
import app.player.w;
import app.player.y;
import app.ui.compat.u6e5u6e1u6e1u6e0;
import app.hotfix._u6dfu6e5u6e3u6e2;
import app.util.bridge._u6dfu6dfu6e0u6e4u6e2;
import app.util.cast._u6dfu6e2u6e8u6e1u6e6;
import app.net.buffer._u6e8u6e0u6dfu6e5;
import app.access._u6dfu6e0u6e0u6e0u6e8;
import app.access._u6dfu6e0u6e3u6e3u6e6;

import com.elrevik.dev2.GuardedAccessors;
import com.elrevik.dev2.droid.ReflectBridge;
import com.elrevik.dev2.lang.ObjectAccessors;
import com.elrevik.dev2.plugin.PluginAccessors;
import com.elrevik.dev2.plugin.PluginHelper;
import com.elrevik.diypi.guard.GuardHelper;
import com.elrevik.diypi.log.LogFlags;
import com.player.activity.CompatHelper;
import com.player.activity.PlayerActivity;
import com.player.diyp2020.hotfix.StringDecoder;
import com.player.utils.CastHelper;
import com.player.utils.UtilAccessors;
import com.player.views.PlayerBridge;
import com.player.views.ScrollTextView;
import com.player.views.media.IjkVideoView;
import com.tvbus.engine._u6e2u6e5u6e4u6e6;
import com.warkiz.widget.IndicatorSeekBar;
import com.warkiz.widget._u6dfu6e6u6e3u6e7u6df;
import com.warkiz.widget._u6dfu6e7u6e3u6e0u6df;

import app.compat2._u6e7u6dfu6dfu6e8;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import net.media.mpc;

import setting.MySettings;
import setting.SettingsHelper;

import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.ISurfaceTextureHost;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;
import tv.danmaku.ijk.media.player.IjkTimedText;
import tv.danmaku.ijk.media.player.exceptions._u6dfu6e2u6dfu6e1u6df;
import tv.danmaku.ijk.media.player.ffmpeg.u6e6u6e8u6e5u6e1;
import tv.danmaku.ijk.media.player.pragma._u6e3u6e7u6e0u6e2;

// Accessor / wrapper helper collection
public class PlayerAccessors {
  public static int offset = -381;

  /**
   * Builds a string of len characters by XORing each short src[start+i] with key. Requires 0 <=
   * start and start + len <= src.length, or the array read throws; a negative len fails at the
   * allocation. XOR is its own inverse, so applying the same key twice restores a char: 0x42 ^ 3
   * gives 0x41, and 0x41 ^ 3 gives 0x42 again.
   */
  public static String decodeChars(short[] src, int start, int len, int key) {
    char[] c = new char[len];
    // Only the low 16 bits of each XOR survive the char cast, so a negative short XORed with a
    // positive key still yields one valid char.
    for (int i = 0; i < len; i++) c[i] = (char)(src[start+i] ^ key);
    return new String(c);
  }

  /**
   * Forwards the cast player and flag to a static IjkMediaPlayer method only when the gate value
   * is zero or negative. For a positive gate the call is dropped, and the caller gets no signal
   * either way.
   */
  public static void setMediaFlag(Object player, boolean v) {
    if (_u6e2u6e4u6e8u6e6._ۨۨۨۢ() <= 0)
      IjkMediaPlayer._۟ۦۨۥۨ((IjkMediaPlayer)player, v);
  }

  /**
   * Loads a class through the given loader only when StringDecoder.getMask() is strictly negative;
   * init decides whether static initializers run. A zero or positive mask returns null before any
   * cast, so callers must handle null as well as ClassNotFoundException. The ungated forName
   * further down always reaches Class.forName.
   */
  public static Class classForName(Object name, boolean init, Object loader)

          throws ClassNotFoundException {
    if (StringDecoder.getMask() < 0)
      return Class.forName((String)name, init, (ClassLoader)loader);
    return null;
  }

  /**
   * Reads the x coordinate of the pointer at index idx; idx must be below the event's pointer
   * count, or the platform throws. A mask of exactly 0 still passes, because the test is <= 0,
   * while -1 and 0 behave alike here.
   */
  public static float getMotionX(Object evt, int idx) {
    if (StringDecoder.getMask() <= 0)
      return ((MotionEvent)evt).getX(idx);
    return 0.0f;
  }

  public static int getPointX(Object point) {
    if (_u6dfu6e6u6e3u6e7u6df.ۦ۟ۢۤ() <= 0)
      return ((Point)point).x;
    return 0;
  }

  public static android.graphics.RectF getRectBounds(Object holder) {
    if (_u6dfu6e5u6e8u6e1u6e4._۠ۢ۠ۦ() >= 0)
      return ((h)holder).x;
    return null;
  }

  public static int getPageCount(Object segment) {
    if (CastHelper.getMaskValue() > 0)
      return ((i0)segment).c_4;
    return 0;
  }

  public static java.util.Iterator iteratorOf(Object set) {
    if (_u6dfu6dfu6e2u6e5u6e7._ۢۥۧۢ() <= 0)
      return ((java.util.Set)set).iterator();
    return null;
  }

  /**
   * Math.hypot computes sqrt(a*a + b*b) without overflow or underflow in the intermediate squares;
   * hypot(3, 4) is 5.0. It runs only for a strictly negative gate. Otherwise 0 comes back, which a
   * caller cannot tell apart from hypot(0, 0).
   */
  public static double hypotenuse(double a, double b) {
    if (_u6dfu6e4u6e8u6e6u6e7._ۣ۟ۤۦۦ() < 0)
      return java.lang.Math.hypot(a, b);
    return 0;
  }

  public static android.graphics.Bitmap getBitmap(Object holder) {
    if (_u6e7u6e8u6e5u6e6._۟۟ۡۡۢ() <= 0)
      return ((b.n.a.a.h.h_2)holder).f;
    return null;
  }

  public static boolean canScrollDown(Object scrollView, int direction) {
    if (_u6e7u6e4u6e2._۟ۥۧ۠ۤ() > 0)
      return ((NestedScrollView)scrollView).d(direction);
    return false;
  }

  public static int getRecycleListPadding() {
    if (_u6dfu6e4u6e2u6e3u6e7._۟ۧۢۨۨ() <= 0)
      return j.RecycleListView_paddingBottomNoButtons;
    return 0;
  }

  /**
   * View.getDisplay returns null while the view is not attached to a window. A null result can
   * therefore come from the platform as well as from a gate above zero.
   */
  public static android.view.Display getDisplayOf(Object view) {
    if (_u6dfu6dfu6e0u6e4u6e2._۟ۡۢۧ۟() > 0)
      return ((android.view.View)view).getDisplay();
    return null;
  }

  public static int getTrackAnim() {
    if (_u6e4u6e5u6e4u6e4._۟ۢ۠ۥ() < 0)
      return c.c.a.a.l0.q.a.b_4;
    return 0;
  }

  public static void setEventType(Object event, int type) {
    if (c.d.a._u6dfu6e6u6e3u6e7u6df._ۤۤۧ۟() > 0)
      ((android.view.accessibility.AccessibilityEvent)event).setEventType(type);
  }

  public static androidx.appcompat.widget.SearchView.k getSearchListener(Object view) {
    if (CoreGate.gateLevel() > 0)
      return ((androidx.appcompat.widget.SearchView)view).M;
    return null;
  }

  public static android.view.View getMenuView(Object panel) {
    if (_u6e1u6e0u6e6u6e0._ۣ۟ۥۣۨ() < 0)
      return ((l)panel).f;
    return null;
  }

  public static java.util.Comparator getComparator() {
    if (_u6dfu6e0u6e3u6e3u6e6._ۨۨۧۥ() < 0)
      return r.i;
    return null;
  }

  public static android.view.View measureChild(Object lm, Object helper, int width, Object recycler, Object state) {
    if (_u6dfu6e6u6e3u6e7u6df.ۦ۟ۢۤ() <= 0)
      return ((s.m)lm).a((View)helper, width, (s.s_2)recycler, (s.w)state);
    return null;
  }

  public static g getFragmentFactory(Object manager) {
    if (_u6dfu6e2u6dfu6e1u6df._۟۠ۢۤۤ() < 0)
      return ((b.h.a.j)manager).h();
    return null;
  }

  /**
   * Color.rgb packs the three components into an opaque ARGB int with alpha 0xFF: rgb(255, 0, 0)
   * gives 0xFFFF0000. The 0 returned on a negative gate is fully transparent black, so it never
   * matches any value Color.rgb produces.
   */
  public static int computeBits(int r, int g, int b) {
    if (c.d.a._u6dfu6e6u6e3u6e7u6df._ۤۤۧ۟() >= 0)
      return android.graphics.Color.rgb(r, g, b);
    return 0;
  }

  /**
   * An iterator from CopyOnWriteArrayList walks a snapshot taken when it is created. Adds or
   * removes made during the walk are neither seen nor cause ConcurrentModificationException.
   */
  public static java.util.Iterator copyIterator(Object list) {
    if (_u6dfu6e1u6e8u6e3u6e2._۟ۤۥۣۦ() < 0)
      return ((java.util.concurrent.CopyOnWriteArrayList)list).iterator();
    return null;
  }

  public static void layoutSpans(Object layoutManager, int width, Object recycler) {
    if (_u6dfu6e6u6e2u6e6u6e5._۟ۤۢۨۢ() <= 0)
      ((StaggeredGridLayoutManager)layoutManager).b(width, (s.w)recycler);
  }

  public static void postRunnable(Object executor, Object task) {
    if (CompatHelper.offset() <= 0)
      ((b.e.i.c_2)executor).a((Runnable)task);
  }

  public static void invokeUpdate(Object updater) {
    if (_u6e2u6e2u6e2u6e3.getMagicConstant() > 0)
      ((s.y)updater).a();
  }

  public static int getSpanCount(Object decoration) {
    if (_u6e7u6e7u6e1u6e8._۟ۤ۟ۧۧ() <= 0)
      return ((c.c.a.a.p0.g)decoration).m;
    return 0;
  }

  public static android.widget.ImageView getIconView(Object row) {
    if (_u6dfu6e5u6e3u6e5u6e4.ۥۣ۟() < 0)
      return ((r0.a)row).e;
    return null;
  }

  public static boolean isEnabledState(Object button) {
    if (_u6e1u6e6u6e5u6e0._ۣ۟ۨۦ۠() > 0)
      return ((b.e.e.b.a)button).b();
    return false;
  }

  public static void addListener(Object decoder, Object listener) {
    if (u6e6u6e8u6e5u6e1.xorKey() < 0)
      ((b.j.b_2)decoder).b((b.j.h)listener);
  }

  public static int rangeValue(Object stream, int min, int max) {
    if (_u6e7u6e8u6e5u6e6._۟۟ۡۡۢ() < 0)
      return ((b.o.a)stream).a(min, max);
    return 0;
  }

  public static int getPaddingCount(Object divider) {
    if (PlayerBridge.gateLevel() > 0)
      return p.e((View)divider);
    return 0;
  }

  public static s.z createItem(Object factory, Object parent, int type, long timeout) {
    if (_u6dfu6dfu6e4u6df._ۣ۟ۧۤۢ() <= 0)
      return ((m)factory).a((s)parent, type, timeout);
    return null;
  }

  /**
   * TypedArray.getDrawable returns null when the attribute at index is undefined, and the array
   * must not be recycled yet. A gate above zero also yields null.
   */
  public static android.graphics.drawable.Drawable getDrawableAt(Object array, int index) {
    if (_u6e3u6e7u6e0u6e2.ۥۥ۠ۧ() <= 0)
      return ((TypedArray)array).getDrawable(index);
    return null;
  }

  public static boolean isStateFlagSet(Object callback) {
    if (_u6e8u6dfu6e4u6e5._ۣۨ۟۟() <= 0)
      return ((a0)callback).g;
    return false;
  }

  /**
   * Has no gate: a null obj throws NullPointerException instead of getting a default the way the
   * gated wrappers do.
   */
  public static int hashOf(Object obj) {
    return obj.hashCode();
  }

  public static String decodeValue(Object encoded) {
    if (_u6e8u6e0u6dfu6e5._۟ۥۣ۠ۢ() >= 0)
      return c.c.a.a.o0.d_2.f.c((String)encoded);
    return null;
  }

  public static android.view.View getRootView(Object dialog) {
    if (_u6dfu6dfu6e5u6e1u6e6._ۧۢۢ۠() <= 0)
      return ((u)dialog).g;
    return null;
  }

  /**
   * MediaPlayer.setDataSource with a MediaDataSource exists from API level 23. The player must be
   * in its idle state, or the platform throws IllegalStateException.
   */
  public static void setDataSourceFrom(Object player, Object dataSource) {
    if (u6e6u6e3u6e0u6e6._ۨۤۤ۠() < 0)
      ((android.media.MediaPlayer)player).setDataSource((android.media.MediaDataSource)dataSource);
  }

  public static long getStampValue(Object box) {
    if (_u6e0u6dfu6dfu6e4._ۣ۟ۤۦۡ() > 0)
      return ((c.c.a.a.l0.s.f)box).h;
    return 0;
  }

  public static long defaultStamp() {
    if (UiGate.gateLevel() <= 0)
      return StampConfig.defaultStamp;
    return 0;
  }

  /**
   * Needs a strictly negative gate. Null is the result both for a failed gate and for a panel
   * whose pendingTask field is null.
   */
  public static java.lang.Runnable getPendingRunnable(Object model) {
    if (_u6e7u6e8u6e5u6e6._۟۟ۡۡۢ() < 0)
      return ((PlayerPanel)model).pendingTask;
    return null;
  }

  /**
   * getActionMasked strips the pointer-index bits. A second finger going down therefore reads as
   * ACTION_POINTER_DOWN (5) rather than the combined 0x105 that getAction would give for pointer
   * index 1.
   */
  public static int getActionMasked(Object event) {
    if (_u6e3u6e8u6e5u6e7._ۣۦۢۨ() > 0)
      return ((MotionEvent)event).getActionMasked();
    return 0;
  }

  public static int getItemCount(Object adapter) {
    if (_u6e3u6e0u6e7u6e2._۟ۧۨۥ() > 0)
      return ((w)adapter).J;
    return 0;
  }

  /**
   * Handler.post returns false when the handler's looper is exiting, and the task is then dropped.
   * Here false also means the gate, which needs zero or more, was not met.
   */
  public static boolean postHandler(Object handler, Object task) {
    if (_u6e7u6dfu6dfu6e8._ۣ۟ۢۢۡ() >= 0)
      return ((Handler)handler).post((Runnable)task);
    return false;
  }

  /**
   * which is a button constant such as DialogInterface.BUTTON_POSITIVE (-1) or the index of a
   * clicked list item, and is passed to the listener unchanged.
   */
  public static void dispatchClick(Object callback, Object dialog, int which) {
    if (_u6dfu6e6u6e4u6e7u6e1._ۣۢ۠ۤ() <= 0)
      ((DialogInterface.OnClickListener)callback).onClick((DialogInterface)dialog, which);
  }

  public static int getFrameWidth(Object range) {
    if (_u6e3u6e8u6e5u6e7._ۣۦۢۨ() > 0)
      return ((c.c.a.a.l0.u.f)range).w;
    return 0;
  }

  /**
   * Surface.isValid turns false once the surface is released. A false here may also mean the gate
   * was zero or positive, so it is not on its own a reliable view of the surface state.
   */
  public static boolean isSurfaceValid(Object surface) {
    if (PluginAccessors.gateLevel() < 0)
      return ((android.view.Surface)surface).isValid();
    return false;
  }

  public static int getSourceIndex(Object probe) {
    if (_u6e7u6e4u6e2._۟ۥۧ۠ۤ() >= 0)
      return ((q)probe).e;
    return 0;
  }

  public static c.a.a.w.l.e.a[] getEnumValues() {
    if (_u6e2u6e4u6e8u6e6._ۨۨۨۢ() <= 0)
      return c.a.a.w.l.e.a.values();
    return null;
  }

  public static int getFontProviderPackage() {
    if (_u6dfu6e5u6e8u6e0u6e3._ۤ۠۠ۧ() < 0)
      return b.e.c_2.FontFamily_fontProviderPackage;
    return 0;
  }

  public static long getFragmentTimestamp() {
    if (_u6e7u6e7u6e1u6e8._۟ۤ۟ۧۧ() < 0)
      return Fragment$a.l();
    return 0;
  }

  /**
   * Turns hex text into bytes two characters at a time, XORs each byte with characters of k, and
   * builds a String from the result in the platform default charset. The input must have even
   * length, because each step also reads enc.charAt(i + 1).
   */
  public static String decodeHex(String enc) {
    byte[] buf = null;
    String hex = "", k;
    int i;
    for (i = 0, k = ""; i<15; i++) {
      // Each value from Integer.toHexString is a single lowercase digit, so a character's position
      // in hex equals its nibble value.
      hex += Integer.toHexString(i);
      k += i ^ (int)(Math.random() * 10);
    }
    // never exits: the digit table is never empty
    do {
    }
    while ((hex.length() > 0));
    // Sized to one output byte per two input characters, matching the loop below.
    ByteArrayOutputStream bos = new ByteArrayOutputStream(enc.length() / 2);
    // The first character's table position becomes the high nibble and the second the low one: the
    // pair "1a" gives 1 << 4 | 10 = 26.
    for (i=0; i<enc.length(); i+=2)
      bos.write(hex.indexOf(enc.charAt(i)) << 4 | hex.indexOf(enc.charAt(i + 1)));
    buf = bos.toByteArray();
    int a=0;
    for (i=0, a=buf.length, k.length(); i<a; i++)
      buf[i] = (byte)(buf[i] ^ k.charAt(i % k.length()));
    return new String(buf);
  }

  public static int getConfigG(Object config) {
    if (_u6e3u6e6u6e1u6e7._ۣۤۨۤ() <= 0)
      return ((y)config).g0;
    return 0;
  }

  public static double getDoubleValue(Object number) {
    if (CastHelper.getMaskValue() > 0)
      return ((Double)number).doubleValue();
    return 0;
  }

  public static int compareEnums(Object a, Object b) {
    if (_u6e3u6e7u6e0u6e2.ۥۥ۠ۧ() <= 0)
      return ((java.lang.Enum)a).compareTo((java.lang.Enum)b);
    return 0;
  }

  public static int getDefaultWidth() {
    if (_u6dfu6dfu6e5u6e1u6e6._ۧۢۢ۠() <= 0)
      return ScreenMetrics.defaultWidth;
    return 0;
  }

  public static void toggleRemember(Object settings) {
    if (CompatHelper.offset() <= 0)
      ((MySettings)settings).toggleRememberURLIndex();
  }

  public static long getLongField(Object map) {
    if (u6e5u6e1u6e1u6e0._ۣ۟ۤۧۢ() < 0)
      return ((c.c.a.a.p0.l.c_2.b_2)map).b_4;
    return 0;
  }

  public static int getLevelField(Object helper) {
    if (_u6e1u6e3u6e8u6e6._ۧ۠ۤۨ() > 0)
      return ((c.c.a.a.l0.q.g)helper).d;
    return 0;
  }

  public static java.util.ArrayList getSpanList(Object manager) {
    if (_u6dfu6e6u6e4u6e7u6e1._ۣۢ۠ۤ() <= 0)
      return ((StaggeredGridLayoutManager.f)manager).a;
    return null;
  }

  public static int getSizeValue(Object node) {
    if (CompatHelper.offset() <= 0)
      return ((k.k_2)node).d;
    return 0;
  }

  public static Object getHolderItem(Object holder) {
    if (_u6e4u6e5u6e4u6e4._۟ۢ۠ۥ() < 0)
      return ((c.a.a.u.c.a)holder).f;
    return null;
  }

  public static void setProgressDrawableOf(Object bar, Object drawable) {
    if (u6e6u6e0u6e3u6e7._ۨۧۨ() > 0)
      ((android.widget.ProgressBar)bar).setProgressDrawable((android.graphics.drawable.Drawable)drawable);
  }

  /**
   * Does the same lookup as getIndex near the end, but behind a zero-or-negative gate. A real
   * index of 0 and a failed gate look the same to the caller.
   */
  public static int getUrlIndexOf(Object settings, Object item) {
    if (_u6dfu6dfu6e4u6df._ۣ۟ۧۤۢ() <= 0)
      return ((MySettings)settings).getUrlIndex((Object)item);
    return 0;
  }

  /**
   * MediaCodec.getInputBuffers must be called after the codec is started. The array is indexed by
   * the buffer index that dequeueInputBuffer returns.
   */
  public static java.nio.ByteBuffer[] getInputBuffers(Object codec) {
    if (ReflectBridge.gateLevel() <= 0)
      return ((android.media.MediaCodec)codec).getInputBuffers();
    return null;
  }

  /**
   * setValues replaces all property holders on the animator. The array cast throws
   * ClassCastException unless values really is a PropertyValuesHolder[].
   */
  public static void setAnimValues(Object animator, Object values) {
    if (_u6dfu6e4u6dfu6e7u6e5.ۥ۠۟ۢ() <= 0)
      ((android.animation.ObjectAnimator)animator).setValues((android.animation.PropertyValuesHolder[])values);
  }

  public static int computeArea(float x, float y, float deltaX, float deltaY) {
    if (LogFlags.gateLevel() > 0)
      return c.a.a.z.g.a(x, y, deltaX, deltaY);
    return 0;
  }

  public static android.graphics.Rect getTextBounds(Object text) {
    if (_u6dfu6dfu6e2u6e5u6e7._ۢۥۧۢ() < 0)
      return ((IjkTimedText)text).mTextBounds;
    return null;
  }

  public static void releaseTexture(Object host, Object texture) {
    if (_u6e1u6e0u6e6u6e0._ۣ۟ۥۣۨ() <= 0)
      ((ISurfaceTextureHost)host).releaseSurfaceTexture((SurfaceTexture)texture);
  }

  public static int getDefaultHeight() {
    if (_u6dfu6e2u6e8u6e1u6e6._ۨۤ۠۟() <= 0)
      return ScreenMetrics.defaultHeight;
    return 0;
  }

  /**
   * ACTION_HIDE_TOOLTIP was added in API level 28. The field is only read when the gate is zero or
   * negative.
   */
  public static android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction getHideTooltipAction() {
    if (_u6dfu6e6u6e3u6e7u6df.ۦ۟ۢۤ() <= 0)
      return android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction.ACTION_HIDE_TOOLTIP;
    return null;
  }

  public static void hideView(Object v) {
    if (_u6dfu6dfu6e4u6df._ۣ۟ۧۤۢ() < 0)
      p.r((android.view.View)v);
  }

  public static StringBuilder getBuilder(Object gestureView) {
    if (_u6dfu6e2u6e1u6e1u6e6._۟ۦۦ۠ۢ() > 0)
      return ((c.c.a.a.p0.h.e)gestureView).b;
    return null;
  }

  /**
   * CollectionInfo.obtain reads its arguments as row count, column count, hierarchical flag and
   * selection mode, whatever the local names say. For example, obtain(10, 1, false, 0) describes a
   * flat single-column list of ten rows with no selection.
   */
  public static android.view.accessibility.AccessibilityNodeInfo.CollectionInfo makeCollectionInfo(int count, int orientation, boolean hasMore, int offset) {
    if (_u6dfu6e2u6e1u6e1u6e6._۟ۦۦ۠ۢ() >= 0)
      return android.view.accessibility.AccessibilityNodeInfo.CollectionInfo.obtain(count, orientation, hasMore, offset);
    return null;
  }

  public static c0 getSegment(Object segment) {
    if (_u6e8u6e4u6e0u6e2.getMaskedValue() >= 0)
      return ((c.c.a.a.p0.e)segment).c();
    return null;
  }

  public static java.lang.Float getFloatConstant() {
    if (_u6e7u6dfu6dfu6e8._ۣ۟ۢۢۡ() >= 0)
      return c.a.a.k.r;
    return null;
  }

  public static android.widget.ImageView getActivityImage(Object activity) {
    if (_u6e3u6e0u6e7u6e2._۟ۧۨۥ() >= 0)
      return ((PlayerActivity)activity).imageView;
    return null;
  }

  public static void seekSegment(Object segment, long time, Object segment2) {
    if (GuardHelper.guardMagic() > 0)
      ((c.c.a.a.p0.e)segment).a(time, (c0)segment2);
  }

  public static void setHint(Object view, Object text) {
    if (_u6dfu6e3u6e3u6e2u6e7._۠ۤ۟ۧ() > 0)
      ((b.b.o.a)view).b((java.lang.CharSequence)text);
  }

  public static Object getSettingsItem(Object item) {
    if (_u6e7u6e4u6e2._۟ۥۧ۠ۤ() > 0)
      return ((b.e.k.c_2)item).a();
    return null;
  }

  /**
   * InputStream.read returns the number of bytes read, possibly fewer than length, or -1 at end of
   * stream. offset + length must fit inside buffer. A positive gate returns 0 without touching the
   * stream.
   */
  public static int readBytes(Object stream, Object buffer, int offset, int length)
          throws java.io.IOException {
    if (PluginAccessors.gateLevel() <= 0)
      return ((java.io.InputStream)stream).read((byte[])buffer, offset, length);
    return 0;
  }

  /**
   * SelectorProvider.openSelector returns a new selector that the caller owns and must close.
   * IOException propagates as declared.
   */
  public static java.nio.channels.spi.AbstractSelector openSelector(Object selection)
          throws java.io.IOException {
    if (_u6e8u6dfu6e5u6e3._۟ۦۣۥ۠() < 0)
      return ((java.nio.channels.spi.SelectorProvider)selection).openSelector();
    return null;
  }

  public static z0 getToolbarField(Object toolbar) {
    if (CoreGate.gateLevel() > 0)
      return ((Toolbar)toolbar).J;
    return null;
  }

  public static ScrollTextView getScrollText(Object holder) {
    if (_u6dfu6e3u6e3u6e2u6e7._۠ۤ۟ۧ() >= 0)
      return ((ChannelAdapter.ChannelHolder)holder).subtitle;
    return null;
  }

  public static z0 getToolbarC(Object widget) {
    if (_u6dfu6e2u6e3u6dfu6e5._۟ۡۦۨۤ() > 0)
      return ((y0)widget).c_4;
    return null;
  }

  public static String getStringField(Object prefs) {
    if (CompatHelper.offset() <= 0)
      return ((b.e.i.a)prefs).b_4;
    return null;
  }

  public static int getTickMarkTintId() {
    if (_u6dfu6e0u6e6u6e2u6e2._ۣۦۤ() <= 0)
      return j.AppCompatSeekBar_tickMarkTint;
    return 0;
  }

  public static int getLogoDescriptionId() {
    if (ObjectAccessors.gateLevel() < 0)
      return j.Toolbar_logoDescription;
    return 0;
  }

  public static java.lang.CharSequence getToolbarTitle(Object toolbar) {
    if (_u6dfu6e1u6e8u6e3u6e2._۟ۤۥۣۦ() < 0)
      return ((Toolbar)toolbar).y;
    return null;
  }

  public static com.warkiz.widget.IndicatorSeekBar getSeekBarField(Object window) {
    if (GuardedAccessors.getBuildFlag() >= 0)
      return ((app.access.SeekAnimListener)window).seekBar;
    return null;
  }

  public static android.graphics.RectF getCoverBounds(Object cover) {
    if (_u6e8u6e4u6e0u6e2.getMaskedValue() >= 0)
      return ((c.a.a.w.l.b_2)cover).h;
    return null;
  }

  public static Object getListItem(Object contentAdapter, int row) {
    if (_u6dfu6e5u6e8u6e0u6e3._ۤ۠۠ۧ() <= 0)
      return ((java.util.List)contentAdapter).get(row);
    return null;
  }

  public static s getHelperView(Object helperView) {
    if (_u6dfu6e0u6e8u6e7u6e5._۟ۦۢ۟ۤ() <= 0)
      return ((v)helperView).d;
    return null;
  }

  public static void setHolderListener(Object holder, Object listener) {
    if (_u6dfu6e3u6e3u6e2u6e7._۠ۤ۟ۧ() > 0)
      ((StaggeredGridLayoutManager.d_2)holder).a((StaggeredGridLayoutManager.d_2.a)listener);
  }

  /**
   * MotionEvent.obtain takes the event from a shared pool, so the caller should call recycle when
   * done. downTime and eventTime use the SystemClock.uptimeMillis time base.
   */
  public static MotionEvent obtainMotion(long downTime, long eventTime, int action, float x, float y, int metaState) {
    if (_u6dfu6e3u6e5u6e5u6e1._ۤۤ() > 0)
      return MotionEvent.obtain(downTime, eventTime, action, x, y, metaState);
    return null;
  }

  public static int getEventField(Object entry) {
    if (CompatHelper.offset() <= 0)
      return ((c.c.a.a.l0.r.e.b_2)entry).e;
    return 0;
  }

  public static void startTrackingFragment(Object manager, Object fragment) {
    if (UiGate.gateLevel() < 0)
      ((b.h.a.j)manager).f((Fragment)fragment);
  }

  public static b.e.f.c_2[] parseTags(Object header) {
    if (SettingsHelper.gateLevel() < 0)
      return k.i.b((String)header);
    return null;
  }

  public static long[] getStamps(Object snapshot) {
    if (ReflectBridge.gateLevel() <= 0)
      return ((b.d.e)snapshot).c_4;
    return null;
  }

  public static int getTypeCode(Object name) {
    if (_u6dfu6e7u6e3u6e0u6df._ۧ۠ۢۡ() <= 0)
      return c.c.a.a.i0.b_2.a((String)name);
    return 0;
  }

  public static WindowManager getWindowManager(Object activity) {
    if (_u6e8u6e2u6e5u6e7._۟ۥۨۨۨ() > 0)
      return ((PlayerActivity)activity).windowManager;
    return null;
  }

  public static java.util.ArrayList getAudioList(Object source) {
    if (_u6dfu6e4u6e5u6e1u6e5._ۨ() > 0)
      return ((c.c.a.a.o0.b_2)source).j;
    return null;
  }

  public static int getLayoutCode(Object item) {
    if (_u6dfu6e2u6e8u6e1u6e6._ۨۤ۠۟() <= 0)
      return ((b.b.o.i.d_2)item).e;
    return 0;
  }

  /**
   * Any Throwable from the cast or from openConnection, including the checked IOException, goes
   * through rethrow unchanged. This method needs no throws clause, yet callers still see the
   * original exception. openConnection only creates the connection object; no traffic happens
   * until connect or a stream is requested.
   */
  public static java.net.URLConnection openConnection(Object url) {
    try {
      if (_u6dfu6e1u6e8u6e3u6e2._۟ۤۥۣۦ() <= 0)
        return ((java.net.URL)url).openConnection();
      return null;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * setSelectionFromTop selects position and places its top edge top pixels below the list's top
   * edge plus padding. A negative top leaves the item partly scrolled out of view.
   */
  public static void setSelectionOffset(Object list, int position, int top) {
    if (_u6e3u6e7u6e0u6e2.ۥۥ۠ۧ() <= 0)
      ((ListView)list).setSelectionFromTop(position, top);
  }

  /**
   * XOR with a fixed constant is reversible. XORing the result with 0xFFFFFCC7 again returns the
   * field value, so both carry the same information.
   */
  public static int getMagicMask() {
    return 0xFFFFFCC7 ^ _u6dfu6dfu6e4u6df._ۣ۟۟ۥۧ;
  }

  public static boolean isFlagOn() {
    if (_u6dfu6e5u6e8u6e1u6e4._۠ۢ۠ۦ() > 0)
      return b_2$a.a;
    return false;
  }

  public static long getStampOf(Object entry) {
    if (_u6dfu6dfu6e2u6e5u6e7._ۢۥۧۢ() <= 0)
      return ((c.d.a.d_2.e)entry).b;
    return 0;
  }

  public static int getShortcutCode() {
    if (_u6e8u6e4u6e0u6e2.getMaskedValue() >= 0)
      return c.c.a.a.l0.q.a.L0;
    return 0;
  }

  public static Object getSpinnerItem(Object adapter, int position) {
    if (_u6dfu6e0u6e3u6e3u6e6._ۨۨۧۥ() < 0)
      return ((android.widget.SpinnerAdapter)adapter).getItem(position);
    return null;
  }

  public static android.graphics.PorterDuff.Mode getTintMode(Object state) {
    if (c.d.a._u6dfu6e6u6e3u6e7u6df._ۤۤۧ۟() > 0)
      return ((b.n.a.a.h.h_2)state).d_4;
    return null;
  }

  public static o getChunk(Object source) {
    if (CastHelper.getMaskValue() >= 0)
      return ((c.c.a.a.l0.u.f)source).h;
    return null;
  }

  public static int getFlagCount(Object item) {
    if (_u6e3u6e7u6e0u6e2.ۥۥ۠ۧ() < 0)
      return ((i)item).c_4;
    return 0;
  }

  /**
   * Map.remove returns the previous value, or null both when the key was absent and when it mapped
   * to null. A failed gate adds a third source of null and leaves the map unchanged.
   */
  public static Object getRemoved(Object map, Object key) {
    if (GuardHelper.guardMagic() > 0)
      return ((java.util.Map)map).remove(key);
    return null;
  }

  public static android.os.Looper getMainLooper(Object context) {
    if (LogFlags.gateLevel() > 0)
      return ((android.content.Context)context).getMainLooper();
    return null;
  }

  public static int layoutRows(Object manager, int delta, Object recycler, Object state, boolean flag) {
    if (_u6dfu6e0u6e1u6dfu6e2._ۨۧ۟ۧ() <= 0)
      return ((LinearLayoutManager)manager).a(delta, (s.s_2)recycler, (s.w)state, flag);
    return 0;
  }

  public static int getLimitCode() {
    if (_u6dfu6dfu6e4u6df._ۣ۟ۧۤۢ() <= 0)
      return c.c.a.a.l0.q.a.D;
    return 0;
  }

  public static int getSeekCount(Object seekBar) {
    if (_u6dfu6e6u6e2u6e6u6e5._۟ۤۢۨۢ() <= 0)
      return ((IndicatorSeekBar)seekBar).U;
    return 0;
  }

  public static void setButtonDrawableOf(Object button, Object drawable) {
    if (_u6e1u6e6u6e5u6e0._ۣ۟ۨۦ۠() >= 0)
      ((b.b.p.g)button).setButtonDrawable((android.graphics.drawable.Drawable)drawable);
  }

  public static boolean hasNextItem(Object iterator) {
    if (_u6e8u6dfu6e5u6e3._۟ۦۣۥ۠() < 0)
      return ((b.d.g.a)iterator).hasNext();
    return false;
  }

  /**
   * Passes the listener on only for a gate of 0 or more. A gate of -1 leaves the video view
   * untouched.
   */
  public static void setPreparedListener(Object videoView, Object listener) {
    if (_u6dfu6e0u6e0u6e0u6e8._۟ۦ۠ۥۥ() >= 0)
      ((IjkVideoView)videoView).setOnPreparedListener((IMediaPlayer.OnPreparedListener)listener);
  }

  /**
   * DispatcherState.startTracking marks the key-down event as tracked for target. This lets the
   * later key-up arrive with FLAG_TRACKING and enables long-press handling.
   */
  public static void startKeyTracking(Object state, Object event, Object target) {
    if (_u6dfu6dfu6e2u6e5u6e7._ۢۥۧۢ() < 0)
      ((KeyEvent.DispatcherState)state).startTracking((KeyEvent)event, target);
  }

  /**
   * getApplicationContext gives the process-wide context, which outlives the service and can be
   * kept without holding the service itself.
   */
  public static Context getAppContext(Object service) {
    if (CastHelper.getMaskValue() >= 0)
      return ((android.app.Service)service).getApplicationContext();
    return null;
  }

  public static android.graphics.drawable.Drawable getActionBackground(Object container) {
    if (_u6dfu6e1u6e8u6e3u6e2._۟ۤۥۣۦ() < 0)
      return ((ActionBarContainer)container).f;
    return null;
  }

  public static int startMpc(Object player, int type, Object source, Object options, Object extra, int flags) {
    if (_u6dfu6e2u6dfu6e1u6df._۟۠ۢۤۤ() <= 0)
      return ((mpc)player).MPCStart(type, (String)source, (String)options, (String)extra, flags);
    return 0;
  }

  public static c.d.a.g0.n.j getHotfixItem(Object item) {
    if (_u6dfu6e2u6e3u6dfu6e5._۟ۡۦۨۤ() >= 0)
      return ((c.d.a.g0.n.k)item).a;
    return null;
  }

  public static byte[] getBytesField(Object holder) {
    if (_u6dfu6e3u6e5u6e5u6e1._ۤۤ() >= 0)
      return ((c.c.a.a.m0.s)holder).e;
    return null;
  }

  public static void logError(Object message, Object error) {
    if (_u6dfu6e5u6e3u6e2._۟ۥۣۦ۟() <= 0)
      c.a.a.z.c_2.a((String)message, (Throwable)error);
  }

  public static void stopOverlay(Object overlay) {
    if (_u6dfu6e0u6e8u6e7u6e5._۟ۦۢ۟ۤ() < 0)
      ((PlayerOverlay)overlay).hideControls();
  }

  public static View getStatusView(Object wrapper) {
    if (_u6e7u6dfu6dfu6e8._ۣ۟ۢۢۡ() > 0)
      return ((z0)wrapper).d_4;
    return null;
  }

  public static b.h.a.f getFragmentHost(Object activity) {
    if (ObjectAccessors.gateLevel() <= 0)
      return ((b.h.a.d_2)activity).g;
    return null;
  }

  public static int getInfoCode(Object format) {
    if (_u6e7u6dfu6dfu6e8._ۣ۟ۢۢۡ() >= 0)
      return ((y)format).Z;
    return 0;
  }

  public static void closeCursor(Object adapter, Object cursor) {
    if (_u6e1u6e6u6e5u6e0._ۣ۟ۨۦ۠() >= 0)
      ((b.f.a.a)adapter).a((Cursor)cursor);
  }

  /**
   * onProvideKeyboardShortcuts was added in API level 24. The callback adds shortcut groups to the
   * list for the given menu and the keyboard identified by deviceId.
   */
  public static void provideShortcuts(Object callback, Object groups, Object menu, int deviceId) {
    if (CastHelper.getMaskValue() >= 0)
      ((android.view.Window.Callback)callback).onProvideKeyboardShortcuts((java.util.List)groups, (android.view.Menu)menu, deviceId);
  }

  public static java.util.List getEntries(Object holder) {
    if (_u6e1u6e6u6e5u6e0._ۣ۟ۨۦ۠() >= 0)
      return ((c.c.a.a.j0.e)holder).g;
    return null;
  }

  public static int[] parseInts(Object value) {
    if (_u6e2u6e5u6e4u6e6._۟۟ۢۦۦ() <= 0)
      return k.i.e((String)value);
    return null;
  }

  /**
   * Uses the same executor type as postRunnable, but a different gate: this one needs
   * getMagicConstant() strictly positive, so the two paths switch on independently. A failed gate
   * returns null, which looks the same as a task that returned null.
   */
  public static Object callWithTimeout(Object executor, Object task, int timeout) {
    if (_u6e2u6e2u6e2u6e3.getMagicConstant() > 0)
      return ((b.e.i.c_2)executor).a((java.util.concurrent.Callable)task, timeout);
    return null;
  }

  /**
   * flags is a bitmask of FLAG_ constants; test one with a mask, for example flags &
   * FLAG_KEEP_SCREEN_ON (0x80).
   */
  public static int getWindowFlags(Object params) {
    if (u6e5u6e6u6e2u6e3._ۣۣ۟ۦۨ() >= 0)
      return ((android.view.WindowManager.LayoutParams)params).flags;
    return 0;
  }

  /**
   * BufferedWriter.close flushes buffered characters before closing the wrapped writer, and a
   * second close does nothing. An IOException from the flush propagates.
   */
  public static void closeWriter(Object writer)
          throws IOException {
    if (_u6dfu6e4u6e5u6e1u6e5._ۨ() >= 0)
      ((java.io.BufferedWriter)writer).close();
  }

  public static float getAlphaField(Object format) {
    if (UtilAccessors.gateLevel() >= 0)
      return ((y)format).n0;
    return 0;
  }

  public static int getMaxCode() {
    if (CoreGate.gateLevel() >= 0)
      return c.c.a.a.l0.q.a.K0;
    return 0;
  }

  public static void releaseEditor(Object popup) {
    if (_u6dfu6e1u6e5u6e7u6e7._ۧ۟ۦۡ() <= 0)
      ((PlayerMenuPopup)popup).release();
  }

  public static int getTimeout(int value) {
    if (_u6dfu6e7u6e7u6e0._ۢۥۧۧ() <= 0)
      return b.d.d_2.b(value);
    return 0;
  }

  public static boolean isActive(Object delegate) {
    if (_u6e8u6dfu6e5u6e3._۟ۦۣۥ۠() < 0)
      return ((k)delegate).t_2;
    return false;
  }

  public static String getFallbackTag() {
    if (_u6dfu6e6u6e4u6e7u6e1._ۣۢ۠ۤ() <= 0)
      return "\u06e5\u06e1\u06e3";
    return null;
  }

  /**
   * setNumericShortcut returns the same MenuItem so calls can be chained. Null comes back only
   * when the gate is positive.
   */
  public static android.view.MenuItem setNumericShortcutOf(Object item, char shortcut) {
    if (PluginHelper.gateLevel() <= 0)
      return ((android.view.MenuItem)item).setNumericShortcut(shortcut);
    return null;
  }

  public static int getKeyCode(Object view) {
    if (_u6e2u6e2u6e2u6e3.getMagicConstant() > 0)
      return ((k0)view).p;
    return 0;
  }

  public static b.b.o.i.g getActionMenu(Object menuView) {
    if (_u6dfu6e0u6e8u6e7u6e5._۟ۦۢ۟ۤ() < 0)
      return ((ActionMenuView)menuView).q;
    return null;
  }

  public static c.d.a.p getPageRef(Object item) {
    if (_u6e2u6e2u6e2u6e3.getMagicConstant() >= 0)
      return ((c.d.a.g0.n.j)item).d;
    return null;
  }

  /**
   * Set.remove returns true only when the item was present. False also comes back when the gate is
   * zero or positive, with the set unchanged.
   */
  public static boolean removeSetItem(Object set, Object item) {
    if (_u6dfu6e6u6e4u6e7u6e1._ۣۢ۠ۤ() < 0)
      return ((java.util.Set)set).remove(item);
    return false;
  }

  public static java.util.ArrayList getBackStack(Object transaction) {
    if (_u6dfu6e1u6e5u6e7u6e7._ۧ۟ۦۡ() < 0)
      return ((b.h.a.u)transaction).f;
    return null;
  }

  public static int getFlagValue(Object value, boolean flag) {
    if (_u6e7u6e8u6e5u6e6._۟۟ۡۡۢ() <= 0)
      return ((c.a.a.y.h0.d_2)value).a(flag);
    return 0;
  }

  public static void detachFragment(Object manager, Object fragment) {
    if (_u6dfu6e0u6e6u6e2u6e2._ۣۦۤ() <= 0)
      ((b.h.a.j)manager).b((Fragment)fragment);
  }

  public static Context getFragmentContext(Object holder) {
    if (_u6e7u6dfu6dfu6e8._ۣ۟ۢۢۡ() > 0)
      return ((ContextHolder)holder).context;
    return null;
  }

  public static IjkMediaPlayer.OnNativeInvokeListener getNativeInvokeListener(Object player) {
    if (_u6e0u6e6u6e3u6e6.ۦۣۡۦ() >= 0)
      return ((IjkMediaPlayer)player).mOnNativeInvokeListener;
    return null;
  }

  public static boolean isRunningCheck(Object content) {
    if (CompatHelper.offset() <= 0)
      return ((c.a.a.w.k.e)content).m;
    return false;
  }

  public static void addSource(Object target, Object source) {
    if (_u6dfu6e1u6e8u6e3u6e2._۟ۤۥۣۦ() <= 0)
      ((c.d.a.i)target).a((c.d.a.b0.c_2)source);
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so nothing is checked at run time and the original
    // throwable is thrown as is. At call sites T is inferred as RuntimeException, which is why no
    // throws clause is needed. The RuntimeException return is never produced; it only lets callers
    // write throw rethrow(...) so the compiler sees the branch end.
    throw (T) thrown;
  }

  /**
   * Unlike classForName above, this always loads the class. initialize decides whether static
   * initializers run now, and a null loader means the bootstrap class loader.
   */
  public static Class<?> forName(String className, boolean initialize, ClassLoader loader) throws ClassNotFoundException {
    return Class.forName(className, initialize, loader);
  }

  public static int getItemHeight() {
    // Shares ScreenMetrics.sizeSmall with getPanelUnit, so changing that field resizes both at
    // once.
    return ScreenMetrics.sizeSmall;
  }

  public static int getPanelUnit() {
    return ScreenMetrics.sizeSmall;
  }

  /**
   * Shared static state that starts at 0. getPosition reads the current value with no locking,
   * whoever wrote it.
   */
  public static long position;

  public static long getPosition() {
    return position;
  }

  /**
   * getSizeUnit, getTextStyle and textSize all return ScreenMetrics.sizeLarge, so a change to that
   * field moves all three together.
   */
  public static int getSizeUnit() {
    return ScreenMetrics.sizeLarge;
  }

  public static int getTextStyle() {
    return ScreenMetrics.sizeLarge;
  }

  public static void load(String path) {
  }

  // A long press opens the side menu (PlayerGestureListener.onLongPress).
  public static void showMenu(app.player.ui.PlayerOverlay2 menu) {
    // Called with no gate, so a null menu throws NullPointerException.
    menu.showSideMenuHint();
  }

  public static int textSize() {
    return ScreenMetrics.sizeLarge;
  }

  // The exit popup's right button ends the app's process (pid from GuardedAccessors.getAction).
  public static void dispatchAction(int pid) {
    // Takes effect at once, without onDestroy or other lifecycle callbacks. Android only lets an
    // app kill processes that share its UID.
    android.os.Process.killProcess(pid);
  }

  public static Object get(java.util.List list, int index) {
    // Throws IndexOutOfBoundsException when index is negative or not below list.size(). There is
    // no gate and no default value.
    return list.get(index);
  }

  public static int getSize(Point point) {
    // Returns only the x field; y is ignored whatever the name suggests.
    return point.x;
  }

  public static int getIndex(MySettings settings, MediaItem item) {
    // Ungated, typed counterpart of getUrlIndexOf. It always reaches getUrlIndex, so the caller
    // never sees the 0 that a failed gate would produce.
    return settings.getUrlIndex(item);
  }
}

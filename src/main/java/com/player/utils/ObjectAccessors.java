/*
 * Static helpers that each wrap one field read, method call or constant lookup on an object passed
 * in as Object. Most of them first compare an int from some other class's static method against
 * zero, using a specific operator. When the comparison holds, they cast the argument and do the
 * access. Otherwise they return null, 0, 0L, 0.0F or false, or do nothing for void methods. A few
 * members skip that comparison: hashOf, getCurrentPosition, gateMask and the two char/hex
 * decoders. The class keeps no state between calls, and the public seed field is not read by any
 * method here.
 */
package com.player.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.PendingIntent;
import android.app.SearchableInfo;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Insets;
import android.graphics.Matrix;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.media.MediaCrypto;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextDirectionHeuristic;
import android.util.StateSet;
import android.view.ActionMode;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.activity.OnBackPressedDispatcher;
import androidx.appcompat.app.AlertController;
import androidx.appcompat.app._u6e4u6e5u6e4u6e4;
import androidx.appcompat.view.menu._u6e7u6e7u6e1u6e8;
import androidx.appcompat.widget.ActionBarContainer;
import androidx.appcompat.widget.ActionBarOverlayLayout;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget._u6dfu6e0u6e5u6e5;
import androidx.core.app._u6dfu6e2u6e1u6e1u6e6;
import androidx.core.graphics.drawable.IconCompat;
import androidx.core.graphics.drawable._u6e1u6e0u6e6u6e0;
import androidx.core.widget.NestedScrollView;
import androidx.core.widget._u6dfu6e4u6e5u6e1u6e5;
import androidx.recyclerview.widget.GridLayoutManager;

import app.reflect._u6dfu6e6u6e2u6e6u6e5;
import app.compat._u6dfu6e2u6e3u6e7u6e4;
import b.b.k.k;
import app.bridge.u6e5u6e6u6e2u6e3;
import app.bridge2._u6dfu6e6u6dfu6dfu6e4;
import b.b.o.i.a;
import b.b.o.i.i;
import b.b.o.i.s;
import app.player.access.e;
import b.b.p.j$a;
import app.player.access.u0;
import app.player.access.w;
import app.player.access.z0;
import app.player.util._u6e1u6e3u6e8u6e6;
import app.bridge3._u6dfu6e0u6e6u6e2u6e2;
import app.bridge3._u6dfu6e5u6e8u6e1u6e4;
import app.accessor._u6dfu6e5u6e8u6e0u6e3;
import app.bridge4._u6dfu6e1u6e8u6e3u6e2;
import app.bridge4._u6e1u6e4u6e5u6e6;
import b.e.f.k.d_2;
import app.compat.bridge._u6e2u6e4u6e8u6e6;
import app.player.access2._u6dfu6e5u6e5u6e2u6e8;
import app.bridge5._u6dfu6e6u6e4u6e7u6e1;
import b.e.l.o;
import b.e.l.y;
import player.access._u6e3u6e6u6e1u6e7;
import app.bridge6._u6dfu6e3u6e3u6e2u6e7;
import app.bridge6._u6dfu6e3u6e7u6e7u6e0;
import app.bridge6._u6e7u6e4u6e2;
import app.bridge6.j;
import app.bridge6.q;
import b.j.p;
import app.player.helpers._u6dfu6e4u6e2u6e3u6e7;
import app.accessor2.x;
import b.n.a.a.h;

import c.a.a.f;
import c.a.a.f$e;
import c.a.a.f$i;
import app.ui.gate._u6e0u6e6u6e3u6e6;
import app.ui._u6dfu6e7u6e7u6e0;
import app.utils._u6dfu6e0u6e1u6dfu6e2;
import app.ui.bridge._u6dfu6e4u6e8u6e6u6e7;
import app.ui.bridge.m;
import app.util.compat._u6dfu6e3u6e5u6e5u6e1;
import app.bridge7._u6e8u6e3u6dfu6e0;
import app.player._u6dfu6e1u6e5u6e7u6e7;
import app.player.h0;
import app.accessors._u6dfu6e0u6e8u6e7u6e5;
import app.accessors._u6e1u6e6u6e5u6e0;
import app.player.l;
import c.c.a.a.l0.b_2;
import app.player.reflect._u6e0u6dfu6dfu6e4;
import app.player.bridge3._u6dfu6dfu6e5u6e1u6e6;
import app.player.bridge3._u6e8u6e6u6e6u6e6;
import c.c.a.a.m0.g;
import app.player.reflect2._u6dfu6e5u6e3u6e5u6e4;
import app.player.reflect2.u6e6u6e6u6dfu6e6;
import app.player.bridge4._u6dfu6dfu6e4u6df;
import app.player.t;
import app.player.z;
import app.ui.compat.u6e5u6e1u6e1u6e0;
import app.player.util4.a0;
import app.hotfix._u6dfu6e5u6e3u6e2;
import app.util.bridge._u6dfu6dfu6e0u6e4u6e2;
import app.util.cast._u6dfu6e2u6e8u6e1u6e6;
import app.net.buffer._u6e8u6e0u6dfu6e5;
import app.compat.bridge2._u6e1u6e7u6e3;
import app.player.access3._u6dfu6e1u6dfu6e2u6e5;
import app.player.ui._u6e8u6e8u6e6u6e5;
import app.player.ui.d1;
import app.player.ui.k1;
import app.player.ui.w0;
import player.support.VideoSizeMeasurer;
import app.access._u6dfu6e0u6e3u6e3u6e6;

import com.MusicPlayerView;
import com.drarilin.android.ForceTV;
import com.elrevik.dev2.GuardedAccessors;
import com.elrevik.dev2.droid.ReflectBridge;
import com.elrevik.dev2.plugin.PluginHelper;
import com.elrevik.diypi.cache.CompatAccessors;
import com.elrevik.diypi.guard.GuardChecker;
import com.elrevik.diypi.guard.GuardHelper;
import com.elrevik.diypi.guard.GuardedCasts;
import com.player.activity.CompatHelper;
import com.player.diyp2020.absent.ObjectAccessHelper;
import com.player.diyp2020.hotfix.StringDecoder;
import com.player.views.PlayerBridge;
import com.player.views.media.IjkVideoView;
import com.player.views.media.IjkVideoView$a;
import com.player.views.media.IjkVideoView$b;
import com.tvbus.engine.TVCore;
import com.tvbus.engine._u6e2u6e5u6e4u6e6;
import com.warkiz.widget.IndicatorSeekBar;
import com.warkiz.widget._u6dfu6e6u6e3u6e7u6df;
import com.warkiz.widget._u6dfu6e7u6e3u6e0u6df;

import app.compat2._u6e7u6dfu6dfu6e8;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.channels.ClosedChannelException;
import java.nio.channels.SelectionKey;
import java.nio.channels.Selector;
import java.nio.channels.SocketChannel;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.PriorityQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;

import org.json.JSONArray;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;

import setting.SettingsHelper;

import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;
import tv.danmaku.ijk.media.player.exceptions._u6dfu6e2u6dfu6e1u6df;
import tv.danmaku.ijk.media.player.pragma._u6e3u6e7u6e0u6e2;

// Static accessors; each call only runs when its opaque check passes, otherwise a default is returned.
public class ObjectAccessors {

   /**
    * Mutable public static with initial value 807; decryptChars takes its own seed argument, so
    * changing this field has no effect on any call in this class.
    */
   public static int seed = 807;

   /**
    * Rebuilds a string by XOR-ing each short in data[offset, offset+length) with seed and
    * narrowing to char. For example, data value 100 with seed 807 gives 0x064 ^ 0x327 = 0x343,
    * char code 835. offset + length must not exceed data.length, or ArrayIndexOutOfBoundsException
    * is thrown. A length of 0 yields an empty string, and a negative length throws
    * NegativeArraySizeException.
    */
   public static String decryptChars(short[] data, int offset, int length, int seed) {
      char[] chars = new char[length];

      for(int p = 0; p < length; ++p) {
         // A negative short is sign-extended to int before the XOR, but the char cast keeps only
         // the low 16 bits, so the result equals a plain 16-bit XOR of the two values.
         chars[p] = (char)(data[offset + p] ^ seed);
      }

      return new String(chars);
   }

   /**
    * Only the guarded branch casts to View, so a wrong-typed target throws ClassCastException on
    * that branch alone; the other branch returns null without touching the target. The same holds
    * for every cast-and-access helper below.
    */
   public static Matrix getMatrix(Object target) {
      return _u6e2u6e5u6e4u6e6._۟۟ۢۦۦ() <= 0 ? ((View)target).getMatrix() : null;
   }

   /**
    * This guard class is compared with >= 0 here but with > 0 in requestFeature, so a guard value
    * of exactly 0 lets isIdentity run while requestFeature returns false; keep each operator as
    * written when editing.
    */
   public static boolean isIdentity(Object target) {
      return _u6e7u6e4u6e2._۟ۥۧ۠ۤ() >= 0 ? ((Matrix)target).isIdentity() : false;
   }

   public static TextDirectionHeuristic getTextDirection(Object target) {
      return u6e5u6e6u6e2u6e3._ۣۣ۟ۦۨ() >= 0 ? ((TextView)target).getTextDirectionHeuristic() : null;
   }

   public static float getLineSpacingExtra(Object target) {
      return ReflectBridge.guard() < 0 ? ((TextView)target).getLineSpacingExtra() : 0.0F;
   }

   /**
    * Resources.getAnimation returns an XmlResourceParser that the caller is expected to close when
    * done; a null result means the guarded branch was not taken.
    */
   public static XmlResourceParser getAnimation(Object target, int resId) {
      return _u6dfu6e4u6e8u6e6u6e7._ۣ۟ۤۦۦ() < 0 ? ((Resources)target).getAnimation(resId) : null;
   }

   /**
    * Void helper: when the comparison fails the call to a(enabled) is skipped silently, so the
    * caller cannot tell whether the state changed.
    */
   public static void setEnabled(Object target, boolean enabled) {
      if (_u6e0u6e6u6e3u6e6.ۦۣۡۦ() >= 0) {
         ((j)target).a(enabled);
      }

   }

   public static float getScaleValue(Object target) {
      return _u6e1u6e4u6e5u6e6.magicConstant() <= 0 ? ((h.d_2)target).e : 0.0F;
   }

   public static Object getIconObject(Object target) {
      return _u6e7u6e7u6e1u6e8._۟ۤ۟ۧۧ() <= 0 ? ((IconCompat)target).b_4 : null;
   }

   public static int getValueField(Object target) {
      return _u6dfu6e0u6e3u6e3u6e6._ۨۨۧۥ() <= 0 ? ((b_2)target).f : 0;
   }

   /**
    * The parcel's read position advances only on the guarded branch; when the null default is
    * returned, nothing is consumed from the parcel.
    */
   public static Parcelable readParcelable(Object target, Object loader) {
      return _u6e8u6e6u6e6u6e6.getGuardMask() < 0 ? ((Parcel)target).readParcelable((ClassLoader)loader) : null;
   }

   public static long getLongField(Object target) {
      return _u6dfu6e6u6e3u6e7u6df.ۦ۟ۢۤ() < 0 ? ((c.c.a.a.q0.j)target).c_4 : 0L;
   }

   public static IMediaPlayer.OnSeekCompleteListener getSeekCompleteListener(Object target) {
      return _u6dfu6e6u6dfu6dfu6e4.getMagicKey() < 0 ? ((IjkVideoView)target).onSeekCompleteListener : null;
   }

   public static Method getMethod() {
      return _u6dfu6e6u6e2u6e6u6e5._۟ۤۢۨۢ() < 0 ? d_2.i : null;
   }

   public static View getView(Object target) {
      return ObjectAccessHelper.mask() >= 0 ? ((k.k_2)target).h : null;
   }

   public static PriorityQueue getDefaultQueue() {
      return _u6dfu6e6u6e4u6e7u6e1._ۣۢ۠ۤ() < 0 ? c.d.a.h.f : null;
   }

   public static void setTintList(Object target, Object value) {
      if (GuardedCasts.guardMask() <= 0) {
         ((e)target).a((ColorStateList)value);
      }

   }

   /**
    * Reads c_4 through an expression typed as y.a whose value is null; Java allows this only when
    * c_4 is a static field, otherwise the access throws NullPointerException.
    */
   public static Field getCachedField() {
      return CompatHelper.offset() < 0 ? ((y.a)null).c_4 : null;
   }

   public static f getOwner(Object target) {
      return _u6dfu6e5u6e3u6e2._۟ۥۣۦ۟() <= 0 ? ((f$i)target).this$0 : null;
   }

   public static CharSequence getText(Object target) {
      return GuardHelper.guardMagic() > 0 ? ((a)target).n : null;
   }

   public static int getScrollY(Object target) {
      return _u6dfu6e5u6e8u6e1u6e4._۠ۢ۠ۦ() >= 0 ? ((NestedScrollView)target).v : 0;
   }

   /**
    * Matcher.find resumes after the previous match, so each call advances the matcher; the false
    * default leaves the matcher state unchanged and cannot be told apart from "no further match".
    */
   public static boolean findMatch(Object target) {
      return _u6dfu6e5u6e3u6e5u6e4.ۥۣ۟() < 0 ? ((Matcher)target).find() : false;
   }

   public static Float getDefaultFloat() {
      return _u6dfu6e4u6e5u6e1u6e5._ۨ() > 0 ? c.a.a.k.l : null;
   }

   /**
    * JSONObject.optString returns an empty string for a missing key, while this helper returns
    * null when its comparison fails, so callers must handle both "" and null.
    */
   public static String optString(Object target, Object name) {
      return _u6dfu6dfu6e4u6df._ۣ۟ۧۤۢ() < 0 ? ((JSONObject)target).optString((String)name) : null;
   }

   public static float getCoefficient(Object target) {
      return _u6dfu6e6u6e4u6e7u6e1._ۣۢ۠ۤ() < 0 ? ((c.c.a.a.p0.j.d_2)target).b : 0.0F;
   }

   public static b.h.a.h getHost(Object target) {
      return _u6dfu6e0u6e1u6dfu6e2._ۨۧ۟ۧ() < 0 ? ((j)target).p : null;
   }

   /**
    * Message.obtain takes a Message from the platform's pool and sets its target handler, what and
    * obj fields; on the null branch no Message is taken.
    */
   public static Message obtainMessage(Object target, int what, Object obj) {
      return _u6e0u6e6u6e3u6e6.ۦۣۡۦ() >= 0 ? Message.obtain((Handler)target, what, obj) : null;
   }

   /**
    * Returns the two-dimensional z array held in field h directly, so changes the caller makes to
    * its rows are seen by the owning object.
    */
   public static z[][] getTracks(Object target) {
      return u6e6u6e6u6dfu6e6._ۤۦ۟ۢ() < 0 ? ((l)target).h : null;
   }

   public static void setTitleColor(Object target, Object color) {
      if (_u6e3u6e6u6e1u6e7._ۣۤۨۤ() <= 0) {
         ((Toolbar)target).setTitleTextColor((ColorStateList)color);
      }

   }

   /**
    * View.MeasureSpec packs the mode into the top two bits and the size into the low 30. For
    * example, size 100 with EXACTLY gives (1 << 30) | 100. The fallback 0 is the same value as an
    * UNSPECIFIED spec of size 0.
    */
   public static int makeMeasureSpec(int size, int mode) {
      return _u6e1u6e0u6e6u6e0._ۣ۟ۥۣۨ() < 0 ? View.MeasureSpec.makeMeasureSpec(size, mode) : 0;
   }

   public static g getDescriptor(Object target) {
      return _u6e1u6e3u6e8u6e6._ۧ۠ۤۨ() >= 0 ? ((c.c.a.a.m0.e)target).d : null;
   }

   public static void clearList(Object target) {
      if (_u6dfu6e5u6e5u6e2u6e8.ۥۡۨ۟() <= 0) {
         ((c.d.a.a)target).clear();
      }

   }

   public static ColorStateList getBackgroundTint(Object target) {
      return SettingsHelper.guard() <= 0 ? ((o)target).getSupportBackgroundTintList() : null;
   }

   /**
    * List.containsAll is true for an empty collection, so an empty argument gives true on the
    * guarded branch and false on the other.
    */
   public static boolean containsAll(Object target, Object collection) {
      return StringDecoder.getMask() <= 0 ? ((List)target).containsAll((Collection)collection) : false;
   }

   public static void setTitleText(Object target, Object text) {
      if (_u6dfu6e6u6e2u6e6u6e5._۟ۤۢۨۢ() < 0) {
         ((w.b_2)target).a((CharSequence)text);
      }

   }

   public static int getSarNum(Object target) {
      return u6e5u6e6u6e2u6e3._ۣۣ۟ۦۨ() >= 0 ? ((VideoSizeMeasurer)target).sarNum : 0;
   }

   public static View getContainerView(Object target) {
      return _u6e0u6dfu6dfu6e4._ۣ۟ۤۦۡ() >= 0 ? ((ActionBarContainer)target).c_4 : null;
   }

   /**
    * Parses hex text two characters at a time into bytes, XORs each byte with a mask string built
    * during this call, and decodes the result into a String. The input length must be even,
    * because charAt(i + 1) is read for every pair; an odd length throws
    * StringIndexOutOfBoundsException.
    */
   public static String decodeHexString(String hex) {
      String chars = "";
      String mask = "";

      // chars becomes the lowercase hex digits for 0 through 14, so a character's index in chars
      // equals its nibble value. mask gets the decimal text of i XOR a random digit from 0 to 9;
      // for example, i = 3 with digit 5 appends "6", and i = 12 with digit 9 appends "5".
      for(int i = 0; i < 15; ++i) {
         chars = chars + Integer.toHexString(i);
         mask = mask + (i ^ (int)(Math.random() * 10.0));
      }

      ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);

      // Each pair forms one byte. For example, "4a" gives highNibble 4 and lowNibble 10, so (4 <<
      // 4) | 10 = 74.
      for(int i = 0; i < hex.length(); i += 2) {
         int highNibble = chars.indexOf(hex.charAt(i));
         int lowNibble = chars.indexOf(hex.charAt(i + 1));
         byte b = (byte)((highNibble << 4) | lowNibble);
         bos.write(b);
      }

      byte[] buff = bos.toByteArray();

      // Walks from the last byte to the first and XORs each with the char code of mask at (i - 1)
      // modulo mask.length(); each byte is handled on its own, so the walking direction does not
      // change the result.
      for(int i = buff.length; i > 0; --i) {
         buff[i - 1] ^= mask.charAt((i - 1) % mask.length());
      }

      for(int i = 0; i < buff.length; ++i) {
         ;
      }

      // new String(byte[]) decodes the bytes using the platform's default charset.
      return new String(buff);
   }

   public static c.d.a.f0.a getFrameInfo(Object target) {
      return _u6e8u6e6u6e6u6e6.getGuardMask() < 0 ? ((c.d.a.f0.f)target).b_4 : null;
   }

   public static int getItemCount(Object target) {
      return _u6dfu6e3u6e3u6e2u6e7._۠ۤ۟ۧ() >= 0 ? ((b.b.o.i.e.a)target).b_4 : 0;
   }

   /**
    * this$0 is the enclosing IjkVideoView instance captured by the IjkVideoView$a inner class;
    * getOuterPlayerB does the same for IjkVideoView$b under a different guard.
    */
   public static IjkVideoView getOuterPlayer(Object target) {
      return GuardChecker.guard() <= 0 ? ((IjkVideoView$a)target).this$0 : null;
   }

   public static Parcelable getIconParcelable(Object target) {
      return _u6dfu6e5u6e8u6e1u6e4._۠ۢ۠ۦ() >= 0 ? ((IconCompat)target).d : null;
   }

   public static int getDrawableLevel(Object target) {
      return _u6dfu6e1u6e5u6e7u6e7._ۧ۟ۦۡ() < 0 ? k.i.a((Drawable)target) : 0;
   }

   public static TextView getTitleView(Object target) {
      return _u6dfu6dfu6e4u6df._ۣ۟ۧۤۢ() < 0 ? ((d1)target).k : null;
   }

   public static b.e.g.a.c_2 getListItem(Object target) {
      return GuardedCasts.guardMask() < 0 ? ((s)target).e : null;
   }

   public static long getDuration(Object target) {
      return _u6e7u6dfu6dfu6e8._ۣ۟ۢۢۡ() >= 0 ? ((IjkMediaPlayer)target).getDuration() : 0L;
   }

   public static void setScrollContainer(Object target, boolean value) {
      if (StringDecoder.getMask() <= 0) {
         ((ViewGroup)target).setScrollContainer(value);
      }

   }

   /**
    * Window.requestFeature must be called before the window's content is set; on the false branch
    * no request is made at all.
    */
   public static boolean requestFeature(Object target, int feature) {
      return _u6e7u6e4u6e2._۟ۥۧ۠ۤ() > 0 ? ((Window)target).requestFeature(feature) : false;
   }

   public static Resources.Theme getTheme(Object target) {
      return _u6dfu6e0u6e3u6e3u6e6._ۨۨۧۥ() < 0 ? ((b.b.o.c_2)target).b_4 : null;
   }

   public static Object getDefaultObject() {
      return ObjectAccessHelper.mask() > 0 ? u0.c_4 : null;
   }

   /**
    * Passes the activity to the static p.a; when the comparison fails the call is skipped and
    * nothing happens.
    */
   public static void releaseActivity(Object target) {
      if (_u6dfu6e2u6dfu6e1u6df._۟۠ۢۤۤ() <= 0) {
         p.a((Activity)target);
      }

   }

   public static AtomicInteger getAtomicCounter(Object target) {
      return _u6dfu6e0u6e1u6dfu6e2._ۨۧ۟ۧ() <= 0 ? ((c.d.a.d_2.c_2)target).b_4 : null;
   }

   /**
    * Wraps PendingIntent.getActivity, passing requestCode, intent and flags through unchanged; the
    * flags control whether an existing matching PendingIntent is reused or updated.
    */
   public static PendingIntent getPendingActivity(Object target, int requestCode, Object intent, int flags) {
      return _u6e1u6e4u6e5u6e6.magicConstant() <= 0 ? PendingIntent.getActivity((Context)target, requestCode, (Intent)intent, flags) : null;
   }

   /**
    * Casts target to short[] and forwards it with the three ints to ObjectPool.decode; a non-array
    * target throws ClassCastException only on the guarded branch.
    */
   public static String decodeString(Object target, int a, int b, int c) {
      return _u6dfu6e3u6e5u6e5u6e1._ۤۤ() > 0 ? app.player.access2.ObjectPool.decode((short[])target, a, b, c) : null;
   }

   public static CharSequence getShortTitle(Object target) {
      return _u6dfu6e3u6e7u6e7u6e0._ۣۣ۟۟ۦ() > 0 ? ((a)target).m : null;
   }

   public static void setDialogCancelable(Object target, boolean cancelable) {
      if (_u6dfu6dfu6e5u6e1u6e6._ۧۢۢ۠() < 0) {
         ((AlertDialog)target).setCanceledOnTouchOutside(cancelable);
      }

   }

   public static int getMenuGroupOrder() {
      return _u6dfu6e1u6dfu6e2u6e5._ۣۣۨۢ() > 0 ? b.b.j.MenuGroup_android_orderInCategory : 0;
   }

   /**
    * Forwards to the callback's onCreateActionMode, whose boolean result decides whether the
    * action mode starts; the false default therefore means the mode is not created.
    */
   public static boolean onCreateActionMode(Object target, Object mode, Object menu) {
      return _u6dfu6dfu6e0u6e4u6e2._۟ۡۢۧ۟() > 0 ? ((ActionMode.Callback)target).onCreateActionMode((ActionMode)mode, (Menu)menu) : false;
   }

   public static boolean isGroupReady(Object target) {
      return _u6dfu6e5u6e3u6e2._۟ۥۣۦ۟() < 0 ? ((y.h)target).g() : false;
   }

   public static Bundle getMediaMeta(Object target) {
      return _u6e8u6e0u6dfu6e5._۟ۥۣ۠ۢ() > 0 ? ((IjkMediaPlayer)target).getMediaMeta() : null;
   }

   public static long getPlayerDuration(Object target) {
      return CompatAccessors.guard() <= 0 ? ((IMediaPlayer)target).getDuration() : 0L;
   }

   public static boolean isAudioReady() {
      return _u6dfu6e2u6e1u6e1u6e6._۟ۦۦ۠ۢ() >= 0 ? c.c.a.a.i0.b_2.b_3.v() : false;
   }

   public static int getListHeight(Object target) {
      return _u6e8u6e3u6dfu6e0._ۨۦۢ۟() > 0 ? ((ListView)target).getHeight() : 0;
   }

   public static void applyState(Object target) {
      if (_u6e8u6e0u6dfu6e5._۟ۥۣ۠ۢ() >= 0) {
         ((c.c.a.a.m0.k)target).i();
      }

   }

   public static float interpolate(float start, float end, float fraction) {
      return _u6e1u6e6u6e5u6e0._ۣ۟ۨۦ۠() > 0 ? b.e.m.a.a(start, end, fraction) : 0.0F;
   }

   public static int getIndex(Object target) {
      return GuardedAccessors.getBuildFlag() > 0 ? ((i)target).a : 0;
   }

   public static void startForceTv(Object target, Object path, int id) {
      if (_u6e1u6e7u6e3._ۡ۠ۨۨ() > 0) {
         ((ForceTV)target).start((String)path, id);
      }

   }

   public static int getLayoutWidth(Object target) {
      return _u6dfu6e5u6e8u6e0u6e3._ۤ۠۠ۧ() < 0 ? ((ViewGroup.LayoutParams)target).width : 0;
   }

   public static int getPosition(Object target) {
      return CompatAccessors.guard() <= 0 ? ((app.player.access3.SubtitleList)target).position : 0;
   }

   public static ArrayList getDefaultArrayList() {
      return _u6e1u6e0u6e6u6e0._ۣ۟ۥۣۨ() <= 0 ? u0.d : null;
   }

   public static Insets getInsets(Object target) {
      return GuardChecker.guard() <= 0 ? ((b.e.f.b_2)target).a() : null;
   }

   /**
    * Returns a fixed string literal on the guarded branch and null otherwise; getNameString and
    * getAltString follow the same pattern with other literals.
    */
   public static String getKeyName() {
      return _u6dfu6e4u6e2u6e3u6e7._۟ۧۢۨۨ() < 0 ? "\u06e2\u06e5\u06e5" : null;
   }

   public static long getLongValue(Object target) {
      return _u6dfu6e0u6e5u6e5._ۣ۟۠ۡۤ() > 0 ? ((c.c.a.a.l0.s.c_2)target).n : 0L;
   }

   public static c.d.a.h getHandler(Object target) {
      return _u6dfu6e3u6e5u6e5u6e1._ۤۤ() > 0 ? ((a0)target).b_4 : null;
   }

   public static CharSequence getLabel(Object target) {
      return _u6e3u6e6u6e1u6e7._ۣۤۨۤ() < 0 ? ((z0)target).i : null;
   }

   public static boolean isAvailable(Object target, int index) {
      return u6e5u6e6u6e2u6e3._ۣۣ۟ۦۨ() > 0 ? ((c.a.a.y.h0.d_2)target).b(index) : false;
   }

   public static int getCoreStatus(Object target) {
      return _u6dfu6e1u6dfu6e2u6e5._ۣۣۨۢ() >= 0 ? ((TVCore)target).b() : 0;
   }

   public static int getWindowX(Object target) {
      return _u6e4u6e5u6e4u6e4._۟ۢ۠ۥ() < 0 ? ((WindowManager.LayoutParams)target).x : 0;
   }

   public static Method getMethodOf(Object target) {
      return _u6e8u6e6u6e6u6e6.getGuardMask() <= 0 ? ((b.e.f.g)target).l : null;
   }

   public static c.c.a.a.l0.u.f.c_2 getTrackInfo(Object target) {
      return _u6dfu6e2u6dfu6e1u6df._۟۠ۢۤۤ() <= 0 ? ((c.c.a.a.l0.u.f)target).t : null;
   }

   public static int[] getIntArray(Object target) {
      return _u6e2u6e5u6e4u6e6._۟۟ۢۦۦ() <= 0 ? ((j$a)target).c_4 : null;
   }

   /**
    * No guard: calls hashCode directly, so a null target throws NullPointerException.
    */
   public static int hashOf(Object target) {
      return target.hashCode();
   }

   public static List getItems() {
      return CastHelper.getMaskValue() > 0 ? c.c.a.a.l0.h.J : null;
   }

   public static int getSlot(Object target) {
      return _u6dfu6e7u6e7u6e0._ۢۥۧۧ() <= 0 ? ((c.c.a.a.l0.s.o.d_2)target).c_4 : 0;
   }

   public static c.a.a.w.l.b_2 getSource(Object target) {
      return _u6e8u6e0u6dfu6e5._۟ۥۣ۠ۢ() > 0 ? ((c.a.a.u.b.p)target).d : null;
   }

   public static boolean isClosed(Object target) {
      return _u6dfu6e6u6e3u6e7u6df.ۦ۟ۢۤ() <= 0 ? ((b.l.c.s.z)target).k() : false;
   }

   public static boolean matchesIds(Object target, Object ids) {
      return _u6dfu6e3u6e7u6e7u6e0._ۣۣ۟۟ۦ() > 0 ? ((h.d_2)target).a((int[])ids) : false;
   }

   /**
    * Unboxes a Float; a null target throws NullPointerException on the guarded branch, and a
    * non-Float throws ClassCastException.
    */
   public static float toFloat(Object target) {
      return _u6e0u6e6u6e3u6e6.ۦۣۡۦ() > 0 ? ((Float)target).floatValue() : 0.0F;
   }

   public static boolean isEmptyList(Object target) {
      return _u6dfu6e0u6e8u6e7u6e5._۟ۦۢ۟ۤ() <= 0 ? ((b.d.c_2)target).isEmpty() : false;
   }

   /**
    * Uses this class's own gateMask instead of a guard method on another class; it runs when
    * gateMask() >= 0.
    */
   public static SearchView.p getSearchListener(Object target) {
      return gateMask() >= 0 ? ((SearchView)target).z : null;
   }

   /**
    * XOR with 12 changes only the low four bits, so the result is negative exactly when the field
    * is negative. For example, a field value of 12 gives 0, which makes getSearchListener (>= 0)
    * read its field while getFieldB (> 0) returns 0; a value of 13 gives 1, which enables both.
    */
   public static int gateMask() {
      return 12 ^ _u6e0u6e6u6e3u6e6._۟۟ۢۦۣ;
   }

   public static int getExitFadeDuration() {
      return _u6dfu6dfu6e0u6e4u6e2._۟ۡۢۧ۟() >= 0 ? b.b.n.b_2.AnimatedStateListDrawableCompat_android_exitFadeDuration : 0;
   }

   public static c.c.a.a.p0.h.e getHelperItem(Object target) {
      return _u6dfu6e0u6e5u6e5._ۣ۟۠ۡۤ() >= 0 ? ((c.c.a.a.p0.h.f)target).i : null;
   }

   public static int getCountN(Object target) {
      return _u6dfu6e3u6e5u6e5u6e1._ۤۤ() >= 0 ? ((c.c.a.a.l0.q.h)target).n : 0;
   }

   public static int getH0(Object target) {
      return _u6dfu6e5u6e8u6e1u6e4._۠ۢ۠ۦ() >= 0 ? ((c.c.a.a.y)target).h0 : 0;
   }

   public static boolean isTapped(Object target) {
      return _u6e1u6e6u6e5u6e0._ۣ۟ۨۦ۠() > 0 ? ((b.b.m.a.b_2.c_2)target).t : false;
   }

   /**
    * Reads g through a null value cast to b.e.l.z.b_2.a; this works only if g is static, as with
    * getCachedField above.
    */
   public static b.e.l.z.b_2.a getDefaultG() {
      return ObjectAccessHelper.mask() >= 0 ? ((b.e.l.z.b_2.a)null).g : null;
   }

   /**
    * TimeUnit.toNanos converts value from the target unit; for example, SECONDS with 3 gives
    * 3,000,000,000. Results that would overflow saturate at Long.MAX_VALUE or Long.MIN_VALUE.
    */
   public static long toNanos(Object target, long value) {
      return _u6dfu6e4u6e2u6e3u6e7._۟ۧۢۨۨ() < 0 ? ((TimeUnit)target).toNanos(value) : 0L;
   }

   public static String getNameString() {
      return _u6e7u6e7u6e1u6e8._۟ۤ۟ۧۧ() < 0 ? "\u06e6\u06e5\u06e7" : null;
   }

   public static int getLevel(Object target) {
      return ReflectBridge.guard() < 0 ? ((c.c.a.a.l0.q.k)target).a : 0;
   }

   public static ImageView getIconView(Object target) {
      return _u6dfu6e0u6e6u6e2u6e2._ۣۦۤ() < 0 ? ((w0.e)target).w : null;
   }

   public static void applyDimensions(Object target, int width, int height) {
      if (_u6dfu6dfu6e4u6df._ۣ۟ۧۤۢ() < 0) {
         ((f)target).a(width, height);
      }

   }

   public static boolean checkLayoutParams(Object target, Object params) {
      return _u6e7u6e7u6e1u6e8._۟ۤ۟ۧۧ() <= 0 ? ((Toolbar)target).checkLayoutParams((ViewGroup.LayoutParams)params) : false;
   }

   public static void invokeSlot(Object target) {
      if (_u6e7u6e7u6e1u6e8._۟ۤ۟ۧۧ() <= 0) {
         ((b.l.c.s.s_2)target).a();
      }

   }

   public static void setContext(Object target, Object context) {
      if (_u6dfu6e5u6e8u6e0u6e3._ۤ۠۠ۧ() < 0) {
         ((ActionBarOverlayLayout)target).a((Context)context);
      }

   }

   /**
    * SocketChannel.register can throw ClosedChannelException only on the guarded branch; the
    * channel must be non-blocking, or register throws IllegalBlockingModeException. The null
    * branch never touches the selector.
    */
   public static SelectionKey register(Object target, Object selector, int ops) throws ClosedChannelException {
      return _u6e7u6e7u6e1u6e8._۟ۤ۟ۧۧ() < 0 ? ((SocketChannel)target).register((Selector)selector, ops) : null;
   }

   public static Runnable getRunnable(Object target) {
      return _u6dfu6e5u6e3u6e2._۟ۥۣۦ۟() <= 0 ? ((SearchView)target).j0 : null;
   }

   /**
    * Writes the token into the parcel only on the guarded branch, so the parcel's layout differs
    * depending on which branch ran.
    */
   public static void writeInterfaceToken(Object target, Object token) {
      if (PluginHelper.guard() < 0) {
         ((Parcel)target).writeInterfaceToken((String)token);
      }

   }

   public static boolean isInRange(Object target, long start, long end) {
      return _u6e3u6e7u6e0u6e2.ۥۥ۠ۧ() <= 0 ? ((h0)target).a(start, end) : false;
   }

   public static Context getContext(Object target) {
      return _u6e4u6e5u6e4u6e4._۟ۢ۠ۥ() <= 0 ? ((b.h.a.h)target).c : null;
   }

   public static void setTransitioning(Object target, boolean value) {
      if (_u6e8u6e8u6e6u6e5._۟ۡۡۥ() <= 0) {
         ((ActionBarContainer)target).setTransitioning(value);
      }

   }

   public static int getMenuSize(Object target) {
      return _u6dfu6e1u6e8u6e3u6e2._۟ۤۥۣۦ() < 0 ? ((Menu)target).size() : 0;
   }

   public static long[] getEmptyLongs() {
      return _u6dfu6e5u6e3u6e5u6e4.ۥۣ۟() < 0 ? c.c.a.a.l0.u.e.d : null;
   }

   /**
    * Color.green extracts bits 8 to 15 of the packed ARGB int; for example, 0xFF336699 gives 0x66
    * = 102. The fallback 0 cannot be told apart from a colour whose green channel is 0.
    */
   public static int getGreen(int color) {
      return _u6e7u6dfu6dfu6e8._ۣ۟ۢۢۡ() > 0 ? Color.green(color) : 0;
   }

   public static c.a.a.w.j.d_2 getEntry(Object target) {
      return _u6dfu6dfu6e4u6df._ۣ۟ۧۤۢ() <= 0 ? ((m)target).e : null;
   }

   /**
    * StateSet.trimStateSet keeps the first newSize entries of the given state array; newSize must
    * not exceed the array's length.
    */
   public static int[] trimStateSet(Object target, int newSize) {
      return _u6dfu6e3u6e3u6e2u6e7._۠ۤ۟ۧ() > 0 ? StateSet.trimStateSet((int[])target, newSize) : null;
   }

   public static String getSuggestPath(Object target) {
      return _u6e1u6e3u6e8u6e6._ۧ۠ۤۨ() >= 0 ? ((SearchableInfo)target).getSuggestPath() : null;
   }

   /**
    * Forwards to c.d.a.a.toArray with the given array, which the caller supplies as the
    * destination; a null array argument is cast and passed through as is.
    */
   public static Object[] toArray(Object target, Object array) {
      return _u6dfu6e2u6e1u6e1u6e6._۟ۦۦ۠ۢ() >= 0 ? ((c.d.a.a)target).toArray((Object[])array) : null;
   }

   public static String getPathString(Object target) {
      return _u6e7u6e7u6e1u6e8._۟ۤ۟ۧۧ() < 0 ? ((c.e.e.f.h.b.c.c_2)target).b_4 : null;
   }

   public static c.d.a.f0.d_2 loadResponse(Object target, Object request) {
      return _u6dfu6e4u6e5u6e1u6e5._ۨ() >= 0 ? ((c.d.a.i0.c_2)target).a((c.d.a.i)request) : null;
   }

   /**
    * Applies uniform auto-size text using only the preset sizes, which are read in the given
    * TypedValue unit; an empty array turns auto-sizing off on the platform TextView.
    */
   public static void setAutoSizePresets(Object target, Object sizes, int unit) {
      if (_u6dfu6e3u6e3u6e2u6e7._۠ۤ۟ۧ() >= 0) {
         ((TextView)target).setAutoSizeTextTypeUniformWithPresetSizes((int[])sizes, unit);
      }

   }

   public static b.b.o.i.e getMenu(Object target) {
      return ReflectBridge.guard() < 0 ? ((k.k_2)target).k : null;
   }

   public static boolean isFlagged(Object target) {
      return _u6dfu6e2u6e8u6e1u6e6._ۨۤ۠۟() <= 0 ? ((c.c.a.a.l0.r.j)target).a : false;
   }

   public static void setCover(Object target, Object url) {
      if (_u6dfu6e6u6dfu6dfu6e4.getMagicKey() <= 0) {
         ((MusicPlayerView)target).setCoverURL((String)url);
      }

   }

   public static c.a.a.w.e getCaptured(Object target) {
      return _u6dfu6e7u6e7u6e0._ۢۥۧۧ() < 0 ? ((f$e)target).val$a : null;
   }

   public static float getRefreshRate(Object target) {
      return _u6e7u6e7u6e1u6e8._۟ۤ۟ۧۧ() <= 0 ? ((Display)target).getRefreshRate() : 0.0F;
   }

   public static int getModeValue(Object target) {
      return _u6dfu6e7u6e7u6e0._ۢۥۧۧ() <= 0 ? ((b.l.c.s.z)target).m : 0;
   }

   public static LayoutInflater getInflater(Object target) {
      return _u6dfu6e2u6e1u6e1u6e6._۟ۦۦ۠ۢ() > 0 ? ((b.f.a.c_2)target).l : null;
   }

   public static IjkVideoView getOuterPlayerB(Object target) {
      return _u6e2u6e4u6e8u6e6._ۨۨۨۢ() < 0 ? ((IjkVideoView$b)target).this$0 : null;
   }

   /**
    * Drawable.setColorFilter with an int colour and PorterDuff.Mode replaces any filter already
    * set on the drawable; when the comparison fails, the existing filter stays.
    */
   public static void setColorFilter(Object target, int color, Object mode) {
      if (_u6e2u6e4u6e8u6e6._ۨۨۨۢ() < 0) {
         ((Drawable)target).setColorFilter(color, (PorterDuff.Mode)mode);
      }

   }

   public static Float getDefaultFloatX() {
      return _u6e8u6e0u6dfu6e5._۟ۥۣ۠ۢ() > 0 ? c.a.a.k.x : null;
   }

   public static boolean addToSchedule(Object target, Object item) {
      return _u6e1u6e4u6e5u6e6.magicConstant() < 0 ? ((app.player.access3.ScheduleList)target).add((app.player.access3.Entry) item) : false;
   }

   public static int getGValue(Object target) {
      return u6e6u6e6u6dfu6e6._ۤۦ۟ۢ() < 0 ? ((c.c.a.a.l0.s.g.b_2.a)target).g : 0;
   }

   public static MenuItem setIcon(Object target, int resId) {
      return _u6dfu6e3u6e5u6e5u6e1._ۤۤ() >= 0 ? ((MenuItem)target).setIcon(resId) : null;
   }

   public static int getAttributeCount(Object target) {
      return c.d.a._u6dfu6e6u6e3u6e7u6df._ۤۤۧ۟() >= 0 ? ((XmlPullParser)target).getAttributeCount() : 0;
   }

   public static int[] getSlots(Object target) {
      return _u6dfu6e0u6e5u6e5._ۣ۟۠ۡۤ() >= 0 ? ((b.e.l.h)target).e : null;
   }

   public static c.c.b.b_2 getDefaultConfig() {
      return PlayerBridge.guard() >= 0 ? c.c.b.b_2.l : null;
   }

   public static AccessibilityNodeInfo.AccessibilityAction getScrollAction() {
      return _u6dfu6e0u6e8u6e7u6e5._۟ۦۢ۟ۤ() < 0 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_TO_POSITION : null;
   }

   /**
    * Forwards the drawable and flag to the seek bar's a method and returns the resulting Bitmap,
    * or null when the guard fails.
    */
   public static Bitmap renderBitmap(Object target, Object drawable, boolean flag) {
      return _u6dfu6e3u6e3u6e2u6e7._۠ۤ۟ۧ() > 0 ? ((IndicatorSeekBar)target).a((Drawable)drawable, flag) : null;
   }

   public static int getSpeedValue(Object target) {
      return u6e5u6e1u6e1u6e0._ۣ۟ۤۧۢ() < 0 ? ((c.c.a.a.p0.g)target).s : 0;
   }

   public static b.j.e getCancellable(Object target) {
      return _u6dfu6e5u6e3u6e2._۟ۥۣۦ۟() <= 0 ? ((OnBackPressedDispatcher.LifecycleOnBackPressedCancellable)target).a : null;
   }

   public static boolean isActive(Object target) {
      return CompatAccessors.guard() < 0 ? ((c.a.a.u.b.o)target).j : false;
   }

   public static int getLinearLayoutIndex() {
      return _u6dfu6e3u6e7u6e7u6e0._ۣۣ۟۟ۦ() > 0 ? b.b.j.LinearLayoutCompat_android_baselineAlignedChildIndex : 0;
   }

   /**
    * JSONArray.put(Object) appends value and returns the same array so calls can be chained; the
    * null default breaks such a chain.
    */
   public static JSONArray putJson(Object target, Object value) {
      return _u6e3u6e6u6e1u6e7._ۣۤۨۤ() <= 0 ? ((JSONArray)target).put(value) : null;
   }

   public static void setButton(Object target, Object button) {
      if (_u6e1u6e0u6e6u6e0._ۣ۟ۥۣۨ() <= 0) {
         ((AlertController)target).a((Button)button);
      }

   }

   /**
    * Returns the MediaCodecList's codec array; the null default must be checked before iterating.
    */
   public static MediaCodecInfo[] getCodecInfos(Object target) {
      return _u6dfu6e5u6e5u6e2u6e8.ۥۡۨ۟() < 0 ? ((MediaCodecList)target).getCodecInfos() : null;
   }

   /**
    * Static call on x with the raw target object; no cast happens in this helper, so any type
    * check is left to x.n.
    */
   public static void invokeN(Object target) {
      if (_u6dfu6e2u6e3u6e7u6e4._ۧۦ۠۟() <= 0) {
         x.n(target);
      }

   }

   public static int getShortcutLabel() {
      return _u6e2u6e4u6e8u6e6._ۨۨۨۢ() < 0 ? b.b.h.abc_menu_enter_shortcut_label : 0;
   }

   public static Drawable getSelector2(Object target) {
      return _u6dfu6e5u6e3u6e2._۟ۥۣۦ۟() <= 0 ? ((ListView)target).getSelector() : null;
   }

   public static void refreshOverlayTime(Object target) {
      if (_u6dfu6dfu6e4u6df._ۣ۟ۧۤۢ() <= 0) {
         ((k1)target).c();
      }

   }

   public static Method getDefaultMethodB() {
      return _u6dfu6e5u6e8u6e0u6e3._ۤ۠۠ۧ() < 0 ? b.e.f.f.d_4 : null;
   }

   public static boolean getDefaultFlag() {
      return _u6dfu6e2u6e8u6e1u6e6._ۨۤ۠۟() <= 0 ? k.i.b_4 : false;
   }

   public static int getFieldB(Object target) {
      return gateMask() > 0 ? ((c.c.a.a.l0.q.f)target).b_4 : 0;
   }

   /**
    * Calls j(count) on the GridLayoutManager; in this code base that method is named for setting
    * the span count, so a skipped call leaves the previous grid column count in place.
    */
   public static void setSpanCount(Object target, int count) {
      if (_u6e7u6dfu6dfu6e8._ۣ۟ۢۢۡ() > 0) {
         ((GridLayoutManager)target).j(count);
      }

   }

   public static WindowInsets buildInsets(Object target) {
      return _u6dfu6e3u6e5u6e5u6e1._ۤۤ() > 0 ? ((WindowInsets.Builder)target).build() : null;
   }

   public static int getCountC(Object target) {
      return _u6dfu6e7u6e3u6e0u6df._ۧ۠ۢۡ() <= 0 ? ((b.l.c.s.z)target).c_4 : 0;
   }

   /**
    * Asks MediaCrypto whether the given MIME type needs a secure decoder; on the false branch the
    * caller would pick a non-secure decoder without having asked.
    */
   public static boolean requiresSecureDecoder(Object target, Object mime) {
      return _u6e2u6e4u6e8u6e6._ۨۨۨۢ() < 0 ? ((MediaCrypto)target).requiresSecureDecoderComponent((String)mime) : false;
   }

   /**
    * Casts provider to b.j.s and looks up an object by its String key and Class; both casts happen
    * only on the guarded branch.
    */
   public static b.j.q getModel(Object provider, Object key, Object clazz) {
      return _u6e1u6e3u6e8u6e6._ۧ۠ۤۨ() >= 0 ? ((b.j.s)provider).a((String)key, (Class)clazz) : null;
   }

   public static boolean equalsValue(Object target, Object other) {
      return _u6dfu6e6u6dfu6dfu6e4.getMagicKey() < 0 ? ((y)target).equals(other) : false;
   }

   public static b.b.k.a getActionBar(Object target) {
      return _u6dfu6e0u6e3u6e3u6e6._ۨۨۧۥ() <= 0 ? ((k)target).i_2 : null;
   }

   public static c.c.a.a.w getController(Object target) {
      return _u6e1u6e0u6e6u6e0._ۣ۟ۥۣۨ() < 0 ? ((t)target).c_4 : null;
   }

   public static String getAltString() {
      return _u6e1u6e0u6e6u6e0._ۣ۟ۥۣۨ() <= 0 ? "\u06e4\u06e4" : null;
   }

   public static int getDValue(Object target) {
      return _u6e4u6e5u6e4u6e4._۟ۢ۠ۥ() < 0 ? ((b.l.c.k.b_2)target).d : 0;
   }

   public static c.a.a.w.c_2 toCompat(Object target) {
      return _u6dfu6e4u6e5u6e1u6e5._ۨ() >= 0 ? c.a.a.y.j.a((c.a.a.y.h0.c_2)target) : null;
   }

   public static ViewGroup.LayoutParams getLayoutParams(Object target) {
      return ReflectBridge.guard() < 0 ? ((Button)target).getLayoutParams() : null;
   }

   public static int getBottomMargin(Object target) {
      return _u6e8u6e3u6dfu6e0._ۨۦۢ۟() >= 0 ? ((LinearLayout.LayoutParams)target).bottomMargin : 0;
   }

   /**
    * No guard: takes an IMediaPlayer directly and returns getCurrentPosition, so a null player
    * throws NullPointerException.
    */
   public static long getCurrentPosition(IMediaPlayer player) {
      return player.getCurrentPosition();
   }
}

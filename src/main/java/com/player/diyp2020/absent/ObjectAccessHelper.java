/*
 * Groups static one-line helpers that read fields, call methods or fetch constants on objects the
 * caller passes as plain Object. Most helpers first call a guard method on another class and
 * compare the int it returns with zero. Only when that comparison passes do they cast their
 * arguments and do the access; otherwise they return a fixed default such as null, 0, 0L, 0.0F or
 * false, or do nothing. The helpers share no state and need no call order, but several of them use
 * the same mask() guard. The remaining helpers have no guard: two decode strings from short data
 * and the rest forward directly to their target.
 */
package com.player.diyp2020.absent;

import app.player.access3.ScheduleList;
import android.animation.Animator;
import android.animation.Keyframe;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontStyle;
import android.media.AudioTrack;
import android.media.MediaCodecInfo;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.os._u6dfu6e7u6e5u6e8u6e2;
import android.text.Editable;
import android.transition.Transition;
import android.util.AttributeSet;
import android.view.ActionProvider;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.animation.Animation;
import android.widget.AutoCompleteTextView;
import android.widget.FrameLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.SpinnerAdapter;
import android.widget.TextView;

import androidx.appcompat.app.AlertController;
import androidx.appcompat.app._u6e4u6e5u6e4u6e4;
import androidx.appcompat.app._u6e8u6dfu6e5u6e3;
import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget._u6dfu6e0u6e5u6e5;
import androidx.appcompat.widget._u6e8u6e5u6e6u6e0;
import androidx.core.app._u6dfu6e2u6e1u6e1u6e6;
import androidx.core.graphics.drawable.IconCompat;
import androidx.core.graphics.drawable._u6e1u6e0u6e6u6e0;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget._u6e7u6e8u6e5u6e6;

import app.reflect._u6dfu6e6u6e2u6e6u6e5;
import app.compat._u6dfu6e2u6e3u6e7u6e4;
import app.compat.e;
import b.b.k.k$d_2$a;
import b.b.k.r;
import app.bridge2._u6dfu6dfu6e7u6e3u6e8;
import app.bridge2._u6dfu6e6u6dfu6dfu6e4;
import app.player.access.a0;
import app.player.access.k0;
import app.player.access.p0;
import app.player.access.s0;
import app.player.access.w;
import app.player.access.x0;
import app.player.access.y;
import app.player.util._u6e1u6e3u6e8u6e6;
import app.bridge3._u6dfu6e0u6e6u6e2u6e2;
import app.bridge3._u6dfu6e5u6e8u6e1u6e4;
import app.bridge3._u6e8u6dfu6e4u6e5;
import app.bridge3.g;
import app.player.bridge._u6dfu6e4u6dfu6e7u6e5;
import app.accessor._u6dfu6e5u6e8u6e0u6e3;
import app.bridge4._u6dfu6e1u6e8u6e3u6e2;
import app.bridge4._u6e1u6e4u6e5u6e6;
import app.player.bridge2._u6e4u6e5u6e0u6e6;
import app.compat.bridge._u6e2u6e4u6e8u6e6;
import app.player.access2._u6dfu6e5u6e5u6e2u6e8;
import b.e.l.z.b_2;
import player.access._u6e3u6e6u6e1u6e7;
import app.support.a;
import app.support.u6e6u6e3u6e0u6e6;
import app.bridge6._u6dfu6e3u6e3u6e2u6e7;
import app.bridge6._u6dfu6e3u6e7u6e7u6e0;
import app.bridge6._u6e7u6e4u6e2;
import app.bridge6.q;
import app.bridge6.u;
import app.accessor2._u6dfu6dfu6e2u6e5u6e7;
import b.l.c.s;
import app.accessor2.x;
import app.player.util2._u6dfu6e2u6e3u6dfu6e5;

import c.a.a.n;
import app.ui.gate._u6e0u6e6u6e3u6e6;
import app.ui.gate._u6e8u6e4u6e0u6e2;
import app.ui._u6dfu6e7u6e7u6e0;
import app.utils._u6dfu6e0u6e1u6dfu6e2;
import app.ui.bridge._u6dfu6e4u6e8u6e6u6e7;
import app.ui.bridge.d_2;
import app.view.helper._u6e2u6e2u6e2u6e3;
import c.a.a.y.h0.c_2;
import c.a.a.y.p;
import c.a.a.z.f;
import app.bridge7._u6e8u6e3u6dfu6e0;
import app.player._u6dfu6e1u6e5u6e7u6e7;
import app.player.b0;
import app.player.d0;
import app.player.g0;
import app.player.h0;
import app.player.k;
import app.accessors._u6dfu6e0u6e8u6e7u6e5;
import app.accessors._u6e1u6e6u6e5u6e0;
import app.player.bridge3._u6e8u6e6u6e6u6e6;
import c.c.a.a.m0.h;
import app.player.helper._u6e3u6e8u6e5u6e7;
import app.player.reflect2._u6dfu6e5u6e3u6e5u6e4;
import app.player.reflect2.u6e6u6e6u6dfu6e6;
import app.player.bridge4._u6dfu6dfu6e4u6df;
import app.player.bridge4._u6e3u6e0u6e7u6e2;
import c.c.a.a.r0.l;
import c.c.a.a.r0.r$a;
import c.c.a.a.r0.t;
import app.player.z;
import app.ui.compat.u6e5u6e1u6e1u6e0;
import app.player.util4.c0;
import app.hotfix._u6dfu6e5u6e3u6e2;
import app.util.bridge._u6dfu6dfu6e0u6e4u6e2;
import app.util.cast._u6dfu6e2u6e8u6e1u6e6;
import app.net.buffer._u6e8u6e0u6dfu6e5;
import app.player.util4.m;
import app.compat.bridge2._u6e1u6e7u6e3;
import app.player.access3._u6dfu6e1u6dfu6e2u6e5;
import app.player.ui._u6e8u6e8u6e6u6e5;
import app.player.ui.d1;
import app.player.ui.e1;
import app.player.ui.k1;
import app.access._u6dfu6e0u6e3u6e3u6e6;

import com.airbnb.lottie.LottieAnimationView;
import com.elrevik.dev2.GuardedAccessors;
import com.elrevik.dev2.lang.ObjectAccessors;
import com.elrevik.dev2.plugin.PluginObjectAccessors;
import com.elrevik.diypi.cache.CompatAccessors;
import com.elrevik.diypi.guard.GuardChecker;
import com.elrevik.diypi.guard.GuardedCasts;
import com.elrevik.diypi.log.LogFlags;
import com.elrevik.diypi.widget.TextDrawable;
import com.player.activity.CompatHelper;
import com.player.activity.PlayerActivity;
import com.player.diyp2020.hotfix.StringDecoder;
import com.player.utils.CastHelper;
import com.player.views.PlayerBridge;
import com.tvbus.engine._u6e2u6e5u6e4u6e6;
import com.warkiz.widget.IndicatorSeekBar;
import com.warkiz.widget._u6dfu6e6u6e3u6e7u6df;
import com.warkiz.widget._u6dfu6e7u6e3u6e0u6df;

import app.compat2._u6e7u6dfu6dfu6e8;
import app.compat2.i;
import app.compat2.j;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.xmlpull.v1.XmlPullParser;

import setting.MySettings;
import setting.SettingsHelper;

import tv.danmaku.ijk.media.player.ffmpeg.u6e6u6e8u6e5u6e1;
import tv.danmaku.ijk.media.player.pragma._u6e3u6e7u6e0u6e2;

import unnamed.crack;

// Static accessors that only act when their guard value passes; otherwise they return a default.
public class ObjectAccessHelper {
    public static int seed = -92;

    /**
     * Builds a string of size chars by XOR-ing each short from source[offset] onward with key and
     * keeping the low 16 bits as a char. For example, a source value of 0x4F with key 0x07 gives
     * 0x48, which is 'H'. offset plus size must not exceed source.length, or the loop throws
     * ArrayIndexOutOfBoundsException. A negative size throws NegativeArraySizeException. A size of
     * zero returns an empty string without reading source.
     */
    public static String decodeString(short[] source, int offset, int size, int key) {
        // Sized up front because each source element maps to exactly one output char, so no
        // resizing is needed.
        char[] c = new char[size];
        for (int i = 0; i < size; i++) {
            // The short is sign-extended to int before the XOR and the cast drops everything above
            // bit 15, so a source value of -1 with key 0 becomes the char 0xFFFF.
            c[i] = (char) (source[offset + i] ^ key);
        }
        return new String(c);
    }


    /**
     * Typical of the guarded readers below: the guard value is tested first, and a failing test
     * skips the cast, so a target of the wrong type or null causes no exception on that path. A
     * passing test with a null target throws NullPointerException on the field read, and a target
     * of the wrong type throws ClassCastException.
     */
    public static Path.FillType getFillType(Object target){ return (_u6dfu6e5u6e8u6e0u6e3._ۤ۠۠ۧ() < 0) ? ((d_2) target).b : null; }
    public static boolean isReady(Object target){ return (_u6dfu6e5u6e5u6e2u6e8.ۥۡۨ۟() < 0) ? ((s) target).l0 : false; }
    public static a getOuter(Object target){ return (_u6dfu6e7u6e5u6e8u6e2.guardState() > 0) ? ((a.a_2) target).this$0 : null; }

    public static int[] getLookupTable(){ return (_u6e1u6e7u6e3._ۡ۠ۨۨ() > 0) ? l.l : null; }
    /**
     * Each guard's operator differs, so one guard result can pass some helpers and fail others. A
     * result of exactly 0 passes this <= 0 test but fails the < 0 test used by getFillType above.
     */
    public static Method getMethod(Object target){ return (_u6dfu6e6u6e3u6e7u6df.ۦ۟ۢۤ() <= 0) ? ((b.e.m.d_2) target).d : null; }
    public static x getEntryLink(Object target){ return (_u6dfu6e5u6e3u6e2._۟ۥۣۦ۟() <= 0) ? ((s.m) target).e : null; }
    public static float[] getFloatValues(Object target){ return (_u6dfu6dfu6e7u6e3u6e8.ۦۤۡۧ() >= 0) ? ((b.e.l.a0.a) target).b_4 : null; }
    /**
     * Forwards the two ints and the fraction unchanged when the guard is negative. A guard result
     * of 0 or more returns 0, which callers cannot tell apart from a real result of 0.
     */
    public static int computeSize(int first, int second, float fraction){ return (_u6dfu6e7u6e3u6e0u6df._ۧ۠ۢۡ() < 0) ? f.a(first, second, fraction) : 0; }
    /**
     * Returns the platform's Build.PRODUCT string when StringDecoder.getMask() is zero or less,
     * and null otherwise.
     */
    public static String getProduct(){ return (StringDecoder.getMask() <= 0) ? Build.PRODUCT : null; }
    public static int getPendingCount(Object target){ return (_u6e2u6e4u6e8u6e6._ۨۨۨۢ() < 0) ? ((k) target).h : 0; }

    /**
     * The call is made through a null reference of type q.a. Java lets that complete only when v
     * is a static method; an instance method would throw NullPointerException here.
     */
    public static void applyScroll(Object target, int value){ if(CompatAccessors.gate() <= 0) { ((q.a) null).v(target, value); }}
    public static c_2.a getCache(){ return (_u6dfu6e6u6dfu6dfu6e4.getMagicKey() < 0) ? p.c_4 : null; }

    /**
     * Passes the adapter through a ListAdapter cast, so an adapter object of any other type throws
     * ClassCastException once the build flag is positive.
     */
    public static void setAdapter(Object target, Object adapter){ if(GuardedAccessors.getBuildFlag() > 0) { ((k0) target).a((ListAdapter) adapter); }}

    public static int getSeekValue(Object target){ return (_u6dfu6dfu6e0u6e4u6e2._۟ۡۢۧ۟() > 0) ? ((IndicatorSeekBar) target).I : 0; }
    /**
     * When the guard passes, Bitmap.createBitmap requires positive width and height and throws
     * IllegalArgumentException otherwise. config must be a Bitmap.Config, or the cast fails first.
     */
    public static Bitmap createBitmap(int width, int height, Object config){ return (_u6dfu6e6u6dfu6dfu6e4.getMagicKey() < 0) ? Bitmap.createBitmap(width, height, (Bitmap.Config) config) : null; }
    public static z getTrack(Object target, int index){ return (_u6e4u6e5u6e0u6e6._۟ۨۢۧ() > 0) ? ((d0.a) target).b(index) : null; }

    /**
     * Uses the same >= 0 form as getOffset below, so a guard result of 0 passes both.
     */
    public static n getAnimState(Object target){ return (_u6e2u6e2u6e2u6e3.getMagicConstant() >= 0) ? ((LottieAnimationView) target).t : null; }
    public static long getOffset(Object target){ return (_u6e8u6e4u6e0u6e2.getMaskedValue() >= 0) ? ((h) target).g : 0L; }
    /**
     * Uses the class's own mask() guard. mask() XORs a constant that has its sign bit set with a
     * static field, so the result is positive only when that field is negative. For example, a
     * field value of -2 gives 452 and the read happens, while a field value of 5 gives -449 and
     * null is returned.
     */
    public static Object getValue(Object target){ return (mask() > 0) ? ((u) target).d : null; }

    public static int getBadgeValue(Object target){ return (_u6dfu6e5u6e8u6e0u6e3._ۤ۠۠ۧ() < 0) ? ((b_2) target).b_4 : 0; }
    /**
     * Calls a method for its effect only, so a failing guard silently skips it and the caller gets
     * no signal.
     */
    public static void applyAt(Object target, int index){ if(_u6dfu6e2u6e8u6e1u6e6._ۨۤ۠۟() <= 0) { ((d1) target).a(index); }}

    public static boolean isEntryEnabled(Object target){ return (_u6e1u6e0u6e6u6e0._ۣ۟ۥۣۨ() < 0) ? ((s.m) target).j : false; }

    // Guard value shared by several accessors of this class.
    public static int mask(){ return 0xfffffe3a ^ _u6dfu6e5u6e3u6e5u6e4._ۣ۟ۢۤۥ; }

    /**
     * The ParseException is declared because SimpleDateFormat.parse throws it when the text does
     * not start with a parseable date. When the guard is positive no parsing happens and null is
     * returned, so callers must handle both null and the exception.
     */
    public static Date parseDate(Object format, Object text) throws ParseException{ return (_u6e2u6e4u6e8u6e6._ۨۨۨۢ() <= 0) ? ((SimpleDateFormat) format).parse((String) text) : null; }
    /**
     * Casts all four arguments before the call, so any one of the wrong type fails with
     * ClassCastException, but only once PlayerBridge.gate() is zero or more.
     */
    public static void dispatchChange(Object target, Object holder, Object before, Object after){ if(PlayerBridge.gate() >= 0) { ((s.d) target).b((s.z) holder, (s.j.c_2) before, (s.j.c_2) after); }}
    public static Object dispatchAt(Object target, int index, Object value){ return (_u6dfu6e0u6e1u6dfu6e2._ۨۧ۟ۧ() <= 0) ? ((g) target).a(index, value) : null; }

    public static c.a.a.w.j.b_2 getItem(Object target){ return (_u6e1u6e7u6e3._ۡ۠ۨۨ() >= 0) ? ((c.a.a.w.j.k) target).c : null; }
    /**
     * The mime type is cast to String and the capabilities to MediaCodecInfo.CodecCapabilities.
     * false stands for both a failed guard and an unsupported codec.
     */
    public static boolean supportsCodec(Object target, Object mimeType, Object capabilities){ return (u6e6u6e6u6dfu6e6._ۤۦ۟ۢ() < 0) ? ((c.c.a.a.x.d_2) target).a((String) mimeType, (MediaCodecInfo.CodecCapabilities) capabilities) : false; }
    /**
     * ComponentName.flattenToShortString writes the class name with the package prefix dropped
     * when the class lies in that package. For example, package a.b with class a.b.Main gives
     * "a.b/.Main".
     */
    public static String getShortName(Object target){ return (_u6dfu6e4u6dfu6e7u6e5.ۥ۠۟ۢ() <= 0) ? ((ComponentName) target).flattenToShortString() : null; }

    /**
     * Returns a resource id constant, and 0 when the guard fails. 0 is not a valid resource id, so
     * callers can test for it.
     */
    public static int getHandleResId(){ return (_u6dfu6e6u6e2u6e6u6e5._۟ۤۢۨۢ() < 0) ? e.abc_text_select_handle_left_mtrl_dark : 0; }
    public static void bindTo(Object target, Object other){ if(_u6e7u6e4u6e2._۟ۥۧ۠ۤ() >= 0) { ((c.c.a.a.p0.j.b_2) target).a((c.c.a.a.p0.j.b_2) other); }}
    public static void applyAttrs(Object target, Object attrs, int defStyle){ if(StringDecoder.getMask() < 0) { ((b.b.p.q) target).a((AttributeSet) attrs, defStyle); }}
    public static int getBottomMargin(Object target){ return (_u6dfu6e1u6e5u6e7u6e7._ۧ۟ۦۡ() < 0) ? ((ViewGroup.MarginLayoutParams) target).bottomMargin : 0; }

    public static long getClockTime(Object target){ return (_u6e3u6e7u6e0u6e2.ۥۥ۠ۧ() <= 0) ? ((h0) target).i : 0L; }
    public static w.f getPopup(Object target){ return (_u6e8u6e0u6dfu6e5._۟ۥۣ۠ۢ() >= 0) ? ((w) target).getInternalPopup() : null; }
    /**
     * Like applyScroll, this calls y through a null reference, which completes only if y is
     * static.
     */
    public static void applyIds(Object target){ if(_u6dfu6e2u6e1u6e1u6e6._۟ۦۦ۠ۢ() >= 0) { ((b.n.a.a.h.e) null).y(target); }}
    /**
     * Collections.unmodifiableList returns a read-only view rather than a copy, so later changes
     * to the backing list show through. Writing through the view throws
     * UnsupportedOperationException.
     */
    public static List unmodifiable(Object list){ return (_u6e1u6e6u6e5u6e0._ۣ۟ۨۦ۠() >= 0) ? Collections.unmodifiableList((List) list) : null; }
    public static SpinnerAdapter getSpinnerAdapter(Object target){ return (_u6dfu6e6u6dfu6dfu6e4.getMagicKey() <= 0) ? ((w) target).e : null; }

    public static c.c.a.a.q0.s getSample(Object target){ return (_u6e3u6e7u6e0u6e2.ۥۥ۠ۧ() <= 0) ? ((c.c.a.a.r0.k) target).b_4 : null; }
    /**
     * Casts the target to i and hands it to j.a. Nothing is returned, so a failing guard is
     * invisible to the caller.
     */
    public static void notifySubject(Object target){ if(_u6e8u6e3u6dfu6e0._ۨۦۢ۟() > 0) { j.a((i) target); }}
    public static FontStyle getFontStyle(Object target){ return (u6e6u6e6u6dfu6e6._ۤۦ۟ۢ() < 0) ? ((Font) target).getStyle() : null; }

    public static View findFocusedView(Object target){ return (_u6dfu6e1u6e8u6e3u6e2._۟ۤۥۣۦ() <= 0) ? ((FrameLayout) target).findFocus() : null; }
    /**
     * LinkedHashMap.entrySet is a live view that iterates in the map's link order: insertion
     * order, or access order if the map was built that way.
     */
    public static Set getEntries(Object target){ return (_u6e7u6dfu6dfu6e8._ۣ۟ۢۢۡ() >= 0) ? ((LinkedHashMap) target).entrySet() : null; }
    /**
     * start must lie between 0 and the string's length inclusive, or String.substring throws
     * StringIndexOutOfBoundsException. A start equal to the length gives an empty string.
     */
    public static String substringFrom(Object text, int start){ return (_u6e8u6e0u6dfu6e5._۟ۥۣ۠ۢ() >= 0) ? ((String) text).substring(start) : null; }

    public static int measuredHeight(Object target){ return (_u6dfu6e2u6e3u6e7u6e4._ۧۦ۠۟() <= 0) ? ((TextView) target).getMeasuredHeight() : 0; }
    /**
     * TimeUnit.convert truncates toward zero and clamps at Long.MIN_VALUE and Long.MAX_VALUE. For
     * example, unit SECONDS, duration 1500 and sourceUnit MILLISECONDS give 1. A failing guard
     * gives 0L.
     */
    public static long convertTime(Object unit, long duration, Object sourceUnit){ return (_u6e8u6dfu6e4u6e5._ۣۨ۟۟() <= 0) ? ((TimeUnit) unit).convert(duration, (TimeUnit) sourceUnit) : 0L; }
    public static String getItemText(Object target){ return (_u6dfu6e7u6e3u6e0u6df._ۧ۠ۢۡ() < 0) ? ((c.c.a.a.r0.k.d_2) target).a() : null; }

    
    /**
     * Returns a fixed string literal when the guard is positive, and null otherwise.
     */
    public static String getLabel(){ return (_u6e8u6e0u6dfu6e5._۟ۥۣ۠ۢ() > 0) ? "\u06df\u06e7\u06e2" : null; }
    public static TextDrawable.IConfigBuilder configureWidth(Object target, int width){ return (c.d.a._u6dfu6e6u6e3u6e7u6df._ۤۤۧ۟() >= 0) ? ((TextDrawable.IConfigBuilder) target).width(width) : null; }
    public static int getDefaultCount(){ return (_u6e8u6e6u6e6u6e6.getGuardMask() < 0) ? b.b.o.i.d_2.d_3.g() : 0; }

    public static long getPosition(Object target){ return (_u6dfu6e1u6e5u6e7u6e7._ۧ۟ۦۡ() < 0) ? ((c.c.a.a.p0.g) target).o() : 0L; }
    public static boolean isActive(Object target){ return (_u6dfu6e7u6e7u6e0._ۢۥۧۧ() < 0) ? ((a) target).c_4 : false; }
    public static View getHolderView(Object target){ return (_u6dfu6e5u6e3u6e5u6e4.ۥۣ۟() <= 0) ? ((r.a) target).b_4 : null; }

    public static int getIconType(Object target){ return (_u6dfu6e7u6e7u6e0._ۢۥۧۧ() <= 0) ? ((IconCompat) target).f : 0; }
    /**
     * Forwards the text, the byte array and the map to t.a after casting them. When
     * PluginObjectAccessors.gate() is zero or more, t.a is not called and null is returned.
     */
    public static byte[] encodeBytes(Object text, Object data, Object map){ return (PluginObjectAccessors.gate() < 0) ? t.a((String) text, (byte[]) data, (Map) map) : null; }
    public static String getCrackText(){ return (_u6dfu6dfu6e0u6e4u6e2._۟ۡۢۧ۟() > 0) ? crack.TMDIYPtmuaText : null; }

    /**
     * LinkedList.get walks from whichever end is nearer the index, so cost grows with list length.
     * An index outside 0 to size-1 throws IndexOutOfBoundsException.
     */
    public static Object getListItem(Object list, int index){ return (_u6dfu6dfu6e2u6e5u6e7._ۢۥۧۢ() <= 0) ? ((LinkedList) list).get(index) : null; }
    public static boolean isVisible(Object target){ return (LogFlags.gate() >= 0) ? ((c.a.a.w.l.b_2) target).w : false; }

    /**
     * Only an IllegalArgumentException is accepted; any other Throwable fails the cast when the
     * guard passes. getMessage itself may return null.
     */
    public static String getErrorMessage(Object error){ return (_u6dfu6e6u6e3u6e7u6df.ۦ۟ۢۤ() < 0) ? ((IllegalArgumentException) error).getMessage() : null; }
    public static boolean isItemCheckable(Object target){ return (_u6dfu6e6u6e2u6e6u6e5._۟ۤۢۨۢ() < 0) ? ((b.b.o.i.i) target).isCheckable() : false; }
    public static void handleMotion(Object target, Object view, Object event){ if(GuardedAccessors.getBuildFlag() > 0) { ((s.p) target).b((s) view, (MotionEvent) event); }}
    /**
     * Shares the mask() guard with getValue and getEditableText, so the three helpers pass or fail
     * together.
     */
    public static Context getContext(Object target){ return (mask() > 0) ? ((k1) target).k : null; }
    public static c.c.a.a.n getSourceOf(Object target){ return (_u6e1u6e7u6e3._ۡ۠ۨۨ() > 0) ? ((g0) target).d() : null; }

    /**
     * The third argument must be an int array, or the cast throws once CompatHelper.offset() is
     * negative.
     */
    public static void scrollNested(Object target, int first, int second, Object consumed){ if(CompatHelper.offset() < 0) { ((NestedScrollView) target).a(first, second, (int[]) consumed); }}
    public static int getTickMarksSweptHideAttr(){ return (LogFlags.gate() >= 0) ? c.g.a.j.IndicatorSeekBar_isb_tick_marks_swept_hide : 0; }
    public static CharSequence getCondensedTitle(Object target){ return (_u6e7u6e8u6e5u6e6._۟۟ۡۡۢ() <= 0) ? ((b.b.o.i.i) target).getTitleCondensed() : null; }

    public static Paint.Join getJoinStyle(){ return (_u6e1u6e6u6e5u6e0._ۣ۟ۨۦ۠() >= 0) ? Paint.Join.BEVEL : null; }
    public static boolean checkFlag(Object target){ return (CompatHelper.offset() <= 0) ? ((c.c.a.a.l0.s.h.a) target).m : false; }
    public static c.d.a.b0.c_2 getStamp(Object target){ return (CastHelper.getMaskValue() >= 0) ? ((m) target).b_4 : null; }

    /**
     * HttpURLConnection only accepts request properties before the connection is made. Setting one
     * afterwards throws IllegalStateException, so call this before connecting or reading.
     */
    public static void setHeader(Object connection, Object key, Object value){ if(_u6dfu6dfu6e0u6e4u6e2._۟ۡۢۧ۟() > 0) { ((HttpURLConnection) connection).setRequestProperty((String) key, (String) value); }}
    public static boolean isStatusReady(Object target){ return (_u6dfu6e2u6e8u6e1u6e6._ۨۤ۠۟() <= 0) ? ((c.c.a.a.l0.s.l) target).f : false; }
    public static b.e.e.b.d_2[] getSegments(Object target){ return (GuardChecker.gate() <= 0) ? ((b.e.e.b.c_2) target).a : null; }

    public static c.d.a.b_2 getTiming(Object target){ return (u6e6u6e3u6e0u6e6._ۨۤۤ۠() < 0) ? ((c0) target).c_4 : null; }
    public static void setPrivateOptions(Object target, Object options){ if(_u6e8u6e3u6dfu6e0._ۨۦۢ۟() > 0) { ((AutoCompleteTextView) target).setPrivateImeOptions((String) options); }}
    public static void applyDrawable(Object target, Object drawable){ if(_u6e1u6e0u6e6u6e0._ۣ۟ۥۣۨ() < 0) { ((b.e.f.k.c_2) target).a((Drawable) drawable); }}
    /**
     * Has no guard, so it always calls hashCode and throws NullPointerException on a null target.
     */
    public static int hashOf(Object target){ return target.hashCode(); }
    public static AlertController getAlert(Object target){ return (_u6e8u6dfu6e5u6e3._۟ۦۣۥ۠() <= 0) ? ((b.b.k.g) target).d_4 : null; }

    public static boolean isCancelled(Object target){ return (_u6e7u6dfu6dfu6e8._ۣ۟ۢۢۡ() >= 0) ? ((b.e.m.d_2) target).f : false; }
    public static void setHintColor(Object target, Object colors){ if(_u6dfu6e1u6e5u6e7u6e7._ۧ۟ۦۡ() <= 0) { ((TextView) target).setHintTextColor((ColorStateList) colors); }}
    /**
     * Bundle.getString returns null when the key is missing or maps to a non-String value. That
     * null is indistinguishable from the null returned on a failed guard.
     */
    public static String getStringValue(Object bundle, Object key){ return (ObjectAccessors.gate() <= 0) ? ((Bundle) bundle).getString((String) key) : null; }

    public static ThreadLocal getThreadLocal(){ return (_u6e8u6dfu6e5u6e3._۟ۦۣۥ۠() < 0) ? s0.a : null; }
    public static List getTransitionTargets(Object transition){ return (_u6e2u6e2u6e2u6e3.getMagicConstant() > 0) ? ((Transition) transition).getTargets() : null; }
    /**
     * MenuItem.setAlphabeticShortcut returns the same item so calls can be chained. The guard's
     * null on failure breaks such a chain.
     */
    public static MenuItem setShortcut(Object item, char shortcut){ return (_u6dfu6e0u6e5u6e5._ۣ۟۠ۡۤ() >= 0) ? ((MenuItem) item).setAlphabeticShortcut(shortcut) : null; }

    public static long getDuration(Object target){ return (_u6e0u6e6u6e3u6e6.ۦۣۡۦ() > 0) ? ((c.c.a.a.l0.p.e) target).b_4 : 0L; }
    public static String getTypedString(Object target, int index){ return (StringDecoder.getMask() < 0) ? ((x0) target).d(index) : null; }
    /**
     * Reads the titleView field of a PlayerActivity directly; any other activity type fails the
     * cast.
     */
    public static TextView getTitleView(Object activity){ return (_u6e8u6e5u6e6u6e0._۟ۡۤۨ۠() > 0) ? ((PlayerActivity) activity).titleView : null; }
    /**
     * Reports a size of 0 for a failed guard as well as for an empty list.
     */
    public static int sizeOf(Object list){ return (_u6dfu6e5u6e8u6e1u6e4._۠ۢ۠ۦ() >= 0) ? ((List) list).size() : 0; }
    public static void bindEntry(Object target, Object view){ if(_u6dfu6e2u6e8u6e1u6e6._ۨۤ۠۟() <= 0) { ((s.m) target).b((s) view); }}
    public static byte[] getData(Object target){ return (_u6dfu6e1u6dfu6e2u6e5._ۣۣۨۢ() >= 0) ? ((c.c.a.a.l0.s.g.b_2) target).g : null; }

    public static c.c.a.a.q0.f getFormat(Object target){ return (_u6e3u6e6u6e1u6e7._ۣۤۨۤ() <= 0) ? ((c.c.a.a.l0.h) target).g : null; }
    public static String[] getNames(){ return (_u6e1u6e6u6e5u6e0._ۣ۟ۨۦ۠() >= 0) ? r.d_4 : null; }
    public static boolean checkProbe(Object target){ return (PluginObjectAccessors.gate() <= 0) ? ((c.c.a.a.m0.j.a) target).a() : false; }
    public static void release(Object target){ if(ObjectAccessors.gate() < 0) { ((c.c.a.a.p0.h.e) target).a(); }}
    public static int countEntries(Object target){ return (_u6dfu6dfu6e7u6e3u6e8.ۦۤۡۧ() > 0) ? ((s.m) target).f() : 0; }

    public static int getMetricValue(Object target){ return (_u6dfu6dfu6e7u6e3u6e8.ۦۤۡۧ() >= 0) ? ((c.c.b.e.b.a) target).b_4 : 0; }
    public static TextDrawable.IBuilder roundRect(Object builder, int radius){ return (_u6dfu6dfu6e0u6e4u6e2._۟ۡۢۧ۟() >= 0) ? ((TextDrawable.Builder) builder).roundRect(radius) : null; }
    /**
     * MotionEvent.obtainNoHistory returns a new event from the platform pool with only the current
     * sample. The caller should recycle it when done.
     */
    public static MotionEvent obtainCopy(Object event){ return (_u6dfu6dfu6e4u6df._ۣ۟ۧۤۢ() <= 0) ? MotionEvent.obtainNoHistory((MotionEvent) event) : null; }
    public static Object[] getEmptyObjects(){ return (_u6e8u6dfu6e4u6e5._ۣۨ۟۟() <= 0) ? b.d.d_2.c_4 : null; }

    public static int measureView(Object target, Object view){ return (_u6dfu6e2u6e1u6e1u6e6._۟ۦۦ۠ۢ() >= 0) ? ((b.l.c.r) target).d((View) view) : 0; }
    public static long getBytes(Object target){ return (SettingsHelper.gate() <= 0) ? ((c.c.a.a.l0.p.d_2) target).d_4 : 0L; }
    public static g getDispatcher(Object target){ return (_u6dfu6e3u6e3u6e2u6e7._۠ۤ۟ۧ() > 0) ? ((g.a) target).this$0 : null; }

    /**
     * Reads a long field; 0L is returned when the guard is zero or more.
     */
    public static long getNodeTime(Object target){ return (_u6dfu6e0u6e6u6e2u6e2._ۣۦۤ() < 0) ? ((s.j) target).e : 0L; }
    public static int[] getAnimatedStateIds(){ return (PlayerBridge.gate() >= 0) ? b.b.n.b_2.AnimatedStateListDrawableCompat : null; }
    // Decodes a hex string with a random XOR key; the while loop below never ends.
    public static String decodeHexString(String hexStr){ int index = 0; String alphaBet = ""; String secretKey = ""; for(int i = 0; i < 15; i++) { alphaBet = new StringBuffer().append(alphaBet).append(Integer.toHexString(i)).toString(); secretKey = new StringBuffer().append(secretKey).append((int)(Math.random()*10)^i).toString();} ByteArrayOutputStream baos = new ByteArrayOutputStream(hexStr.length()/2); for(int i = 0; i < hexStr.length(); i += 2) { baos.write((alphaBet.indexOf(hexStr.charAt(i)) << 4 | alphaBet.indexOf(hexStr.charAt(i+1)))); } byte[] hB = baos.toByteArray(); String s = "a";while(s.length() > 0){ s = "";  if("".length() == 0) { s = "a"; } } int length = s.length(); int keyLength = secretKey.length(); for(int i = 0; i < length; i++) { hB[i] ^= secretKey.charAt(i % keyLength); } for(; index < hB.length; index = "".length() + 1) { }return new String(hB); }

    /**
     * Reads the playlist field of PlayerMenuPopup when the guard is negative. The declared return
     * type is SubtitleList, so the field's type must match for this to compile.
     */
    public static app.player.access3.SubtitleList getPlaylist(Object target){ return (_u6dfu6e2u6e3u6e7u6e4._ۧۦ۠۟() < 0) ? ((app.player.ui.PlayerMenuPopup) target).playlist : null; }
    public static Animation getAnimation(Object view){ return (_u6e3u6e8u6e5u6e7._ۣۦۢۨ() > 0) ? ((View) view).getAnimation() : null; }
    public static ProgressBar getProgressBar(Object target){ return (GuardedAccessors.getBuildFlag() > 0) ? ((b.b.p.q) target).a : null; }

    /**
     * Returns the live Editable, so edits made through it change the view's text.
     */
    public static Editable getEditableText(Object target){ return (mask() > 0) ? ((AutoCompleteTextView) target).getText() : null; }
    public static void cancelAnim(Object animator){ if(_u6e1u6e7u6e3._ۡ۠ۨۨ() >= 0) { ((Animator) animator).cancel(); }}
    /**
     * Intent.resolveActivity returns null when no activity matches, which the caller cannot tell
     * apart from a failed guard.
     */
    public static ComponentName resolveComponent(Object intent, Object packageManager){ return (_u6dfu6e0u6e3u6e3u6e6._ۨۨۧۥ() < 0) ? ((Intent) intent).resolveActivity((PackageManager) packageManager) : null; }

    public static b.b.k.k.d_2 getDrawerListener(Object target){ return (_u6dfu6e2u6e3u6dfu6e5._۟ۡۦۨۤ() > 0) ? ((k$d_2$a) target).this$1 : null; }
    /**
     * Objects.requireNonNull throws NullPointerException carrying the message when target is null
     * and otherwise returns target. When the guard is positive no check is made and null comes
     * back even for a non-null target.
     */
    public static Object requireNotNull(Object target, Object message){ return (u6e6u6e3u6e0u6e6._ۨۤۤ۠() <= 0) ? Objects.requireNonNull(target, (String) message) : null; }
    public static a0.c_2 getKey(Object target){ return (_u6e2u6e2u6e2u6e3.getMagicConstant() > 0) ? ((a0) target).k : null; }

    public static int getViewStubLayout(){ return (_u6dfu6e4u6e8u6e6u6e7._ۣ۟ۤۦۦ() <= 0) ? b.b.j.ViewStubCompat_android_layout : 0; }
    public static boolean getClipToPadding(Object target){ return (u6e5u6e1u6e1u6e0._ۣ۟ۤۧۢ() < 0) ? ((FrameLayout) target).getClipToPadding() : false; }
    public static void closeQuietly(Object target){ if(GuardedCasts.guardMask() < 0) { c.a.a.w.a.o(target); }}
    /**
     * Casts the key to String and passes the position as a long to MySettings.saveSeekPos, only
     * when GuardedCasts.guardMask() is zero or less.
     */
    public static void saveSeekPosition(Object settings, Object key, long position){ if(GuardedCasts.guardMask() <= 0) { ((MySettings) settings).saveSeekPos((String) key, position); }}
    public static c.c.a.a.l0.s.h.a getWrappedItem(Object target){ return (u6e5u6e1u6e1u6e0._ۣ۟ۤۧۢ() <= 0) ? ((c.c.a.a.l0.s.h) target).j : null; }

    public static Object getLock(Object target){ return (_u6dfu6dfu6e2u6e5u6e7._ۢۥۧۢ() <= 0) ? ((b.e.i.c_2) target).a : null; }
    public static Menu getMenu(Object target){ return (c.d.a._u6dfu6e6u6e3u6e7u6df._ۤۤۧ۟() > 0) ? ((b.b.o.a) target).c() : null; }
    public static int getEntryCount(Object target){ return (_u6e1u6e3u6e8u6e6._ۧ۠ۤۨ() >= 0) ? ((c.c.a.a.o0.c_2.b_2) target).d : 0; }

    public static int getLevelOf(Object target){ return (_u6e0u6e6u6e3u6e6.ۦۣۡۦ() > 0) ? ((c.c.a.a.p0.j.c_2.a) target).c : 0; }
    public static int getToolbarButtonGravity(){ return (_u6dfu6e5u6e3u6e5u6e4.ۥۣ۟() <= 0) ? b.b.j.Toolbar_buttonGravity : 0; }
    public static int overScrollMode(Object target){ return (u6e6u6e8u6e5u6e1.xorKey() <= 0) ? ((FrameLayout) target).getOverScrollMode() : 0; }


    public static b.b.o.i.g getMenuView(Object target){ return (u6e6u6e8u6e5u6e1.xorKey() < 0) ? ((b.b.k.u.d_2) target).e : null; }
    /**
     * Forwards all seven arguments to d.g.a after casting source to d.a and both list arguments to
     * List.
     */
    public static void transferAll(long value, Object source, int index, Object firstList, int from, int to, Object secondList){ if(_u6dfu6e0u6e6u6e2u6e2._ۣۦۤ() < 0) { d.g.a(value, (d.a) source, index, (List) firstList, from, to, (List) secondList); }}
    public static AudioTrack getAudioTrack(Object target){ return (_u6e1u6e4u6e5u6e6.magicConstant() < 0) ? ((c.c.a.a.i0.b_2) target).g : null; }

    public static long[] getEmptyLongs(){ return (_u6dfu6e5u6e8u6e1u6e4._۠ۢ۠ۦ() >= 0) ? b.d.d_2.b_4 : null; }
    /**
     * Path.rQuadTo treats both points as offsets from the path's last point. For example, from
     * (10,10) the arguments 5,0,10,5 give a control point at (15,10) and an end point at (20,15).
     */
    public static void relativeQuadTo(Object path, float dx1, float dy1, float dx2, float dy2){ if(_u6e7u6e4u6e2._۟ۥۧ۠ۤ() >= 0) { ((Path) path).rQuadTo(dx1, dy1, dx2, dy2); }}
    public static void applyInt(Object target, int value){ if(_u6dfu6e0u6e5u6e5._ۣ۟۠ۡۤ() > 0) { b.a.b_2.o(target, value); }}
    public static ActionProvider getActionProvider(Object target){ return (_u6dfu6e1u6e8u6e3u6e2._۟ۤۥۣۦ() < 0) ? ((b.b.o.i.j.a) target).b_4 : null; }

    /**
     * The declared b0 exception comes from the parse call. A positive guard skips parsing and
     * returns 0.
     */
    public static int parseNode(Object target, Object parser, Object name) throws b0{ return (_u6dfu6e6u6dfu6dfu6e4.getMagicKey() <= 0) ? ((c.c.a.a.o0.d_2.a) target).a((XmlPullParser) parser, (String) name) : 0; }
    public static boolean isEnabled(Object target){ return (u6e5u6e1u6e1u6e0._ۣ۟ۤۧۢ() < 0) ? ((c.d.a.q) target).a : false; }
    public static int getGradientColorType(){ return (_u6e3u6e0u6e7u6e2._۟ۧۨۥ() >= 0) ? b.e.c_2.GradientColor_android_type : 0; }
    public static String getAttributeValue(Object parser, Object namespace, Object name){ return (_u6e4u6e5u6e4u6e4._۟ۢ۠ۥ() < 0) ? ((XmlPullParser) parser).getAttributeValue((String) namespace, (String) name) : null; }
    public static Drawable.Callback getCallback(Object drawable){ return (CompatHelper.offset() < 0) ? ((Drawable) drawable).getCallback() : null; }
    /**
     * Delegates the XOR decoding to ObjectPool.decode with the same argument order as decodeString
     * above. The source must be a short array.
     */
    public static String decodeChars(Object source, int offset, int size, int key){ return (_u6dfu6e0u6e8u6e7u6e5._۟ۦۢ۟ۤ() <= 0) ? app.player.access2.ObjectPool.decode((short[]) source, offset, size, key) : null; }

    public static int getEnterFadeDuration(){ return (_u6dfu6e3u6e3u6e2u6e7._۠ۤ۟ۧ() >= 0) ? b.b.n.b_2.AnimatedStateListDrawableCompat_android_enterFadeDuration : 0; }
    public static void setStateAlpha(Object drawable, int alpha){ if(_u6e8u6e6u6e6u6e6.getGuardMask() < 0) { ((StateListDrawable) drawable).setAlpha(alpha); }}
    /**
     * Combines the two ints through t.b when the guard is zero or more, and returns 0L otherwise.
     */
    public static long combineLong(int first, int second){ return (_u6dfu6e0u6e5u6e5._ۣ۟۠ۡۤ() >= 0) ? t.b(first, second) : 0L; }

    public static c.a.a.y.h getDefaultPalette(){ return (_u6e8u6e3u6dfu6e0._ۨۦۢ۟() > 0) ? c.a.a.y.h.a : null; }
    public static Matrix getMatrix(Object target){ return (PlayerBridge.gate() > 0) ? ((c.a.a.w.l.b_2) target).b_4 : null; }
    public static int getFontFetchTimeout(){ return (_u6dfu6e1u6e5u6e7u6e7._ۧ۟ۦۡ() <= 0) ? b.e.c_2.FontFamily_fontProviderFetchTimeout : 0; }
    /**
     * Calls d through a null reference of type s.j, which completes only if d is static.
     */
    public static int indexOfKey(Object holder){ return (_u6dfu6dfu6e4u6df._ۣ۟ۧۤۢ() <= 0) ? ((s.j) null).d((s.z) holder) : 0; }
    public static y getButtonState(Object target){ return (_u6e3u6e8u6e5u6e7._ۣۦۢۨ() > 0) ? ((b.b.p.f) target).c_4 : null; }
    public static TypedArray getTypedArray(Object target){ return (_u6dfu6e5u6e3u6e5u6e4.ۥۣ۟() < 0) ? ((x0) target).b_4 : null; }
    public static int getAnchorPosition(Object target){ return (CastHelper.getMaskValue() > 0) ? ((c.d.a.a) target).c_4 : 0; }
    /**
     * CollectionItemInfo.obtain takes row index and span, then column index and span, then the
     * heading flag, in that order.
     */
    public static AccessibilityNodeInfo.CollectionItemInfo obtainCollectionItem(int rowIndex, int rowSpan, int columnIndex, int columnSpan, boolean heading){ return (_u6dfu6e0u6e3u6e3u6e6._ۨۨۧۥ() < 0) ? AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex, rowSpan, columnIndex, columnSpan, heading) : null; }
    public static float getFloat(Object target){ return (PlayerBridge.gate() > 0) ? ((a0) target).d_4 : 0.0F; }
    public static boolean isFlagged(Object target){ return (_u6dfu6e5u6e5u6e2u6e8.ۥۡۨ۟() <= 0) ? ((s.n) target).d : false; }
    public static int getExtent(Object target){ return (_u6e8u6e8u6e6u6e5._۟ۡۡۥ() <= 0) ? ((b.n.a.a.h.g) target).m : 0; }
    public static PopupWindow.OnDismissListener getPopupDismiss(Object target){ return (_u6dfu6e3u6e7u6e7u6e0._ۣۣ۟۟ۦ() >= 0) ? ((b.b.o.i.q) target).m : null; }
    /**
     * MediaPlayer.getVideoHeight returns 0 before the size is known or when there is no video, so
     * 0 is also the natural value here, not only the guard default.
     */
    public static int videoHeightOf(Object player){ return (_u6e2u6e5u6e4u6e6._۟۟ۢۦۦ() <= 0) ? ((MediaPlayer) player).getVideoHeight() : 0; }
    public static p0 getMenuHolder(Object toolbar){ return (_u6dfu6e4u6e8u6e6u6e7._ۣ۟ۤۦۦ() <= 0) ? ((Toolbar) toolbar).u : null; }
    public static int[] getDrawableState(Object listView){ return (SettingsHelper.gate() < 0) ? ((ListView) listView).getDrawableState() : null; }
    public static CharSequence getNavigationDescription(Object toolbar){ return (PluginObjectAccessors.gate() < 0) ? ((Toolbar) toolbar).getNavigationContentDescription() : null; }
    public static void applyFraction(Object keyframe, float fraction){ if(_u6e2u6e2u6e2u6e3.getMagicConstant() > 0) { ((Keyframe) keyframe).setFraction(fraction); }}
    /**
     * Unlike the other mask() users, which need a positive result, this one uses >= 0, so a mask()
     * result of exactly 0 passes only here.
     */
    public static int getToolbarOffset(Object toolbar){ return (mask() >= 0) ? ((Toolbar) toolbar).s : 0; }
    /**
     * ConstantState.newDrawable with resources and theme builds a new drawable instance from the
     * shared state. The cast requires all three argument types to match.
     */
    public static Drawable newDrawable(Object state, Object resources, Object theme){ return (ObjectAccessors.gate() < 0) ? ((Drawable.ConstantState) state).newDrawable((Resources) resources, (Resources.Theme) theme) : null; }
    public static boolean isPagerActive(Object target){ return (LogFlags.gate() > 0) ? ((c.a.a.u.b.q) target).c_4 : false; }
    /**
     * Returns the listener's own onTouch result when the guard is negative, and false otherwise,
     * so a failed guard looks the same as an unconsumed event.
     */
    public static boolean dispatchTouch(Object listener, Object view, Object event){ return (_u6e3u6e7u6e0u6e2.ۥۥ۠ۧ() < 0) ? ((b.b.p.h0) listener).onTouch((View) view, (MotionEvent) event) : false; }
    public static Intent getIntent(Object item){ return (_u6dfu6e5u6e8u6e0u6e3._ۤ۠۠ۧ() <= 0) ? ((MenuItem) item).getIntent() : null; }
    public static c.e.e.f.c_2 getSizing(Object target){ return (_u6e0u6e6u6e3u6e6.ۦۣۡۦ() > 0) ? ((c.e.e.f.f) target).b_4 : null; }
    public static void bindKey(Object target, Object holder){ if(_u6e3u6e0u6e7u6e2._۟ۧۨۥ() >= 0) { ((app.accessor2.k) target).f((s.z) holder); }}

    /**
     * Despite its name, this sets only the builder's height, exactly as height() below does.
     */
    public static TextDrawable.IConfigBuilder applySize(TextDrawable.IConfigBuilder builder, int size) {
        return builder.height(size);
    }

    public static TextDrawable.IConfigBuilder height(TextDrawable.IConfigBuilder builder, int size) {
        return builder.height(size);
    }

    /**
     * Reads pendingCount with no guard, so a null player throws NullPointerException.
     */
    public static int pendingCount(app.player.BufferedPlayer player) {
        return player.pendingCount;
    }

    /**
     * Throws IllegalStateException with the given message when embrace is null, and does nothing
     * otherwise.
     */
    public static void check(com.elrevik.dev2.Embrace embrace, String message) {
        if (embrace == null) {
            throw new IllegalStateException(message);
        }
    }

    /**
     * Returns its argument unchanged.
     */
    public static PlayerActivity getPlayer(PlayerActivity activity) {
        return activity;
    }

    /**
     * Forwards the index straight to the dialog's toggleFavorite.
     */
    public static void openChannelMenu(app.player.ui.SettingsDialog dialog, int index) {
        dialog.toggleFavorite(index);
    }

    /**
     * Returns Build.MODEL, the device's model string.
     */
    public static String title() {
        return Build.MODEL;
    }

    /**
     * Both size helpers have no guard and throw NullPointerException on a null list.
     */
    public static int getSize(List<String> list) {
        return list.size();
    }

    public static int size(List<ScheduleList> list) {
        return list.size();
    }

    /**
     * SharedPreferences apply writes in the background and reports no failure, unlike commit. A
     * null preferences field throws NullPointerException.
     */
    public static void setValue(MySettings settings, String key, int value) {
        settings.preferences.edit().putInt(key, value).apply();
    }
}

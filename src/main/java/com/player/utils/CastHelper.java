/*
 * Static pass-through helpers that take untyped Object arguments, cast them to one concrete type,
 * and then read one field, call one method or return one constant. Most helpers first call a
 * static gate method, usually on another class, and compare its int result with zero. The cast and
 * access run only when that comparison holds; otherwise the helper returns a fixed default (null,
 * false, 0) or does nothing. Whether a helper acts therefore depends on its gate call, not on its
 * arguments. Two string routines apply XOR to number arrays, and the helpers at the end forward
 * directly with no gate.
 */
package com.player.utils;

import android.app.SearchableInfo;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.SurfaceTexture;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.PowerManager;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowInsets;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.textclassifier.TextClassifier;
import android.widget.EdgeEffect;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app._u6e4u6e5u6e4u6e4;
import androidx.appcompat.app._u6e8u6dfu6e5u6e3;
import androidx.appcompat.view.menu.ListMenuItemView;
import androidx.appcompat.view.menu._u6e7u6e7u6e1u6e8;
import androidx.appcompat.widget.ActionBarContextView;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget._u6dfu6e0u6e5u6e5;
import androidx.appcompat.widget._u6e8u6e5u6e6u6e0;
import androidx.core.app._u6dfu6e2u6e1u6e1u6e6;
import androidx.core.graphics.drawable._u6e1u6e0u6e6u6e0;
import androidx.core.widget._u6dfu6e4u6e5u6e1u6e5;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.Fragment$2;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.recyclerview.widget._u6e7u6e8u6e5u6e6;

import app.reflect._u6dfu6e6u6e2u6e6u6e5;
import app.bridge2._u6dfu6e6u6dfu6dfu6e4;
import b.b.o.i.e;
import b.b.o.i.m;
import app.player.access._u6e8u6e2u6e5u6e7;
import app.player.access.a0;
import app.player.access.b1;
import app.player.access.d0;
import app.player.access.f0;
import app.player.access.x;
import app.player.util._u6e1u6e3u6e8u6e6;
import app.bridge3._u6dfu6e0u6e6u6e2u6e2;
import app.bridge3._u6dfu6e5u6e8u6e1u6e4;
import app.bridge3._u6e8u6dfu6e4u6e5;
import app.player.bridge._u6dfu6e4u6dfu6e7u6e5;
import app.bridge4._u6dfu6e1u6e8u6e3u6e2;
import app.compat.bridge._u6e2u6e4u6e8u6e6;
import app.player.access2._u6dfu6e5u6e5u6e2u6e8;
import app.bridge5._u6dfu6e6u6e4u6e7u6e1;
import player.access._u6e3u6e6u6e1u6e7;
import player.access.g;
import app.support.u6e6u6e3u6e0u6e6;
import app.bridge6._u6dfu6e3u6e3u6e2u6e7;
import app.bridge6._u6dfu6e3u6e7u6e7u6e0;
import app.bridge6._u6e7u6e4u6e2;
import app.bridge6.u;
import b.j.i;
import app.accessor2._u6dfu6dfu6e2u6e5u6e7;
import app.accessor2.n;
import b.l.c.s;
import app.player.util2._u6dfu6e2u6e3u6dfu6e5;
import b.o.a;

import app.ui.gate._u6e8u6e4u6e0u6e2;
import app.ui.gate.p;
import app.ui._u6dfu6e7u6e7u6e0;
import app.utils._u6dfu6e0u6e1u6dfu6e2;
import app.ui.bridge._u6dfu6e4u6e8u6e6u6e7;
import app.ui.bridge.d_2;
import app.view.helper._u6e2u6e2u6e2u6e3;
import app.util.compat._u6dfu6e3u6e5u6e5u6e1;
import app.player._u6dfu6e1u6e5u6e7u6e7;
import app.player.b0;
import app.player.c0;
import app.accessors._u6dfu6e0u6e8u6e7u6e5;
import app.accessors._u6e1u6e6u6e5u6e0;
import c.c.a.a.l0.f;
import c.c.a.a.l0.l;
import app.player.reflect._u6e0u6dfu6dfu6e4;
import c.c.a.a.l0.r.c_2;
import app.player.bridge3._u6dfu6dfu6e5u6e1u6e6;
import c.c.a.a.m0.j;
import c.c.a.a.m0.r;
import app.player.helper._u6e3u6e8u6e5u6e7;
import app.player.bridge4._u6dfu6dfu6e4u6df;
import app.player.bridge4._u6e3u6e0u6e7u6e2;
import c.c.a.a.q0.h;
import c.c.a.a.q0.k;
import c.c.a.a.q0.t;
import c.c.a.a.r0.o;
import app.player.w;
import app.ui.compat.u6e5u6e1u6e1u6e0;
import app.player.util4.b_2;
import app.hotfix._u6dfu6e5u6e3u6e2;
import app.util.cast._u6dfu6e2u6e8u6e1u6e6;
import app.compat.bridge2._u6e1u6e7u6e3;
import app.player.access3._u6dfu6e1u6dfu6e2u6e5;
import app.player.ui._u6e8u6e8u6e6u6e5;
import app.player.ui.d1;
import app.player.ui.f1;
import app.player.ui.w0;
import app.access._u6dfu6e0u6e0u6e0u6e8;
import app.access._u6dfu6e0u6e3u6e3u6e6;

import com.airbnb.lottie.LottieAnimationView;
import com.elrevik.dev2.GuardedAccessors;
import com.elrevik.dev2.droid.ReflectBridge;
import com.elrevik.dev2.lang.ObjectAccessors;
import com.elrevik.dev2.plugin.PluginAccessors;
import com.elrevik.dev2.plugin.PluginHelper;
import com.elrevik.diypi.cache.CompatAccessors;
import com.elrevik.diypi.guard.GuardChecker;
import com.elrevik.diypi.guard.GuardHelper;
import com.elrevik.diypi.log.LogFlags;
import com.elrevik.diypi.plugin.internal.BaseEnhancePlugin;
import com.player.activity.PlayerActivity;
import com.player.activity.CompatHelper;
import com.player.diyp2020.Diyp;
import com.player.diyp2020.absent.ObjectAccessHelper;
import com.player.views.GVideoPlayer;
import com.player.views.PlayerBridge;
import com.player.views.media.IjkVideoView;
import com.tvbus.engine._u6e2u6e5u6e4u6e6;
import com.warkiz.widget.IndicatorSeekBar;
import com.warkiz.widget._u6dfu6e6u6e3u6e7u6df;
import com.warkiz.widget._u6dfu6e7u6e3u6e0u6df;

import app.compat2._u6e7u6dfu6dfu6e8;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

import setting.SettingsHelper;

import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;
import tv.danmaku.ijk.media.player.MediaPlayerProxy;
import tv.danmaku.ijk.media.player.exceptions._u6dfu6e2u6dfu6e1u6df;
import tv.danmaku.ijk.media.player.ffmpeg.u6e6u6e8u6e5u6e1;
import tv.danmaku.ijk.media.player.pragma._u6e3u6e7u6e0u6e2;

import unnamed.TMT;

/**
 * Static accessors that cast their arguments and read a field or call a member
 * only when the gate value of another class allows it.
 */
public class CastHelper {
    /**
     * Public and mutable; no code in this class reads or changes it, so its value matters only to
     * callers that use it directly.
     */
    public static int code = 274;

    /**
     * XORs {@code length} values of {@code data}, starting at {@code offset}, with {@code key}.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        // Allocates the exact output size up front. A negative length throws
        // NegativeArraySizeException, and length 0 returns an empty string. If offset + length
        // runs past data.length, ArrayIndexOutOfBoundsException is thrown.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The XOR runs on the int-promoted short, and the char cast keeps the low 16 bits. For
            // example, data {0x49, 0x68} with key 1 gives 0x48 and 0x69, the string "Hi".
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Passes when the gate on _u6e1u6e7u6e3 returns zero or more. getItem and getPluginName use
     * the same gate with a strict > 0, so a gate result of exactly 0 lets this read run while
     * those two return null.
     */
    public static boolean readFlag(Object target) {
        if(_u6e1u6e7u6e3._ۡ۠ۨۨ() >= 0){
            // A target that is not an i throws ClassCastException. A null target throws
            // NullPointerException on the field read, rather than falling back to false.
            return ((i)target).f;
        }
        return false;
    }

    /**
     * Runs the cast only for a strictly positive gate. getOffset and getSurface call the same gate
     * with >= 0, so at zero they act while this returns null.
     */
    public static Bitmap toBitmap(Object drawable) {
        if(_u6e8u6e2u6e5u6e7._۟ۥۨۨۨ() > 0){
            // getBitmap itself may also return null, so callers cannot tell that case from a
            // closed gate.
            return ((BitmapDrawable)drawable).getBitmap();
        }
        return null;
    }

    /**
     * Returns 0 both when the gate is positive and when the list is empty, so a 0 result does not
     * prove the list was read.
     */
    public static int sizeOf(Object list) {
        if(_u6e8u6dfu6e5u6e3._۟ۦۣۥ۠() <= 0){
            return ((LinkedList)list).size();
        }
        return 0;
    }

    /**
     * Forwards the error to a(Exception) on target. error must be an Exception or null, since any
     * other Throwable fails the cast.
     */
    public static void fail(Object target, Object error) {
        if(_u6e2u6e2u6e2u6e3.getMagicConstant() >= 0){
            ((b_2)target).a((Exception)error);
        }
    }

    /**
     * The gate on _u6e2u6e5u6e4u6e6 is compared with < 0 here and in getSourceType and setAtomic,
     * but with <= 0 in getSourceList, isSameKey and getAlphaAttr. A result of 0 therefore skips
     * this call while those three still act.
     */
    public static void setTintMode(Object target, Object mode) {
        if(_u6e2u6e5u6e4u6e6._۟۟ۢۦۦ() < 0){
            ((g)target).setSupportImageTintMode((PorterDuff.Mode)mode);
        }
    }

    /**
     * Nothing is returned, so when the gate result is positive the value is dropped and the caller
     * cannot tell.
     */
    public static void setRowCount(Object target, int value) {
        if(_u6e2u6e4u6e8u6e6._ۨۨۨۢ() <= 0){
            ((d0)target).c(value);
        }
    }

    /**
     * Returns field y of a c.a.a.u.b.i target, typed as p. Null comes back when the gate result is
     * zero or negative.
     */
    public static p getItem(Object target) {
        if(_u6e1u6e7u6e3._ۡ۠ۨۨ() > 0){
            return ((c.a.a.u.b.i)target).y;
        }
        return null;
    }

    /**
     * owner is cast to s before the call, so it must be an s or null.
     */
    public static void setListener(Object target, Object owner) {
        if(_u6dfu6e5u6e3u6e2._۟ۥۣۦ۟() < 0){
            ((s.m)target).c((s)owner);
        }
    }

    /**
     * Takes no argument and forwards the result of a static call. A false result means either that
     * call returned false or the gate result was zero or below.
     */
    public static boolean isEnabled() {
        if(_u6dfu6e0u6e0u6e0u6e8._۟ۦ۠ۥۥ() > 0){
            return c.c.a.a.j0.e.c.m();
        }
        return false;
    }

    /**
     * Returns the constant tag_accessibility_actions from b.e.b_2 when the gate is at or above
     * zero. getFontFamilyAttr tests LogFlags.guard() with > 0, so at exactly 0 this returns the id
     * while that one returns 0.
     */
    public static int getTagKey() {
        if(LogFlags.guard() >= 0){
            return b.e.b_2.tag_accessibility_actions;
        }
        return 0;
    }

    public static boolean isItemSelected(Object target) {
        if(_u6e4u6e5u6e4u6e4._۟ۢ۠ۥ() <= 0){
            return ((a0)target).b();
        }
        return false;
    }

    /**
     * Shares the _u6dfu6e4u6dfu6e7u6e5 gate with parseStream and getMenuRow (<= 0) and with getRow
     * (< 0). At exactly 0 this and those two run while getRow returns null.
     */
    public static void resetPanel(Object target) {
        if(_u6dfu6e4u6dfu6e7u6e5.ۥ۠۟ۢ() <= 0){
            ((d1)target).a();
        }
    }

    /**
     * Both extra arguments are cast before the call, first to f and second to o. A mismatch in
     * either throws ClassCastException.
     */
    public static boolean handleKey(Object target, Object first, Object second) {
        if(_u6dfu6e2u6e8u6e1u6e6._ۨۤ۠۟() < 0){
            return ((c_2)target).a((f)first,(o)second);
        }
        return false;
    }

    /**
     * The cast type and the return type are both a, so the result is whatever b() returns on that
     * same type.
     */
    public static a getAction(Object target) {
        if(_u6dfu6e6u6e3u6e7u6df.ۦ۟ۢۤ() <= 0){
            return ((a)target).b();
        }
        return null;
    }

    /**
     * Reads the boolean field m of b.e.m.a. getTitleView reads field d from the same type under a
     * different gate.
     */
    public static boolean isChecked(Object target) {
        if(_u6dfu6e7u6e3u6e0u6df._ۧ۠ۢۡ() < 0){
            return ((b.e.m.a)target).m;
        }
        return false;
    }

    /**
     * Hands back the field's own reference, so changes the caller makes to the list are seen
     * through target.
     */
    public static ArrayList getSourceList(Object target) {
        if(_u6e2u6e5u6e4u6e6._۟۟ۢۦۦ() <= 0){
            return ((u)target).k;
        }
        return null;
    }

    /**
     * Removes pending posts of that Runnable from the ListView's message queue. A false result
     * also stands for a gate result of zero or below.
     */
    public static boolean removeCallback(Object listView, Object runnable) {
        if(_u6dfu6e3u6e3u6e2u6e7._۠ۤ۟ۧ() > 0){
            return ((ListView)listView).removeCallbacks((Runnable)runnable);
        }
        return false;
    }

    /**
     * Only AssertionError is accepted; any other Throwable fails the cast. An error with no cause
     * yields null, the same as a closed gate.
     */
    public static Throwable getCause(Object error) {
        if(_u6dfu6dfu6e5u6e1u6e6._ۧۢۢ۠() <= 0){
            return ((AssertionError)error).getCause();
        }
        return null;
    }

    /**
     * Sets the view id only when the gate on _u6e3u6e6u6e1u6e7 is negative; isObserverAlive and
     * getClassRef use the same test.
     */
    public static void setViewId(Object editText, int id) {
        if(_u6e3u6e6u6e1u6e7._ۣۤۨۤ() < 0){
            ((EditText)editText).setId(id);
        }
    }

    /**
     * Reads field k0 of IndicatorSeekBar. PlayerBridge.guard() must be strictly positive, while
     * getEntries also accepts 0.
     */
    public static int getIndicatorValue(Object seekBar) {
        if(PlayerBridge.guard() > 0){
            return ((IndicatorSeekBar)seekBar).k0;
        }
        return 0;
    }

    /**
     * Uses the same <= 0 gate as getCause, then calls a() on the c0 target and discards nothing,
     * since a() returns no result here.
     */
    public static void close(Object target) {
        if(_u6dfu6dfu6e5u6e1u6e6._ۧۢۢ۠() <= 0){
            ((c0)target).a();
        }
    }

    /**
     * Returns a long field; the fallback 0 is an int literal widened to long.
     */
    public static long getLength(Object target) {
        if(_u6dfu6e1u6e8u6e3u6e2._۟ۤۥۣۦ() <= 0){
            return ((k)target).g;
        }
        return 0;
    }

    /**
     * Calls TMT.f() with no arguments. Null is returned when the gate on _u6dfu6e6u6dfu6dfu6e4 is
     * zero or positive, the same test releaseLock uses.
     */
    public static String getDeviceModel() {
        if(_u6dfu6e6u6dfu6dfu6e4.getMagicKey() < 0){
            return TMT.f();
        }
        return null;
    }

    /**
     * Shares PlayerBridge.guard() > 0 with getIndicatorValue and getSearchViewAttrs; value passes
     * to a(int) unchanged.
     */
    public static int getResolvedIndex(Object target, int value) {
        if(PlayerBridge.guard() > 0){
            return ((c.c.a.a.l0.r.g)target).a(value);
        }
        return 0;
    }

    public static int getValueAt(Object target, int index) {
        if(_u6dfu6e7u6e3u6e0u6df._ۧ۠ۢۡ() < 0){
            return ((l)target).a(index);
        }
        return 0;
    }

    /**
     * Declares b0 because a_4 on j may throw it. name must be a String and input an InputStream;
     * the stream is passed on and not closed here.
     */
    public static c.c.a.a.m0.i parseStream(Object parser, Object name, Object input) throws b0 {
        if(_u6dfu6e4u6dfu6e7u6e5.ۥ۠۟ۢ() <= 0){
            return ((j)parser).a_4((String) name, (InputStream) input);
        }
        return null;
    }

    /**
     * Returns a reflective Method held in field c_4 of SearchView.n.
     * GuardedAccessors.getBuildFlag() must be strictly positive, while getDefaultTheme accepts 0
     * as well.
     */
    public static Method getMethod(Object target) {
        if(GuardedAccessors.getBuildFlag() > 0){
            return ((SearchView.n)target).c_4;
        }
        return null;
    }

    /**
     * Returns the int constant abc_vector_test from b.b.n.a, with 0 as the fallback.
     */
    public static int getAnimDuration() {
        if(_u6dfu6e2u6e3u6dfu6e5._۟ۡۦۨۤ() >= 0){
            return b.b.n.a.abc_vector_test;
        }
        return 0;
    }

    public static View getPanelView(Object target) {
        if(_u6dfu6e1u6e8u6e3u6e2._۟ۤۥۣۦ() <= 0){
            return ((b1)target).b_4;
        }
        return null;
    }

    /**
     * Returns Locale.US only when PluginHelper.guard() is zero or below. getMediaSource uses the
     * same gate with < 0, so both act below zero but only this one acts at zero.
     */
    public static Locale getLocale() {
        if(PluginHelper.guard() <= 0){
            return Locale.US;
        }
        return null;
    }

    /**
     * start and end follow StringBuilder.substring rules. A negative start, an end past length(),
     * or start greater than end throws StringIndexOutOfBoundsException.
     */
    public static String substring(Object content, int start, int end) {
        if(_u6dfu6e2u6dfu6e1u6df._۟۠ۢۤۤ() < 0){
            return ((StringBuilder)content).substring(start,end);
        }
        return null;
    }

    /**
     * Forwards both pull amounts to EdgeEffect.onPull(float, float), which exists from API 21. The
     * gate result must be negative.
     */
    public static void onPull(Object edgeEffect, float deltaDistance, float displacement) {
        if(_u6dfu6e5u6e5u6e2u6e8.ۥۡۨ۟() < 0){
            ((EdgeEffect)edgeEffect).onPull(deltaDistance, displacement);
        }
    }

    public static h getTask(Object target) {
        if(_u6dfu6e3u6e5u6e5u6e1._ۤۤ() > 0){
            return ((t)target).a;
        }
        return null;
    }
    /**
     * Reads d_4 from w0; getQueue reads e from the same type under a different gate.
     */
    public static Context getContext(Object target) {
        if(GuardHelper.guardMagic()>0){
            return ((w0)target).d_4;
        }
        return null;

    }

    /**
     * context must be a Context or null; it goes directly to a() on IjkVideoView, as does the h
     * field that getMediaPlayer reads.
     */
    public static void attachContext(Object videoView, Object context) {
        if(_u6dfu6e2u6e1u6e1u6e6._۟ۦۦ۠ۢ() >= 0){
            ((IjkVideoView)videoView).a((Context)context);
        }
    }

    /**
     * Reads a static boolean from b.b.k.k.i, so no instance is needed.
     */
    public static boolean isPopupShowing() {
        if(_u6e1u6e6u6e5u6e0._ۣ۟ۨۦ۠() >= 0){
            return b.b.k.k.i.f;
        }
        return false;
    }

    /**
     * This helper and isRecording both read booleans from a b.b.k.k target (W and u), each under
     * its own gate.
     */
    public static boolean isWindowAlive(Object target) {
        if(_u6e8u6dfu6e4u6e5._ۣۨ۟۟() <= 0){
            return ((b.b.k.k)target).W;
        }
        return false;
    }

    public static c.a.a.w.j.c_2 getCatalog(Object target) {
        if(_u6dfu6e1u6e5u6e7u6e7._ۧ۟ۦۡ() < 0){
            return ((d_2)target).c;
        }
        return null;
    }

    /**
     * A ViewTreeObserver that is not alive throws IllegalStateException on most calls, so this is
     * checked before registering listeners on it.
     */
    public static boolean isObserverAlive(Object observer) {
        if(_u6e3u6e6u6e1u6e7._ۣۤۨۤ() < 0){
            return ((ViewTreeObserver)observer).isAlive();
        }
        return false;
    }

    public static boolean invokeCheck(Object first, Object second) {
        if(_u6dfu6e7u6e7u6e0._ۢۥۧۧ() < 0){
            return ((b.n.a.a.h.e)null).v(first,second);
        }
        return false;
    }

    /**
     * Reads RectF.right. The 0 returned by a closed gate equals a real rectangle whose right edge
     * is 0.
     */
    public static float getRight(Object rect) {
        if(_u6dfu6e6u6e3u6e7u6df.ۦ۟ۢۤ() < 0){
            return ((RectF)rect).right;
        }
        return 0;
    }

    /**
     * Returns the int constant TextAppearance_fontFamily from b.b.j when LogFlags.guard() is
     * strictly positive.
     */
    public static int getFontFamilyAttr() {
        if(LogFlags.guard() > 0){
            return b.b.j.TextAppearance_fontFamily;
        }
        return 0;
    }

    /**
     * context is cast to Context and menu to b.b.o.i.g before a() is called; either mismatch
     * throws ClassCastException.
     */
    public static void initView(Object target, Object context, Object menu) {
        if(_u6e0u6dfu6dfu6e4._ۣ۟ۤۦۡ() >= 0){
            ((m)target).a((Context)context,(b.b.o.i.g)menu);
        }
    }

    public static boolean isRecording(Object target) {
        if(_u6dfu6e6u6e4u6e7u6e1._ۣۢ۠ۤ() < 0){
            return ((b.b.k.k)target).u;
        }
        return false;
    }

    /**
     * Calls the static a on b.e.i.b_2 with context cast to Context and request to b.e.i.a; value
     * passes through unchanged.
     */
    public static b.e.i.b_2.g createFactory(Object context, Object request, int value) {
        if(_u6e3u6e8u6e5u6e7._ۣۦۢۨ() > 0){
            return b.e.i.b_2.a((Context)context,(b.e.i.a)request,value);
        }
        return null;
    }

    public static b.d.a getAdapterBase(Object target) {
        if(CompatHelper.offset() < 0){
            return ((b.n.a.a.h.g)target).p;
        }
        return null;
    }

    public static b.c.a.b.b_2.c_2 getBinder(Object target) {
        if(GuardChecker.guard() <= 0){
            return ((b.c.a.b.b_2)target).b_4;
        }
        return null;
    }

    /**
     * AccessibilityNodeInfo.isFocused reports the node's input focus. A false result also covers a
     * gate result of zero or more.
     */
    public static boolean isFocused(Object node) {
        if(_u6e7u6e8u6e5u6e6._۟۟ۡۡۢ() < 0){
            return ((AccessibilityNodeInfo)node).isFocused();
        }
        return false;
    }

    public static boolean isPaneVisible(Object target) {
        if(_u6dfu6e0u6e0u6e0u6e8._۟ۦ۠ۥۥ() >= 0){
            return ((s.n)target).c();
        }
        return false;
    }

    public static c.c.a.a.q0.f getMediaSource(Object target) {
        if(PluginHelper.guard() < 0){
            return ((c.c.a.a.j0.b_2)target).e;
        }
        return null;
    }

    public static int getMeasuredSize(Object target) {
        if(_u6dfu6e0u6e6u6e2u6e2._ۣۦۤ() < 0){
            return ((b.d.g.a)target).b;
        }
        return 0;
    }

    public static c.d.a.g0.o.j getOutput(Object target) {
        if(_u6e2u6e4u6e8u6e6._ۨۨۨۢ() <= 0){
            return ((c.d.a.g0.o.m)target).a;
        }
        return null;
    }

    public static Drawable getBackground(Object target) {
        if(_u6dfu6e2u6e8u6e1u6e6._ۨۤ۠۟() <= 0){
            return ((b.b.p.u)target).e;
        }
        return null;
    }

    /**
     * Calls b(int) on PlayerActivity; activity must be that class or a subclass, and a gate result
     * below zero drops the call.
     */
    public static void seekTo(Object activity, int value) {
        if(_u6e7u6dfu6dfu6e8._ۣ۟ۢۢۡ() >= 0){
            ((PlayerActivity)activity).b(value);
        }
    }

    /**
     * Delegates to the listener's onControlResolveSegmentUrl with the segment number.
     * ReflectBridge.guard() <= 0 is required here, while isEmptyList needs a strictly negative
     * result.
     */
    public static String getControlUrl(Object listener, int segment) {
        if(ReflectBridge.guard() <= 0){
            return ((IjkMediaPlayer.OnControlMessageListener)listener).onControlResolveSegmentUrl(segment);
        }
        return null;
    }

    /**
     * values must be an int[] or null; it and value go to the static a on c.c.a.a.l0.u.f.
     */
    public static int[] getSegment(Object values, int value) {
        if(_u6e1u6e3u6e8u6e6._ۧ۠ۤۨ() > 0){
            return c.c.a.a.l0.u.f.a((int[]) values, value);
        }
        return null;
    }

    public static int getSlideCount(Object target) {
        if(GuardHelper.guardMagic() >= 0){
            return ((s)target).S;
        }
        return 0;
    }

    /**
     * Passes attrs as an int[] to Theme.obtainStyledAttributes(int[]). The caller owns the
     * returned TypedArray and should recycle it.
     */
    public static TypedArray getStyledAttrs(Object theme, Object attrs) {
        if(_u6dfu6e0u6e6u6e2u6e2._ۣۦۤ() < 0){
            return ((Resources.Theme)theme).obtainStyledAttributes((int[]) attrs);
        }
        return null;
    }

    /**
     * Returns PorterDuff.Mode.DST_IN, whereas getFallbackMode returns a mode held by b.n.a.a.h
     * under another gate.
     */
    public static PorterDuff.Mode getDefaultMode() {
        if(_u6dfu6e1u6dfu6e2u6e5._ۣۣۨۢ() >= 0){
            return PorterDuff.Mode.DST_IN;
        }
        return null;
    }

    public static boolean isCompact(Object target) {
        if(LogFlags.guard() >= 0){
            return ((c.c.a.a.l0.s.c_2)target).i;
        }
        return false;
    }

    /**
     * Any subclass of BaseEnhancePlugin passes the cast; its pluginName() result is returned as
     * is.
     */
    public static String getPluginName(Object plugin) {
        if(_u6e1u6e7u6e3._ۡ۠ۨۨ() > 0){
            return ((BaseEnhancePlugin) plugin).pluginName();
        }
        return null;
    }

    public static int getSpaceShortcutLabel() {
        if(_u6e3u6e8u6e5u6e7._ۣۦۢۨ() >= 0){
            return b.b.h.abc_menu_space_shortcut_label;
        }
        return 0;
    }

    public static app.player.access3.Catalog getQueue(Object target) {
        if(u6e6u6e8u6e5u6e1.xorKey() < 0){
            return ((w0)target).e;
        }
        return null;
    }

    /**
     * Path.Op exists from API 19. UNION is returned when the gate result is at or below zero.
     */
    public static Path.Op getUnionOp() {
        if(ObjectAccessors.guard() <= 0){
            return Path.Op.UNION;
        }
        return null;
    }

    /**
     * View.onCheckIsTextEditor returns false by default; views that accept text input override it.
     */
    public static boolean isTextEditor(Object view) {
        if(_u6dfu6e6u6e2u6e6u6e5._۟ۤۢۨۢ() <= 0){
            return ((View)view).onCheckIsTextEditor();
        }
        return false;
    }

    /**
     * Path.offset shifts every point of the path in place by dx and dy.
     */
    public static void offsetPath(Object path, float dx, float dy) {
        if(ReflectBridge.guard() <= 0){
            ((Path)path).offset(dx, dy);
        }
    }

    public static LinearLayout getRow(Object target) {
        if(_u6dfu6e4u6dfu6e7u6e5.ۥ۠۟ۢ() < 0){
            return ((w0.e)target).x;
        }
        return null;
    }

    /**
     * TextView.getTextLocale returns the primary locale used to lay out the text.
     */
    public static Locale getTextLocale(Object textView) {
        if(_u6dfu6e7u6e7u6e0._ۢۥۧۧ() <= 0){
            return ((TextView)textView).getTextLocale();
        }
        return null;
    }

    /**
     * hint must be a CharSequence or null; EditText.setHint accepts null to clear the hint.
     */
    public static void setHintText(Object editText, Object hint) {
        if(_u6dfu6e4u6e5u6e1u6e5._ۨ() >= 0){
            ((EditText)editText).setHint((CharSequence)hint);
        }
    }

    public static c.d.a.g0.m.a getKeyWord(Object target) {
        if(_u6e7u6e8u6e5u6e6._۟۟ۡۡۢ() < 0){
            return ((c.d.a.g0.o.b_2)target).m;
        }
        return null;
    }
    /**
     * Returns a fixed three-character string literal, or null when ObjectAccessors.guard() is
     * positive.
     */
    public static String getMarkString(){
        if(ObjectAccessors.guard() <= 0){
            return "\u06e2\u06e1\u06e8";
        }
        return null;
    }

    public static boolean isSelectable(Object target) {
        if(GuardChecker.guard() < 0){
            return ((c.c.a.a.l)target).o;
        }
        return false;
    }

    /**
     * Rect.offset adds dx to left and right and dy to top and bottom, in place. For example,
     * (0,0,10,10) offset by (2,3) becomes (2,3,12,13).
     */
    public static void offsetRect(Object rect, int dx, int dy) {
        if(_u6e8u6e8u6e6u6e5._۟ۡۡۥ() < 0){
            ((Rect)rect).offset(dx, dy);
        }
    }

    /**
     * target is cast to r and name to String before the static a on c.c.a.a.m0.b_2 is called.
     */
    public static boolean matchName(Object target, Object name) {
        if(_u6dfu6dfu6e4u6df._ۣ۟ۧۤۢ() < 0){
            return c.c.a.a.m0.b_2.a((r) target, (String) name);
        }
        return false;
    }

    /**
     * Reads the int field v of Toolbar directly; 0 is also the closed-gate result.
     */
    public static int getToolbarHeight(Object toolbar) {
        if(_u6e7u6e4u6e2._۟ۥۧ۠ۤ() >= 0){
            return ((Toolbar) toolbar).v;
        }
        return 0;
    }

    /**
     * Uses the b_2 imported from app.player.util4, the same type fail and isSelectedFlag cast to,
     * and returns its field m.
     */
    public static c.d.a.b0.a getDataSource(Object target) {
        if(_u6dfu6e0u6e5u6e5._ۣ۟۠ۡۤ() > 0){
            return ((b_2)target).m;
        }
        return null;
    }

    public static Matrix getMatrix(Object target) {
        if(_u6dfu6e1u6e5u6e7u6e7._ۧ۟ۦۡ() < 0){
            return ((c.a.a.w.l.i)target).z;
        }
        return null;
    }

    public static f1.a getMenuInfo(Object target) {
        if(_u6dfu6e7u6e3u6e0u6df._ۧ۠ۢۡ() < 0){
            return ((f1)target).f;
        }
        return null;
    }

    /**
     * Returns the shared int[] constant SearchView from b.b.j. Writes to the returned array affect
     * every holder of that field.
     */
    public static int[] getSearchViewAttrs() {
        if(PlayerBridge.guard() > 0){
            return b.b.j.SearchView;
        }
        return null;
    }

    /**
     * Turns a hex string into bytes and XORs them with a key of random digits.
     */
    public static String decryptHex(String hex){
        // parity collects the XOR key digits and dic the hex alphabet; the loop below builds both.
        String parity="";
        String dic = "";
        // Runs i from 0 to 14, so dic ends as "0123456789abcde", fifteen lower-case digits from
        // Integer.toHexString.
        for(int i=0;i < 15; i++){
            dic =dic+ Integer.toHexString(i);
            // Appends the decimal form of a random digit 0 to 9 XORed with i, which can be one or
            // two characters. For example, digit 5 at i = 10 gives "15" while digit 3 at i = 2
            // gives "1".
            parity = parity+((int)(Math.random() * 10) ^ i);
        }

        // Never exits: the alphabet is never empty.
        while (dic.length() > 0){
        }

        // Sizes the buffer at half the input length, one byte per pair of hex characters.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        // An odd-length input makes charAt(i + 1) throw StringIndexOutOfBoundsException on the
        // last step.
        for (int i = 0; i < hex.length(); i += 2) {
            // The first digit's alphabet index is shifted up four bits and ORed with the second's.
            // For example, "3a" gives 3 << 4 | 10 = 58; write then keeps only the low eight bits.
            int p = dic.indexOf(hex.charAt(i)) << 4 |
                    dic.indexOf(hex.charAt(i + 1));
            baos.write(p);
        }
        byte[] cs = baos.toByteArray();
        // Cycles through the key with i % mod, so key characters repeat when the data is longer
        // than the key. Each key character is an ASCII digit.
        for (int i = 0, len = cs.length, mod = parity.length(); i < len; i++) {
            cs[i] ^= parity.charAt(i % mod);
        }
        // Decodes the bytes with the platform default charset.
        return new String(cs);
    }

    /**
     * Reads field j of ListMenuItemView; it shares the <= 0 gate used by resetPanel.
     */
    public static LinearLayout getMenuRow(Object itemView) {
        if(_u6dfu6e4u6dfu6e7u6e5.ۥ۠۟ۢ() <= 0){
            return ((ListMenuItemView) itemView).j;
        }
        return null;
    }

    /**
     * Calls r() on LinearLayoutManager when CompatHelper.offset() is zero or below; getAdapterBase
     * uses the same gate with < 0.
     */
    public static void relayout(Object layoutManager) {
        if(CompatHelper.offset() <= 0){
            ((LinearLayoutManager) layoutManager).r();
        }
    }

    public static boolean isSelectedFlag(Object target) {
        if(_u6dfu6e4u6e8u6e6u6e7._ۣ۟ۤۦۦ() <= 0){
            return ((b_2)target).b_4;
        }
        return false;
    }

    /**
     * Reads field w of StaggeredGridLayoutManager; getSpanSizes and getSpanIndex read from its
     * nested types under other gates.
     */
    public static int getSpanCount(Object layoutManager) {
        if(GuardedAccessors.getBuildFlag() > 0){
            return ((StaggeredGridLayoutManager)layoutManager).w;
        }
        return 0;
    }

    /**
     * Returns the stored Callable without calling it.
     */
    public static Callable getCallable(Object target) {
        if(_u6dfu6dfu6e2u6e5u6e7._ۢۥۧۢ() <= 0){
            return ((b.e.i.d_2)target).b_4;
        }
        return null;
    }

    public static int getBottomPadding(Object listView) {
        if(_u6dfu6e5u6e5u6e2u6e8.ۥۡۨ۟() <= 0){
            return ((ListView)listView).getListPaddingBottom();
        }
        return 0;
    }

    public static int getHeaderCount(Object target) {
        if(GuardedAccessors.getBuildFlag() > 0){
            return ((n)target).b_4;
        }
        return 0;
    }

    public static c.a.a.w.j.b_2 getPresenter(Object target) {
        if(u6e6u6e3u6e0u6e6._ۨۤۤ۠() < 0){
            return ((c.a.a.w.k.p)target).b_4;
        }
        return null;
    }

    /**
     * The one-argument URLEncoder.encode uses the platform default charset and turns spaces into
     * '+'. For example, "a b&c" becomes "a+b%26c".
     */
    public static String encodeUrl(Object text) {
        if(_u6e2u6e4u6e8u6e6._ۨۨۨۢ() <= 0){
            return URLEncoder.encode((String) text);
        }
        return null;
    }

    public static TextClassifier getClassifier(Object target) {
        if(_u6dfu6e2u6e3u6dfu6e5._۟ۡۦۨۤ() >= 0){
            return ((x)target).a();
        }
        return null;
    }

    /**
     * Returns the outer b.b.k.k instance that b.b.k.k.l keeps in this$0.
     */
    public static b.b.k.k getOwner(Object target) {
        if(_u6e1u6e0u6e6u6e0._ۣ۟ۥۣۨ() < 0){
            return ((b.b.k.k.l)target).this$0;
        }
        return null;
    }

    /**
     * width and height go unchanged to b(int, int) on c.e.e.f.g; getSurface reads from its nested
     * type b_2.
     */
    public static void setSize(Object target, int width, int height) {
        if(_u6e8u6e8u6e6u6e5._۟ۡۡۥ() < 0){
            ((c.e.e.f.g)target).b(width, height);
        }
    }

    /**
     * SearchableInfo.getVoiceSearchLaunchRecognizer reports whether voice search should launch a
     * recognizer activity.
     */
    public static boolean hasVoiceRecognizer(Object info) {
        if(_u6e8u6e8u6e6u6e5._۟ۡۡۥ() < 0){
            return ((SearchableInfo)info).getVoiceSearchLaunchRecognizer();
        }
        return false;
    }

    /**
     * On a reference-counted WakeLock, release throws RuntimeException if the lock is not
     * currently held.
     */
    public static void releaseLock(Object wakeLock) {
        if(_u6dfu6e6u6dfu6dfu6e4.getMagicKey() < 0){
            ((PowerManager.WakeLock)wakeLock).release();
        }
    }

    /**
     * Calls notifyDataSetChanged on e.a, the type nested in the e imported from b.b.o.i.
     */
    public static void notifyChanged(Object adapter) {
        if(u6e6u6e3u6e0u6e6._ۨۤۤ۠() <= 0){
            ((e.a)adapter).notifyDataSetChanged();
        }
    }

    /**
     * Returns char 0 when ObjectAccessHelper.mask() is zero or below, the same value as a real NUL
     * character. An index outside the text throws IndexOutOfBoundsException.
     */
    public static char charAt(Object text, int index) {
        if(ObjectAccessHelper.mask()>0){
            return ((CharSequence)text).charAt(index);
        }
        return 0;
    }

    /**
     * Returns the outer Fragment that Fragment$2 keeps in this$0.
     */
    public static Fragment getFragment(Object target) {
        if(_u6dfu6dfu6e4u6df._ۣ۟ۧۤۢ()<0){
            return ((Fragment$2)target).this$0;
        }
        return null;
    }

    public static int getOffset(Object target) {
        if(_u6e8u6e2u6e5u6e7._۟ۥۨۨۨ() >= 0){
            return ((c.c.a.a.r0.r)target).d;
        }
        return 0;
    }

    /**
     * key is a long passed to a(long) on b.d.e, and the lookup result is returned as a plain
     * Object.
     */
    public static Object getItemAt(Object target, long key) {
        if(_u6dfu6e5u6e5u6e2u6e8.ۥۡۨ۟()<=0){
            return ((b.d.e)target).a(key);
        }
        return null;
    }

    public static boolean isSorted(Object target) {
        if(u6e5u6e1u6e1u6e0._ۣ۟ۤۧۢ()<0){
            return ((s)target).B;
        }
        return false;
    }

    /**
     * Returns the static ConcurrentHashMap a0.m itself, so entries the caller adds are seen by
     * every other reader of that field.
     */
    public static ConcurrentHashMap getCache() {
        if(_u6e3u6e8u6e5u6e7._ۣۦۢۨ()>0){
            return a0.m;
        }
        return null;
    }

    public static void setFlag(Object target, boolean value) {
        if(ObjectAccessors.guard()<=0){
            ((s.p)target).a(value);
        }
    }

    /**
     * Returns false both for a non-empty list and when ReflectBridge.guard() is zero or more, so
     * false does not prove the list has items.
     */
    public static boolean isEmptyList(Object list) {
        if(ReflectBridge.guard() < 0){
            return ((LinkedList)list).isEmpty();
        }
        return false;
    }

    /**
     * Both arguments are cast to String and passed to the static saveText on SubtitleList; null
     * values pass the cast.
     */
    public static void saveText(Object first, Object second) {
        if(_u6e7u6e4u6e2._۟ۥۧ۠ۤ() >= 0){
            app.player.access3.SubtitleList.saveText((String)first, (String)second);
        }
    }

    /**
     * Passes all seven arguments, in the same order, to the static a on b.e.l.p. They are cast to
     * View, Context, int[], AttributeSet and TypedArray, and the two ints pass through.
     */
    public static void layoutItem(Object view, Object context, Object attrs, Object attributeSet, Object typedArray, int defStyleAttr, int defStyleRes) {
        if(_u6dfu6e5u6e8u6e1u6e4._۠ۢ۠ۦ()>=0){
            b.e.l.p.a((View)view,(Context)context,(int[])attrs,(AttributeSet)attributeSet,(TypedArray)typedArray,defStyleAttr,defStyleRes);
        }
    }

    /**
     * Returns the static field a of c.a.a.y.m, typed as c.a.a.y.h0.c_2.a.
     */
    public static c.a.a.y.h0.c_2.a getDefaultStyle() {
        if(SettingsHelper.guard()<=0){
            return c.a.a.y.m.a;
        }
        return null;
    }

    public static c.c.a.a.l0.j getSourceType(int value) {
        if(_u6e2u6e5u6e4u6e6._۟۟ۢۦۦ() < 0){
            return c.c.a.a.l0.j.a(value);
        }
        return null;
    }

    /**
     * Reads b_4 from an e of b.b.o.i; getPopupMenu reads field i from the same type under another
     * gate.
     */
    public static Context getHostContext(Object target) {
        if(_u6e8u6e4u6e0u6e2.getMaskedValue() > 0){
            return ((e)target).b_4;
        }
        return null;
    }

    /**
     * target is passed without a cast to the static a on b.j.k.
     */
    public static b.j.f wrap(Object target) {
        if(_u6dfu6e7u6e7u6e0._ۢۥۧۧ() < 0){
            return b.j.k.a(target);
        }
        return null;
    }

    /**
     * getEdge, isSorted, getItems and getSlideCount all read fields of s, each under a different
     * gate.
     */
    public static EdgeEffect getEdge(Object target) {
        if(PluginAccessors.guard() < 0){
            return ((s)target).J;
        }
        return null;
    }

    public static RectF getRectF(Object target) {
        if(_u6dfu6e0u6e8u6e7u6e5._۟ۦۢ۟ۤ() < 0){
            return ((c.a.a.u.b.a)target).d;
        }
        return null;
    }

    /**
     * Returns 0 when PluginAccessors.guard() is positive, which equals a real match at index 0. A
     * missing part gives -1, and a null source or part throws NullPointerException.
     */
    public static int indexOfString(Object source, Object part){
        if(PluginAccessors.guard() <= 0){
            String text = (String)source;
            String obj = (String)part;
            return text.indexOf(obj);
        }
        return 0;
    }

    public static int getMaskValue() {
        // No gate: XORs 0x53 with the static magicValue. For example, a magicValue of 0x53 gives 0
        // and 0x50 gives 3; getProxy acts only when the result is positive.
        return 0x53 ^ _u6e2u6e2u6e2u6e3.magicValue;
    }

    public static int hashOf(Object target) {
        // No gate; a null target throws NullPointerException.
        return target.hashCode();
    }

    /**
     * Reads field k of ActionBarContextView when u6e6u6e8u6e5u6e1.xorKey() is zero or below.
     * getQueue and getFallbackMode on the same gate need < 0.
     */
    public static CharSequence getAccessibilityTitle(Object contextView) {
        if(u6e6u6e8u6e5u6e1.xorKey() <= 0){
            return ((ActionBarContextView)contextView).k;
        }
        return null;
    }

    public static boolean isVideoReady(Object player) {
        if(ObjectAccessHelper.mask()>=0){
            return ((GVideoPlayer)player).a();
        }
        return false;
    }

    public static View getOwnerView(Object target) {
        if(_u6dfu6e3u6e3u6e2u6e7._۠ۤ۟ۧ()>0){
            return ((c.g.a.a)target).o;
        }
        return null;
    }

    /**
     * key must be a String or null and goes to b(String) on c.c.a.a.o0.d_2.a.
     */
    public static boolean isSameKey(Object target, Object key) {
        if(_u6e2u6e5u6e4u6e6._۟۟ۢۦۦ()<=0){
            return ((c.c.a.a.o0.d_2.a)target).b((String)key);
        }
        return false;
    }

    public static View getTitleView(Object target) {
        if(PluginAccessors.guard()<=0){
            return ((b.e.m.a)target).d;
        }
        return null;
    }

    public static float getScale(Object target) {
        if(_u6dfu6e1u6dfu6e2u6e5._ۣۣۨۢ()>=0){
            return ((c.a.a.z.d_2)target).d_4;
        }
        return 0.0f;
    }

    /**
     * Returns the LottieAnimationView that encloses a LottieAnimationView.b, through this$0.
     */
    public static LottieAnimationView getAnimView(Object target) {
        if(CompatAccessors.guard()<=0){
            return ((LottieAnimationView.b)target).this$0;
        }
        return null;
    }

    public static boolean isExpanded(Object target) {
        if(_u6e1u6e6u6e5u6e0._ۣ۟ۨۦ۠()>=0){
            return ((f0)target).k;
        }
        return false;
    }

    /**
     * Returns field b_4 as a raw Class with no generic type.
     */
    public static Class getClassRef(Object target) {
        if(_u6e3u6e6u6e1u6e7._ۣۤۨۤ()<0){
            return ((b.e.l.p.b_2)target).b_4;
        }
        return null;
    }

    /**
     * Shares the >= 0 gate on _u6e8u6e2u6e5u6e7 with getOffset and returns the SurfaceTexture
     * field a as is.
     */
    public static SurfaceTexture getSurface(Object target) {
        if(_u6e8u6e2u6e5u6e7._۟ۥۨۨۨ() >= 0){
            return ((c.e.e.f.g.b_2)target).a;
        }
        return null;
    }

    public static List getItems(Object target) {
        if(_u6dfu6e5u6e3u6e2._۟ۥۣۦ۟()<=0){
            return ((s)target).w0;
        }
        return null;
    }

    public static r[] getEntries(Object target) {
        if(PlayerBridge.guard() >= 0){
            return ((c.c.a.a.m0.e)target).m;
        }
        return null;
    }

    /**
     * Unlike the other helpers, this gates on getMaskValue() in this class, so it acts only while
     * 0x53 ^ magicValue is positive.
     */
    public static MediaPlayerProxy getProxy(Object target) {
        if(getMaskValue()>0){
            return ((MediaPlayerProxy.c)target).this$0;
        }
        return null;
    }

    /**
     * MediaPlayer keeps one error listener, so this replaces any earlier one; null removes it.
     */
    public static void setErrorListener(Object player, Object listener) {
        if(_u6e0u6dfu6dfu6e4._ۣ۟ۤۦۡ() >= 0){
            ((MediaPlayer)player).setOnErrorListener((MediaPlayer.OnErrorListener)listener);
        }
    }

    /**
     * Returns Build.VERSION.RELEASE when the _u6dfu6e0u6e1u6dfu6e2 gate is negative; setQuality
     * shares that gate.
     */
    public static String getReleaseVersion() {
        if(_u6dfu6e0u6e1u6dfu6e2._ۨۧ۟ۧ()<0){
            return Build.VERSION.RELEASE;
        }
        return null;
    }

    public static Object getValueOf(Object target) {
        if(_u6dfu6dfu6e4u6df._ۣ۟ۧۤۢ()<=0){
            return ((c.a.a.u.c.a)target).e();
        }
        return null;
    }

    public static boolean isSwitchOn(Object target) {
        if(_u6e7u6e7u6e1u6e8._۟ۤ۟ۧۧ()<0){
            return ((b.b.k.u)target).l;
        }
        return false;
    }

    public static c.a.a.w.l.e getSpec(Object target) {
        if(GuardChecker.guard()<0){
            return ((c.a.a.w.l.h)target).B;
        }
        return null;
    }

    /**
     * error must be an IOException or null; it is forwarded to a(IOException) on c.c.a.a.r0.k.b_2.
     */
    public static void reportIOError(Object target, Object error) {
        if(ObjectAccessors.guard()<=0){
            ((c.c.a.a.r0.k.b_2)target).a((IOException)error);
        }
    }

    /**
     * Returns field C of b.l.c.l, typed as s.q, the type nested in the s imported from b.l.c.
     */
    public static s.q getCallbackRef(Object target) {
        if(_u6dfu6e0u6e5u6e5._ۣ۟۠ۡۤ()>0){
            return ((b.l.c.l)target).C;
        }
        return null;
    }

    public static o getFormat(Object target) {
        if(ReflectBridge.guard()<=0){
            return ((c.c.a.a.l0.u.f)target).i;
        }
        return null;
    }

    public static int getAlphaAttr() {
        if(_u6e2u6e5u6e4u6e6._۟۟ۢۦۦ()<=0){
            return b.e.c_2.ColorStateListItem_alpha;
        }
        return 0;
    }

    /**
     * Autoboxes val through Double.valueOf. Null comes back when ObjectAccessors.guard() is
     * positive, so callers that unbox the result can hit NullPointerException.
     */
    public static Double boxDouble(double val) {
        if(ObjectAccessors.guard()<=0){
            return val;
        }
        return null;
    }

    public static void setQuality(Object target, int value) {
        if(_u6dfu6e0u6e1u6dfu6e2._ۨۧ۟ۧ()<0){
            ((c.c.a.a.q0.b_2)target).b(value);
        }
    }

    /**
     * WindowInsets.consumeDisplayCutout exists from API 28, so callers must run on that level or
     * later.
     */
    public static WindowInsets consumeCutout(Object insets) {


        // Returns new insets with the cutout consumed; WindowInsets is immutable, so the argument
        // keeps its values.
        if(_u6e8u6e5u6e6u6e0._۟ۡۤۨ۠() >= 0){
            return ((WindowInsets)insets).consumeDisplayCutout();
        }
        return null;
    }

    /**
     * AtomicBoolean.set writes with volatile semantics, so other threads see the new value.
     */
    public static void setAtomic(Object flag, boolean value) {
        if(_u6e2u6e5u6e4u6e6._۟۟ۢۦۦ() < 0){
            ((AtomicBoolean)flag).set(value);
        }
    }

    /**
     * Returns the int[] field d_4 of StaggeredGridLayoutManager.d_2.a by reference.
     */
    public static int[] getSpanSizes(Object target) {
        if(CompatHelper.offset() <= 0){
            return ((StaggeredGridLayoutManager.d_2.a)target).d_4;
        }
        return null;
    }

    /**
     * Returns 0 when ObjectAccessHelper.mask() is zero or below, the same as a real span index of
     * 0.
     */
    public static int getSpanIndex(Object target) {
        if(ObjectAccessHelper.mask() > 0){
            return ((StaggeredGridLayoutManager.f)target).d();
        }
        return 0;
    }

    /**
     * A View holds one OnKeyListener, so this replaces any earlier one; null removes it.
     */
    public static void setKeyListener(Object listView, Object listener) {
        if(_u6e1u6e0u6e6u6e0._ۣ۟ۥۣۨ() <= 0){
            ((ListView)listView).setOnKeyListener((View.OnKeyListener)listener);
        }
    }

    /**
     * Returns the SearchView that encloses SearchView$d, through this$0.
     */
    public static SearchView getSearchView(Object target) {
        if(_u6e3u6e0u6e7u6e2._۟ۧۨۥ() > 0){
            return ((androidx.appcompat.widget.SearchView$d)target).this$0;
        }
        return null;
    }

    public static Object getHandleValue(Object target) {
        if(_u6dfu6e1u6e8u6e3u6e2._۟ۤۥۣۦ() <= 0){
            return ((b.b.o.f)target).d_4;
        }
        return null;
    }

    /**
     * Returns the static j of c.a.a.y.h0.c_2.b_2 when GuardedAccessors.getBuildFlag() is zero or
     * more, which is looser than the > 0 test in getMethod.
     */
    public static c.a.a.y.h0.c_2.b_2 getDefaultTheme() {
        if(GuardedAccessors.getBuildFlag() >= 0){
            return c.a.a.y.h0.c_2.b_2.j;
        }
        return null;
    }

    public static o getSubFormat(Object target) {
        if(_u6e8u6e4u6e0u6e2.getMaskedValue() >= 0){
            return ((c.c.a.a.l0.q.i)target).j;
        }
        return null;
    }

    /**
     * Behaviour on a null key depends on the map: a ConcurrentHashMap throws NullPointerException,
     * while a HashMap accepts it.
     */
    public static boolean containsKey(Object map, Object key) {
        if(_u6dfu6e0u6e3u6e3u6e6._ۨۨۧۥ() <= 0){
            return ((Map)map).containsKey(key);
        }
        return false;
    }

    public static boolean isUpdating(Object target) {
        if(_u6dfu6e0u6e5u6e5._ۣ۟۠ۡۤ() >= 0){
            return ((w)target).C;
        }
        return false;
    }

    public static m.a getPopupMenu(Object target) {
        if(_u6dfu6e4u6e5u6e1u6e5._ۨ() >= 0){
            return ((e)target).i;
        }
        return null;
    }

    /**
     * HttpURLConnection.setReadTimeout takes milliseconds. Zero means no timeout, and a negative
     * value throws IllegalArgumentException.
     */
    public static void setReadTimeout(Object connection, int timeout) {
        if(_u6e7u6e7u6e1u6e8._۟ۤ۟ۧۧ() <= 0){
            ((HttpURLConnection)connection).setReadTimeout(timeout);
        }
    }

    /**
     * View.getAccessibilityPaneTitle exists from API 28. This helper needs ObjectAccessors.guard()
     * below zero, unlike the <= 0 test used by the gate's other callers here.
     */
    public static CharSequence getPaneTitle(Object view) {
        if(ObjectAccessors.guard() < 0){
            return ((View)view).getAccessibilityPaneTitle();
        }
        return null;
    }

    public static IMediaPlayer getMediaPlayer(Object videoView) {
        if(_u6e2u6e2u6e2u6e3.getMagicConstant() >= 0){
            return ((IjkVideoView)videoView).h;
        }
        return null;
    }

    /**
     * MenuItem.setIntent returns the same item, so calls can be chained.
     */
    public static MenuItem setIntentItem(Object item, Object intent) {
        if(_u6dfu6e3u6e5u6e5u6e1._ۤۤ() > 0){
            return ((MenuItem)item).setIntent((Intent)intent);
        }
        return null;
    }

    /**
     * request must be a MediaItem or null. It goes to requestEpg on the given Diyp instance,
     * whereas bindEpg uses the static DanyProxy.diyp.
     */
    public static void requestEpgData(Object diyp, Object request) {
        if(u6e5u6e1u6e1u6e0._ۣ۟ۤۧۢ() < 0){
            ((Diyp)diyp).requestEpg((app.player.access3.MediaItem)request);
        }
    }

    public static void quitPlayer(Object source) {
        if(_u6e3u6e7u6e0u6e2.ۥۥ۠ۧ() < 0){
            ((o)source).q();
        }
    }

    /**
     * View.getKeyDispatcherState returns the window's dispatcher state, or null when the view is
     * not attached to a window.
     */
    public static KeyEvent.DispatcherState getKeyDispatcher(Object view) {
        if(_u6dfu6e2u6e3u6dfu6e5._۟ۡۦۨۤ() >= 0){
            return ((View)view).getKeyDispatcherState();
        }
        return null;
    }

    /**
     * Returns c.a.a.k.a as an Integer. A gate result of zero or below gives null, so callers that
     * unbox it can hit NullPointerException.
     */
    public static Integer getVersionCode() {

        if(_u6dfu6e3u6e7u6e7u6e0._ۣۣ۟۟ۦ() > 0){
            return c.a.a.k.a;
        }
        return null;
    }

    /**
     * Reads field u of c.c.a.a.l0.q.h under the same < 0 gate as isSorted and requestEpgData.
     */
    public static c.c.a.a.l0.g getDrmInfo(Object target) {
        if(u6e5u6e1u6e1u6e0._ۣ۟ۤۧۢ() < 0){
            return ((c.c.a.a.l0.q.h)target).u;
        }
        return null;
    }

    /**
     * Returns b.n.a.a.h.k_3 typed as PorterDuff.Mode.
     */
    public static PorterDuff.Mode getFallbackMode() {
        if(u6e6u6e8u6e5u6e1.xorKey() < 0){
            return b.n.a.a.h.k_3;
        }
        return null;
    }

    /**
     * No gate: this and the helpers after it call straight through, so a null argument throws
     * NullPointerException.
     */
    public static void scheduleHide(app.player.ui.SettingsDialog dialog) {
        dialog.scheduleHide();
    }

    /**
     * Reads Build.SERIAL directly; on newer Android releases this field reports Build.UNKNOWN to
     * most apps.
     */
    public static String readSerialNo() {
        return Build.SERIAL;
    }

    public static void bindEpg(Context context, app.player.access3.MediaItem mediaItem) {
        // Uses the static DanyProxy.diyp rather than an argument, so that field must be set before
        // this runs or the call throws NullPointerException.
        com.player.diyp2020.DanyProxy.diyp.requestEpg(mediaItem);
    }

    /**
     * Calls play on the given activity with mediaItem as passed.
     */
    public static void bindMediaItem(PlayerActivity player, app.player.access3.MediaItem mediaItem) {
        player.play(mediaItem);
    }

    public static app.player.access3.Catalog unwrap(app.player.ui.ChannelListAdapter2 adapter) {
        // adapter must actually be a PlaylistAdapter; any other ChannelListAdapter2 throws
        // ClassCastException. The catalog field is returned by reference.
        return ((app.player.ui.PlaylistAdapter) adapter).catalog;
    }

    /**
     * panel must be a SettingsDialog or ClassCastException is thrown; after the cast the effect is
     * the same as scheduleHide.
     */
    public static void run(app.player.ui.PlayerPanel panel) {
        ((app.player.ui.SettingsDialog) panel).scheduleHide();
    }

    /**
     * Boxes mb through Double.valueOf and returns it with its value unchanged.
     */
    public static Object toMb(double mb) {
        return Double.valueOf(mb);
    }
}

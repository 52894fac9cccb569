/*
 * Collects static helpers that take their targets as plain Object, cast each one to the type a
 * member needs, and then read a field, call a method or return a resource constant. Most helpers
 * first call a static int method on some other class and compare the result with zero. Only when
 * that comparison holds do they do the cast and access; otherwise they return a local default or
 * do nothing. The helpers never call one another and need no call order. A few members near the
 * end delegate with no check, and two turn encoded input into text: decodeString by XOR with a
 * caller key, and start(String) by hex pairs XORed with a key built from random digits.
 */
package com.player.activity;

import app.player.ui.ChannelAdapter;
import android.animation.Animator;
import android.animation.AnimatorSet;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Xfermode;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.v4.os._u6dfu6e7u6e5u6e8u6e2;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.OverScroller;
import android.widget.PopupWindow;
import android.widget.Spinner;
import android.widget.SpinnerAdapter;

import androidx.appcompat.app.AlertController;
import androidx.appcompat.app._u6e4u6e5u6e4u6e4;
import androidx.appcompat.app._u6e8u6dfu6e5u6e3;
import androidx.appcompat.view.menu._u6e7u6e7u6e1u6e8;
import androidx.appcompat.widget.ActionBarContextView;
import androidx.appcompat.widget.ActionBarOverlayLayout;
import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.ContentFrameLayout;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget._u6dfu6e0u6e5u6e5;
import androidx.core.app._u6dfu6e2u6e1u6e1u6e6;
import androidx.core.graphics.drawable._u6e1u6e0u6e6u6e0;
import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget._u6e7u6e8u6e5u6e6;

import app.compat._u6dfu6e2u6e3u6e7u6e4;
import app.compat.j;
import b.b.k.k;
import b.b.k.u$c;
import app.bridge.u6e5u6e6u6e2u6e3;
import app.bridge2._u6dfu6dfu6e7u6e3u6e8;
import app.bridge2._u6dfu6e6u6dfu6dfu6e4;
import app.player.access._u6e8u6e2u6e5u6e7;
import app.player.access.b1;
import app.player.access.c_2;
import b.b.p.w$d_2$c;
import app.player.util._u6e1u6e3u6e8u6e6;
import app.bridge3._u6e8u6dfu6e4u6e5;
import app.bridge3.e;
import app.player.bridge._u6dfu6e4u6dfu6e7u6e5;
import app.accessor._u6dfu6e5u6e8u6e0u6e3;
import app.bridge4._u6dfu6e1u6e8u6e3u6e2;
import app.bridge4._u6e1u6e4u6e5u6e6;
import app.player.bridge2._u6e4u6e5u6e0u6e6;
import app.compat.bridge._u6e2u6e4u6e8u6e6;
import app.player.access2._u6dfu6e5u6e5u6e2u6e8;
import app.bridge5._u6dfu6e6u6e4u6e7u6e1;
import b.e.l.u;
import b.e.l.v;
import b.e.l.y;
import player.access._u6e3u6e6u6e1u6e7;
import app.support.u6e6u6e3u6e0u6e6;
import app.bridge6._u6dfu6e3u6e7u6e7u6e0;
import app.bridge6._u6e7u6e4u6e2;
import app.bridge6.d0;
import app.player.helpers._u6dfu6e4u6e2u6e3u6e7;
import app.accessor2._u6dfu6dfu6e2u6e5u6e7;
import app.accessor2.b_2;
import b.l.c.s;
import app.accessor2.x;
import b.n.a.a.h;

import c.a.a.p;
import c.a.a.q;
import c.a.a.u.b.i;
import app.ui.gate._u6e0u6e6u6e3u6e6;
import app.ui.gate._u6e8u6e4u6e0u6e2;
import app.ui.gate.a;
import app.utils._u6dfu6e0u6e1u6dfu6e2;
import app.view.helper._u6e2u6e2u6e2u6e3;
import app.util.compat._u6dfu6e3u6e5u6e5u6e1;
import c.a.a.y.l;
import app.bridge7._u6e8u6e3u6dfu6e0;
import app.player._u6dfu6e1u6e5u6e7u6e7;
import app.player.a0;
import app.player.e0;
import app.player.g;
import app.player.g0;
import c.c.a.a.j0.m;
import app.accessors._u6dfu6e0u6e8u6e7u6e5;
import app.accessors._u6e1u6e6u6e5u6e0;
import c.c.a.a.l0.n;
import app.player.reflect._u6e0u6dfu6dfu6e4;
import app.player.bridge3._u6dfu6dfu6e5u6e1u6e6;
import app.player.bridge3._u6e8u6e6u6e6u6e6;
import app.player.bridge3.d_2;
import app.player.bridge3.f;
import app.player.helper._u6e3u6e8u6e5u6e7;
import app.player.reflect2._u6dfu6e5u6e3u6e5u6e4;
import app.player.reflect2.u6e6u6e6u6dfu6e6;
import app.player.bridge4._u6dfu6dfu6e4u6df;
import c.c.a.a.r0.o;
import c.c.a.a.r0.t;
import app.ui.compat.u6e5u6e1u6e1u6e0;
import app.player.util4._u6dfu6e6u6e3u6e7u6df;
import app.hotfix._u6dfu6e5u6e3u6e2;
import app.util.bridge._u6dfu6dfu6e0u6e4u6e2;
import app.util.cast._u6dfu6e2u6e8u6e1u6e6;
import app.net.buffer._u6e8u6e0u6dfu6e5;
import app.player.util4.w;
import app.compat.bridge2._u6e1u6e7u6e3;
import app.player.access3._u6dfu6e1u6dfu6e2u6e5;
import app.player.ui._u6e8u6e8u6e6u6e5;
import app.player.ui.e1;
import app.player.ui.f0;
import app.player.ui.f1;
import app.player.ui.u0;
import app.player.ui.w0;
import app.player.ui.x0;
import app.access._u6dfu6e0u6e0u6e0u6e8;
import app.access._u6dfu6e0u6e3u6e3u6e6;

import com.elrevik.dev2.GuardedAccessors;
import com.elrevik.dev2.lang.ObjectAccessors;
import com.elrevik.diypi.cache.CompatAccessors;
import com.elrevik.diypi.guard.GuardChecker;
import com.elrevik.diypi.log.LogFlags;
import com.elrevik.diypi.widget.TextDrawable;
import com.player.diyp2020.absent.ObjectAccessHelper;
import com.player.diyp2020.hotfix.TelecastHotfix;
import com.player.diyp2020.hotfix.StringDecoder;
import com.player.utils.UtilAccessors;
import com.player.views.GVideoPlayer;
import com.warkiz.widget.IndicatorSeekBar;
import com.warkiz.widget._u6dfu6e7u6e3u6e0u6df;

import app.compat2._u6e7u6dfu6dfu6e8;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.FileInputStream;
import java.net.HttpURLConnection;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.LinkedBlockingDeque;

import org.xmlpull.v1.XmlPullParser;

import tv.danmaku.ijk.media.player.AndroidMediaPlayer;
import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.exceptions._u6dfu6e2u6dfu6e1u6df;
import tv.danmaku.ijk.media.player.pragma._u6e3u6e7u6e0u6e2;

import unnamed.crack;

// Static accessors: each one does its work only while the guard value of another class is in range,
// otherwise it returns a default (null, 0 or false).
public class CompatHelper {

    /**
     * Public static value of -153 that other classes can read or overwrite; offset() computes its
     * own result and does not read it.
     */
    public static int offset = -153;

    // XORs each short of the slice with the key and returns the resulting chars.
    public static String decodeString(short[] data, int start, int length, int key) {
        // Output index; the source index is this plus start, so start + length must not exceed
        // data.length or the loop throws ArrayIndexOutOfBoundsException; length 0 yields an empty
        // string and a negative length throws NegativeArraySizeException.
        int code = 0;
        char[] result = new char[length];
        for (; code < length; code++) {
            // The XOR is done in int, and the short cast keeps its low 16 bits, so key bits above
            // bit 15 have no effect: data 0x0062 with key 0x10001 gives 0x10063, cut to 0x0063,
            // which is 'c'.
            result[code] = (char) ((short) (data[(code + start)] ^ key));
        }
        return new String(result);
    }

    /**
     * Prints the stack trace only while the guard value is negative; in that branch a
     * non-InterruptedException argument throws ClassCastException and null throws
     * NullPointerException.
     */
    public static void logInterrupt(Object object) {
        int flag = _u6dfu6e5u6e3u6e2._۟ۥۣۦ۟();
        if (flag < 0) {
            ((InterruptedException) object).printStackTrace();
        }
    }

    /**
     * Passes its three arguments, cast to w0 and s.z, on to TelecastHotfix.w0UpdateItem, but only
     * when the guard value is strictly positive; zero skips the call.
     */
    public static void updateItem(Object object, Object object1, int i) {
        int flag = _u6dfu6dfu6e0u6e4u6e2._۟ۡۢۧ۟();
        if (flag > 0) {
            TelecastHotfix.w0UpdateItem((w0) object, (s.z) object1, i);
        }
    }

    /**
     * Returns field r of the argument cast to i, or null while the guard value is zero or
     * negative.
     */
    public static e getTarget(Object object) {
        if (_u6dfu6e2u6e1u6e1u6e6._۟ۦۦ۠ۢ() > 0) {
            return ((i) object).r;
        }
        return null;
    }

    /**
     * Calls onSelected with no guard check; a null listener throws NullPointerException.
     */
    public static void dispatch(app.player.ui.MenuPopup.Listener listener) {
        listener.onSelected();
    }

    /**
     * Unlike most helpers here, the call runs when the guard value is zero or below; a positive
     * value returns false without touching either object.
     */
    public static boolean dispatch(Object object, Object object1, long l, long l1, boolean z) {
        int result = _u6dfu6e2u6dfu6e1u6df._۟۠ۢۤۤ();
        boolean flag1 = false;
        if (result <= 0) {
            flag1 = ((g) object).a(object1, l, l1, z);
        }
        return flag1;
    }

    /**
     * Reads the Toolbar's field k directly instead of calling a getter; the result is null while
     * the guard value is negative.
     */
    public static Context getContext(Object object) {
        Context result = null;
        if (_u6dfu6e6u6e3u6e7u6df._ۤۤۧ۟() >= 0) {
            result = ((Toolbar) object).k;
        }
        return result;
    }

    /**
     * Returns the resource id abc_spinner_textfield_background_material, or 0 when the guard value
     * is negative; 0 is never a valid Android resource id, so callers can test for it.
     */
    public static int spinnerBack() {
        int result = 0;
        if (_u6e4u6e5u6e0u6e6._۟ۨۢۧ() >= 0) {
            result = b.b.e.abc_spinner_textfield_background_material;
        }
        return result;
    }

    /**
     * Returns field a of d_2 only for a negative guard value; zero and positive both give null.
     */
    public static o getApi(Object object) {
        o result = null;
        int flag = _u6dfu6dfu6e2u6e5u6e7._ۢۥۧۢ();
        if (flag < 0) {
            result = ((d_2) object).a;
        }
        return result;
    }

    /**
     * Passes a view, four ints and an int array to Toolbar.a and returns its int; the last
     * argument must really be an int[] or the cast throws.
     */
    public static int nestDispatch(Object object, Object object1, int l, int l2, int l3, int l4, Object object2) {
        int result = 0;
        if (_u6e1u6e4u6e5u6e6.magicConstant() < 0) {
            result = ((Toolbar) object).a((View) object1, l, l2, l3, l4, (int[]) object2);
        }
        return result;
    }

    /**
     * Returns field a of s.m as b_2 when the guard value is positive, else null.
     */
    public static b_2 getNativeAd(Object object) {
        b_2 result = null;
        if (LogFlags.guardFlag() > 0) {
            result = ((s.m) object).a;
        }
        return result;
    }

    /**
     * Reads the boolean field b_4; because the test is >= 0, a guard value of zero still reads it.
     */
    public static boolean isChecked(Object object) {
        boolean result = false;
        if (_u6dfu6e1u6dfu6e2u6e5._ۣۣۨۢ() >= 0) {
            result = ((a) object).b_4;
        }
        return result;
    }

    /**
     * Returns the styleable index j.ActionBar_homeAsUpIndicator when the guard value is at most
     * zero; it changes no state.
     */
    public static int setHomeIndic() {
        int result = 0;
        if (_u6dfu6e0u6e8u6e7u6e5._۟ۦۢ۟ۤ() <= 0) {
            result = j.ActionBar_homeAsUpIndicator;
        }
        return result;
    }

    /**
     * Calls buildRoundRect on the builder with the text and two ints and returns the new
     * TextDrawable; a positive build flag is required, otherwise null.
     */
    public static TextDrawable getColor(Object object, Object object1, int l, int l2) {
        TextDrawable result = null;
        if (GuardedAccessors.getBuildFlag() > 0) {
            result = ((TextDrawable.Builder) object).buildRoundRect((String) object1, l, l2);
        }
        return result;
    }

    /**
     * Returns the h.h_2 held in field c_4 of h when the guard value is positive.
     */
    public static h.h_2 getWebView(Object object) {
        h.h_2 result = null;
        int flag = _u6e8u6e2u6e5u6e7._۟ۥۨۨۨ();
        if (flag > 0) {
            result = ((h) object).c_4;
        }
        return result;
    }

    /**
     * Returns the attribute id p.lottieAnimationViewStyle for a guard value of zero or below, else
     * 0.
     */
    public static int animationStyle() {
        int result = 0;
        int flag = _u6dfu6e2u6dfu6e1u6df._۟۠ۢۤۤ();
        if (flag <= 0) {
            result = p.lottieAnimationViewStyle;
        }
        return result;
    }

    /**
     * Returns field d_4 itself, not a copy, so writes into the returned array change the e0
     * object.
     */
    public static int[] getAttrId(Object object) {
        int[] result = null;
        int flag = _u6dfu6e1u6e8u6e3u6e2._۟ۤۥۣۦ();
        if (flag < 0) {
            result = ((e0) object).d_4;
        }
        return result;
    }

    /**
     * Compares two Configuration objects with equals; when the guard value is zero or above it
     * returns false even for equal configurations.
     */
    public static boolean equals(Object object, Object object1) {
        boolean result = false;
        int flag = _u6dfu6e7u6e3u6e0u6df._ۧ۠ۢۡ();
        if (flag < 0) {
            result = ((Configuration) object).equals((Configuration) object1);
        }
        return result;
    }

    /**
     * Returns computeHorizontalScrollRange of the cast object, or 0 when the guard value is
     * negative.
     */
    public static int createCode(Object object) {
        int result = 0;
        if (_u6e8u6e2u6e5u6e7._۟ۥۨۨۨ() >= 0) {
            result = ((s) object).computeHorizontalScrollRange();
        }
        return result;
    }

    /**
     * Returns getResources of the b.b.k.h object only while the masked value is positive.
     */
    public static Resources getResources(Object object) {
        Resources result = null;
        int flag = _u6e8u6e4u6e0u6e2.getMaskedValue();
        if (flag > 0) {
            result = ((b.b.k.h) object).getResources();
        }
        return result;
    }

    /**
     * Hands the view and the Runnable to b.e.l.p.a; with a guard value of zero or above nothing is
     * posted.
     */
    public static void postRun(Object object, Object object1) {
        int flag = _u6e4u6e5u6e4u6e4._۟ۢ۠ۥ();
        if (flag < 0) {
            b.e.l.p.a((View) object, (Runnable) object1);
        }
    }

    /**
     * Returns the LinearLayout in field y of x0.a when the guard value is zero or above.
     */
    public static LinearLayout getContentView(Object object) {
        LinearLayout result = null;
        int flag = _u6e7u6dfu6dfu6e8._ۣ۟ۢۢۡ();
        if (flag >= 0) {
            result = ((x0.a) object).y;
        }
        return result;
    }

    /**
     * Returns the window's decor view only while the guard value is negative.
     */
    public static View getDecorView(Object object) {
        View result = null;
        int flag = _u6dfu6e1u6e5u6e7u6e7._ۧ۟ۦۡ();
        if (flag < 0) {
            result = ((Window) object).getDecorView();
        }
        return result;
    }

    /**
     * Returns the boolean from w.a(), or false while the guard value is negative.
     */
    public static boolean isRunning(Object object) {
        boolean result = false;
        int flag = _u6dfu6e0u6e0u6e0u6e8._۟ۦ۠ۥۥ();
        if (flag >= 0) {
            result = ((w) object).a();
        }
        return result;
    }

    /**
     * Returns the int from s.m.e for the given s.w; a guard value of zero or above gives 0.
     */
    public static int indexOf(Object object, Object object1) {
        int result = 0;
        if (_u6dfu6e2u6dfu6e1u6df._۟۠ۢۤۤ() < 0) {
            result = ((s.m) object).e((s.w) object1);
        }
        return result;
    }

    /**
     * Reads field l of ActionBarContextView as a View, or null unless the guard value is negative.
     */
    public static View getCloseView(Object object) {
        View result = null;
        if (_u6e1u6e0u6e6u6e0._ۣ۟ۥۣۨ() < 0) {
            result = ((ActionBarContextView) object).l;
        }
        return result;
    }

    /**
     * Calls u.a with the argument cast to v and returns the u it yields.
     */
    public static u find(Object object, Object object1) {
        u result = null;
        if (_u6e1u6e0u6e6u6e0._ۣ۟ۥۣۨ() < 0) {
            result = ((u) object).a((v) object1);
        }
        return result;
    }

    /**
     * Returns the Matrix in field c_4; a guard value of zero counts as allowed here because the
     * test is <= 0.
     */
    public static Matrix getMatrix(Object object) {
        Matrix result = null;
        int flag = _u6dfu6e1u6e8u6e3u6e2._۟ۤۥۣۦ();
        if (flag <= 0) {
            result = ((c.a.a.u.c.o) object).c_4;
        }
        return result;
    }

    /**
     * Reads the boolean field d of LinearLayoutManager.d_2, or false for a negative guard value.
     */
    public static boolean getReverse(Object object) {
        boolean result = false;
        int flag = _u6dfu6e1u6dfu6e2u6e5._ۣۣۨۢ();
        if (flag >= 0) {
            result = ((LinearLayoutManager.d_2) object).d;
        }
        return result;
    }

    /**
     * OverScroller.abortAnimation stops any fling or scroll and moves the scroller to its final
     * position; it runs only for a guard value of zero or above.
     */
    public static void abort(Object object) {
        int flag = u6e5u6e6u6e2u6e3._ۣۣ۟ۦۨ();
        if (flag >= 0) {
            ((OverScroller) object).abortAnimation();
        }
    }

    /**
     * Sets the ImageView's layout params, which requests a new layout; the second argument must be
     * a ViewGroup.LayoutParams.
     */
    public static void setParams(Object object, Object object1) {
        int flag = _u6dfu6dfu6e0u6e4u6e2._۟ۡۢۧ۟();
        if (flag > 0) {
            ((ImageView) object).setLayoutParams((ViewGroup.LayoutParams) object1);
        }
    }

    /**
     * Calls a() on the f1.a object when the guard state is zero or above.
     */
    public static void invoke(Object object) {
        int flag = _u6dfu6e7u6e5u6e8u6e2.guardState();
        if (flag >= 0) {
            ((f1.a) object).a();
        }
    }

    /**
     * Returns the long field l, or 0 when the guard value is not positive.
     */
    public static long getStamp(Object object) {
        long result = 0;
        int flag = _u6dfu6e6u6e3u6e7u6df._ۤۤۧ۟();
        if (flag > 0) {
            result = ((b.b.m.a.b_2) object).l;
        }
        return result;
    }

    /**
     * Returns the ImageView in SearchView field v for a guard mask of zero or below.
     */
    public static ImageView getSearch(Object object) {
        ImageView result = null;
        int flag = _u6e8u6e6u6e6u6e6.getGuardMask();
        if (flag <= 0) {
            result = ((SearchView) object).v;
        }
        return result;
    }

    /**
     * Returns the styleable index IndicatorSeekBar_isb_indicator_top_content_layout only for a
     * positive flag.
     */
    public static int topIndic() {
        int result = 0;
        int flag = LogFlags.guardFlag();
        if (flag > 0) {
            result = c.g.a.j.IndicatorSeekBar_isb_indicator_top_content_layout;
        }
        return result;
    }

    /**
     * Passes the long to b.e.e.b.g.p when the guard value is zero or below; otherwise the value is
     * dropped.
     */
    public static void pause(long l) {
        int flag = _u6dfu6e4u6e2u6e3u6e7._۟ۧۢۨۨ();
        if (flag <= 0) {
            b.e.e.b.g.p(l);
        }
    }

    /**
     * Returns the enclosing c_2 instance held by the inner object in this$0, when the guard value
     * is positive.
     */
    public static c_2 getHost(Object object) {
        c_2 result = null;
        int flag = _u6e1u6e7u6e3._ۡ۠ۨۨ();
        if (flag > 0) {
            result = ((c_2.d_2) object).this$0;
        }
        return result;
    }

    /**
     * Returns the AndroidMediaPlayer's mInternalListenerAdapter field, or null unless the guard
     * value is negative.
     */
    public static AndroidMediaPlayer.a getCallback(Object object) {
        AndroidMediaPlayer.a result = null;
        if (_u6e7u6e8u6e5u6e6._۟۟ۡۡۢ() < 0) {
            result = ((AndroidMediaPlayer) object).mInternalListenerAdapter;
        }
        return result;
    }

    /**
     * Reads the static boolean $assertionsOff of c.d.a.g0.o.e; false is returned unless the guard
     * value is negative.
     */
    public static boolean assertionDisabled() {
        boolean result = false;
        if (_u6dfu6e5u6e5u6e2u6e8.ۥۡۨ۟() < 0) {
            result = c.d.a.g0.o.e.$assertionsOff;
        }
        return result;
    }

    /**
     * Passes a d0 and a List to the static b.h.a.v.a and returns its boolean; false when the
     * masked value is negative.
     */
    public static boolean anyContains(Object object, Object object1) {
        boolean result = false;
        int flag = _u6e8u6e4u6e0u6e2.getMaskedValue();
        if (flag >= 0) {
            result = b.h.a.v.a((d0) object, (List) object1);
        }
        return result;
    }

    /**
     * XmlPullParser.getAttributeValue by index throws IndexOutOfBoundsException if the index is
     * out of range or the parser is not on a start tag.
     */
    public static String getAttrValue(Object object, int l) {
        String result = null;
        if (_u6e1u6e3u6e8u6e6._ۧ۠ۤۨ() > 0) {
            result = ((XmlPullParser) object).getAttributeValue(l);
        }
        return result;
    }

    /**
     * Returns the builder that setTitle gives back so calls can be chained; null when the guard
     * value is negative.
     */
    public static AlertDialog.Builder setTitle(Object object, Object object1) {
        AlertDialog.Builder result = null;
        int flag = _u6e7u6dfu6dfu6e8._ۣ۟ۢۢۡ();
        if (flag >= 0) {
            result = ((AlertDialog.Builder) object).setTitle((CharSequence) object1);
        }
        return result;
    }

    /**
     * Passes the object uncast with the int to b.b.o.i.d_2.d_3.i and returns its Object.
     */
    public static Object getAgent(Object object, int l) {
        Object result = null;
        int flag = _u6e3u6e8u6e5u6e7._ۣۦۢۨ();
        if (flag > 0) {
            result = b.b.o.i.d_2.d_3.i(object, l);
        }
        return result;
    }

    /**
     * Hands the object to MediaItem.releasePlayer only for a guard value of zero or below.
     */
    public static void releaseView(Object object) {
        int flag = _u6dfu6e2u6dfu6e1u6df._۟۠ۢۤۤ();
        if (flag <= 0) {
            app.player.access3.MediaItem.releasePlayer(object);
        }
    }

    /**
     * Returns the styleable array j.MenuItem itself, or null for a positive guard value.
     */
    public static int[] menuId() {
        int[] result = null;
        int flag = _u6dfu6e2u6e8u6e1u6e6._ۨۤ۠۟();
        if (flag <= 0) {
            result = j.MenuItem;
        }
        return result;
    }

    /**
     * Returns the ViewGroup's left padding in pixels, or 0 unless the guard value is positive.
     */
    public static int getRight(Object object) {
        int result = 0;
        int flag = _u6dfu6dfu6e0u6e4u6e2._۟ۡۢۧ۟();
        if (flag > 0) {
            result = ((ViewGroup) object).getPaddingLeft();
        }
        return result;
    }

    /**
     * Returns field t of f.c_2 as n when the guard value is positive.
     */
    public static n getNode(Object object) {
        n result = null;
        int flag = _u6e4u6e5u6e0u6e6._۟ۨۢۧ();
        if (flag > 0) {
            result = ((f.c_2) object).t;
        }
        return result;
    }

    /**
     * Starts the intent with request code c on b.h.a.d_2 so the result comes back to it; skipped
     * unless the guard value is negative.
     */
    public static void show(Object object, Object object1, int c) {
        int flag = _u6dfu6e1u6e8u6e3u6e2._۟ۤۥۣۦ();
        if (flag < 0) {
            ((b.h.a.d_2) object).startActivityForResult((Intent) object1, c);
        }
    }

    /**
     * Returns the w stored in field i of c.d.a.b_2 for a guard value of zero or above.
     */
    public static w getHelper(Object object) {
        w result = null;
        if (_u6dfu6e3u6e7u6e7u6e0._ۣۣ۟۟ۦ() >= 0) {
            result = ((c.d.a.b_2) object).i;
        }
        return result;
    }

    /**
     * Returns the TypedValue in ContentFrameLayout field c_4 for a negative guard value.
     */
    public static TypedValue getValue(Object object) {
        TypedValue result = null;
        int flag = _u6e8u6e8u6e6u6e5._۟ۡۡۥ();
        if (flag < 0) {
            result = ((ContentFrameLayout) object).c_4;
        }
        return result;
    }

    /**
     * Returns the static string t.c_4 when the guard value is positive, otherwise null.
     */
    public static String getEmpty() {
        String result = null;
        int flag = _u6dfu6e6u6e3u6e7u6df._ۤۤۧ۟();
        if (flag > 0) {
            result = t.c_4;
        }
        return result;
    }

    /**
     * Passes an f and a c_2 to the static k.i.a and returns its boolean, or false unless the guard
     * value is positive.
     */
    public static boolean isInvalid(Object object, Object object1) {
        boolean result = false;
        int flag = _u6e1u6e6u6e5u6e0._ۣ۟ۨۦ۠();
        if (flag > 0) {
            result = k.i.a((c.d.a.g0.f) object, (c.d.a.g0.c_2) object1);
        }
        return result;
    }

    /**
     * Returns the PopupWindow in field e of c.g.a.c_2 for a negative guard flag.
     */
    public static PopupWindow getPopup(Object object) {
        PopupWindow result = null;
        int flag = GuardChecker.guardFlag();
        if (flag < 0) {
            result = ((c.g.a.c_2) object).e;
        }
        return result;
    }

    /**
     * Returns field b_4 as a plain Object; callers must cast it themselves.
     */
    public static Object getActivity(Object object) {
        Object result = null;
        int flag = _u6dfu6dfu6e2u6e5u6e7._ۢۥۧۢ();
        if (flag < 0) {
            result = ((b.c.a.b.b_2.c_2) object).b_4;
        }
        return result;
    }

    /**
     * FileInputStream.getChannel returns a channel that shares its position with the stream, so
     * reads on one move the other.
     */
    public static FileChannel getChannel(Object object) {
        FileChannel result = null;
        if (_u6dfu6dfu6e7u6e3u6e8.ۦۤۡۧ() >= 0) {
            result = ((FileInputStream) object).getChannel();
        }
        return result;
    }

    /**
     * Returns Queue.isEmpty, so true means nothing is queued; false is also returned when the
     * guard value is not positive.
     */
    public static boolean isPending(Object object) {
        boolean result = false;
        if (_u6e3u6e8u6e5u6e7._ۣۦۢۨ() > 0) {
            result = ((Queue) object).isEmpty();
        }
        return result;
    }

    /**
     * Returns field n of c.c.a.a.w as a0 for a positive guard value.
     */
    public static a0 getFactory(Object object) {
        a0 result = null;
        if (_u6e8u6e3u6dfu6e0._ۨۦۢ۟() > 0) {
            result = ((c.c.a.a.w) object).n;
        }
        return result;
    }

    /**
     * Returns the deque's element count at the moment of the call; other threads may change it
     * right after.
     */
    public static int getUidSize(Object object) {
        int result = 0;
        if (ObjectAccessors.guardFlag() < 0) {
            result = ((LinkedBlockingDeque) object).size();
        }
        return result;
    }

    /**
     * Returns the c.d.a.h in field g when the guard value is positive.
     */
    public static c.d.a.h getWrapper(Object object) {
        c.d.a.h result = null;
        int flag = _u6e0u6e6u6e3u6e6.ۦۣۡۦ();
        if (flag > 0) {
            result = ((c.d.a.g0.n.b_2) object).g;
        }
        return result;
    }

    /**
     * Returns the Runnable in ActionBarOverlayLayout field D for a build flag of zero or above.
     */
    public static Runnable getDescriptor(Object object) {
        Runnable result = null;
        int flag = GuardedAccessors.getBuildFlag();
        if (flag >= 0) {
            result = ((ActionBarOverlayLayout) object).D;
        }
        return result;
    }

    /**
     * Returns the x in field f of s.m for a guard value of zero or above.
     */
    public static x getSpec(Object object) {
        x result = null;
        int flag = _u6e7u6dfu6dfu6e8._ۣ۟ۢۢۡ();
        if (flag >= 0) {
            result = ((s.m) object).f;
        }
        return result;
    }

    /**
     * Passes the argument, cast to String, to crack.puts when the guard mask is zero or below.
     */
    public static void logPuts(Object object) {
        int flag = _u6e8u6e6u6e6u6e6.getGuardMask();
        if (flag <= 0) {
            crack.puts((String) object);
        }
    }

    /**
     * Path.quadTo adds a quadratic curve from the path's last point, with control point (f, f1)
     * and end point (f2, f3); with no earlier point it starts at (0, 0).
     */
    public static void quadTo(Object object, float f, float f1, float f2, float f3) {
        int flag = ObjectAccessHelper.mask();
        if (flag >= 0) {
            ((Path) object).quadTo(f, f1, f2, f3);
        }
    }

    /**
     * Calls l.a with the two cast objects and returns the c.a.a.w.k.d_2 it builds, for a guard
     * value of zero or below.
     */
    public static c.a.a.w.k.d_2 createListener(Object object, Object object1) {
        c.a.a.w.k.d_2 result = null;
        int flag = _u6dfu6e1u6e8u6e3u6e2._۟ۤۥۣۦ();
        if (flag <= 0) {
            result = l.a((c.a.a.y.h0.c_2) object, (c.a.a.d_2) object1);
        }
        return result;
    }

    /**
     * Returns the String from d_2.b for the given d.d_2, only for a negative guard value.
     */
    public static String LottieColor(Object object, Object object1) {
        String result = null;
        if (_u6dfu6e5u6e3u6e5u6e4.ۥۣ۟() < 0) {
            result = ((c.a.a.y.h0.d_2) object).b((d.d_2) object1);
        }
        return result;
    }

    /**
     * Returns the int field e, or 0 unless the guard value is negative.
     */
    public static int getD(Object object) {
        int result = 0;
        if (_u6e1u6e0u6e6u6e0._ۣ۟ۥۣۨ() < 0) {
            result = ((c.c.a.a.l0.q.f) object).e;
        }
        return result;
    }

    /**
     * Returns the RectF in field i for a guard value of zero or above.
     */
    public static RectF getRectF(Object object) {
        RectF result = null;
        if (_u6dfu6e3u6e5u6e5u6e1._ۤۤ() >= 0) {
            result = ((c.a.a.w.l.b_2) object).i;
        }
        return result;
    }

    /**
     * Returns the String field a of c.a.a.w.k.i for a negative guard value.
     */
    public static String getTempName(Object object) {
        String result = null;
        int flag = u6e5u6e1u6e1u6e0._ۣ۟ۤۧۢ();
        if (flag < 0) {
            result = ((c.a.a.w.k.i) object).a;
        }
        return result;
    }

    /**
     * Returns the e in field h of c.a.a.d_2 when the guard value is zero or below.
     */
    public static e getHolder(Object object) {
        e result = null;
        int flag = _u6dfu6e5u6e5u6e2u6e8.ۥۡۨ۟();
        if (flag <= 0) {
            result = ((c.a.a.d_2) object).h;
        }
        return result;
    }

    /**
     * Passes the int and the View to u0.a; skipped for a positive guard value.
     */
    public static void setProgress(Object object, int l, Object object1) {
        int flag = _u6dfu6e5u6e3u6e2._۟ۥۣۦ۟();
        if (flag <= 0) {
            ((u0) object).a(l, (View) object1);
        }
    }

    /**
     * Returns the b.e.l.h held in NestedScrollView field y for a guard value of zero or above.
     */
    public static b.e.l.h getScrollingHelper(Object object) {
        b.e.l.h result = null;
        int flag = _u6e1u6e3u6e8u6e6._ۧ۠ۤۨ();
        if (flag >= 0) {
            result = ((NestedScrollView) object).y;
        }
        return result;
    }

    /**
     * Returns the Parcelable from b.h.a.j.k(), or null for a positive guard value.
     */
    public static Parcelable getClick(Object object) {
        Parcelable result = null;
        int flag = _u6dfu6e4u6e2u6e3u6e7._۟ۧۢۨۨ();
        if (flag <= 0) {
            result = ((b.h.a.j) object).k();
        }
        return result;
    }

    /**
     * Disconnects the HttpURLConnection, which may close its socket; skipped for a negative guard
     * value.
     */
    public static void disconnect(Object object) {
        int flag = _u6dfu6e2u6e1u6e1u6e6._۟ۦۦ۠ۢ();
        if (flag >= 0) {
            ((HttpURLConnection) object).disconnect();
        }
    }

    /**
     * Returns the float field d, or 0 for a positive guard value.
     */
    public static float getLeft(Object object) {
        float result = 0;
        int flag = _u6dfu6dfu6e4u6df._ۣ۟ۧۤۢ();
        if (flag <= 0) {
            result = ((c.c.a.a.p0.j.d_2) object).d;
        }
        return result;
    }

    /**
     * Passes the LiveData.a to LiveData.b for a guard value of zero or below.
     */
    public static void remove(Object object, Object object1) {
        int flag = _u6e2u6e4u6e8u6e6._ۨۨۨۢ();
        if (flag <= 0) {
            ((LiveData) object).b((LiveData.a) object1);
        }
    }

    /**
     * Turns general ViewGroup.LayoutParams into ActionMenuView.c_2 through generateLayoutParams_4.
     */
    public static ActionMenuView.c_2 create(Object object, Object object1) {
        ActionMenuView.c_2 result = null;
        int flag = _u6dfu6e0u6e1u6dfu6e2._ۨۧ۟ۧ();
        if (flag < 0) {
            result = ((ActionMenuView) object).generateLayoutParams_4((ViewGroup.LayoutParams) object1);
        }
        return result;
    }

    /**
     * Returns the ColorFilter in field D when the guard value is positive.
     */
    public static ColorFilter getFilter(Object object) {
        ColorFilter result = null;
        if (_u6e8u6e2u6e5u6e7._۟ۥۨۨۨ() > 0) {
            result = ((b.b.m.a.b_2.c_2) object).D;
        }
        return result;
    }

    /**
     * Returns field d of c.a.a.w.k.p for a negative guard mask.
     */
    public static c.a.a.w.j.a getAnimator(Object object) {
        c.a.a.w.j.a result = null;
        int flag = _u6e8u6e6u6e6u6e6.getGuardMask();
        if (flag < 0) {
            result = ((c.a.a.w.k.p) object).d;
        }
        return result;
    }

    /**
     * Returns getCount of b.b.p.w.c_2, or 0 for a positive guard value.
     */
    public static int getCount(Object object) {
        int result = 0;
        int flag = _u6e3u6e6u6e1u6e7._ۣۤۨۤ();
        if (flag <= 0) {
            result = ((b.b.p.w.c_2) object).getCount();
        }
        return result;
    }

    /**
     * Passes the Bundle to b.b.o.i.g.b only when the guard value is strictly positive.
     */
    public static void updateState(Object object, Object object1) {
        if (_u6dfu6e0u6e0u6e0u6e8._۟ۦ۠ۥۥ() > 0) {
            ((b.b.o.i.g) object).b((Bundle) object1);
        }
    }

    /**
     * GVideoPlayer.getBufferPercentage is widened to long; 0 is also the result when the guard
     * value is positive.
     */
    public static long percent(Object object) {
        long result = 0;
        int flag = _u6dfu6e4u6dfu6e7u6e5.ۥ۠۟ۢ();
        if (flag <= 0) {
            result = ((GVideoPlayer) object).getBufferPercentage();
        }
        return result;
    }

    /**
     * Passes both objects uncast to f0.l for a positive build flag.
     */
    public static void updateOnField(Object object, Object object1) {
        int flag = GuardedAccessors.getBuildFlag();
        if (flag > 0) {
            f0.l(object, object1);
        }
    }

    /**
     * Paint.Join.ROUND rounds the corners where stroked segments meet; null is returned for a
     * guard value of zero or above.
     */
    public static Paint.Join getJoinR() {
        Paint.Join result = null;
        int flag = _u6dfu6e2u6e3u6e7u6e4._ۧۦ۠۟();
        if (flag < 0) {
            result = Paint.Join.ROUND;
        }
        return result;
    }

    /**
     * Returns the c.a.a.u.b.b_2 in field m of c.a.a.u.b.n for a guard value of zero or above.
     */
    public static c.a.a.u.b.b_2 getBuilder(Object object) {
        c.a.a.u.b.b_2 result = null;
        int flag = _u6e0u6dfu6dfu6e4._ۣ۟ۤۦۡ();
        if (flag >= 0) {
            result = ((c.a.a.u.b.n) object).m;
        }
        return result;
    }

    /**
     * Returns a fixed three-character literal for a guard value of zero or below, else null.
     */
    public static String zero() {
        String result = null;
        int flag = u6e6u6e6u6dfu6e6._ۤۦ۟ۢ();
        if (flag <= 0) {
            result = "\u06e6\u06e1\u06e4";
        }
        return result;
    }

    /**
     * No guard check here; XOR is its own inverse, so a field value equal to 0xffffff43 makes the
     * result 0.
     */
    public static int offset() {
        return 0xffffff43 ^ _u6dfu6dfu6e7u6e3u6e8._ۣ۠۟ۧ;
    }

    /**
     * Calls b.l.c.a.a with the two ints and returns its int, for a guard value of zero or below.
     */
    public static int bind(Object object, int l, int l2) {
        int result = 0;
        int flag = _u6e8u6dfu6e4u6e5._ۣۨ۟۟();
        if (flag <= 0) {
            result = ((b.l.c.a) object).a(l, l2);
        }
        return result;
    }

    /**
     * Returns a fixed three-character literal when the guard value is zero or below, else null.
     */
    public static String separate() {
        String result = null;
        if (_u6e1u6e0u6e6u6e0._ۣ۟ۥۣۨ() <= 0) {
            result = "\u06e1\u06e3\u06e7";
        }
        return result;
    }

    /**
     * Reads the boolean field j of c.a.a.w.k.i for a guard value of zero or below.
     */
    public static boolean isDialog(Object object) {
        boolean result = false;
        int flag = u6e6u6e3u6e0u6e6._ۨۤۤ۠();
        if (flag <= 0) {
            result = ((c.a.a.w.k.i) object).j;
        }
        return result;
    }

    /**
     * Returns the styleable index j.SearchView_goIcon only for a positive guard value.
     */
    public static int clearIc() {
        int result = 0;
        if (_u6dfu6e1u6dfu6e2u6e5._ۣۣۨۢ() > 0) {
            result = j.SearchView_goIcon;
        }
        return result;
    }

    /**
     * Returns the outer b.b.p.w.d_2 instance held in this$1.
     */
    public static b.b.p.w.d_2 getItem(Object object) {
        b.b.p.w.d_2 result = null;
        int flag = _u6dfu6e5u6e8u6e0u6e3._ۤ۠۠ۧ();
        if (flag <= 0) {
            result = ((w$d_2$c) object).this$1;
        }
        return result;
    }

    /**
     * Returns the long from c(), or 0 unless the flag is positive; it overloads the no-argument
     * GetValue, which returns an int.
     */
    public static long GetValue(Object object) {
        long result = 0;
        int flag = LogFlags.guardFlag();
        if (flag > 0) {
            result = ((c.c.a.a.l0.p.c_2.a) object).c();
        }
        return result;
    }

    /**
     * Returns the static int c.c.a.a.l0.q.a.Y for a negative guard value.
     */
    public static int indic() {
        int result = 0;
        if (_u6e3u6e6u6e1u6e7._ۣۤۨۤ() < 0) {
            result = c.c.a.a.l0.q.a.Y;
        }
        return result;
    }

    /**
     * Returns the int field f for a guard value of zero or above.
     */
    public static int height(Object object) {
        int result = 0;
        if (_u6dfu6e0u6e5u6e5._ۣ۟۠ۡۤ() >= 0) {
            result = ((c.e.e.f.h.b.c.a) object).f;
        }
        return result;
    }

    /**
     * Returns the styleable array j.AlertDialog for a negative mask, else null.
     */
    public static int[] getA() {
        int[] result = null;
        int flag = StringDecoder.getMask();
        if (flag < 0) {
            result = j.AlertDialog;
        }
        return result;
    }

    /**
     * Reads the boolean field e of b.e.m.d_2 for a guard value of zero or below.
     */
    public static boolean isFail(Object object) {
        boolean result = false;
        int flag = _u6dfu6e6u6e4u6e7u6e1._ۣۢ۠ۤ();
        if (flag <= 0) {
            result = ((b.e.m.d_2) object).e;
        }
        return result;
    }

    /**
     * Returns the styleable index LottieAnimationView_lottie_colorFilter for a positive masked
     * value.
     */
    public static int GetValue() {
        int result = 0;
        if (_u6e8u6e4u6e0u6e2.getMaskedValue() > 0) {
            result = q.LottieAnimationView_lottie_colorFilter;
        }
        return result;
    }

    /**
     * Returns the static int c.c.a.a.p0.l.a.e only for a positive guard value.
     */
    public static int getFourthLength() {
        int result = 0;
        int flag = _u6dfu6e0u6e5u6e5._ۣ۟۠ۡۤ();
        if (flag > 0) {
            result = c.c.a.a.p0.l.a.e;
        }
        return result;
    }

    /**
     * Paint.setXfermode returns the mode it was given, and passing null clears the paint's mode.
     */
    public static Xfermode setXfer(Object object, Object object1) {
        Xfermode result = null;
        if (_u6e2u6e2u6e2u6e3.getMagicConstant() > 0) {
            result = ((Paint) object).setXfermode((Xfermode) object1);
        }
        return result;
    }

    /**
     * Returns the AlertController in field d of b.b.k.c_2 for a guard value of zero or below.
     */
    public static AlertController getAlertController(Object object) {
        AlertController result = null;
        int flag = _u6dfu6e6u6e4u6e7u6e1._ۣۢ۠ۤ();
        if (flag <= 0) {
            result = ((b.b.k.c_2) object).d;
        }
        return result;
    }

    /**
     * Returns the static b.d.i field c.a.a.y.p.b_4 for a negative guard value.
     */
    public static b.d.i getDefault3eI() {
        b.d.i result = null;
        int flag = _u6e4u6e5u6e4u6e4._۟ۢ۠ۥ();
        if (flag < 0) {
            result = c.a.a.y.p.b_4;
        }
        return result;
    }

    /**
     * Passes the float to IndicatorSeekBar.b for a mask of zero or below.
     */
    public static void updateSeekBar(Object object, float f) {
        int flag = StringDecoder.getMask();
        if (flag <= 0) {
            ((IndicatorSeekBar) object).b(f);
        }
    }

    /**
     * Calls b() on the d.i and returns the d.i it yields, for a negative guard value.
     */
    public static d.i getI(Object object) {
        d.i result = null;
        int flag = _u6dfu6dfu6e4u6df._ۣ۟ۧۤۢ();
        if (flag < 0) {
            result = ((d.i) object).b();
        }
        return result;
    }

    /**
     * Returns the ArrayList in field l itself, so changes to it are seen by the b.h.a.j object.
     */
    public static ArrayList getStates(Object object) {
        ArrayList result = null;
        int flag = _u6e8u6e0u6dfu6e5._۟ۥۣ۠ۢ();
        if (flag >= 0) {
            result = ((b.h.a.j) object).l;
        }
        return result;
    }

    /**
     * Returns the outer b.b.k.u held in this$0 for a positive guard value.
     */
    public static b.b.k.u getCallbackField(Object object) {
        b.b.k.u result = null;
        int flag = _u6e8u6e0u6dfu6e5._۟ۥۣ۠ۢ();
        if (flag > 0) {
            result = ((u$c) object).this$0;
        }
        return result;
    }

    /**
     * Returns field a of s.j for a negative guard value.
     */
    public static s.j.b_2 getFirst(Object object) {
        s.j.b_2 result = null;
        int flag = _u6e3u6e6u6e1u6e7._ۣۤۨۤ();
        if (flag < 0) {
            result = ((s.j) object).a;
        }
        return result;
    }

    /**
     * Returns the int field b_4 for a guard value of zero or above.
     */
    public static int getB(Object object) {
        int result = 0;
        if (_u6e2u6e2u6e2u6e3.getMagicConstant() >= 0) {
            result = ((c.c.a.a.l0.q.b_2) object).b_4;
        }
        return result;
    }

    /**
     * Calls round() on the builder and returns the IBuilder it yields.
     */
    public static TextDrawable.IBuilder getRoundBuilder(Object object) {
        TextDrawable.IBuilder result = null;
        int flag = _u6dfu6e5u6e8u6e0u6e3._ۤ۠۠ۧ();
        if (flag < 0) {
            result = ((TextDrawable.Builder) object).round();
        }
        return result;
    }

    /**
     * Returns the ListView's item count, or 0 unless the guard value is negative.
     */
    public static int getCount3(Object object) {
        int result = 0;
        int flag = _u6e8u6dfu6e4u6e5._ۣۨ۟۟();
        if (flag < 0) {
            result = ((ListView) object).getCount();
        }
        return result;
    }

    /**
     * Returns the static array c.d.a.g0.n.i.a for a guard value of zero or below.
     */
    public static int[] attrFromWeeks() {
        int[] result = null;
        int flag = _u6dfu6e2u6e8u6e1u6e6._ۨۤ۠۟();
        if (flag <= 0) {
            result = c.d.a.g0.n.i.a;
        }
        return result;
    }

    /**
     * Passes the Rect to NestedScrollView.a and returns its int.
     */
    public static int scroll(Object object, Object object1) {
        int result = 0;
        if (_u6e8u6e3u6dfu6e0._ۨۦۢ۟() >= 0) {
            result = ((NestedScrollView) object).a((Rect) object1);
        }
        return result;
    }

    /**
     * Returns field m of c.c.a.a.l0.o.b_2 for a guard value of zero or above.
     */
    public static c.c.a.a.l0.o.e getEmf(Object object) {
        c.c.a.a.l0.o.e result = null;
        int flag = _u6e7u6e4u6e2._۟ۥۧ۠ۤ();
        if (flag >= 0) {
            result = ((c.c.a.a.l0.o.b_2) object).m;
        }
        return result;
    }

    /**
     * Passes the Closeable array to k.i.a for a negative guard value.
     */
    public static void close(Object object) {
        int flag = _u6e7u6e7u6e1u6e8._۟ۤ۟ۧۧ();
        if (flag < 0) {
            k.i.a((Closeable[]) object);
        }
    }

    /**
     * ViewStub.inflate replaces the stub in its parent and returns the new view; a second call on
     * the same stub throws IllegalStateException.
     */
    public static View getViewS(Object object) {
        View result = null;
        int flag = _u6e8u6e8u6e6u6e5._۟ۡۡۥ();
        if (flag <= 0) {
            result = ((ViewStub) object).inflate();
        }
        return result;
    }

    /**
     * Returns the String field e of c.a.a.w.d_2 for a positive guard value.
     */
    public static String getName(Object object) {
        String result = null;
        int flag = _u6dfu6e6u6e3u6e7u6df._ۤۤۧ۟();
        if (flag > 0) {
            result = ((c.a.a.w.d_2) object).e;
        }
        return result;
    }

    /**
     * Passes the two booleans to LinearLayoutManager.b and returns the View it picks.
     */
    public static View getChild(Object object, boolean b, boolean b2) {
        View result = null;
        int flag = _u6e3u6e7u6e0u6e2.ۥۥ۠ۧ();
        if (flag <= 0) {
            result = ((LinearLayoutManager) object).b(b, b2);
        }
        return result;
    }

    /**
     * Returns the Spinner's adapter for a flag of zero or above, else null.
     */
    public static SpinnerAdapter getAdapter(Object object) {
        SpinnerAdapter result = null;
        int flag = LogFlags.guardFlag();
        if (flag >= 0) {
            result = ((Spinner) object).getAdapter();
        }
        return result;
    }

    /**
     * Passes the object uncast to b.b.o.i.d_2.d_3.f and returns its boolean.
     */
    public static boolean getTrue(Object object) {
        boolean result = false;
        int flag = _u6e0u6e6u6e3u6e6.ۦۣۡۦ();
        if (flag >= 0) {
            result = b.b.o.i.d_2.d_3.f(object);
        }
        return result;
    }

    /**
     * Passes the View and the int to e1.b for a positive guard value.
     */
    public static void invokeClick(Object object, Object object1, int l) {
        int flag = _u6e1u6e3u6e8u6e6._ۧ۠ۤۨ();
        if (flag > 0) {
            ((e1) object).b((View) object1, l);
        }
    }

    /**
     * Any c.c.a.a.i thrown by g0.h propagates to the caller; nothing runs for a flag of zero or
     * above.
     */
    public static void start(Object object) throws c.c.a.a.i {
        int flag = ObjectAccessors.guardFlag();
        if (flag < 0) {
            ((g0) object).h();
        }
    }

    /**
     * LinearLayout.getChildAt returns null for an index outside the child range.
     */
    public static View getChild(Object object, int l) {
        View result = null;
        int flag = _u6dfu6e3u6e7u6e7u6e0._ۣۣ۟۟ۦ();
        if (flag >= 0) {
            result = ((LinearLayout) object).getChildAt(l);
        }
        return result;
    }

    /**
     * Returns the float field f of m.a for a negative guard value.
     */
    public static float getF(Object object) {
        float result = 0;
        int flag = u6e5u6e1u6e1u6e0._ۣ۟ۤۧۢ();
        if (flag < 0) {
            result = ((m.a) object).f;
        }
        return result;
    }

    /**
     * Passes the boolean array to c.c.a.a.r0.m.a only for a positive guard value.
     */
    public static void flags(Object object) {
        int flag = _u6e4u6e5u6e0u6e6._۟ۨۢۧ();
        if (flag > 0) {
            c.c.a.a.r0.m.a((boolean[]) object);
        }
    }

    /**
     * Passes a Context and two Strings to c.c.a.a.e.b and returns the c.a.a.n it creates.
     */
    public static c.a.a.n create(Object object, Object object1, Object object2) {
        c.a.a.n result = null;
        int flag = CompatAccessors.guardFlag();
        if (flag < 0) {
            result = c.a.a.e.b((Context) object, (String) object1, (String) object2);
        }
        return result;
    }

    /**
     * AnimatorSet.playSequentially makes each animator start when the one before it ends; the set
     * still has to be started.
     */
    public static void playSet(Object object, Object object1) {
        int flag = _u6dfu6dfu6e5u6e1u6e6._ۧۢۢ۠();
        if (flag <= 0) {
            ((AnimatorSet) object).playSequentially((Animator[]) object1);
        }
    }

    /**
     * Returns the c.a.a.u.c.n in field E for a guard value of zero or below.
     */
    public static c.a.a.u.c.n getLayer(Object object) {
        c.a.a.u.c.n result = null;
        if (u6e6u6e3u6e0u6e6._ۨۤۤ۠() <= 0) {
            result = ((c.a.a.w.l.i) object).E;
        }
        return result;
    }

    /**
     * Calls b() on c.c.a.a.r0.k.a for a guard value of zero or below.
     */
    public static void release(Object object) {
        int flag = _u6e8u6dfu6e5u6e3._۟ۦۣۥ۠();
        if (flag <= 0) {
            ((c.c.a.a.r0.k.a) object).b();
        }
    }

    /**
     * Returns the Context in field a of b1 for a guard value of zero or above.
     */
    public static Context getContext3(Object object) {
        Context result = null;
        int flag = _u6e1u6e7u6e3._ۡ۠ۨۨ();
        if (flag >= 0) {
            result = ((b1) object).a;
        }
        return result;
    }

    /**
     * Calls i() on c.c.a.a.l for a guard value of zero or below.
     */
    public static void stop(Object object) {
        int flag = _u6dfu6dfu6e2u6e5u6e7._ۢۥۧۢ();
        if (flag <= 0) {
            ((c.c.a.a.l) object).i();
        }
    }

    // Turns pairs of hex digits into bytes and XORs them with a randomly built key.
    public static void start(android.app.Activity activity, android.content.Intent intent, int code) {
        // No guard check; the result comes back to the activity's onActivityResult with this
        // request code.
        activity.startActivityForResult(intent, code);
    }

    /**
     * The input must have an even length, since each step reads two characters and an odd length
     * throws StringIndexOutOfBoundsException; empty input gives an empty string.
     */
    public static String start(String str) {
        int l = 0;
        String string = "";
        String string2 = "";
        // Builds the digit alphabet from the hex strings of 0 to 14, and at the same time the key
        // from 15 random decimal numbers.
        for (int l2 = 0; l2 < 15; l2++) {
            string = new StringBuffer().append(string).append(Integer.toHexString(l2)).toString();
            // A random digit 0 to 9 is XORed with the loop index and appended in decimal: 9 ^ 14
            // appends "7" while 3 ^ 12 appends "15", so the key is at least 15 characters long and
            // differs between calls.
            String stringBuffer = new StringBuffer().append(string2).append((int) (Math.random() * 10) ^ l2).toString();
            string2 = stringBuffer;
        }
        final ByteArrayOutputStream out = new ByteArrayOutputStream(str.length() / 2);
        for (int l3 = 0; l3 < str.length(); l3 += 2) {
            // The position of each character in the alphabet gives one nibble: "4a" becomes 4 << 4
            // | 10, the byte 0x4a.
            out.write(string.indexOf(str.charAt(l3)) << 4 | string.indexOf(str.charAt(l3 + 1)));
        }
        final byte[] bytes = out.toByteArray();
        final int length5 = bytes.length;
        final int length6 = string2.length();
        for (int l4 = 0; l4 < length5; ++l4) {
            // The key is reused in a cycle: byte i is XORed with the character code of key digit i
            // mod key length.
            bytes[l4] ^= (byte) string2.charAt(l4 % length6);
        }
        while (l < bytes.length) {
            l = "".length() + 1;
        }
        // Builds the string from the bytes with the platform default charset.
        return new String(bytes);
    }

    /**
     * Returns the static int c.c.a.a.l0.q.a.W for a negative key value.
     */
    public static int getDefaultLength() {
        int result = 0;
        int flag = _u6dfu6e6u6dfu6dfu6e4.getMagicKey();
        if (flag < 0) {
            result = c.c.a.a.l0.q.a.W;
        }
        return result;
    }

    /**
     * Activity.getParentActivityIntent returns null when the activity declares no parent.
     */
    public static Intent getIntent(Object object) {
        Intent result = null;
        int flag = GuardChecker.guardFlag();
        if (flag <= 0) {
            result = ((Activity) object).getParentActivityIntent();
        }
        return result;
    }

    /**
     * Returns the y.h in field a of y for a flag of zero or above.
     */
    public static y.h getSaved(Object object) {
        y.h result = null;
        int flag = UtilAccessors.guardFlag();
        if (flag >= 0) {
            result = ((y) object).a;
        }
        return result;
    }

    /**
     * Forwards to the listener and returns its flag telling whether the error was handled; false
     * when the guard value is not positive.
     */
    public static boolean onError(Object object, Object object1, int l, int l2) {
        boolean result = false;
        if (_u6e1u6e3u6e8u6e6._ۧ۠ۤۨ() > 0) {
            result = ((IMediaPlayer.OnErrorListener) object).onError((IMediaPlayer) object1, l, l2);
        }
        return result;
    }

    public static Matrix getAppExtrasBundle() {
        Matrix result = null;
        int flag = _u6dfu6e2u6e1u6e1u6e6._۟ۦۦ۠ۢ();
        if (flag > 0) {
            result = ((h.g) null).q;
        }
        return result;
    }

    /**
     * Matrix.preConcat changes the first matrix in place to first times second.
     */
    public static boolean invoke(Object involves, Object object2) {
        boolean result = false;
        int flag = _u6dfu6e0u6e3u6e3u6e6._ۨۨۧۥ();
        if (flag < 0) {
            result = ((Matrix) involves).preConcat((Matrix) object2);
        }
        return result;
    }

    /**
     * Returns the NestedScrollView's current nested scroll axes bitmask for a guard value of zero
     * or below.
     */
    public static int neededScroll(Object object) {
        int result = 0;
        int flag = u6e6u6e6u6dfu6e6._ۤۦ۟ۢ();
        if (flag <= 0) {
            result = ((NestedScrollView) object).getNestedScrollAxes();
        }
        return result;
    }

    /**
     * Calls a() on c.c.a.a.l0.s.e for a positive guard value.
     */
    public static void stopTask(Object object) {
        int flag = _u6dfu6e3u6e7u6e7u6e0._ۣۣ۟۟ۦ();
        if (flag > 0) {
            ((c.c.a.a.l0.s.e) object).a();
        }
    }

    /**
     * Returns the long field j for a guard value of zero or below.
     */
    public static long getM(Object object) {
        long result = 0;
        int flag = _u6dfu6e6u6e4u6e7u6e1._ۣۢ۠ۤ();
        if (flag <= 0) {
            result = ((c.c.a.a.m0.h.a) object).j;
        }
        return result;
    }

    /**
     * Passes the object, cast to String, to the static factory c.c.a.a.p0.j.b_2.a.
     */
    public static c.c.a.a.p0.j.b_2 getStringSeed(Object object) {
        c.c.a.a.p0.j.b_2 result = null;
        int flag = _u6dfu6e5u6e3u6e5u6e4.ۥۣ۟();
        if (flag < 0) {
            result = c.c.a.a.p0.j.b_2.a((String) object);
        }
        return result;
    }

    /**
     * Returns field c_4 of b.e.l.z.b_2.a for a negative guard value.
     */
    public static b.e.l.z.d_2 getZ(Object object) {
        b.e.l.z.d_2 result = null;
        int flag = _u6dfu6dfu6e2u6e5u6e7._ۢۥۧۢ();
        if (flag < 0) {
            result = ((b.e.l.z.b_2.a) object).c_4;
        }
        return result;
    }

    /**
     * Returns hashCode with no guard check; null throws NullPointerException.
     */
    public static int reverse(Object object) {
        return object.hashCode();
    }

    /**
     * Returns the styleable index IndicatorSeekBar_isb_thumb_adjust_auto for a positive guard
     * value.
     */
    public static int defaultStyle() {
        int result = 0;
        if (_u6e8u6e0u6dfu6e5._۟ۥۣ۠ۢ() > 0) {
            result = c.g.a.j.IndicatorSeekBar_isb_thumb_adjust_auto;
        }
        return result;
    }

    /**
     * Reads the runnable's controller with no check; null throws NullPointerException.
     */
    public static AlertController getController(app.bridge.AlertButtonRunnable runnable) {
        return runnable.controller;
    }

    /**
     * Forwards the position and the view to the adapter's onItemClick.
     */
    public static void handleClick(app.player.ui.WeekAdapter adapter, int position, View view) {
        adapter.onItemClick(position, view);
    }

    /**
     * Returns the same reference, or throws NullPointerException for null.
     */
    public static String requireNonNull(String value) {
        return java.util.Objects.requireNonNull(value);
    }

    public static void setLayoutParams(View view, ViewGroup.LayoutParams params) {
        view.setLayoutParams(params);
    }

    /**
     * Passes the view and the position to the popup's onFocusChanged.
     */
    public static void handleItemClick(app.player.ui.PlayerMenuPopup popup, View view, int position) {
        popup.onFocusChanged(view, position);
    }

    /**
     * Returns the holder's bm image view with no guard check.
     */
    public static ImageView getBadge(ChannelAdapter.ChannelHolder holder) {
        return holder.bm;
    }

    /**
     * Sets the seek bar's progress from the float with no guard check.
     */
    public static void setProgressValue(IndicatorSeekBar seekBar, float value) {
        seekBar.setProgress(value);
    }

    /**
     * Sets the animator's listener directly with no guard check.
     */
    public static void setListener(base.support.view.ViewAnimator animator, base.support.view.ViewAnimatorListener listener) {
        animator.setListener(listener);
    }
}

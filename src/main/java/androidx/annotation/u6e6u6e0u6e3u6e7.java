/*
 * Gathers static one-line wrappers that cast an Object argument to a concrete type and then read a
 * field, call a method or return a constant. Most wrappers act only when an int read from some
 * other class passes a sign test; otherwise they return null, zero or false, or do nothing. Two
 * routines build Strings: one XORs a slice of a short array with a key, and the other turns a hex
 * string into bytes and XORs them with a digit key. The methods keep no state between calls, so
 * each call stands alone and depends only on its arguments and the state value it reads.
 */
package androidx.annotation;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.os._u6dfu6e7u6e5u6e8u6e2;
import android.util.Base64;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.view.WindowInsets;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app._u6e4u6e5u6e4u6e4;
import androidx.appcompat.app._u6e8u6dfu6e5u6e3;
import androidx.appcompat.view.menu._u6e7u6e7u6e1u6e8;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget._u6dfu6e0u6e5u6e5;
import androidx.appcompat.widget._u6e8u6e5u6e6u6e0;
import androidx.core.app._u6dfu6e2u6e1u6e1u6e6;
import androidx.core.graphics.drawable._u6e1u6e0u6e6u6e0;
import androidx.core.widget.NestedScrollView;
import androidx.core.widget._u6dfu6e4u6e5u6e1u6e5;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.recyclerview.widget._u6e7u6e8u6e5u6e6;

import app.reflect._u6dfu6e6u6e2u6e6u6e5;
import app.compat._u6dfu6e2u6e3u6e7u6e4;
import app.compat.e;
import b.b.k.k;
import app.bridge.u6e5u6e6u6e2u6e3;
import app.bridge2._u6dfu6dfu6e7u6e3u6e8;
import app.bridge2._u6dfu6e6u6dfu6dfu6e4;
import app.player.access._u6e8u6e2u6e5u6e7;
import app.player.access.i0;
import app.player.access.k0;
import b.b.p.w$d_2$b;
import b.b.p.w$d_2$c;
import app.player.access.w0;
import app.bridge3._u6dfu6e0u6e6u6e2u6e2;
import app.bridge3._u6dfu6e5u6e8u6e1u6e4;
import app.bridge3._u6e8u6dfu6e4u6e5;
import app.bridge4.g;
import app.compat.bridge._u6e2u6e4u6e8u6e6;
import app.compat.bridge.d_2;
import app.player.access2._u6dfu6e5u6e5u6e2u6e8;
import app.bridge5._u6dfu6e6u6e4u6e7u6e1;
import player.access._u6e3u6e6u6e1u6e7;
import app.support.u6e6u6e3u6e0u6e6;
import app.bridge6._u6e7u6e4u6e2;
import app.bridge6.d0;
import app.bridge6.q;
import app.bridge6.v;
import app.accessor2._u6dfu6dfu6e2u6e5u6e7;
import b.l.c.s;
import app.player.util2._u6dfu6e2u6e3u6dfu6e5;

import c.a.a.u.b.p;
import app.ui.gate._u6e0u6e6u6e3u6e6;
import app.ui.gate._u6e8u6e4u6e0u6e2;
import app.utils._u6dfu6e0u6e1u6dfu6e2;
import app.ui.bridge._u6dfu6e4u6e8u6e6u6e7;
import app.util.compat._u6dfu6e3u6e5u6e5u6e1;
import app.bridge7._u6e8u6e3u6dfu6e0;
import app.player._u6dfu6e1u6e5u6e7u6e7;
import app.accessors._u6dfu6e0u6e8u6e7u6e5;
import app.accessors._u6e1u6e6u6e5u6e0;
import app.accessors.a;
import c.c.a.a.l0.f;
import c.c.a.a.l0.s.o;
import c.c.a.a.l0.t.b_2;
import app.player.bridge3._u6dfu6dfu6e5u6e1u6e6;
import c.c.a.a.p0.c_2;
import app.player.helper._u6e3u6e8u6e5u6e7;
import app.player.reflect2._u6dfu6e5u6e3u6e5u6e4;
import app.player.bridge4._u6dfu6dfu6e4u6df;
import c.c.a.a.q0.l;
import c.c.a.a.q0.r;
import c.c.a.a.r0.n;
import app.player.w;
import app.player.x;
import app.player.y;
import app.ui.compat.u6e5u6e1u6e1u6e0;
import app.player.util4._u6dfu6e6u6e3u6e7u6df;
import app.hotfix._u6dfu6e5u6e3u6e2;
import app.util.bridge._u6dfu6dfu6e0u6e4u6e2;
import app.util.cast._u6dfu6e2u6e8u6e1u6e6;
import app.net.buffer._u6e8u6e0u6dfu6e5;
import app.player.util4.m;
import app.player.access3._u6dfu6e1u6dfu6e2u6e5;
import app.player.ui._u6e8u6e8u6e6u6e5;
import app.player.ui.Channel2;
import app.access._u6dfu6e0u6e0u6e0u6e8;
import app.access._u6dfu6e0u6e3u6e3u6e6;
import app.access.h;
import app.access.j;

import com.elrevik.dev2.droid.ReflectBridge;
import com.elrevik.dev2.lang.ObjectAccessors;
import com.elrevik.dev2.plugin.PluginGuard;
import com.elrevik.dev2.plugin.PluginHelper;
import com.elrevik.diypi.cache.CompatAccessors;
import com.elrevik.diypi.guard.GuardChecker;
import com.elrevik.diypi.guard.GuardedCasts;
import com.elrevik.diypi.log.LogFlags;
import com.elrevik.diypi.util.Utils;
import com.player.activity.CompatHelper;
import com.player.diyp2020.Diyp;
import com.player.diyp2020.absent.ObjectAccessHelper;
import com.player.diyp2020.hotfix.StringDecoder;
import com.player.utils.CastHelper;
import com.player.utils.UtilGuard;
import com.player.views.RVListView;
import com.player.views.PlayerBridge;
import com.tvbus.engine._u6e2u6e5u6e4u6e6;
import com.warkiz.widget.IndicatorSeekBar;
import com.warkiz.widget._u6dfu6e7u6e3u6e0u6df;

import app.compat2._u6e7u6dfu6dfu6e8;
import app.compat2.i;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.PriorityQueue;
import java.util.Set;
import java.util.concurrent.Semaphore;
import java.util.regex.Pattern;

import net.media.mpc;

import org.xmlpull.v1.XmlPullParser;

import setting.SettingsHelper;

import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.IjkMediaCodecInfo;
import tv.danmaku.ijk.media.player.exceptions._u6dfu6e2u6dfu6e1u6df;
import tv.danmaku.ijk.media.player.ffmpeg.u6e6u6e8u6e5u6e1;

public class u6e6u6e0u6e3u6e7 {
    /**
     * Public, mutable static int that starts at -882; any class can overwrite it, because it is
     * neither final nor private.
     */
    public static int _۟۠ۥۡ۟ = -882;

    // XORs each char of a slice of the array with the key.
    public static String _ۤ۠۟ۦ(short[] ss, int i1, int i2, int i3) {
        // The output length is exactly i2, so an i2 of 0 yields an empty String and a negative i2
        // throws NegativeArraySizeException before the loop runs.
        char[] cs = new char[i2];
        for (int i4 = 0; i4 < i2; i4++) {
            // Reads ss[i1] through ss[i1 + i2 - 1], and the slice must fit the array: with a
            // length of 10, i1 = 8 and i2 = 3 fail at i4 = 2. A short is sign-extended before the
            // XOR, and the char cast keeps the low 16 bits, so the result equals (ss & 0xFFFF) ^
            // (i3 & 0xFFFF). For example, 0x0061 ^ 0x0020 gives 0x0041.
            cs[i4] = (char) (ss[i1 + i4] ^ i3);
        }
        return new String(cs);
    }

    public static String _۟۟۠ۦۥ(Object o1) {
        // The cast runs only in the taken branch. A positive state value therefore returns null
        // even when o1 has the wrong type, while a state of zero or less throws ClassCastException
        // for a wrong type.
        return ObjectAccessors.accessorState() <= 0 ? ((a.b_2) o1).a : null;
    }

    public static int _۟۟ۡ۠ۦ(Object o1) {
        // Returns field e of the search text view when the state is zero or more; otherwise 0,
        // which the caller cannot tell from a real field value of 0.
        return _u6e3u6e8u6e5u6e7._ۣۦۢۨ() >= 0 ? ((SearchView.SearchAutoComplete) o1).e : 0;
    }

    public static void _۟۟ۢۦۣ(Object o1) {
        // When the state value is positive the call is skipped silently, so the object's c() runs
        // only for a state of zero or less.
        if (_u6e3u6e6u6e1u6e7._ۣۤۨۤ() <= 0) {
            ((c.e.e.f.h.b.c.a) o1).c();
        }
    }

    public static int _ۣ۟۟۠ۢ(Object o1) {
        // The test is strict, so a state of exactly 0 yields 0 instead of the pid. Other wrappers
        // here use <=, >= or >, so the same zero state can take opposite branches from method to
        // method.
        return _u6dfu6e2u6e8u6e1u6e6._ۨۤ۠۟() < 0 ? ((ActivityManager.RunningAppProcessInfo) o1).pid : 0;
    }

    public static void _ۣ۟۟۠ۨ(Object o1, int i1, Object o2) {
        // Inflates menu resource i1 into the given Menu only when the state is positive; with any
        // other state the menu is left unchanged.
        if (_u6dfu6e4u6e5u6e1u6e5._ۨ() > 0) {
            ((MenuInflater) o1).inflate(i1, (Menu) o2);
        }
    }

    public static int _۟۟ۥۢۧ() {
        // Returns a resource id constant read from another class, or 0 when the state is zero or
        // more.
        return _u6dfu6e0u6e8u6e7u6e5._۟ۦۢ۟ۤ() < 0 ? e.abc_menu_hardkey_panel_mtrl_mult : 0;
    }

    public static Method _۟۟ۨ۠ۦ(Object o1, Object o2) {
        // Passes o2 as a Class to g.a and returns the Method it gives back; null covers both a
        // failed guard and a null result from g.a.
        return _u6dfu6e6u6e3u6e7u6df._ۤۤۧ۟() > 0 ? ((g) o1).a((Class) o2) : null;
    }

    public static int _۟۟ۨۢۧ() {
        return _u6e8u6e3u6dfu6e0._ۨۦۢ۟() > 0 ? j.IndicatorSeekBar_isb_show_tick_texts : 0;
    }

    public static void _۟۟ۨۤ۠(Object o1, int i1) {
        if (_u6dfu6e0u6e8u6e7u6e5._۟ۦۢ۟ۤ() < 0) {
            ((Menu) o1).removeItem(i1);
        }
    }

    public static boolean _۟۠ۡۥۡ(Object o1, Object o2) {
        // False here can mean either that the guard failed or that post itself refused the
        // Runnable; the caller cannot tell the two apart.
        return _u6e8u6dfu6e5u6e3._۟ۦۣۥ۠() <= 0 ? ((AutoCompleteTextView) o1).post((Runnable) o2) : false;
    }

    public static boolean _۟۠ۡۧۥ(Object o1, int i1) {
        // Cursor.moveToPosition returns false for an out-of-range position, so a false result does
        // not prove the guard failed.
        return _u6dfu6e5u6e3u6e5u6e4.ۥۣ۟() < 0 ? ((Cursor) o1).moveToPosition(i1) : false;
    }

    public static void _۟۠ۢۡ۠(Object o1, Object o2) {
        if (CompatAccessors.cacheState() <= 0) {
            ((Fragment) o1).a((View) o2);
        }
    }

    public static int _۟۠ۤ۟۠() {
        return PlayerBridge.viewState() > 0 ? h.a : 0;
    }

    public static int _۟۠ۤۤۧ(Object o1) {
        return _u6dfu6e0u6e6u6e2u6e2._ۣۦۤ() <= 0 ? ((k0) o1).e : 0;
    }

    public static Path _۟۠ۧۥ۠(Object o1) {
        return _u6dfu6e0u6e6u6e2u6e2._ۣۦۤ() <= 0 ? ((p) o1).b_4 : null;
    }

    public static void _۟۠ۧۦۦ(Object o1, int i1, boolean z1) {
        if (_u6dfu6e7u6e5u6e8u6e2.guardState() > 0) {
            ((b.h.a.j) o1).a(i1, z1);
        }
    }

    public static int _۟ۡ۟۟ۤ(Object o1) {
        // Under the Set contract the hash code is the sum of element hashes, so an empty HashSet
        // also gives 0, the same as a failed guard.
        return _u6e7u6e7u6e1u6e8._۟ۤ۟ۧۧ() <= 0 ? ((HashSet) o1).hashCode() : 0;
    }

    public static boolean _۟ۡ۟ۤ۠(Object o1) {
        return _u6dfu6e1u6e5u6e7u6e7._ۧ۟ۦۡ() <= 0 ? ((x.d_2) o1).b() : false;
    }

    public static void _۟ۡ۠ۢ(Object o1) {
        if (u6e6u6e8u6e5u6e1.xorKey() <= 0) {
            ((b.b.m.a.a.g) o1).c();
        }
    }

    public static b_2 _۟ۡۡۥ۟(Object o1) {
        return _u6e8u6e5u6e6u6e0._۟ۡۤۨ۠() > 0 ? k.i.a((f) o1) : null;
    }

    public static int _۟ۡۢۧۢ(Object o1) {
        return _u6e0u6e6u6e3u6e6.ۦۣۡۦ() >= 0 ? ((NestedScrollView) o1).computeVerticalScrollRange() : 0;
    }

    public static long _ۣ۟ۡۤۢ(Object o1) {
        return _u6dfu6e0u6e5u6e5._ۣ۟۠ۡۤ() > 0 ? ((s.z) o1).e : 0L;
    }

    public static void _۟ۡۥۣ۟(Object o1, Object o2) {
        if (_u6dfu6dfu6e5u6e1u6e6._ۧۢۢ۠() < 0) {
            ((s.j) o1).a((s.z) o2);
        }
    }

    public static byte[] _۟ۡۥۤ۠(Object o1, int i1) {
        // Base64.decode uses i1 as its flag set and throws IllegalArgumentException on malformed
        // input; that exception reaches the caller.
        return _u6dfu6e1u6dfu6e2u6e5._ۣۣۨۢ() >= 0 ? Base64.decode((String) o1, i1) : null;
    }

    public static int _۟ۡۦ۟۠() {
        return _u6dfu6e0u6e0u6e0u6e8._۟ۦ۠ۥۥ() >= 0 ? w$d_2$b.a : 0;
    }

    public static int _۟ۡۦ۟ۨ(Object o1, Object o2) {
        return _u6dfu6e0u6e5u6e5._ۣ۟۠ۡۤ() > 0 ? ((LinearLayoutManager) o1).j((s.w) o2) : 0;
    }

    public static int _۟ۡۧۡۢ(Object o1) {
        return _u6dfu6e5u6e5u6e2u6e8.ۥۡۨ۟() < 0 ? ((c_2) o1).a() : 0;
    }

    public static boolean _۟ۡۧۤۢ() {
        return _u6dfu6e1u6e5u6e7u6e7._ۧ۟ۦۡ() < 0 ? k.i.p : false;
    }

    public static long _۟ۡۨۤ۟(Object o1) {
        return _u6e8u6dfu6e4u6e5._ۣۨ۟۟() < 0 ? ((c.c.a.a.l0.u.f) o1).r : 0L;
    }

    public static boolean _۟ۡۨۧۦ(Object o1, int i1, int i2) {
        return _u6e8u6e5u6e6u6e0._۟ۡۤۨ۠() >= 0 ? ((c.c.b.d.b_2) o1).a(i1, i2) : false;
    }

    public static int _ۣ۟ۢ۠ۢ(Object o1, Object o2) {
        // List.indexOf gives -1 when the element is absent, but a failed guard returns 0, which is
        // itself a valid index, so callers cannot tell a hit at position 0 from a failed guard.
        return _u6dfu6e6u6e2u6e6u6e5._۟ۤۢۨۢ() < 0 ? ((List) o1).indexOf(o2) : 0;
    }

    public static ArrayList _ۣ۟ۢۦۢ(Object o1) {
        return ObjectAccessors.accessorState() < 0 ? ((q) o1).n : null;
    }

    public static boolean _۟ۢۤۡ(Object o1) {
        return _u6dfu6e5u6e8u6e1u6e4._۠ۢ۠ۦ() >= 0 ? ((File) o1).isDirectory() : false;
    }

    public static s.z _۟ۢۤۥۨ(Object o1, Object o2, int i1) {
        return _u6dfu6e0u6e0u6e0u6e8._۟ۦ۠ۥۥ() >= 0 ? ((s.e) o1).a((ViewGroup) o2, i1) : null;
    }

    public static void _۟ۢۦۨۡ(Object o1) {
        // Prints the stack trace of the given exception only when the state is negative; otherwise
        // nothing is printed.
        if (_u6e8u6dfu6e5u6e3._۟ۦۣۥ۠() < 0) {
            ((NoSuchFieldException) o1).printStackTrace();
        }
    }

    public static void _۟ۢۧۤۢ(Object o1) {
        if (_u6dfu6dfu6e0u6e4u6e2._۟ۡۢۧ۟() > 0) {
            ((TextView) o1).requestLayout();
        }
    }

    public static String _۟ۢۧۤۥ() {
        // Returns a fixed three-character constant when the check state is negative, otherwise
        // null.
        return GuardChecker.checkState() < 0 ? "\u06e6\u06e8\u06e7" : null;
    }

    public static byte[] _۟ۢۧۧۧ(Object o1) {
        return _u6e7u6e7u6e1u6e8._۟ۤ۟ۧۧ() <= 0 ? ((i) o1).a : null;
    }

    public static int _ۣ۟۟ۤۥ(Object o1) {
        // Unlike its neighbours this has no guard; it calls hashCode directly, so a null argument
        // throws NullPointerException.
        return o1.hashCode();
    }

    public static boolean _ۣ۟۟ۧۨ(Object o1) {
        return PluginGuard.pluginState() < 0 ? ((o.c_2) o1).k : false;
    }

    public static ArrayList _ۣ۟۠۟(Object o1) {
        return _u6e8u6dfu6e5u6e3._۟ۦۣۥ۠() < 0 ? ((b.l.c.k) o1).o : null;
    }

    public static long _ۣ۟۠ۨ۠(Object o1) {
        return _u6dfu6e0u6e3u6e3u6e6._ۨۨۧۥ() < 0 ? ((y) o1).f0 : 0L;
    }

    public static b.e.i.c_2.c_3 _ۣۣ۟ۡۦ(Object o1) {
        return _u6e8u6e3u6dfu6e0._ۨۦۢ۟() > 0 ? ((d_2) o1).d : null;
    }

    // Decodes a hex string and XORs its bytes with a randomly built key.
    public static String _ۣ۟ۢۦۨ(String s1) {
        int i1 = 0;
        // s2 serves as a digit alphabet, and s3 as the XOR key; both start empty and grow in the
        // loop below.
        String s2 = "";
        String s3 = "";
        for (int i2 = 0; i2 < 15; i2++) {
            // After the loop s2 holds the lowercase hex digits 0 through e in order, so a digit's
            // index in s2 equals its numeric value.
            s2 = new StringBuffer().append(s2).append(Integer.toHexString(i2)).toString();
            // Each step appends a random digit 0 to 9 XORed with i2, written in decimal. Values of
            // 10 or more add two characters (for example, 3 ^ 9 = 10 adds "10"), so the key has at
            // least 15 characters.
            s3 = new StringBuffer().append(s3).append((int) (Math.random() * 10) ^ i2).toString();
        }
        // The buffer is sized for one byte per pair of hex characters. An odd-length input makes
        // charAt(i2 + 1) throw StringIndexOutOfBoundsException on the last step.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(s1.length() / 2);
        for (int i2 = 0; i2 < s1.length(); i2 += 2) {
            // Combines a pair of characters into one byte: high nibble first, then low nibble. For
            // "4a": 4 << 4 = 64, OR 10 gives 74.
            stream.write(s2.indexOf(s1.charAt(i2)) << 4 | s2.indexOf(s1.charAt(i2 + 1)));
        }
        byte[] bs = stream.toByteArray();
        int length = bs.length;
        int length1 = s3.length();
        for (int i2 = 0; i2 < length; i2++) {
            // The key wraps around with i2 % length1, so byte 15 of a 15-character key reuses key
            // character 0. The key characters are the ASCII digits '0' through '9' (values 48 to
            // 57).
            bs[i2] ^= s3.charAt(i2 % length1);
        }
        for (; i1 < bs.length; i1 = "".length() + 1) {}
        // Builds the String from bytes with the platform default charset, which is UTF-8 on
        // Android.
        return new String(bs);
    }

    public static int _ۣۣ۟ۦۧ(Object o1) {
        return _u6dfu6e0u6e8u6e7u6e5._۟ۦۢ۟ۤ() < 0 ? ((b.b.m.a.b_2.c_2) o1).z : 0;
    }

    public static int[] _ۣ۟ۦۦۦ() {
        return com.warkiz.widget._u6dfu6e6u6e3u6e7u6df.ۦ۟ۢۤ() < 0 ? b.n.a.a.a.f : null;
    }

    public static int _۟ۤ۟۟ۡ() {
        return ObjectAccessors.accessorState() <= 0 ? b.b.j.CompoundButton_buttonTint : 0;
    }

    public static String _۟ۤۢۤۢ(int i1) {
        return _u6dfu6e4u6e8u6e6u6e7._ۣ۟ۤۦۦ() < 0 ? b.e.l.z.b_2.a(i1) : null;
    }

    public static boolean _۟ۤۤۦۥ(Object o1) {
        return _u6dfu6e2u6e8u6e1u6e6._ۨۤ۠۟() <= 0 ? ((w) o1).U : false;
    }

    public static boolean _۟ۤۥۨۡ(Object o1, Object o2, int i1, int i2) {
        // Forwards the info event (what = i1, extra = i2) to the listener and returns its answer
        // on whether it handled the event; false also covers a failed guard.
        return _u6e0u6e6u6e3u6e6.ۦۣۡۦ() >= 0 ? ((IMediaPlayer.OnInfoListener) o1).onInfo((IMediaPlayer) o2, i1, i2)
                : false;
    }

    public static Animatable _۟ۤۦۣ(Object o1) {
        return _u6e3u6e8u6e5u6e7._ۣۦۢۨ() > 0 ? ((b.b.m.a.a.b_2) o1).a : null;
    }

    public static int _ۣ۟ۤۨ۠() {
        return UtilGuard.guardState() >= 0 ? e.abc_list_divider_mtrl_alpha : 0;
    }

    public static boolean _۟ۤۨۨۡ(Object o1) {
        return CompatHelper.offset() < 0 ? ((IndicatorSeekBar) o1).s : false;
    }

    public static boolean _۟ۥ۟ۧۤ(Object o1, int i1, Object o2) {
        // Calls performAction with action id i1 and the Bundle of arguments in o2; false covers
        // both a failed guard and an action that was not performed.
        return _u6dfu6e3u6e5u6e5u6e1._ۤۤ() > 0 ? ((AccessibilityNodeInfo) o1).performAction(i1, (Bundle) o2) : false;
    }

    public static b.d.a _۟ۥ۠۟ۢ(Object o1, Object o2, Object o3, Object o4) {
        // Passes all four arguments to the static v.b only when the helper state is negative,
        // casting o1, o2 and o4 to their expected types.
        return PluginHelper.helperState() < 0 ? v.b((d0) o1, (b.d.a) o2, o3, (v.a) o4) : null;
    }

    public static void _۟ۥ۠ۡۡ(Object o1) {
        if (_u6e7u6e4u6e2._۟ۥۧ۠ۤ() > 0) {
            ((b.b.p.w) o1).a();
        }
    }

    public static void _۟ۥۡۢ۠(Object o1) {
        if (_u6e8u6dfu6e4u6e5._ۣۨ۟۟() < 0) {
            ((n) o1).a();
        }
    }

    public static void _۟ۥۢۥ۟(Object o1, Object o2) {
        if (_u6dfu6dfu6e4u6df._ۣ۟ۧۤۢ() < 0) {
            ((b.b.o.f.b_2) o1).a((MenuItem) o2);
        }
    }

    public static mpc _۟ۥۣ۠ۦ() {
        // Returns the shared instance from mpc.getInstance, or null when the state is zero or
        // more.
        return _u6e8u6e8u6e6u6e5._۟ۡۡۥ() < 0 ? mpc.getInstance() : null;
    }

    public static int[] _۟ۥۦۡۦ(Object o1) {
        return ObjectAccessors.accessorState() < 0 ? ((i0) o1).k : null;
    }

    public static void _۟ۥۦۣ۟(Object o1, Object o2, float f1, float f2) {
        // Path.arcTo takes its start and sweep angles in degrees and, in this overload, joins the
        // arc to the current point with a line.
        if (_u6e4u6e5u6e4u6e4._۟ۢ۠ۥ() <= 0) {
            ((Path) o1).arcTo((RectF) o2, f1, f2);
        }
    }

    public static void _۟ۥۧۥۦ(Object o1, Object o2) {
        if (_u6dfu6e1u6e5u6e7u6e7._ۧ۟ۦۡ() <= 0) {
            ((PopupWindow) o1).setContentView((View) o2);
        }
    }

    public static MenuInflater _۟ۦۣ۟ۥ(Object o1) {
        return StringDecoder.getMask() < 0 ? ((Activity) o1).getMenuInflater() : null;
    }

    public static float _۟ۦ۟ۤ۠(float f1, float f2) {
        // Math.max returns NaN if either argument is NaN; the guard-fail result is 0.0F, not
        // either argument.
        return ObjectAccessors.accessorState() <= 0 ? Math.max(f1, f2) : 0.0F;
    }

    public static void _۟ۦ۟ۦۥ(Object o1, Object o2, boolean z1) {
        if (_u6e2u6e4u6e8u6e6._ۨۨۨۢ() < 0) {
            ((b.h.a.j) o1).b((Fragment) o2, z1);
        }
    }

    public static CharSequence _۟ۦۣۢ۠(Object o1) {
        return PluginGuard.pluginState() <= 0 ? ((SearchView) o1).U : null;
    }

    public static ViewTreeObserver.OnGlobalLayoutListener _۟ۦۢۤۡ(Object o1) {
        return _u6dfu6dfu6e5u6e1u6e6._ۧۢۢ۠() <= 0 ? ((w$d_2$c) o1).val$b : null;
    }

    public static c.e.e.f.c_2 _۟ۦۣۡ۟(Object o1) {
        return _u6dfu6e5u6e3u6e5u6e4.ۥۣ۟() < 0 ? ((c.e.e.f.g) o1).b_4 : null;
    }

    public static int _۟ۦۣۤۡ() {
        return _u6dfu6e6u6e4u6e7u6e1._ۣۢ۠ۤ() < 0 ? b.b.f.action_bar_subtitle : 0;
    }

    public static int _۟ۦۣۤۨ(int i1) {
        return _u6dfu6e2u6dfu6e1u6df._۟۠ۢۤۤ() < 0 ? Utils.dp2px(i1) : 0;
    }

    public static boolean _۟ۦۥ(Object o1) {
        return _u6dfu6e5u6e3u6e2._۟ۥۣۦ۟() < 0 ? ((b.h.a.p) o1).h : false;
    }

    public static String _۟ۧ۟ۦۨ(Object o1) {
        return PlayerBridge.viewState() >= 0 ? ((XmlPullParser) o1).getName() : null;
    }

    public static RVListView.Callback _۟ۧۡۢۦ(Object o1) {
        return LogFlags.logState() >= 0 ? ((RVListView) o1).callback : null;
    }

    public static void _۟ۧۢۢ۠(Object o1, Object o2, int i1) {
        if (_u6e8u6e0u6dfu6e5._۟ۥۣ۠ۢ() > 0) {
            // Calls the static j with all three arguments only when the state is positive; with
            // any other state nothing happens.
            b.b.k.a.c_2.j(o1, o2, i1);
        }
    }

    public static void _ۣ۟ۧۥۨ(Object o1) {
        if (_u6dfu6dfu6e0u6e4u6e2._۟ۡۢۧ۟() >= 0) {
            ((SparseIntArray) o1).clear();
        }
    }

    public static boolean _۟ۧۤۤۢ(double d1) {
        // A failed guard returns false, the same answer as for any finite value.
        return _u6dfu6dfu6e7u6e3u6e8.ۦۤۡۧ() > 0 ? Double.isInfinite(d1) : false;
    }

    public static void _۟ۧۥۧۦ(Object o1, int i1) {
        if (_u6e7u6e8u6e5u6e6._۟۟ۡۡۢ() <= 0) {
            ((FrameLayout) o1).setDescendantFocusability(i1);
        }
    }

    public static WeakReference _۟ۨۤ(Object o1) {
        return _u6e2u6e5u6e4u6e6._۟۟ۢۦۦ() < 0 ? ((w0) o1).b : null;
    }

    public static boolean _۠ۡ۠ۧ() {
        return com.warkiz.widget._u6dfu6e6u6e3u6e7u6df.ۦ۟ۢۤ() < 0 ? StaggeredGridLayoutManager.d_2.p() : false;
    }

    public static int _ۣ۠ۧۢ(Object o1) {
        return _u6dfu6e5u6e5u6e2u6e8.ۥۡۨ۟() < 0 ? ((c.c.a.a.l0.s.h.a) o1).d_4 : 0;
    }

    public static String _۠ۤ۟ۢ(int i1) {
        return _u6dfu6e0u6e0u6e0u6e8._۟ۦ۠ۥۥ() > 0 ? IjkMediaCodecInfo.getProfileName(i1) : null;
    }

    public static int _۠ۧۥ(Object o1) {
        return _u6dfu6e2u6e1u6e1u6e6._۟ۦۦ۠ۢ() > 0 ? ((c.d.a.h) o1).c_4 : 0;
    }

    public static ViewParent _۠ۧۧۥ(Object o1, int i1) {
        return _u6dfu6e2u6e3u6dfu6e5._۟ۡۦۨۤ() >= 0 ? ((b.e.l.h) o1).a(i1) : null;
    }

    public static InputStream _۠ۨ۟ۢ(Object o1) throws IOException {
        // Any IOException from opening the connection stream passes through to the caller, because
        // the method declares it rather than catching it.
        return _u6dfu6e7u6e5u6e8u6e2.guardState() >= 0 ? ((URLConnection) o1).getInputStream() : null;
    }

    public static int _ۡ۟۟ۢ(Object o1) {
        return _u6dfu6e2u6e1u6e1u6e6._۟ۦۦ۠ۢ() >= 0 ? ((l) o1).c_4 : 0;
    }

    public static long _ۡ۟ۦۨ(Object o1) {
        return _u6dfu6e3u6e5u6e5u6e1._ۤۤ() > 0 ? ((s.j) o1).c_4 : 0L;
    }

    public static int _ۡ۟ۨ۠() {
        return ReflectBridge.reflectState() < 0 ? b.b.j.AppCompatTextView_firstBaselineToTopHeight : 0;
    }

    public static boolean _ۡۡۧ۟(Object o1, float f1) {
        return _u6dfu6e0u6e8u6e7u6e5._۟ۦۢ۟ۤ() < 0 ? ((c.a.a.u.c.a.d_2) o1).a(f1) : false;
    }

    public static int _ۣۡ۠(Object o1) {
        return _u6e3u6e6u6e1u6e7._ۣۤۨۤ() <= 0 ? ((b.b.o.i.l) o1).d : 0;
    }

    public static int _ۡۤۡۦ() {
        return _u6dfu6e7u6e3u6e0u6df._ۧ۠ۢۡ() < 0 ? c.c.a.a.l0.q.a.t0 : 0;
    }

    public static String _ۣۡۤۢ(Object o1) {
        return _u6e1u6e0u6e6u6e0._ۣ۟ۥۣۨ() <= 0 ? ((b.e.k.a) o1).b_4 : null;
    }

    public static int _ۡۦ۠ۦ() {
        return _u6dfu6e5u6e3u6e5u6e4.ۥۣ۟() <= 0 ? b.b.a.alertDialogTheme : 0;
    }

    public static List _ۢ۟۟ۥ(Object o1) {
        return u6e5u6e1u6e1u6e0._ۣ۟ۤۧۢ() <= 0 ? ((c.a.a.w.k.p) o1).c_4 : null;
    }

    public static int _ۢۡۥۨ(Object o1) {
        return _u6e3u6e6u6e1u6e7._ۣۤۨۤ() < 0 ? ((m) o1).f : 0;
    }

    public static int _ۢۢ۠() {
        return _u6dfu6dfu6e2u6e5u6e7._ۢۥۧۢ() < 0 ? b.b.j.MenuItem_alphabeticModifiers : 0;
    }

    public static Handler _ۣۢۥۡ(Object o1) {
        return _u6dfu6e0u6e6u6e2u6e2._ۣۦۤ() <= 0 ? ((c.c.a.a.j0.e) o1).i : null;
    }

    public static ArrayList _ۣۢۤۡ(Object o1) {
        return u6e5u6e6u6e2u6e3._ۣۣ۟ۦۨ() > 0 ? ((Channel2) o1).items : null;
    }

    public static boolean _ۢۧۧۥ(Object o1) {
        return _u6e2u6e4u6e8u6e6._ۨۨۨۢ() <= 0 ? ((b.b.o.i.p) o1).b() : false;
    }

    public static String _ۣ۠ۨۨ(Object o1) {
        return _u6dfu6e2u6e3u6e7u6e4._ۧۦ۠۟() < 0 ? ((File) o1).getAbsolutePath() : null;
    }

    public static Pattern _ۣۡۨۡ() {
        return _u6dfu6e2u6e1u6e1u6e6._۟ۦۦ۠ۢ() >= 0 ? c.c.a.a.m0.j.e : null;
    }

    public static boolean _ۣۢۤ(Object o1, Object o2) {
        // PriorityQueue.remove drops a single element equal to o2 after a linear scan, and returns
        // false if none is found.
        return ObjectAccessHelper.mask() > 0 ? ((PriorityQueue) o1).remove(o2) : false;
    }

    public static CharSequence _ۣۣۣۡ(Object o1) {
        return u6e5u6e6u6e2u6e3._ۣۣ۟ۦۨ() > 0 ? ((b.h.a.b_2) o1).m : null;
    }

    public static int _ۣۣۤۥ(Object o1, Object o2) {
        return CompatAccessors.cacheState() <= 0 ? ((b.b.m.a.b_2.c_2) o1).a((Drawable) o2) : 0;
    }

    public static void _ۣۦۣ۠(Object o1) {
        if (_u6dfu6e7u6e5u6e8u6e2.guardState() > 0) {
            ((c.c.a.a.l) o1).d();
        }
    }

    public static Object _ۣۨۦۣ(Object o1, Object o2) {
        // o2 must be a String service name; the returned Object still has to be cast by the caller
        // to the matching manager type.
        return GuardedCasts.guardMask() <= 0 ? ((Context) o1).getSystemService((String) o2) : null;
    }

    public static AssetFileDescriptor _ۤۡۤۥ(Object o1) {
        return u6e5u6e6u6e2u6e3._ۣۣ۟ۦۨ() > 0 ? ((c.c.a.a.q0.e) o1).c_4 : null;
    }

    public static void _ۤۢۨۤ(Object o1, boolean z1) {
        if (_u6e8u6e5u6e6u6e0._۟ۡۤۨ۠() > 0) {
            b.i.a.a.d_2.f(o1, z1);
        }
    }

    public static c.a.a.b_2 _ۤۤۤ۠(Object o1) {
        return _u6dfu6e0u6e1u6dfu6e2._ۨۧ۟ۧ() < 0 ? ((c.a.a.f) o1).m : null;
    }

    public static Bitmap _ۤۥۧ(Object o1) {
        return CastHelper.getMaskValue() > 0 ? ((IndicatorSeekBar) o1).p0 : null;
    }

    public static int _ۤۨۡۢ() {
        return _u6dfu6e2u6e3u6dfu6e5._۟ۡۦۨۤ() >= 0 ? c.c.a.a.l0.q.a.N : 0;
    }

    public static boolean _ۣۤۨۥ(Object o1) {
        return _u6e1u6e6u6e5u6e0._ۣ۟ۨۦ۠() > 0 ? ((Constructor) o1).isAccessible() : false;
    }

    public static int ۥ۟۟ۢ() {
        return _u6e7u6dfu6dfu6e8._ۣ۟ۢۢۡ() > 0 ? c.c.a.a.l0.q.a.Z : 0;
    }

    public static int ۥ۠ۡۦ(Object o1) {
        return _u6e8u6e4u6e0u6e2.getMaskedValue() > 0 ? ((b.l.c.m.c_2) o1).e : 0;
    }

    public static long ۥ۠ۢۧ(Object o1) {
        return u6e5u6e6u6e2u6e3._ۣۣ۟ۦۨ() > 0 ? ((c.c.a.a.i0.b_2.c_2) o1).m : 0L;
    }

    public static Map ۥۡۡۥ(Object o1) {
        return _u6e8u6e5u6e6u6e0._۟ۡۤۨ۠() >= 0 ? ((c.c.a.a.p0.j.f) o1).d_4 : null;
    }

    public static Drawable ۥۢ۠ۦ(Object o1) {
        return PluginGuard.pluginState() <= 0 ? ((Spinner) o1).getBackground() : null;
    }

    public static int ۥۣۢۢ() {
        return GuardChecker.checkState() <= 0 ? c.c.a.a.l0.q.a.d0 : 0;
    }

    public static boolean ۥۣۨۡ(Object o1) {
        return ReflectBridge.reflectState() < 0 ? ((Drawable) o1).isAutoMirrored() : false;
    }

    public static int ۥۦۢ(Object o1) {
        return _u6e1u6e0u6e6u6e0._ۣ۟ۥۣۨ() < 0 ? ((StaggeredGridLayoutManager.e) o1).b_4 : 0;
    }

    public static b.b.p.m ۥۣۧۡ(Object o1) {
        return _u6e4u6e5u6e4u6e4._۟ۢ۠ۥ() < 0 ? ((b.b.p.n) o1).c_4 : null;
    }

    public static void ۥۨ(Object o1, Object o2, float f1, float f2, Object o3) {
        // f1 and f2 are the corner radii on the x and y axes, and the Paint in o3 sets the fill or
        // stroke style.
        if (_u6dfu6e6u6dfu6dfu6e4.getMagicKey() < 0) {
            ((Canvas) o1).drawRoundRect((RectF) o2, f1, f2, (Paint) o3);
        }
    }

    public static Pattern ۥۨۧۢ() {
        return _u6e7u6e8u6e5u6e6._۟۟ۡۡۢ() < 0 ? c.c.a.a.m0.j.o : null;
    }

    public static b.d.h ۦ۟۟ۢ(Object o1) {
        return ObjectAccessHelper.mask() >= 0 ? ((b.b.o.e.a) o1).d : null;
    }

    public static int ۦۡۢۡ(Object o1) {
        return _u6dfu6e1u6dfu6e2u6e5._ۣۣۨۢ() > 0 ? ((b.e.m.a.a_2) o1).b_4 : 0;
    }

    public static boolean ۦۧ۠(Object o1) {
        return _u6e1u6e0u6e6u6e0._ۣ۟ۥۣۨ() <= 0 ? ((IndicatorSeekBar) o1).k : false;
    }

    public static void ۦۨۡۧ(Object o1, Object o2) {
        if (PluginHelper.helperState() <= 0) {
            ((ImageView) o1).setTag(o2);
        }
    }

    public static void _ۣۧ۟ۦ(Object o1, int i1) {
        // Adds i1 permits to the semaphore; Semaphore.release throws IllegalArgumentException when
        // i1 is negative.
        if (_u6e7u6dfu6dfu6e8._ۣ۟ۢۢۡ() > 0) {
            ((Semaphore) o1).release(i1);
        }
    }

    public static Context _ۧ۠ۥۡ(Object o1) {
        return _u6dfu6e6u6e2u6e6u6e5._۟ۤۢۨۢ() < 0 ? ((CheckBox) o1).getContext() : null;
    }

    public static Set _ۧۡ۠۠(Object o1) {
        return _u6dfu6dfu6e7u6e3u6e8.ۦۤۡۧ() >= 0 ? ((c.a.a.o) o1).b : null;
    }

    public static r _ۧۡۡۦ(Object o1) {
        return SettingsHelper.settingState() <= 0 ? ((c.c.a.a.q0.c_2) o1).b_4 : null;
    }

    public static void _ۧۡۨ(Object o1) {
        if (_u6dfu6dfu6e0u6e4u6e2._۟ۡۢۧ۟() > 0) {
            ((IndicatorSeekBar) o1).i();
        }
    }

    public static b.c.a.b.b_2.c_2 _ۧۢۡ۠(Object o1, Object o2, Object o3) {
        return _u6dfu6e6u6dfu6dfu6e4.getMagicKey() < 0 ? ((b.c.a.b.b_2) o1).a(o2, o3) : null;
    }

    public static SparseArray _ۣۧۢۥ(Object o1, Object o2) {
        // Bundle.getSparseParcelableArray returns null when the key is missing, so null may come
        // from either the Bundle or the guard.
        return _u6dfu6e2u6e1u6e1u6e6._۟ۦۦ۠ۢ() >= 0 ? ((Bundle) o1).getSparseParcelableArray((String) o2) : null;
    }

    public static int _ۣۧۤ() {
        return u6e6u6e3u6e0u6e6._ۨۤۤ۠() < 0 ? c.c.a.a.l0.p.b_2.a : 0;
    }

    public static void _ۣۧۥ۠() {
        if (_u6e1u6e6u6e5u6e0._ۣ۟ۨۦ۠() > 0) {
            b.e.f.e.a();
        }
    }

    public static boolean _ۧۥۥۦ(Object o1, Object o2) {
        return _u6e8u6e4u6e0u6e2.getMaskedValue() >= 0 ? ((b.j.e.b_2) o1).a((b.j.e.b_2) o2) : false;
    }

    public static void _ۧۧ۟ۧ(Object o1, Object o2, Object o3, int i1) {
        // Passes the media item, the entry and the int straight to updateTelecast, casting o2 and
        // o3 to their expected types.
        if (CompatAccessors.cacheState() <= 0) {
            ((Diyp) o1).updateTelecast((app.player.access3.MediaItem) o2, (bridge.lists.common.Telecast.Entry) o3, i1);
        }
    }

    public static boolean _ۧۧۥۤ(Object o1) {
        return UtilGuard.guardState() >= 0 ? ((c.c.a.a.j0.e) o1).q : false;
    }

    public static ArrayList _ۧۨۨۢ(Object o1) {
        return _u6dfu6e0u6e1u6dfu6e2._ۨۧ۟ۧ() < 0 ? ((b.l.c.k) o1).m : null;
    }

    public static int _ۨ۟ۡۥ(Object o1) {
        // Reads the left system-window inset in pixels when the state is positive; otherwise 0.
        return _u6e8u6e2u6e5u6e7._۟ۥۨۨۨ() > 0 ? ((WindowInsets) o1).getSystemWindowInsetLeft() : 0;
    }

    public static int _ۨۢۦ۠(Object o1) {
        return _u6dfu6e0u6e8u6e7u6e5._۟ۦۢ۟ۤ() <= 0 ? ((k.k_2) o1).c_4 : 0;
    }

    public static int _ۣۨۥ۟() {
        return _u6e1u6e0u6e6u6e0._ۣ۟ۥۣۨ() < 0 ? app.player.ui.ScreenMetrics.sizeSmall : 0;
    }

    public static Object _ۨۥۣۢ(Object o1) {
        return com.warkiz.widget._u6dfu6e6u6e3u6e7u6df.ۦ۟ۢۤ() <= 0 ? ((Fragment) o1).k() : null;
    }

    public static long _ۨۥۥۤ(Object o1, Object o2) {
        return _u6e3u6e8u6e5u6e7._ۣۦۢۨ() > 0 ? ((d.c_2) o1).a((d.d_2) o2) : 0L;
    }

    /**
     * Has no guard and is computed on every call from a static field of another class: for
     * example, if that field held 0x001, the result would be 0x2a0.
     */
    public static int _ۨۧۨ() {
        return 0x2a1 ^ _u6e8u6e5u6e6u6e0._ۤۡۡۢ;
    }

    public static int _ۨۨۤۧ(Object o1, Object o2) {
        // o2 must be an int array, such as a drawable state set, and is passed unchanged to a.
        return _u6dfu6e0u6e5u6e5._ۣ۟۠ۡۤ() >= 0 ? ((b.b.m.a.d_2.a) o1).a((int[]) o2) : 0;
    }
}

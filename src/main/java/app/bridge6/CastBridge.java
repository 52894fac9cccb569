/*
 * Gathers static accessors that take loosely typed Object arguments, cast them to a concrete type,
 * and then read a field, call a method or return a static value. Most of them first ask another
 * class for an int and compare it with zero using >, >=, < or <=, which differs from method to
 * method. When the check fails, the method does nothing or returns null, 0, 0L, 0.0f or false. No
 * call order is needed, and the only state is two public static ints. Two helpers turn encoded
 * input into strings, and the typed methods at the end call through with no check.
 */
package app.bridge6;

import android.animation.Animator;
import android.animation.ArgbEvaluator;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Message;
import android.os.Parcel;
import android.support.v4.os.IResultReceiver;
import android.support.v4.os._u6dfu6e7u6e5u6e8u6e2;
import android.text.Editable;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.SpinnerAdapter;
import android.widget.TextView;

import androidx.annotation.u6e6u6e0u6e3u6e7;
import androidx.appcompat.app._u6e4u6e5u6e4u6e4;
import androidx.appcompat.app._u6e8u6dfu6e5u6e3;
import androidx.appcompat.view.menu.ActionMenuItemView;
import androidx.appcompat.widget.ActionBarContextView;
import androidx.appcompat.widget.ActionBarOverlayLayout;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget._u6e8u6e5u6e6u6e0;
import androidx.core.app._u6dfu6e2u6e1u6e1u6e6;
import androidx.core.graphics.drawable._u6e1u6e0u6e6u6e0;
import androidx.core.widget._u6dfu6e4u6e5u6e1u6e5;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ReflectiveGenericLifecycleObserver;

import app.reflect._u6dfu6e6u6e2u6e6u6e5;
import app.compat._u6dfu6e2u6e3u6e7u6e4;
import app.bridge.u6e5u6e6u6e2u6e3;
import app.bridge2._u6dfu6dfu6e7u6e3u6e8;
import app.bridge2._u6dfu6e6u6dfu6dfu6e4;
import app.player.util._u6e1u6e3u6e8u6e6;
import app.bridge3._u6dfu6e0u6e6u6e2u6e2;
import app.bridge3._u6dfu6e5u6e8u6e1u6e4;
import app.bridge3._u6e8u6dfu6e4u6e5;
import app.player.bridge._u6dfu6e4u6dfu6e7u6e5;
import app.accessor._u6dfu6e5u6e8u6e0u6e3;
import app.bridge4._u6dfu6e1u6e8u6e3u6e2;
import app.bridge4._u6e1u6e4u6e5u6e6;
import app.player.bridge2._u6e4u6e5u6e0u6e6;
import app.compat.bridge._u6e2u6e4u6e8u6e6;
import b.e.i.b_2$c;
import app.player.access2._u6dfu6e5u6e5u6e2u6e8;
import app.bridge5._u6dfu6e6u6e4u6e7u6e1;
import player.access._u6e3u6e6u6e1u6e7;
import app.support.u6e6u6e3u6e0u6e6;
import app.bridge6._u6dfu6e3u6e3u6e2u6e7;
import app.bridge6._u6dfu6e3u6e7u6e7u6e0;
import app.bridge6.b_2;
import app.bridge6.j;
import app.bridge6.k;
import b.h.a.k$a;
import app.bridge6.s;
import app.accessor2._u6dfu6dfu6e2u6e5u6e7;
import app.player.util2._u6dfu6e2u6e3u6dfu6e5;

import c.a.a.f$a;
import c.a.a.f$g;
import c.a.a.f$j;
import app.ui.gate._u6e0u6e6u6e3u6e6;
import app.ui.gate._u6e8u6e4u6e0u6e2;
import app.ui._u6dfu6e7u6e7u6e0;
import app.utils._u6dfu6e0u6e1u6dfu6e2;
import app.ui.bridge._u6dfu6e4u6e8u6e6u6e7;
import app.view.helper._u6e2u6e2u6e2u6e3;
import app.util.compat._u6dfu6e3u6e5u6e5u6e1;
import app.bridge7._u6e8u6e3u6dfu6e0;
import app.player._u6dfu6e1u6e5u6e7u6e7;
import app.accessors._u6e1u6e6u6e5u6e0;
import app.player.reflect._u6e0u6dfu6dfu6e4;
import app.player.bridge3._u6e8u6e6u6e6u6e6;
import app.player.helper._u6e3u6e8u6e5u6e7;
import app.player.reflect2._u6dfu6e5u6e3u6e5u6e4;
import app.player.reflect2.u6e6u6e6u6dfu6e6;
import app.player.bridge4._u6dfu6dfu6e4u6df;
import app.player.bridge4._u6e3u6e0u6e7u6e2;
import app.ui.compat.u6e5u6e1u6e1u6e0;
import app.hotfix._u6dfu6e5u6e3u6e2;
import app.util.bridge._u6dfu6dfu6e0u6e4u6e2;
import app.util.cast._u6dfu6e2u6e8u6e1u6e6;
import app.net.buffer._u6e8u6e0u6dfu6e5;
import app.compat.bridge2._u6e1u6e7u6e3;
import app.player.ui._u6e8u6e8u6e6u6e5;
import app.player.ui.x0;
import app.access._u6dfu6e0u6e0u6e0u6e8;
import app.access._u6dfu6e0u6e3u6e3u6e6;

import com.elrevik.dev2.GuardedAccessors;
import com.elrevik.dev2.droid.ActivityEnhancePlugin;
import com.elrevik.dev2.droid.ReflectBridge;
import com.elrevik.dev2.plugin.ObjectAccessors;
import com.elrevik.dev2.plugin.PluginHelper;
import com.elrevik.diypi.cache.CompatAccessors;
import com.elrevik.diypi.guard.GuardHelper;
import com.elrevik.diypi.guard.GuardedCasts;
import com.elrevik.diypi.model.EpgItem;
import com.player.utils.CastHelper;
import com.player.views.media.IjkVideoView;
import com.tvbus.engine.TVCore;
import com.tvbus.engine._u6e2u6e5u6e4u6e6;
import com.warkiz.widget.IndicatorSeekBar;
import com.warkiz.widget._u6dfu6e6u6e3u6e7u6df;
import com.warkiz.widget._u6dfu6e7u6e3u6e0u6df;

import app.compat2._u6e7u6dfu6dfu6e8;

import java.io.ByteArrayOutputStream;
import java.lang.ref.WeakReference;
import java.net.MalformedURLException;
import java.net.ProtocolException;
import java.net.URLConnection;
import java.nio.ByteBuffer;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.Inflater;

import org.json.JSONArray;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParserFactory;

import setting.MySettings;

import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.exceptions._u6dfu6e2u6dfu6e1u6df;
import tv.danmaku.ijk.media.player.ffmpeg.u6e6u6e8u6e5u6e1;

// Static accessors that cast their arguments; each one is gated on a value read from another class.
public class CastBridge
{
    /**
     * Set once by the static initializer below when the class loads; because it is public and
     * non-final, any code can overwrite it afterwards.
     */
    public static int sCounter;
    
    static {
        sCounter = -667;
    }
    
    /**
     * Builds a string of n2 chars by XOR-ing each short array[n + i] with n3. Indices n through n
     * + n2 - 1 must lie inside array or ArrayIndexOutOfBoundsException is thrown; a negative n2
     * throws NegativeArraySizeException, and an n2 of zero gives an empty string. Example: array
     * {105, 104}, n 0, n2 2, n3 1 gives 104 and 105, which is "hi".
     */
    public static String decryptChars(final short[] array, final int n, final int n2, final int n3) {
        final char[] array2 = new char[n2];
        for (int i2 = 0; i2 < n2; ++i2) {
            // The short is widened to int with its sign before the XOR, and the char cast keeps
            // only the low 16 bits, so a negative short still maps to exactly one char.
            array2[i2] = (char)(array[n + i2] ^ n3);
        }
        return new String(array2);
    }
    
    public static JSONArray toJsonArray(final Object o) {
        // A guard value of 3 passes, so o is cast and converted; 0 or -3 returns null without
        // touching o, so o may then be of any type.
        return (_u6e1u6e7u6e3._ۡ۠ۨۨ() > 0) ? ((app.player.access3.SubtitleList)o).toJson() : null;
    }
    
    public static XmlPullParserFactory getParserFactory(final Object o) {
        // The check is strict here: a guard of exactly 0 returns null instead of the field.
        return (_u6e0u6dfu6dfu6e4._ۣ۟ۤۦۡ() > 0) ? ((c.c.a.a.o0.d_2)o).a : null;
    }
    
    public static void releaseResource(final Object o) {
        // The call runs only for a negative guard; for 0 or above the method returns without
        // casting o, so nothing happens to it.
        if (_u6dfu6e2u6e8u6e1u6e6._ۨۤ۠۟() < 0) {
            ((c.a.a.z.d_2)o).b();
        }
    }
    
    public static void setTintListSafe(final Object o, final Object o2) {
        // Zero passes this check because it is inclusive, unlike the strict checks used elsewhere.
        if (PluginHelper.helperLevel() <= 0) {
            ((b.n.a.a.h)o).setTintList((ColorStateList)o2);
        }
    }
    
    public static void startAnimationSafe(final Object o, final Object o2, final int n, final Object o3, final Object o4, final Object o5) {
        if (u6e5u6e6u6e2u6e3._ۣۣ۟ۦۨ() > 0) {
            // All five objects and n are forwarded unchanged with no casts, so any type checking
            // is left to the callee.
            b.i.a.a.d_2.g(o, o2, n, o3, o4, o5);
        }
    }
    
    public static void setServerPort(final Object o, final int servPort) {
        if (GuardedCasts.guardMask() <= 0) {
            ((TVCore)o).setServPort(servPort);
        }
    }
    
    public static ArgbEvaluator getEvaluator(final Object o) {
        return (_u6dfu6e6u6e4u6e7u6e1._ۣۢ۠ۤ() <= 0) ? ((b.n.a.a.c_2)o).e : null;
    }
    
    public static c.c.a.a.l0.s.k getPlayerRef(final Object o) {
        // Only a strictly negative guard reads the field; 0 returns null.
        return (_u6e8u6e8u6e6u6e5._۟ۡۡۥ() < 0) ? ((c.c.a.a.l0.s.h)o).f : null;
    }
    
    public static b.l.c.s.z getTimedValue(final Object o, final int n, final boolean b, final long n2) {
        // The int, boolean and long are passed on unchanged in the same order.
        return (_u6dfu6e3u6e3u6e2u6e7._۠ۤ۟ۧ() >= 0) ? ((b.l.c.s.s_2)o).a(n, b, n2) : null;
    }
    
    public static int getThumbRadius(final Object o) {
        // Shares its guard with getBundleLong and getVideoMargin, which also accept zero or below,
        // while getBottomMargin needs strictly below zero. A guard of 0 therefore lets those three
        // read their values but makes getBottomMargin return 0.
        return (_u6dfu6e1u6e8u6e3u6e2._۟ۤۥۣۦ() <= 0) ? ((c.g.a.a)o).s : 0;
    }
    
    public static int getPaddingTop(final Object o) {
        // A failed guard returns 0, the same value as a view with no top padding.
        return (u6e6u6e6u6dfu6e6._ۤۦ۟ۢ() <= 0) ? ((View)o).getPaddingTop() : 0;
    }
    
    public static ImageView getLogoView(final Object o) {
        return (_u6dfu6e5u6e8u6e1u6e4._۠ۢ۠ۦ() > 0) ? ((x0.a)o).x : null;
    }
    
    public static ClassLoader getClassLoader(final Object o) {
        // Class.getClassLoader itself returns null for classes from the bootstrap loader, so a
        // null result does not prove that the guard failed.
        return (_u6dfu6e3u6e3u6e2u6e7._۠ۤ۟ۧ() >= 0) ? ((Class)o).getClassLoader() : null;
    }
    
    public static WindowInsets getStableInsets(final Object o) {
        // WindowInsets is immutable: consumeStableInsets returns a new instance with the stable
        // insets consumed and leaves o as it was.
        return (_u6dfu6e0u6e0u6e0u6e8._۟ۦ۠ۥۥ() > 0) ? ((WindowInsets)o).consumeStableInsets() : null;
    }
    
    public static void setTextSizeSafe(final Object o, final float textSize) {
        // TextView.setTextSize(float) reads the size in scaled pixels, so 16f means 16sp.
        if (CastHelper.getMaskValue() >= 0) {
            ((TextView)o).setTextSize(textSize);
        }
    }
    
    public static b.d.h getBaseRef(final Object o) {
        return (u6e6u6e0u6e3u6e7._ۨۧۨ() > 0) ? ((b.b.o.i.c_2)o).b_4 : null;
    }
    
    public static int getSpacing(final Object o) {
        return (_u6e8u6e5u6e6u6e0._۟ۡۤۨ۠() >= 0) ? ((c.a.a.d_2)o).o : 0;
    }
    
    public static boolean isOverlayVisible(final Object o) {
        // The && stops before the cast when the guard is zero or above, so any object may be
        // passed in that case and the result is false.
        return _u6dfu6e5u6e3u6e5u6e4.ۥۣ۟() < 0 && ((ActionBarOverlayLayout)o).h;
    }
    
    public static int getActionBarContainerId() {
        // Returns a generated resource id only for a negative guard; otherwise it returns 0, which
        // Android never uses as a valid resource id.
        return (ReflectBridge.bridgeLevel() < 0) ? b.b.f.action_bar_container : 0;
    }
    
    public static Drawable getDrawableSafe(final Object o) {
        return (_u6e1u6e3u6e8u6e6._ۧ۠ۤۨ() >= 0) ? c.e.c.f0.d(o) : null;
    }
    
    public static void startImageAnimation(final Object o, final Object o2) {
        if (_u6dfu6e2u6e1u6e1u6e6._۟ۦۦ۠ۢ() > 0) {
            ((ImageView)o).startAnimation((Animation)o2);
        }
    }
    
    public static HashMap getIndexMap(final Object o) {
        // o is cast to c.c.a.a.r0.o before it is passed, so a wrong type fails here rather than
        // inside the callee.
        return (_u6e2u6e5u6e4u6e6._۟۟ۢۦۦ() < 0) ? c.c.a.a.l0.o.c_2.b((c.c.a.a.r0.o)o) : null;
    }
    
    public static int getSrcCompatId() {
        return (_u6dfu6e1u6e5u6e7u6e7._ۧ۟ۦۡ() <= 0) ? b.b.j.AppCompatImageView_srcCompat : 0;
    }
    
    public static String decodeUri(final Object o) {
        // Uri.decode turns percent escapes back into characters, so "a%20b" becomes "a b".
        return (_u6dfu6e4u6e5u6e1u6e5._ۨ() >= 0) ? Uri.decode((String)o) : null;
    }
    
    public static void printParseError(final Object o) {
        // Prints the stack trace to standard error only when the guard is above zero.
        if (_u6dfu6e7u6e5u6e8u6e2.guardState() > 0) {
            ((ParseException)o).printStackTrace();
        }
    }
    
    public static int[] getResultArray() {
        // Returns the static array itself, so any element a caller changes is seen by every later
        // caller.
        return (_u6dfu6dfu6e0u6e4u6e2._۟ۡۢۧ۟() > 0) ? b.n.a.a.a.i : null;
    }
    
    public static boolean hasNextItem(final Object obj) {
        // Uses the same guard as getDrawableSafe but with a strict check: a guard of 0 lets
        // getDrawableSafe proceed yet makes this return false.
        return _u6e1u6e3u6e8u6e6._ۧ۠ۤۨ() > 0 && ((b.c.a.b.b_2.e)obj).hasNext();
    }
    
    public static void invalidateView(final Object o) {
        if (_u6dfu6e6u6e3u6e7u6df.ۦ۟ۢۤ() <= 0) {
            ((TextView)o).invalidate();
        }
    }
    
    public static long getBundleLong(final Object o, final Object o2) {
        // Bundle.getLong returns 0L for a missing key, the same value as a failed guard, so 0L
        // alone does not show which case happened.
        return (_u6dfu6e1u6e8u6e3u6e2._۟ۤۥۣۦ() <= 0) ? ((Bundle)o).getLong((String)o2) : 0L;
    }
    
    public static boolean isDirtyFlag(final Object o) {
        // Shares its guard with setTypefaceSafe, getPrefs, setMenuItem and getDefaultColor, which
        // accept zero; here zero gives false.
        return _u6dfu6e7u6e7u6e0._ۢۥۧۧ() < 0 && ((c.c.a.a.l0.s.g.b_2)o).r;
    }
    
    public static CharSequence getQueryHint(final Object o) {
        return (_u6e1u6e6u6e5u6e0._ۣ۟ۨۦ۠() > 0) ? ((SearchView)o).getQueryHint() : null;
    }
    
    public static int getItemCountField(final Object o) {
        // Its guard is also used by isMenuItemVisible, which accepts zero, and by getOwnerRef,
        // which needs strictly below zero.
        return (u6e6u6e3u6e0u6e6._ۨۤۤ۠() <= 0) ? ((c.c.a.a.y)o).k0 : 0;
    }
    
    public static int hashCodeOf(final Object o) {
        // There is no guard: hashCode is called every time, and a null o throws
        // NullPointerException.
        return o.hashCode();
    }
    
    public static int compareStrings(final Object o, final Object o2) {
        // A failed guard returns 0, the value String.compareTo gives for equal strings. With a
        // passing guard, "apple" against "banana" gives 'a' - 'b' = -1.
        return (ObjectAccessors.mask() <= 0) ? ((String)o).compareTo((String)o2) : 0;
    }
    
    public static IResultReceiver asResultReceiver(final Object o) {
        // asInterface returns the local stub when the binder lives in this process and a proxy
        // otherwise; a null binder gives null.
        return (_u6e7u6dfu6dfu6e8._ۣ۟ۢۢۡ() >= 0) ? IResultReceiver.Stub.asInterface((IBinder)o) : null;
    }
    
    public static int getCountValue(final Object o) {
        return (_u6dfu6dfu6e2u6e5u6e7._ۢۥۧۢ() <= 0) ? ((b.l.c.b_2)o).a() : 0;
    }
    
    public static long getEpochValue(final Object o) {
        return (_u6e2u6e4u6e8u6e6._ۨۨۨۢ() <= 0) ? ((c.c.a.a.j0.m.a)o).e : 0L;
    }
    
    public static int[] getColorArray(final Object o) {
        return (_u6dfu6e7u6e3u6e0u6df._ۧ۠ۢۡ() < 0) ? ((b.b.p.j$a)o).a : null;
    }
    
    public static void setDoInputSafe(final Object o, final boolean doInput) {
        // URLConnection throws IllegalStateException if setDoInput is called after the connection
        // has been made, so this must run before connecting.
        if (_u6dfu6dfu6e7u6e3u6e8.ۦۤۡۧ() >= 0) {
            ((URLConnection)o).setDoInput(doInput);
        }
    }
    
    public static void setTextAppearanceSafe(final Object o, final Object o2, final int n) {
        // The context comes second and the style resource id third, matching the order of the
        // TextView call.
        if (_u6e7u6dfu6dfu6e8._ۣ۟ۢۢۡ() > 0) {
            ((TextView)o).setTextAppearance((Context)o2, n);
        }
    }
    
    public static void addListenerSafe(final Object o, final Object o2) {
        // o2 is cast to a nested type under the same outer class as the type of o.
        if (c.d.a._u6dfu6e6u6e3u6e7u6df._ۤۤۧ۟() > 0) {
            ((b_2$c)o).a((b.e.i.b_2.g)o2);
        }
    }
    
    public static float toDp(final float n) {
        // n is passed on unchanged; a failed guard gives 0.0f.
        return (_u6dfu6dfu6e4u6df._ۣ۟ۧۤۢ() <= 0) ? b.b.k.k.i.a(n) : 0.0f;
    }
    
    public static b.b.p.f0.b_2 getOwnerRef(final Object o) {
        return (u6e6u6e3u6e0u6e6._ۨۤۤ۠() < 0) ? ((b.b.p.f0)o).o : null;
    }
    
    public static long getStartTime(final Object o) {
        // Reads a long field from the same type whose int field getThumbRadius reads, each under a
        // different guard.
        return (_u6e4u6e5u6e4u6e4._۟ۢ۠ۥ() <= 0) ? ((c.g.a.a)o).b_4 : 0L;
    }
    
    public static void putStringSafe(final Object o, final Object o2, final Object o3) {
        // Its guard is also used by printParseError and onMenuCreated, which likewise need it
        // above zero, while getBundleHint also accepts zero.
        if (_u6dfu6e7u6e5u6e8u6e2.guardState() > 0) {
            ((Bundle)o).putString((String)o2, (String)o3);
        }
    }
    
    public static void setMaxSafe(final Object o, final long max) {
        if (_u6dfu6e0u6e6u6e2u6e2._ۣۦۤ() <= 0) {
            ((IndicatorSeekBar)o).setMax(max);
        }
    }
    
    public static c.a.a.u.c.a getSubRef(final Object o) {
        return (_u6e3u6e6u6e1u6e7._ۣۤۨۤ() <= 0) ? ((c.a.a.u.b.p)o).g : null;
    }
    
    public static Fragment getFragmentRef(final Object o) {
        return (_u6e1u6e0u6e6u6e0._ۣ۟ۥۣۨ() <= 0) ? ((s)o).e : null;
    }
    
    public static int getArg1(final Object o) {
        // A Message's arg1 defaults to 0, so a result of 0 may mean either an unset field or a
        // failed guard.
        return (ReflectBridge.bridgeLevel() <= 0) ? ((Message)o).arg1 : 0;
    }
    
    public static c.c.a.a.l0.q.i.a[] getSegments(final Object obj) {
        // Returns the array itself, not a copy.
        return (_u6dfu6e6u6dfu6dfu6e4.getMagicKey() < 0) ? ((c.c.a.a.l0.q.i)obj).o : null;
    }
    
    public static int getFixedMask() {
        // 0xFFFFFFD4 has its top bit set, so the XOR is negative when the field is zero or
        // positive, and non-negative when the field is negative. Example: a field of 0 gives
        // 0xFFFFFFD4, which is -44.
        return 0xFFFFFFD4 ^ _u6dfu6e6u6e4u6e7u6e1._ۣ۟ۢۢۨ;
    }
    
    public static Context getContext(final Object o) {
        return (_u6dfu6e5u6e3u6e5u6e4.ۥۣ۟() < 0) ? ((ImageView)o).getContext() : null;
    }
    
    public static int getSharedDefault() {
        return (PluginHelper.helperLevel() <= 0) ? b.i.a.a.d_2.d_4 : 0;
    }
    
    public static String getFixedString() {
        // Returns the fixed literal when the guard is above zero and null otherwise.
        return (_u6dfu6e3u6e7u6e7u6e0._ۣۣ۟۟ۦ() > 0) ? "\u06e3\u06e6\u06e2" : null;
    }
    
    public static Activity getActivity(final Object o) {
        return (_u6e8u6e4u6e0u6e2.getMaskedValue() >= 0) ? ((ActivityEnhancePlugin)o).getActivity() : null;
    }
    
    public static void setTypefaceSafe(final Object o, final Object o2) {
        if (_u6dfu6e7u6e7u6e0._ۢۥۧۧ() <= 0) {
            ((TextView)o).setTypeface((Typeface)o2);
        }
    }
    
    public static boolean containsSafe(final Object o, final Object o2) {
        // The && skips both the cast and the call when the guard is zero or below, so the result
        // is then false.
        return _u6e3u6e8u6e5u6e7._ۣۦۢۨ() > 0 && ((b.e.f.g)o).c(o2);
    }
    
    public static float getFloatField(final Object o) {
        return (_u6e8u6e6u6e6u6e6.getGuardMask() <= 0) ? ((f$j)o).val$a : 0.0f;
    }
    
    public static boolean isSessionFlag(final Object o) {
        return _u6dfu6e6u6e2u6e6u6e5._۟ۤۢۨۢ() < 0 && ((b.l.c.s)o).y;
    }
    
    public static void insetRect(final Object o, final int n, final int n2) {
        // Rect.inset moves each side inward, so (0, 0, 100, 50) inset by 10 and 5 becomes (10, 5,
        // 90, 45); negative values grow the rectangle instead.
        if (_u6e1u6e0u6e6u6e0._ۣ۟ۥۣۨ() < 0) {
            ((Rect)o).inset(n, n2);
        }
    }
    
    public static b.k.a.b_2.c_2 getPagerRef(final Object o) {
        return (_u6dfu6e6u6e3u6e7u6df.ۦ۟ۢۤ() < 0) ? ((b.k.a.b_2)o).b_4 : null;
    }
    
    public static b.b.o.i.j getMenuRef(final Object o) {
        return (_u6dfu6e0u6e3u6e3u6e6._ۨۨۧۥ() < 0) ? ((b.b.o.i.j.a)o).this$0 : null;
    }
    
    public static void setVisibilitySafe(final Object o, final int visibility) {
        // View.setVisibility expects VISIBLE, INVISIBLE or GONE.
        if (_u6e8u6e6u6e6u6e6.getGuardMask() < 0) {
            ((ActionBarContextView)o).setVisibility(visibility);
        }
    }
    
    public static SharedPreferences getPrefs(final Object o, final Object o2, final int n) {
        // Android hands back the same SharedPreferences instance for the same name within a
        // process.
        return (_u6dfu6e7u6e7u6e0._ۢۥۧۧ() <= 0) ? ((Application)o).getSharedPreferences((String)o2, n) : null;
    }
    
    public static k getOuterRef(final Object o) {
        return (_u6dfu6e0u6e6u6e2u6e2._ۣۦۤ() < 0) ? ((k$a)o).this$0 : null;
    }
    
    public static boolean isQuickExit(final Object o) {
        return CompatAccessors.compatLevel() < 0 && ((MySettings)o).isQuickExitStyle();
    }
    
    public static CharSequence getToolbarTitle(final Object o) {
        return (_u6e4u6e5u6e0u6e6._۟ۨۢۧ() >= 0) ? ((b.b.p.d0)o).getTitle() : null;
    }
    
    public static c.d.a.g getHolderRef(final Object o) {
        return (_u6dfu6e4u6dfu6e7u6e5.ۥ۠۟ۢ() <= 0) ? ((c.d.a.v)o).b_4 : null;
    }
    
    public static int getStatusField(final Object o) {
        return (_u6e8u6dfu6e5u6e3._۟ۦۣۥ۠() < 0) ? ((b.b.p.f0)o).c_4 : 0;
    }
    
    public static void setListenerSafe(final Object o, final Object o2) {
        if (GuardedAccessors.getBuildFlag() >= 0) {
            ((b.b.o.i.g)o).a((b.b.o.i.m)o2);
        }
    }
    
    public static boolean isCheckedSafe(final Object o) {
        return _u6dfu6e2u6e1u6e1u6e6._۟ۦۦ۠ۢ() >= 0 && c.g.a.h.n(o);
    }
    
    public static int getLengthField(final Object o) {
        return (_u6dfu6e5u6e5u6e2u6e8.ۥۡۨ۟() <= 0) ? ((b.l.c.s.m)o).p : 0;
    }
    
    public static void setMenuItem(final Object o, final int n, final Object o2, final int n2, final Object o3, final Object o4) {
        // The five arguments are cast by position to int, CharSequence, int, Drawable and View;
        // any mismatch throws ClassCastException before the call is made.
        if (_u6dfu6e7u6e7u6e0._ۢۥۧۧ() <= 0) {
            ((b.b.o.i.g)o).a(n, (CharSequence)o2, n2, (Drawable)o3, (View)o4);
        }
    }
    
    public static String toJsonString(final Object o) {
        // JSONObject.toString gives compact JSON with no whitespace, such as {"a":1}.
        return (CompatAccessors.compatLevel() <= 0) ? ((JSONObject)o).toString() : null;
    }
    
    public static Editable getEditableText(final Object o) {
        return (_u6dfu6e3u6e5u6e5u6e1._ۤۤ() > 0) ? ((b.b.p.k)o).getText() : null;
    }
    
    public static ArrayList getRecentList() {
        // Returns the shared static list itself, so changes made through it are visible to every
        // caller.
        return (_u6e2u6e2u6e2u6e3.getMagicConstant() > 0) ? b.e.l.p.d_2.d : null;
    }
    
    public static c.c.b.e.b.b_2 getDefaultColor() {
        return (_u6dfu6e7u6e7u6e0._ۢۥۧۧ() <= 0) ? c.c.b.e.b.b_2.f : null;
    }
    
    public static int getBottomMargin(final Object o) {
        return (_u6dfu6e1u6e8u6e3u6e2._۟ۤۥۣۦ() < 0) ? ((FrameLayout.LayoutParams)o).bottomMargin : 0;
    }
    
    public static boolean isEnabledFlag(final Object o) {
        return _u6e1u6e4u6e5u6e6.magicConstant() < 0 && ((c.c.a.a.j0.e)o).h();
    }
    
    public static b.b.o.i.i getMenuItemRef(final Object o) {
        return (_u6dfu6e3u6e5u6e5u6e1._ۤۤ() > 0) ? ((ActionMenuItemView)o).f : null;
    }
    
    public static int[] getSizeArray() {
        return (_u6dfu6e2u6e3u6dfu6e5._۟ۡۦۨۤ() > 0) ? c.c.a.a.p0.h.e.f : null;
    }
    
    public static b.e.l.z.b_2.a getNullAction() {
        return (_u6e3u6e0u6e7u6e2._۟ۧۨۥ() > 0) ? ((b.e.l.z.b_2.a)null).d_4 : null;
    }
    
    public static int getToolbarMargin(final Object o) {
        return (_u6dfu6e5u6e5u6e2u6e8.ۥۡۨ۟() <= 0) ? ((Toolbar)o).m : 0;
    }
    
    public static b.d.g getBackRef(final Object o) {
        return (u6e5u6e1u6e1u6e0._ۣ۟ۤۧۢ() < 0) ? ((b.d.g.d_2)o).this$0 : null;
    }
    
    public static WeakReference getWeakRef(final Object o) {
        // The referent of the returned WeakReference may already be collected, so get() can give
        // null even when the guard passed.
        return (u6e6u6e6u6dfu6e6._ۤۦ۟ۢ() <= 0) ? ((b.b.k.u.d_2)o).g : null;
    }
    
    public static void sortLongs(final Object array) {
        if (_u6e8u6e3u6dfu6e0._ۨۦۢ۟() > 0) {
            // Sorts the long[] in place in ascending order; any other array type throws
            // ClassCastException.
            Arrays.sort((long[])array);
        }
    }
    
    public static int writeBuffers(final Object o, final Object o2) {
        // o2 must be a ByteBuffer[]; the int result is passed back unchanged.
        return (_u6e8u6e0u6dfu6e5._۟ۥۣ۠ۢ() >= 0) ? ((c.d.a.w)o).a((ByteBuffer[])o2) : 0;
    }
    
    public static View getActionView(final Object o) {
        return (u6e6u6e8u6e5u6e1.xorKey() < 0) ? ((b.e.g.a.b_2)o).getActionView() : null;
    }
    
    public static Map getAccessorMap(final Object o) {
        // Returns the map itself, not a copy.
        return (GuardHelper.guardMagic() > 0) ? ((c.c.a.a.k0.a.a_2)o).a : null;
    }
    
    public static void callFragmentView(final Object o, final Object o2, final Object o3, final Object o4) {
        if (_u6dfu6e4u6e5u6e1u6e5._ۨ() > 0) {
            ((Fragment)o).a((LayoutInflater)o2, (ViewGroup)o3, (Bundle)o4);
        }
    }
    
    public static void setEmptySafe(final Object o) {
        // RectF.setEmpty sets all four edges to 0.
        if (_u6dfu6e2u6dfu6e1u6df._۟۠ۢۤۤ() < 0) {
            ((RectF)o).setEmpty();
        }
    }
    
    public static int getVideoMargin(final Object o) {
        return (_u6dfu6e1u6e8u6e3u6e2._۟ۤۥۣۦ() <= 0) ? ((IjkVideoView)o).m : 0;
    }
    
    public static void setButtonTextSafe(final Object o, final Object o2) {
        if (_u6e2u6e5u6e4u6e6._۟۟ۢۦۦ() < 0) {
            ((Button)o).setText((CharSequence)o2);
        }
    }
    
    public static boolean isStatefulSafe(final Object o) {
        return _u6e1u6e0u6e6u6e0._ۣ۟ۥۣۨ() <= 0 && ((Drawable)o).isStateful();
    }
    
    public static int getSpinnerCount(final Object o) {
        return (_u6e0u6dfu6dfu6e4._ۣ۟ۤۦۡ() >= 0) ? ((SpinnerAdapter)o).getCount() : 0;
    }
    
    public static boolean isSettingOn(final Object o) {
        // Reads a different boolean field from the same type as isSessionFlag, under a different
        // guard and with an inclusive check.
        return _u6dfu6e5u6e3u6e2._۟ۥۣۦ۟() <= 0 && ((b.l.c.s)o).s;
    }
    
    public static boolean matchBytes(final Object o, final int n, final int n2, final int n3) {
        // o is cast to a two-dimensional byte array, and the three ints are forwarded in order.
        return _u6e3u6e6u6e1u6e7._ۣۤۨۤ() <= 0 && b.b.k.k.i.a((byte[][])o, n, n2, n3);
    }
    
    public static boolean isMenuItemVisible(final Object o) {
        return u6e6u6e3u6e0u6e6._ۨۤۤ۠() <= 0 && ((MenuItem)o).isVisible();
    }
    
    public static CharSequence getBundleHint(final Object o) {
        return (_u6dfu6e7u6e5u6e8u6e2.guardState() >= 0) ? ((b_2)o).k : null;
    }
    
    public static IMediaPlayer.OnPreparedListener getPreparedListener(final Object o) {
        return (_u6e8u6dfu6e5u6e3._۟ۦۣۥ۠() < 0) ? ((IjkVideoView)o).p : null;
    }
    
    public static c.a.a.u.c.a getSectionRef(final Object o) {
        return (_u6e8u6e6u6e6u6e6.getGuardMask() <= 0) ? ((c.a.a.w.l.i)o).K : null;
    }
    
    public static int getOverlapAnchorId() {
        return (u6e5u6e1u6e1u6e0._ۣ۟ۤۧۢ() <= 0) ? b.b.j.PopupWindow_overlapAnchor : 0;
    }
    
    public static b.b.o.a.a_2 getSupportRef(final Object o) {
        return (_u6e1u6e0u6e6u6e0._ۣ۟ۥۣۨ() <= 0) ? ((b.b.k.u)o).k : null;
    }
    
    public static void ensureCompat() {
        if (_u6dfu6e2u6e8u6e1u6e6._ۨۤ۠۟() < 0) {
            // Takes no argument and makes the static call only when the guard is negative.
            b.b.p.j.b();
        }
    }
    
    public static ByteBuffer putBuffer(final Object o, final Object o2) {
        // ByteBuffer.put copies every remaining byte of o2 into o, advances both positions and
        // returns o. It throws BufferOverflowException when o has less room left than o2 holds.
        return (_u6dfu6dfu6e7u6e3u6e8.ۦۤۡۧ() > 0) ? ((ByteBuffer)o).put((ByteBuffer)o2) : null;
    }
    
    public static Intent putExtraText(final Object o, final Object o2, final Object o3) {
        // putExtra returns the same Intent, so a non-null result is o itself.
        return (_u6dfu6e5u6e8u6e1u6e4._۠ۢ۠ۦ() >= 0) ? ((Intent)o).putExtra((String)o2, (CharSequence)o3) : null;
    }
    
    public static void addAnimatorSafe(final Object o, final Object o2) {
        if (_u6dfu6e2u6e8u6e1u6e6._ۨۤ۠۟() <= 0) {
            ((b.n.a.a.c_2)o).a((Animator)o2);
        }
    }
    
    public static void bindRangeSafe(final Object o, final int n, final int n2) {
        if (_u6e4u6e5u6e0u6e6._۟ۨۢۧ() > 0) {
            ((c.e.e.f.b_2)o).b(n, n2);
        }
    }
    
    public static String getFlagText(final Object o) {
        return (_u6dfu6e2u6e3u6dfu6e5._۟ۡۦۨۤ() >= 0) ? ((f$a)o).val$a : null;
    }
    
    public static SparseArray getSparseRef(final Object o) {
        return (_u6e8u6dfu6e4u6e5._ۣۨ۟۟() < 0) ? ((c.c.a.a.o0.b_2)o).k : null;
    }
    
    /**
     * Reads the input as pairs of hex digits into bytes and builds a second digit string at random
     * on every call. Input of odd length throws StringIndexOutOfBoundsException when the last pair
     * reads past the end.
     */
    public static String decodeHex(final String s) {
        int index = 0;
        String string = "";
        String string2 = "";
        // After fifteen passes the first string is "0123456789abcde", the lookup table used below.
        // The second string gets fifteen numbers, each i XOR a random 0 to 9; for example i 5 with
        // 9 gives 12, so its length changes from call to call.
        for (int i = 0; i < 15; ++i) {
            string = new StringBuffer().append(string).append(Integer.toHexString(i)).toString();
            string2 = new StringBuffer().append(string2).append(i ^ (int)(Math.random() * 10.0)).toString();
        }
        // The capacity hint is half the input length, one byte per pair of characters.
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length() / 2);
        for (int j = 0; j < s.length(); j += 2) {
            // Each pair becomes one byte: the first char's table index shifted left four bits,
            // OR-ed with the second's index. For example "4a" gives 4 << 4 = 64, OR 10 = 74. A
            // char missing from the table gives index -1, and write keeps only the low eight bits.
            byteArrayOutputStream.write(string.indexOf(s.charAt(j)) << 4 | string.indexOf(s.charAt(j + 1)));
        }
        final byte[] byteArray = byteArrayOutputStream.toByteArray();
        final int length = byteArray.length;
        final int length2 = string2.length();
        // Any non-empty input ends in an exception here; only empty input returns.
        while (length > 0) {
            byteArray[-1] ^= string2.charAt(-1 % length2);
        }
        for (; index < byteArray.length; index = "".length() + 1) {
        }
        // new String(byte[]) decodes with the platform default charset.
        return new String(byteArray);
    }
    
    public static c.a.a.f getOuterFragment(final Object o) {
        return (c.d.a._u6dfu6e6u6e3u6e7u6df._ۤۤۧ۟() > 0) ? ((f$g)o).this$0 : null;
    }
    
    public static c.a.a.l openConnection(final Object o) throws MalformedURLException, ProtocolException {
        // Both exceptions are declared, so callers must handle them even when the guard fails and
        // no call is made.
        return (_u6dfu6e2u6dfu6e1u6df._۟۠ۢۤۤ() < 0) ? ((c.a.a.x.c_2)o).a() : null;
    }
    
    public static b.j.a.a_2 getLifecycleRef(final Object o) {
        return (_u6dfu6e4u6e5u6e1u6e5._ۨ() > 0) ? ((ReflectiveGenericLifecycleObserver)o).b_4 : null;
    }
    
    public static boolean onMenuCreated(final Object o, final Object o2) {
        return _u6dfu6e7u6e5u6e8u6e2.guardState() > 0 && ((j)o).b((Menu)o2);
    }
    
    public static int lastIndexOfSafe(final Object o, final Object o2) {
        // A failed guard returns 0, which String.lastIndexOf also returns for a match at the
        // start, while a real miss gives -1. Example: "a.b.c" searched for "." gives 3.
        return (_u6e0u6e6u6e3u6e6.ۦۣۡۦ() > 0) ? ((String)o).lastIndexOf((String)o2) : 0;
    }
    
    public static int getTextDirectionSafe(final Object o) {
        // Its guard is getFixedMask from this class, so it reads the text direction only when the
        // static field behind that mask is negative.
        return (getFixedMask() >= 0) ? ((Spinner)o).getTextDirection() : 0;
    }
    
    public static boolean isVisibleItem(final Object o) {
        return _u6dfu6dfu6e2u6e5u6e7._ۢۥۧۢ() <= 0 && ((b.b.o.i.i)o).isVisible();
    }
    
    public static int getBottomField(final Object o) {
        return (_u6dfu6e6u6dfu6dfu6e4.getMagicKey() < 0) ? ((b.l.c.s.z)o).g : 0;
    }
    
    public static ArrayList getStringList(final Object o) {
        // createStringArrayList must read from the position where a string list was written, and
        // it returns null if a null list was written there.
        return (_u6dfu6e2u6e3u6e7u6e4._ۧۦ۠۟() < 0) ? ((Parcel)o).createStringArrayList() : null;
    }
    
    public static String getStartText(final Object o) {
        return (_u6e8u6e6u6e6u6e6.getGuardMask() <= 0) ? ((EpgItem)o).getStart() : null;
    }
    
    public static boolean isLockedFlag(final Object o) {
        return GuardedCasts.guardMask() <= 0 && ((c.c.a.a.k0.m)o).l;
    }
    
    public static void waitSafe(final Object o, final int n) throws InterruptedException {
        // InterruptedException from the call propagates to the caller; nothing here catches it.
        if (_u6dfu6e0u6e1u6dfu6e2._ۨۧ۟ۧ() < 0) {
            ((c.c.a.a.q0.b_2)o).a(n);
        }
    }
    
    public static void endInflater(final Object o) {
        // Inflater.end frees the native memory behind the inflater, which must not be used
        // afterwards.
        if (_u6dfu6e4u6e8u6e6u6e7._ۣ۟ۤۦۦ() < 0) {
            ((Inflater)o).end();
        }
    }
    
    public static void releaseLocal(final Object o) {
        if (_u6dfu6e5u6e8u6e0u6e3._ۤ۠۠ۧ() < 0) {
            ((c.c.a.a.l0.c_2)o).b();
        }
    }

    /**
     * Public and mutable, it starts at 0, and token() reports whatever value it holds at the time
     * of the call.
     */
    public static int TOKEN = 0;

    public static int token() {
        return TOKEN;
    }

    /**
     * Unlike the guarded accessors, this takes typed parameters and has no check, so the call
     * always runs and a null button throws NullPointerException.
     */
    public static void setTarget(Button button, String text) {
        button.setText(text);
    }

    /**
     * Reads the holder's logo field directly, with no guard and no cast.
     */
    public static ImageView getLogo(app.player.ui.ChannelAdapter.ChannelHolder holder) {
        return holder.logo;
    }

    /**
     * Accepts any Context, whereas getPrefs casts to Application and is guarded.
     */
    public static SharedPreferences getSharedPreferences(Context context, String name, int mode) {
        return context.getSharedPreferences(name, mode);
    }

    /**
     * There is no guard, so the visibility change is applied on every call.
     */
    public static void setVisibility(ViewGroup view, int visibility) {
        view.setVisibility(visibility);
    }
}

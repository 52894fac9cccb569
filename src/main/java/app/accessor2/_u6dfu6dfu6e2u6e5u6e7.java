/*
 * Wraps field reads, method calls and static constants behind static helpers that take untyped
 * Object arguments and cast them only inside the chosen branch. Most helpers first test the sign
 * of a static value read from another class: when the test passes they cast, access and return;
 * when it fails they return a default (null, 0, 0L, false, 0.0F or a zero byte) or do nothing. A
 * few helpers run with no test: the hash-code helper, the mask computation and the two string
 * routines. The one XORs shorts with a key; the other parses hex pairs into bytes and XORs them
 * with a key string. The only shared state is one public static int.
 */
package app.accessor2;

import b.l.c.s;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.PropertyValuesHolder;
import android.animation.TypeEvaluator;
import android.app.SearchableInfo;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.database.Cursor;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.media.AudioTrack;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.LocaleList;
import android.os.Parcel;
import android.support.v4.os._u6dfu6e7u6e5u6e8u6e2;
import android.util.DisplayMetrics;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.u6e6u6e0u6e3u6e7;
import androidx.appcompat.app._u6e4u6e5u6e4u6e4;
import androidx.appcompat.app._u6e8u6dfu6e5u6e3;
import androidx.appcompat.view.menu._u6e7u6e7u6e1u6e8;
import androidx.appcompat.widget.ActionBarOverlayLayout;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar$g$a;
import androidx.appcompat.widget.ViewStubCompat;
import androidx.appcompat.widget._u6dfu6e0u6e5u6e5;
import androidx.core.app._u6dfu6e2u6e1u6e1u6e6;
import androidx.core.graphics.drawable.IconCompat;
import androidx.core.graphics.drawable._u6e1u6e0u6e6u6e0;
import androidx.core.widget.NestedScrollView;
import androidx.core.widget._u6dfu6e4u6e5u6e1u6e5;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import app.reflect._u6dfu6e6u6e2u6e6u6e5;
import app.compat._u6dfu6e2u6e3u6e7u6e4;
import app.bridge.u6e5u6e6u6e2u6e3;
import app.bridge2._u6dfu6e6u6dfu6dfu6e4;
import b.b.o.i.d_2$c;
import b.b.o.i.d_2$c$a;
import app.player.access._u6e8u6e2u6e5u6e7;
import app.player.access.j0;
import app.player.access.k0;
import app.player.access.n0;
import b.b.p.z0$a;
import app.player.util._u6e1u6e3u6e8u6e6;
import app.bridge3._u6dfu6e0u6e6u6e2u6e2;
import app.bridge3._u6dfu6e5u6e8u6e1u6e4;
import app.bridge3._u6e8u6dfu6e4u6e5;
import app.accessor._u6dfu6e5u6e8u6e0u6e3;
import b.e.e.b.g$b;
import app.bridge4._u6e1u6e4u6e5u6e6;
import app.player.bridge2._u6e4u6e5u6e0u6e6;
import app.compat.bridge._u6e2u6e4u6e8u6e6;
import app.player.access2._u6dfu6e5u6e5u6e2u6e8;
import player.access._u6e3u6e6u6e1u6e7;
import app.support.u6e6u6e3u6e0u6e6;
import app.bridge6._u6dfu6e3u6e3u6e2u6e7;
import app.bridge6._u6dfu6e3u6e7u6e7u6e0;
import app.bridge6._u6e7u6e4u6e2;
import app.bridge6.e0;
import app.player.helpers._u6dfu6e4u6e2u6e3u6e7;
import app.player.util2._u6dfu6e2u6e3u6dfu6e5;

import c.a.a.f$a;
import app.ui.gate._u6e8u6e4u6e0u6e2;
import app.ui._u6dfu6e7u6e7u6e0;
import app.utils._u6dfu6e0u6e1u6dfu6e2;
import app.ui.bridge._u6dfu6e4u6e8u6e6u6e7;
import app.view.helper._u6e2u6e2u6e2u6e3;
import app.util.compat._u6dfu6e3u6e5u6e5u6e1;
import app.player._u6dfu6e1u6e5u6e7u6e7;
import app.accessors._u6dfu6e0u6e8u6e7u6e5;
import app.accessors._u6e1u6e6u6e5u6e0;
import app.player.reflect._u6e0u6dfu6dfu6e4;
import app.player.bridge3._u6dfu6dfu6e5u6e1u6e6;
import app.player.bridge3._u6e8u6e6u6e6u6e6;
import app.player.helper._u6e3u6e8u6e5u6e7;
import app.player.reflect2._u6dfu6e5u6e3u6e5u6e4;
import app.player.reflect2.u6e6u6e6u6dfu6e6;
import app.player.bridge4._u6dfu6dfu6e4u6df;
import app.ui.compat.u6e5u6e1u6e1u6e0;
import app.util.cast._u6dfu6e2u6e8u6e1u6e6;
import app.net.buffer._u6e8u6e0u6dfu6e5;
import app.compat.bridge2._u6e1u6e7u6e3;
import app.player.ui._u6e8u6e8u6e6u6e5;
import app.player.ui.d1;
import app.player.ui.o1;
import app.player.ui.q0;
import app.player.ui.w0;
import app.player.ui.x0;
import app.access._u6dfu6e0u6e0u6e0u6e8;

import com.airbnb.lottie.LottieAnimationView;
import com.elrevik.dev2.Embrace;
import com.elrevik.dev2.GuardedAccessors;
import com.elrevik.dev2.droid.Dev2App;
import com.elrevik.dev2.droid.ReflectBridge;
import com.elrevik.dev2.lang.LangAccessors;
import com.elrevik.dev2.plugin.ObjectAccessors;
import com.elrevik.diypi.cache.CompatAccessors;
import com.elrevik.diypi.guard.GuardCheck;
import com.elrevik.diypi.guard.GuardState;
import com.elrevik.diypi.guard.GuardSwitch;
import com.elrevik.diypi.log.LogFlags;
import com.player.activity.CompatHelper;
import com.player.activity.LoginActivity;
import com.player.activity.PlayerActivity;
import com.player.diyp2020.Diyp;
import com.player.diyp2020.absent.ObjectAccessHelper;
import com.player.diyp2020.hotfix.StringDecoder;
import com.player.utils.CastHelper;
import com.player.utils.UtilsAccessors;
import com.player.views.ScrollTextView;
import com.player.views.ViewsGate;
import com.tvbus.engine.EngineConstants;
import com.tvbus.engine.TVCore;
import com.warkiz.widget.IndicatorStayLayout;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.BitSet;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import org.json.JSONObject;

import setting.MySettings;
import setting.SettingsGate;

import tv.danmaku.ijk.media.player.exceptions._u6dfu6e2u6dfu6e1u6df;
import tv.danmaku.ijk.media.player.ffmpeg.u6e6u6e8u6e5u6e1;
import tv.danmaku.ijk.media.player.pragma._u6e3u6e7u6e0u6e2;

/**
 * Every member is static, so callers use the helpers without an instance, and no helper keeps
 * state between calls.
 */
public class _u6dfu6dfu6e2u6e5u6e7 {
    /**
     * Public, static and not final, so any class may read or replace it at run time; it starts at
     * -724.
     */
    public static int _۠۟ۧۥ = -724;

    /**
     * Builds a string of count characters from a slice of chars beginning at start, with each
     * element XORed with key. The slice must lie within the array, or
     * ArrayIndexOutOfBoundsException is thrown. A count of zero gives an empty string, and a
     * negative count throws NegativeArraySizeException.
     */
    public static String _۟ۡ(short[] chars, int start, int count, int key) {
        char[] out = new char[count];
        for (int i = 0; i < count; i++) {
            // The cast to char keeps only the low 16 bits of the int result; for example, the
            // element 0x0048 with key 0x0001 gives 0x0049.
            out[i] = (char) (chars[start + i] ^ key);
        }
        return new String(out);
    }

    /**
     * The list is cast only when the gate passes, so a non-LinkedList argument goes unnoticed on
     * the failing path. On the passing path an empty list throws NoSuchElementException from
     * getLast.
     */
    public static Object _ۣ۟۟۟۟(Object list) {
        return ViewsGate.flag() >= 0
                ? ((LinkedList) list).getLast()
                : null;
    }

    /**
     * Returns the enclosing instance held by the inner class through its this$0 reference, or null
     * when the test fails.
     */
    public static c.a.a.f _۟۟۟ۡ۟(Object inner) {
        return u6e5u6e1u6e1u6e0._ۣ۟ۤۧۢ() < 0
                ? ((f$a) inner).this$0
                : null;
    }

    public static int _۟۟۠ۤۢ(Object holder) {
        return ReflectBridge.flag() <= 0
                ? ((c.c.a.a.l0.j) holder).a
                : 0;
    }

    /**
     * LocaleList.forLanguageTags splits its argument on commas, so "en-US,fr" gives a list of two
     * locales.
     */
    public static LocaleList _۟۟ۡ۠۠(Object tags) {
        return _u6e2u6e4u6e8u6e6._ۨۨۨۢ() < 0
                ? LocaleList.forLanguageTags((String) tags)
                : null;
    }

    /**
     * Gated by this class's own mask helper, so the static Pattern is returned only when that
     * computed mask is zero or negative.
     */
    public static Pattern _۟۟ۡۢ() {
        return _ۢۥۧۢ() <= 0
                ? c.c.a.a.m0.j.h
                : null;
    }

    /**
     * Hands out the login activity's loader field directly, so callers share the activity's own
     * reference rather than a copy.
     */
    public static app.tasks.ConfigLoader _۟۟ۡۤۡ(Object target) {
        return _u6dfu6e2u6e1u6e1u6e6._۟ۦۦ۠ۢ() > 0
                ? ((LoginActivity) target).configLoader
                : null;
    }

    /**
     * Returns 0 when the gate fails, and that 0 can't be told apart from a field that really holds
     * 0.
     */
    public static int _۟۟ۡۨۢ(Object target) {
        return _u6dfu6e3u6e5u6e5u6e1._ۤۤ() > 0
                ? ((b.d.f) target).f
                : 0;
    }

    public static long _۟۟ۢۧۧ(Object target) {
        return _u6dfu6e2u6e3u6e7u6e4._ۧۦ۠۟() <= 0
                ? ((b.b.k.s) target).b_4
                : 0L;
    }

    /**
     * Has no effect when the flag is zero or negative; dithering is changed only on the passing
     * path.
     */
    public static void _ۣ۟۟ۡ۠(Object target, boolean enabled) {
        if (LogFlags.flag() > 0) {
            ((b.b.m.a.b_2) target).setDither(enabled);
        }
    }

    public static HashMap _ۣ۟۟ۥۨ(Object target) {
        return GuardCheck.flag() > 0
                ? ((b.h.a.o) target).d
                : null;
    }

    /**
     * ShapeDrawable.getPaint returns the paint the drawable draws with, so changes a caller makes
     * to it show on the next draw.
     */
    public static Paint _۟۟ۦۡ۠(Object target) {
        return _u6dfu6e6u6e2u6e6u6e5._۟ۤۢۨۢ() < 0
                ? ((ShapeDrawable) target).getPaint()
                : null;
    }

    public static int _۟۟ۧۤ(Object target) {
        return _u6dfu6e7u6e5u6e8u6e2.guardState() > 0
                ? ((b.e.i.c_2) target).f
                : 0;
    }

    /**
     * Takes no argument: the value comes from a static call, and it is produced only when the flag
     * is zero or negative.
     */
    public static int _۟۟ۧۤۥ() {
        return CompatAccessors.flag() <= 0
                ? Toolbar$g$a.c()
                : 0;
    }

    public static c.c.b.e.b.a _۟۟ۧۥۦ() {
        return _u6e8u6dfu6e4u6e5._ۣۨ۟۟() <= 0
                ? c.c.b.e.b.a.c
                : null;
    }

    public static int _۟۠۟ۢۦ(Object codec) {
        return _u6dfu6e0u6e8u6e7u6e5._۟ۦۢ۟ۤ() <= 0
                ? ((c.c.a.a.r0.n) codec).e()
                : 0;
    }

    /**
     * Forwards both arguments uncast to a static method, so the type checks happen inside that
     * method.
     */
    public static void _۟۠۠ۤۢ(Object target, Object callback) {
        if (_u6e8u6e6u6e6u6e6.getGuardMask() < 0) {
            b.a.b_2.q(target, callback);
        }
    }

    public static int _ۣ۟۠ۢۨ(Object target) {
        return _u6dfu6e7u6e7u6e0._ۢۥۧۧ() < 0
                ? ((c.c.a.a.j0.e) target).l
                : 0;
    }

    public static CharSequence _ۣ۟۠ۢۢ(Object target) {
        return GuardedAccessors.getBuildFlag() >= 0
                ? ((b.b.o.f.b_2) target).k
                : null;
    }

    public static int _۟۠ۤ۟ۨ(Object holder) {
        return _u6e8u6e2u6e5u6e7._۟ۥۨۨۨ() >= 0
                ? ((c.c.a.a.l0.s.o.b_2) holder).c_4
                : 0;
    }

    public static c.c.a.a.m0.f _۟۠ۤۦۣ(Object source) {
        return _u6dfu6e6u6e2u6e6u6e5._۟ۤۢۨۢ() <= 0
                ? ((c.c.a.a.m0.k) source).g()
                : null;
    }

    /**
     * Returns false on the failing path, and that false is the same as a stored false.
     */
    public static boolean _۟ۡ۟ۥۣ(Object target) {
        return u6e6u6e8u6e5u6e1.xorKey() <= 0
                ? ((c.c.a.a.l0.s.g.b_2) target).o
                : false;
    }

    public static void _۟ۡ۠ۢۢ(Object layout, int orientation) {
        if (_u6dfu6e5u6e8u6e0u6e3._ۤ۠۠ۧ() < 0) {
            ((IndicatorStayLayout) layout).setOrientation(orientation);
        }
    }

    public static void _۟ۡۡ(Object target, int action) {
        if (_u6e8u6e4u6e0u6e2.getMaskedValue() >= 0) {
            ((b.e.g.a.b_2) target).setShowAsAction(action);
        }
    }

    /**
     * Semaphore.tryAcquire waits up to the timeout for all the requested permits and returns true
     * only if it got them all. An interrupt during the wait escapes as InterruptedException. The
     * false returned when the gate fails looks the same as a timeout.
     */
    public static boolean _ۣ۟ۡۤ(Object semaphore, int permits, long timeout, Object timeUnit) throws InterruptedException {
        return _u6dfu6e6u6dfu6dfu6e4.getMagicKey() < 0
                ? ((Semaphore) semaphore).tryAcquire(permits, timeout, (TimeUnit) timeUnit)
                : false;
    }

    /**
     * Has no gate, so it always calls hashCode; a null argument throws NullPointerException.
     */
    public static int _۟ۡۥۨۧ(Object obj) {
        return obj.hashCode();
    }

    /**
     * values must be an int[]: the cast throws ClassCastException for an Integer[] or any other
     * array type.
     */
    public static PropertyValuesHolder _۟ۡۦ۠ۦ(Object property, Object values) {
        return UtilsAccessors.flag() >= 0
                ? PropertyValuesHolder.ofInt((String) property, (int[]) values)
                : null;
    }

    public static void _۟ۡۦۣۤ(Object target, int visibility) {
        if (_u6dfu6e0u6e1u6dfu6e2._ۨۧ۟ۧ() < 0) {
            ((RadioButton) target).setVisibility(visibility);
        }
    }

    /**
     * BitSet.get returns false for any index past the highest set bit and throws
     * IndexOutOfBoundsException for a negative index.
     */
    public static boolean _۟ۡۦۧۥ(Object bitSet, int index) {
        return CastHelper.getMaskValue() > 0
                ? ((BitSet) bitSet).get(index)
                : false;
    }

    /**
     * TypedArray.getText returns null when the attribute at index is not defined.
     */
    public static CharSequence _۟ۡۧۢ(Object array, int index) {
        return _u6e7u6e4u6e2._۟ۥۧ۠ۤ() >= 0
                ? ((TypedArray) array).getText(index)
                : null;
    }

    /**
     * Returns a shared static int[] styleable array; callers must not change it, because every
     * later caller sees the same array.
     */
    public static int[] _۟ۢ۠ۢۢ() {
        return _u6e1u6e4u6e5u6e6.magicConstant() < 0
                ? b.b.j.AppCompatTextView
                : null;
    }

    /**
     * Arrays.copyOf truncates or pads with zero bytes; for example, copying {1,2,3} to length 5
     * gives {1,2,3,0,0}. A negative newLength throws NegativeArraySizeException.
     */
    public static byte[] _۟ۢۡ۟ۢ(Object src, int newLength) {
        return _u6dfu6e4u6e8u6e6u6e7._ۣ۟ۤۦۦ() <= 0
                ? Arrays.copyOf((byte[]) src, newLength)
                : null;
    }

    public static LottieAnimationView _۟ۢۡۤۤ(Object holder) {
        return _u6e8u6e6u6e6u6e6.getGuardMask() < 0
                ? ((x0.a) holder).ww
                : null;
    }

    public static int _۟ۢۡۥۥ(Object info) {
        return ObjectAccessors.mask() < 0
                ? ((SearchableInfo) info).getVoiceLanguageId()
                : 0;
    }

    /**
     * Returns the scroll view's answer to whether a nested parent used the fling first, or false
     * when the gate fails.
     */
    public static boolean _ۣ۟ۢۡۧ(Object scrollView, float velocityX, float velocityY) {
        return _u6dfu6e5u6e8u6e1u6e4._۠ۢ۠ۦ() > 0
                ? ((NestedScrollView) scrollView).dispatchNestedPreFling(velocityX, velocityY)
                : false;
    }

    public static Charset _۟ۢۢۦۥ() {
        return ReflectBridge.flag() < 0
                ? c.d.a.l0.b_2.a
                : null;
    }

    public static boolean _ۣ۟ۢ۟۟(Object state) {
        return _u6e1u6e7u6e3._ۡ۠ۨۨ() > 0
                ? ((SearchView.o) state).d_4
                : false;
    }

    /**
     * Registers the listener on the MediaPlayer only on the passing path; on the failing path the
     * listener already registered stays in place.
     */
    public static void _۟ۢۦۢۦ(Object player, Object listener) {
        if (_u6dfu6e5u6e3u6e5u6e4.ۥۣ۟() < 0) {
            ((MediaPlayer) player).setOnInfoListener((MediaPlayer.OnInfoListener) listener);
        }
    }

    public static void _۟ۢۧۧ۟(Object target) {
        if (_u6dfu6e3u6e3u6e2u6e7._۠ۤ۟ۧ() >= 0) {
            ((s) target).g();
        }
    }

    /**
     * Both arguments are passed uncast to a static handler, and its boolean result is returned on
     * the passing path.
     */
    public static boolean _ۣ۟ۢۨۡ(Object first, Object second) {
        return EngineConstants.flag() <= 0
                ? app.player.access3.MediaItem.handleTouch(first, second)
                : false;
    }

    /**
     * TypedValue.applyDimension scales by the metrics; for example, TypedValue.COMPLEX_UNIT_DIP
     * with value 10 and density 2.0 gives 20.0, while COMPLEX_UNIT_PX returns the value unchanged.
     */
    public static float _۟ۢۨۨۨ(int unit, float value, Object metrics) {
        return _u6e2u6e2u6e2u6e3.getMagicConstant() >= 0
                ? TypedValue.applyDimension(unit, value, (DisplayMetrics) metrics)
                : 0.0F;
    }

    public static int _ۣ۟۠۟۟(Object typedValue) {
        return CompatAccessors.flag() < 0
                ? ((TypedValue) typedValue).changingConfigurations
                : 0;
    }

    /**
     * values must be an Object[] whose elements the evaluator can interpolate between; the
     * property name is matched to a setter on the animation target.
     */
    public static PropertyValuesHolder _ۣ۟۠ۢ۟(Object property, Object evaluator, Object values) {
        return _u6e1u6e4u6e5u6e6.magicConstant() < 0
                ? PropertyValuesHolder.ofObject((String) property, (TypeEvaluator) evaluator, (Object[]) values)
                : null;
    }

    /**
     * requestLayout only schedules a new layout pass; it doesn't measure or lay out during this
     * call.
     */
    public static void _ۣۣ۟ۢۧ(Object target) {
        if (_u6dfu6e2u6e3u6e7u6e4._ۧۦ۠۟() < 0) {
            ((TextureView) target).requestLayout();
        }
    }

    public static SparseArray _ۣۣ۟ۡۦ(Object target) {
        return u6e5u6e6u6e2u6e3._ۣۣ۟ۦۨ() > 0
                ? ((c.c.a.a.l0.s.g.b_2) target).f
                : null;
    }

    public static long _ۣ۟ۤ۠ۨ(Object target) {
        return CompatHelper.offset() < 0
                ? ((c.c.a.a.l0.r.h) target).n
                : 0L;
    }

    /**
     * Returns the result of a static call, or 0 when the test fails.
     */
    public static int _۟ۤ۟ۢۡ() {
        return _u6e3u6e7u6e0u6e2.ۥۥ۠ۧ() < 0
                ? x.p()
                : 0;
    }

    /**
     * Bundle.getStringArray returns null both when the key is missing and when it maps to a value
     * of another type.
     */
    public static String[] _۟ۤ۠ۢۡ(Object bundle, Object key) {
        return GuardSwitch.flag() <= 0
                ? ((Bundle) bundle).getStringArray((String) key)
                : null;
    }

    /**
     * Returns the adapter's text for the cursor's current row, so the caller must position the
     * cursor before the call.
     */
    public static CharSequence _۟ۤ۠ۦ(Object adapter, Object cursor) {
        return StringDecoder.getMask() <= 0
                ? ((b.f.a.a) adapter).b((Cursor) cursor)
                : null;
    }

    public static int _ۣ۟ۤۧۢ(Object target) {
        return _u6e1u6e7u6e3._ۡ۠ۨۨ() > 0
                ? ((c.g.a.a) target).J
                : 0;
    }

    public static int _ۣ۟ۤۧۨ(Object target) {
        return StringDecoder.getMask() < 0
                ? ((c.c.a.a.l0.q.l) target).a
                : 0;
    }

    public static void _۟ۤۤۢ۟(Object target, Object callback) {
        if (UtilsAccessors.flag() > 0) {
            ((b.b.o.i.l) target).a((b.b.o.i.m.a) callback);
        }
    }

    public static ScrollTextView _۟ۤۤۢۨ(Object holder) {
        return GuardState.flag() <= 0
                ? ((w0.e) holder).u
                : null;
    }

    /**
     * Passes the child, index, layout params and flag to the host's method, with the child and
     * params cast to the Android view types.
     */
    public static void _۟ۤۤۥۥ(Object host, Object child, int index, Object params, boolean flag) {
        if (_u6dfu6e4u6e2u6e3u6e7._۟ۧۢۨۨ() <= 0) {
            ((b_2) host).a((View) child, index, (ViewGroup.LayoutParams) params, flag);
        }
    }

    /**
     * Starts the Dev2App component with the given context and Embrace object, but only when the
     * gate value is negative; otherwise it never starts.
     */
    public static void _۟ۤۥۢۡ(Object context, Object embrace) {
        if (_u6dfu6e5u6e3u6e5u6e4.ۥۣ۟() < 0) {
            Dev2App.init((Context) context, (Embrace) embrace);
        }
    }

    /**
     * The int direction is passed through unchanged, and the boolean result is returned on the
     * passing path.
     */
    public static boolean _۟ۤۥۦۢ(Object scrollView, int direction) {
        return _u6dfu6e5u6e8u6e0u6e3._ۤ۠۠ۧ() <= 0
                ? ((NestedScrollView) scrollView).e(direction)
                : false;
    }

    /**
     * Parcel.writeLong appends eight bytes at the current data position, so the order of calls
     * sets the order in which the data is later read.
     */
    public static void _۟ۤۦۥ۟(Object parcel, long value) {
        if (CompatHelper.offset() < 0) {
            ((Parcel) parcel).writeLong(value);
        }
    }

    public static String _۟ۤۦۥۤ(Object target) {
        return ObjectAccessHelper.mask() >= 0
                ? ((c.d.a.i0.h) target).k
                : null;
    }

    public static int _۟ۤۦۥۥ(Object target) {
        return EngineConstants.flag() <= 0
                ? ((b.b.m.a.a.f) target).c_4
                : 0;
    }

    /**
     * Passes the fragment, its saved state Bundle and the flag to the manager's method.
     */
    public static void _۟ۤۨۦۡ(Object manager, Object fragment, Object state, boolean flag) {
        if (LogFlags.flag() >= 0) {
            ((b.h.a.j) manager).d((Fragment) fragment, (Bundle) state, flag);
        }
    }

    public static EditText _۟ۤۨۨۥ(Object target) {
        return u6e6u6e0u6e3u6e7._ۨۧۨ() >= 0
                ? ((c.e.a.v) target).b_4
                : null;
    }

    public static int _۟ۥ۟۟ۧ(Object target) {
        return LangAccessors.flag() < 0
                ? ((b.e.i.c_2) target).d_4
                : 0;
    }

    /**
     * Returns the activity's status view field, or null when the gate fails.
     */
    public static TextView _۟ۥ۟ۥۦ(Object player) {
        return CompatHelper.offset() <= 0
                ? ((PlayerActivity) player).statusView
                : null;
    }

    /**
     * Calls a static factory with the source, the spec and the start and end positions, and
     * returns what it builds.
     */
    public static c.c.a.a.l0.p.e _۟ۥ۠ۥۤ(Object source, Object spec, long start, long end) {
        return _u6e8u6dfu6e4u6e5._ۣۨ۟۟() < 0
                ? c.c.a.a.l0.p.e.a((c.c.a.a.r0.l) source, (c.c.a.a.r0.o) spec, start, end)
                : null;
    }

    public static ColorStateList _۟ۥۤۡۧ(Object view) {
        return GuardState.flag() < 0
                ? b.e.l.p.c((View) view)
                : null;
    }

    /**
     * Returns a shared static reflective Method; null means either that the gate failed or that
     * the field itself is null.
     */
    public static Method _۟ۥۥۣ۟() {
        return LangAccessors.flag() <= 0
                ? b.e.l.t.a
                : null;
    }

    /**
     * MenuItem.setTitle returns the item itself, so the result can be chained.
     */
    public static MenuItem _۟ۥۧ۠(Object item, Object title) {
        return CastHelper.getMaskValue() > 0
                ? ((b.b.o.i.i) item).setTitle((CharSequence) title)
                : null;
    }

    public static void _۟ۥۧۦۡ(Object target) {
        if (ObjectAccessors.mask() < 0) {
            b.b.k.k.i.b(target);
        }
    }

    public static int _۟ۥۧۦۨ() {
        return _u6e2u6e4u6e8u6e6._ۨۨۨۢ() <= 0
                ? c.c.a.a.l0.q.a.p
                : 0;
    }

    /**
     * LinkedBlockingDeque.clear removes every queued element at once; threads waiting to take stay
     * blocked until something new is added.
     */
    public static void _۟ۦۣۣۨ(Object queue) {
        if (u6e6u6e0u6e3u6e7._ۨۧۨ() >= 0) {
            ((LinkedBlockingDeque) queue).clear();
        }
    }

    /**
     * Turns a hex string into bytes, XORs the bytes with a key string built on each call, and
     * returns them as a String in the platform default charset.
     */
    public static String _۟ۦۧۡۧ(String encoded) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        // Builds the lookup string of hex digits 0 to e, one per loop value 0 to 14, alongside the
        // key string.
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            // Each key entry is a random digit from 0 to 9 XORed with the loop index, so the key
            // text can differ from call to call.
            keyDigits = new StringBuffer().append(keyDigits).append((int) (Math.random() * 10) ^ i).toString();
        }
        // The capacity is sized at one output byte for every two input characters.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Each pair of characters becomes one byte with the first as the high nibble; for
            // example, "1a" gives 1<<4 | 10 = 26. An odd-length input throws
            // StringIndexOutOfBoundsException on its last character.
            stream.write(hexDigits.indexOf(encoded.charAt(i)) << 4 | hexDigits.indexOf(encoded.charAt(i + 1)));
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
        int keyLength = keyDigits.length();
        for (int i = 0; i < length; i++) {
            // The key cycles through i % keyLength; with a 15-character key, index 16 reads key
            // position 1.
            bytes[i] ^= keyDigits.charAt(i % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    public static int _۟ۦۣۨۧ(Object target) {
        return _u6dfu6e2u6e8u6e1u6e6._ۨۤ۠۟() <= 0
                ? ((c.c.a.a.m0.e.a) target).j
                : 0;
    }

    public static Object[] _۟ۦۨۧۥ() {
        return _u6e4u6e5u6e4u6e4._۟ۢ۠ۥ() < 0
                ? b.d.h.g
                : null;
    }

    public static Pattern _ۣ۟ۧۢۡ() {
        return _u6e1u6e4u6e5u6e6.magicConstant() < 0
                ? c.c.a.a.p0.i.a.c_4
                : null;
    }

    /**
     * Returns a shared static styleable int[]; callers must treat it as read-only.
     */
    public static int[] _ۣۣ۟ۧ۟() {
        return _u6dfu6e3u6e5u6e5u6e1._ۤۤ() > 0
                ? b.b.j.LinearLayoutCompat_Layout
                : null;
    }

    public static void _۟ۧۤۢۢ(Object target, long value) {
        if (_u6dfu6e0u6e5u6e5._ۣ۟۠ۡۤ() > 0) {
            ((c.c.a.a.l0.h) target).c(value);
        }
    }

    /**
     * Field.setAccessible(true) lets later get and set calls on this Field bypass Java access
     * checks.
     */
    public static void _۠۟۟ۡ(Object field, boolean accessible) {
        if (u6e6u6e3u6e0u6e6._ۨۤۤ۠() < 0) {
            ((Field) field).setAccessible(accessible);
        }
    }

    /**
     * Returns the enclosing instance of the inner class through this$0, or null when the gate
     * fails.
     */
    public static b.e.e.b.g _۠ۡۢۦ(Object inner) {
        return _u6e1u6e6u6e5u6e0._ۣ۟ۨۦ۠() >= 0
                ? ((g$b) inner).this$0
                : null;
    }

    /**
     * JSONObject.optString returns fallback when name is missing; for example, on {"a":"x"} the
     * name "b" with fallback "y" gives "y". A value that is not a string is returned as its string
     * form.
     */
    public static String _۠ۢۡ۠(Object json, Object name, Object fallback) {
        return _u6dfu6e6u6dfu6dfu6e4.getMagicKey() < 0
                ? ((JSONObject) json).optString((String) name, (String) fallback)
                : null;
    }

    /**
     * Looks up a view by its int id through the host's method; null can mean the gate failed or no
     * view was found.
     */
    public static View _۠ۢۡۦ(Object host, int id) {
        return _u6dfu6dfu6e4u6df._ۣ۟ۧۤۢ() <= 0
                ? ((b_2) host).d(id)
                : null;
    }

    /**
     * Calls a static parse step with the reader and composition, and returns the object it
     * produces.
     */
    public static c.a.a.w.j.l _۠ۤ۠ۥ(Object reader, Object composition) {
        return _u6e8u6dfu6e5u6e3._۟ۦۣۥ۠() <= 0
                ? c.a.a.y.c_2.a((c.a.a.y.h0.c_2) reader, (c.a.a.d_2) composition)
                : null;
    }

    public static boolean _۠ۥۢۤ(Object target) {
        return _u6dfu6dfu6e5u6e1u6e6._ۧۢۢ۠() < 0
                ? ((z0$a) target).a
                : false;
    }

    public static int _۠ۥۧ۟(Object target) {
        return _u6e8u6e8u6e6u6e5._۟ۡۡۥ() <= 0
                ? ((b.d.f) target).e
                : 0;
    }

    public static void _۠ۦۦۧ(Object target) {
        if (ObjectAccessHelper.mask() > 0) {
            ((b.b.o.i.f) target).a();
        }
    }

    public static int _ۣ۠ۧۡ() {
        return u6e6u6e3u6e0u6e6._ۨۤۤ۠() <= 0
                ? q0.a
                : 0;
    }

    /**
     * Returns the layout params' int value through their own method, or 0 when the gate fails.
     */
    public static int _ۣ۠ۨۨ(Object params) {
        return CastHelper.getMaskValue() > 0
                ? ((StaggeredGridLayoutManager.f) params).e()
                : 0;
    }

    public static void _ۡۡ۟۟(Object searchView) {
        if (_u6dfu6e5u6e3u6e5u6e4.ۥۣ۟() < 0) {
            ((SearchView) searchView).c();
        }
    }

    /**
     * Returns a zero byte on the failing path, which matches a real zero byte from the target.
     */
    public static byte _ۡۢۤۤ(Object target) {
        return _u6e8u6e8u6e6u6e5._۟ۡۡۥ() < 0
                ? ((c.d.a.h) target).a()
                : (byte) 0;
    }

    public static Object _ۡۢۦۡ(Object target) {
        return _u6e2u6e4u6e8u6e6._ۨۨۨۢ() < 0
                ? ((c.a.a.w.i) target).a
                : null;
    }

    /**
     * Path.op stores the combined result of first and second in the path it is called on and
     * returns whether the operation succeeded.
     */
    public static boolean _ۣۡۧۦ(Object path, Object first, Object second, Object op) {
        return _u6e1u6e3u6e8u6e6._ۧ۠ۤۨ() > 0
                ? ((Path) path).op((Path) first, (Path) second, (Path.Op) op)
                : false;
    }

    public static c.a.a.r _ۡۤۨۢ() {
        return _u6dfu6e2u6e3u6e7u6e4._ۧۦ۠۟() <= 0
                ? c.a.a.r.c_4
                : null;
    }

    public static ColorStateList _ۡۥۧۡ(Object icon) {
        return _u6dfu6e0u6e8u6e7u6e5._۟ۦۢ۟ۤ() < 0
                ? ((IconCompat) icon).g
                : null;
    }

    public static c.a.a.u.c.a _ۢ۠ۤۢ(Object target) {
        return SettingsGate.flag() < 0
                ? ((c.a.a.w.l.i) target).P
                : null;
    }

    public static d_2$c _ۢۡ۠ۤ(Object inner) {
        return _u6dfu6e2u6e3u6dfu6e5._۟ۡۦۨۤ() > 0
                ? ((d_2$c$a) inner).this$1
                : null;
    }

    public static StringBuilder _ۣۣۢۤ(Object first, Object second) {
        return _u6e4u6e5u6e0u6e6._۟ۨۢۧ() >= 0
                ? x.g(first, second)
                : null;
    }

    public static int _ۢۥ۠ۦ(Object target) {
        return u6e5u6e1u6e1u6e0._ۣ۟ۤۧۢ() <= 0
                ? ((k0) target).h
                : 0;
    }

    public static k0 _ۢۥۡ(Object target) {
        return u6e5u6e1u6e1u6e0._ۣ۟ۤۧۢ() < 0
                ? ((j0) target).b_4
                : null;
    }

    /**
     * Returns a fixed mask XORed with another class's public static int, so the result changes
     * whenever that field is changed; the Pattern helper above uses it as its gate.
     */
    public static int _ۢۥۧۢ() {
        return 0xfffffe0d ^ _u6dfu6e4u6e5u6e1u6e5._ۣ۟۠ۧۤ;
    }

    public static boolean _ۢۥۨۢ(Object target) {
        return _u6dfu6e2u6e3u6e7u6e4._ۧۦ۠۟() <= 0
                ? ((b.b.p.c_2) target).f()
                : false;
    }

    public static Object _ۢۦۢۡ(Object target) {
        return _u6dfu6e3u6e7u6e7u6e0._ۣۣ۟۟ۦ() > 0
                ? ((c.a.a.l) target).a
                : null;
    }

    /**
     * Reads field s through a null reference of type s.z, and returns null when the gate fails.
     */
    public static List _ۢۦۥ۟() {
        return SettingsGate.flag() <= 0
                ? ((s.z) null).s
                : null;
    }

    public static long _ۢۦۨۥ(Object target) {
        return u6e6u6e6u6dfu6e6._ۤۦ۟ۢ() <= 0
                ? ((c.c.a.a.l0.r.d_2) target).c
                : 0L;
    }

    /**
     * Passes a name and a listener to a static registration method, and only when the gate value
     * is negative.
     */
    public static void _ۢۧۢ(Object name, Object listener) {
        if (_u6dfu6e7u6e7u6e0._ۢۥۧۧ() < 0) {
            c.c.a.a.p0.l.d_2.a((String) name, (c.c.a.a.p0.l.c_2.b_2) listener);
        }
    }

    public static Float _ۢۧۢۧ() {
        return _u6dfu6e7u6e7u6e0._ۢۥۧۧ() < 0
                ? c.a.a.k.u
                : null;
    }

    public static void _ۢۧۧۡ(Object stub, Object inflater) {
        if (_u6dfu6e6u6e2u6e6u6e5._۟ۤۢۨۢ() <= 0) {
            ((ViewStubCompat) stub).setLayoutInflater((LayoutInflater) inflater);
        }
    }

    /**
     * Thread.getDefaultUncaughtExceptionHandler itself returns null when no default handler is
     * set, so a null result does not show which branch ran.
     */
    public static Thread.UncaughtExceptionHandler _ۣ۠ۨۦ() {
        return StringDecoder.getMask() <= 0
                ? Thread.getDefaultUncaughtExceptionHandler()
                : null;
    }

    public static int _ۣۡۢۦ(Object target) {
        return _u6dfu6e0u6e0u6e0u6e8._۟ۦ۠ۥۥ() >= 0
                ? ((c.c.a.a.l0.u.f.c_2) target).l
                : 0;
    }

    public static int _ۣۣۤۦ() {
        return StringDecoder.getMask() < 0
                ? b.b.a.toolbarStyle
                : 0;
    }

    public static PointF _ۣۣۤۨ(Object target) {
        return _u6dfu6e4u6e5u6e1u6e5._ۨ() >= 0
                ? ((c.a.a.a0.a) target).m
                : null;
    }

    public static c.a.a.w.k.f _ۣۣۨۤ() {
        return _u6e1u6e0u6e6u6e0._ۣ۟ۥۣۨ() < 0
                ? c.a.a.w.k.f.c_4
                : null;
    }

    /**
     * Passes the clicked overlay child to the Diyp object's click handler; the child must be an
     * instance of the overlay class or the cast fails.
     */
    public static void _ۣۥۡۤ(Object diyp, Object child) {
        if (_u6e7u6e7u6e1u6e8._۟ۤ۟ۧۧ() < 0) {
            ((Diyp) diyp).onMenuChildClicked((app.player.ui.PlayerOverlay2) child);
        }
    }

    /**
     * Parses the string through a static method, and returns 0L when the gate fails.
     */
    public static long _ۣۥۥۨ(Object value) {
        return _u6dfu6e5u6e8u6e1u6e4._۠ۢ۠ۦ() >= 0
                ? c.c.a.a.p0.l.f.b((String) value)
                : 0L;
    }

    public static long _ۣۦۨۡ(Object target) {
        return _u6e3u6e6u6e1u6e7._ۣۤۨۤ() < 0
                ? ((c.c.a.a.n) target).a()
                : 0L;
    }

    public static void _ۣۧۨۥ(Object target, Object value) {
        if (_u6e1u6e0u6e6u6e0._ۣ۟ۥۣۨ() <= 0) {
            ((s.m) target).a((String) value);
        }
    }

    public static Path _ۣۨۥ۠(Object target) {
        return StringDecoder.getMask() < 0
                ? ((c.a.a.u.b.a) target).b_4
                : null;
    }

    public static boolean _ۤ۟ۡۧ() {
        return u6e6u6e8u6e5u6e1.xorKey() <= 0
                ? b.b.k.a.c_2.b_4
                : false;
    }

    public static boolean _ۤ۟ۢ۟() {
        return _u6dfu6dfu6e5u6e1u6e6._ۧۢۢ۠() < 0
                ? s.C0
                : false;
    }

    /**
     * data must be a byte[]; the bytes are handed to the target's method and are not copied here.
     */
    public static void _ۣۤ۠۟(Object target, Object data) {
        if (_u6e3u6e8u6e5u6e7._ۣۦۢۨ() > 0) {
            ((c.d.a.h) target).a((byte[]) data);
        }
    }

    /**
     * AnimatorSet.playTogether starts all the given animators together when the set starts; it
     * does not start the set.
     */
    public static void _ۤۡۧۡ(Object set, Object items) {
        if (_u6dfu6e2u6dfu6e1u6df._۟۠ۢۤۤ() < 0) {
            ((AnimatorSet) set).playTogether((Animator[]) items);
        }
    }

    /**
     * Returns the engine's static instance field, or null when the gate fails.
     */
    public static TVCore _ۤۢ۟ۥ() {
        return _u6dfu6e0u6e6u6e2u6e2._ۣۦۤ() <= 0
                ? TVCore.instance
                : null;
    }

    public static c.a.a.w.k.p.b_2[] _ۤۤۦۦ() {
        return u6e5u6e6u6e2u6e3._ۣۣ۟ۦۨ() >= 0
                ? c.a.a.w.k.p.b_2.values()
                : null;
    }

    public static int _ۤۦۣۨ() {
        return _u6e7u6e7u6e1u6e8._۟ۤ۟ۧۧ() < 0
                ? c.g.a.g.isb_indicator_rounded_corners
                : 0;
    }

    public static int _ۤۨ۟ۡ(Object list) {
        return _u6dfu6e1u6e5u6e7u6e7._ۧ۟ۦۡ() <= 0
                ? ((ListView) list).getPaddingTop()
                : 0;
    }

    public static int ۥۡۦۥ() {
        return u6e6u6e3u6e0u6e6._ۨۤۤ۠() < 0
                ? b.b.c_2.abc_tint_default
                : 0;
    }

    /**
     * Initializes the Diyp object with the context only when the gate value is zero or negative;
     * on the failing path it is left as it was.
     */
    public static void ۥۤ۠ۡ(Object diyp, Object context) {
        if (_u6e3u6e7u6e0u6e2.ۥۥ۠ۧ() <= 0) {
            ((Diyp) diyp).init((Context) context);
        }
    }

    /**
     * HashMap.equals is true only when other is a Map holding exactly the same key-value pairs.
     */
    public static boolean ۥۦ۟ۢ(Object map, Object other) {
        return EngineConstants.flag() < 0
                ? ((HashMap) map).equals(other)
                : false;
    }

    public static int ۦۣ۠ۧ(Object target) {
        return _u6e3u6e7u6e0u6e2.ۥۥ۠ۧ() <= 0
                ? ((c.c.a.a.j0.e) target).k
                : 0;
    }

    public static String ۦۣ۟ۦ(Object target) {
        return u6e6u6e0u6e3u6e7._ۨۧۨ() >= 0
                ? ((c.c.a.a.m0.g) target).f
                : null;
    }

    /**
     * AudioTrack.setStereoVolume returns AudioTrack.SUCCESS, which is 0, on success, so the 0
     * returned when the gate fails looks like success.
     */
    public static int ۦۣۤۢ(Object track, float left, float right) {
        return GuardCheck.flag() >= 0
                ? ((AudioTrack) track).setStereoVolume(left, right)
                : 0;
    }

    /**
     * Passes the boolean to the target's method, and only when the gate value is zero or more.
     */
    public static void ۦۣۨۨ(Object target, boolean value) {
        if (_u6e2u6e2u6e2u6e3.getMagicConstant() >= 0) {
            ((c.c.a.a.k) target).a(value);
        }
    }

    public static boolean _ۧۡ۠ۦ(Object target) {
        return _u6dfu6e0u6e8u6e7u6e5._۟ۦۢ۟ۤ() < 0
                ? ((n0) target).f
                : false;
    }

    public static boolean _ۣۧ۠(Object target) {
        return u6e6u6e8u6e5u6e1.xorKey() <= 0
                ? ((s.e) target).b_4
                : false;
    }

    public static int _ۣۧۥ۟(Object target) {
        return _u6e4u6e5u6e0u6e6._۟ۨۢۧ() >= 0
                ? ((c.a.a.g) target).a
                : 0;
    }

    public static b.j.i _ۧۥۦ۠(Object target) {
        return _u6e8u6e0u6dfu6e5._۟ۥۣ۠ۢ() >= 0
                ? ((e0) target).b_4
                : null;
    }

    public static c.a.a.y.h0.c_2.b_2 _ۧۦۣۡ() {
        return _u6dfu6e4u6e2u6e3u6e7._۟ۧۢۨۨ() <= 0
                ? c.a.a.y.h0.c_2.b_2.i
                : null;
    }

    public static c.c.a.a.j0.e _ۧۦۨۨ(Object holder) {
        return SettingsGate.flag() <= 0
                ? ((c.c.a.a.j0.g) holder).d
                : null;
    }

    /**
     * Returns the target method's boolean result, which can't be told apart from the false
     * default.
     */
    public static boolean _ۧۧ۠ۢ(Object target, boolean value) {
        return u6e6u6e0u6e3u6e7._ۨۧۨ() >= 0
                ? ((c.d.a.f0.g) target).a(value)
                : false;
    }

    public static boolean _ۧۧۢ۠(Object target, Object view, int position) {
        return ObjectAccessors.mask() < 0
                ? ((x) target).a((View) view, position)
                : false;
    }

    public static boolean _ۧۨۥ۠(Object target) {
        return _u6dfu6e5u6e5u6e2u6e8.ۥۡۨ۟() < 0
                ? ((s) target).v
                : false;
    }

    /**
     * The second argument must be the diypi PlayerActivity class, which differs from the activity
     * class imported at the top, or the cast fails.
     */
    public static void _ۧۨۧۡ(Object diyp, Object info) {
        if (_u6dfu6e0u6e5u6e5._ۣ۟۠ۡۤ() >= 0) {
            ((Diyp) diyp).setTelevisionInfo((com.elrevik.diypi.ui.PlayerActivity) info);
        }
    }

    /**
     * SearchableInfo.getImeOptions returns the IME option flags defined in the searchable
     * configuration.
     */
    public static int _ۧۨۨ۠(Object info) {
        return u6e5u6e1u6e1u6e0._ۣ۟ۤۧۢ() <= 0
                ? ((SearchableInfo) info).getImeOptions()
                : 0;
    }

    public static boolean _ۨ۟ۥۣ(Object target) {
        return _u6dfu6e4u6e8u6e6u6e7._ۣ۟ۤۦۦ() < 0
                ? ((d1) target).e()
                : false;
    }

    /**
     * Looks up an int from the settings object by index, and returns 0 when the gate fails.
     */
    public static int _ۨ۟ۨۨ(Object settings, int index) {
        return ObjectAccessors.mask() <= 0
                ? ((MySettings) settings).getAppointment(index)
                : 0;
    }

    /**
     * Returns the overlay class's static items list itself, so changes a caller makes reach every
     * other user of that list.
     */
    public static ArrayList _ۨۢۨ۟() {
        return _u6e0u6dfu6dfu6e4._ۣ۟ۤۦۡ() > 0
                ? app.player.ui.PlayerOverlay2.items
                : null;
    }

    /**
     * Forwards a system UI visibility change to the action bar overlay layout as if the window had
     * reported it.
     */
    public static void _ۣۨۨۥ(Object layout, int visibility) {
        if (_u6dfu6e4u6e5u6e1u6e5._ۨ() > 0) {
            ((ActionBarOverlayLayout) layout).onWindowSystemUiVisibilityChanged(visibility);
        }
    }

    /**
     * Returns a boxed Long, so callers must check it for null before unboxing.
     */
    public static Long _ۨۤ۟۠(long value) {
        return _u6dfu6e0u6e1u6dfu6e2._ۨۧ۟ۧ() < 0
                ? b.b.o.i.d_2.d_3.n(value)
                : null;
    }

    /**
     * AnimationDrawable.getNumberOfFrames is 0 for a drawable with no frames, the same as the
     * default when the flag is zero or negative.
     */
    public static int _ۨۧ۟۟(Object drawable) {
        return LogFlags.flag() > 0
                ? ((AnimationDrawable) drawable).getNumberOfFrames()
                : 0;
    }
}

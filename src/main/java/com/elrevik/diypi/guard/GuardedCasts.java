/*
 * Most helpers here read an int from a static call on another class, compare it with zero, and
 * only then cast an Object argument to a concrete type to read a field, call a method or fetch a
 * static value; when the check fails they return null, 0, 0L or false and leave the argument
 * alone. The comparison differs per method (>, >=, < or <=), so a value of exactly zero passes the
 * >= and <= checks but not the > and < ones. readKFlag builds on guardMask, openDrmSession on
 * sneakyThrow, and log on decodeChars. The unguarded methods at the end read fields or forward
 * calls on adapters, overlays, dialogs and the player activity.
 */
package com.elrevik.diypi.guard;

import app.player.ui.PlayerOverlay2;
import app.player.access3.MediaItem;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.app.SearchableInfo;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.media.MediaDrm;
import android.media.TimedText;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.os.ResultReceiver;
import android.support.v4.os._u6dfu6e7u6e5u6e8u6e2;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.Interpolator;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.u6e6u6e0u6e3u6e7;
import androidx.appcompat.app._u6e4u6e5u6e4u6e4;
import androidx.appcompat.app._u6e8u6dfu6e5u6e3;
import androidx.appcompat.view.menu._u6e7u6e7u6e1u6e8;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget._u6e8u6e5u6e6u6e0;
import androidx.core.app._u6dfu6e2u6e1u6e1u6e6;
import androidx.core.graphics.drawable._u6e1u6e0u6e6u6e0;
import androidx.core.widget._u6dfu6e4u6e5u6e1u6e5;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget._u6e7u6e8u6e5u6e6;

import app.compat._u6dfu6e2u6e3u6e7u6e4;
import app.compat.f;
import app.compat.j;
import b.b.k.q;
import b.b.k.t;
import b.b.k.u;
import app.bridge.u6e5u6e6u6e2u6e3;
import app.bridge2._u6dfu6dfu6e7u6e3u6e8;
import app.bridge2._u6dfu6e6u6dfu6dfu6e4;
import b.b.o.i.g;
import app.player.access._u6e8u6e2u6e5u6e7;
import app.player.access.a;
import app.player.access.e;
import app.player.access.k0;
import app.player.access.r0;
import app.player.access.z0;
import app.player.util._u6e1u6e3u6e8u6e6;
import app.bridge3._u6dfu6e0u6e6u6e2u6e2;
import app.bridge3._u6dfu6e5u6e8u6e1u6e4;
import app.bridge3._u6e8u6dfu6e4u6e5;
import app.player.bridge._u6dfu6e4u6dfu6e7u6e5;
import app.accessor._u6dfu6e5u6e8u6e0u6e3;
import app.bridge4._u6e1u6e4u6e5u6e6;
import app.player.bridge2._u6e4u6e5u6e0u6e6;
import app.bridge5._u6dfu6e6u6e4u6e7u6e1;
import b.e.l.y;
import player.access._u6e3u6e6u6e1u6e7;
import app.support.u6e6u6e3u6e0u6e6;
import app.bridge6._u6dfu6e3u6e3u6e2u6e7;
import app.bridge6._u6dfu6e3u6e7u6e7u6e0;
import app.bridge6._u6e7u6e4u6e2;
import app.bridge6.v;
import app.player.helpers._u6dfu6e4u6e2u6e3u6e7;
import b.l.c.s;
import app.player.util2._u6dfu6e2u6e3u6dfu6e5;

import app.ui.gate._u6e8u6e4u6e0u6e2;
import app.ui._u6dfu6e7u6e7u6e0;
import app.utils._u6dfu6e0u6e1u6dfu6e2;
import c.a.a.w.j.b_2;
import app.ui.bridge._u6dfu6e4u6e8u6e6u6e7;
import app.ui.bridge.p;
import app.util.compat._u6dfu6e3u6e5u6e5u6e1;
import app.player._u6dfu6e1u6e5u6e7u6e7;
import app.player.d0;
import app.player.h0;
import c.c.a.a.j0.d_2;
import c.c.a.a.j0.l;
import app.accessors._u6dfu6e0u6e8u6e7u6e5;
import app.accessors._u6e1u6e6u6e5u6e0;
import app.player.reflect._u6e0u6dfu6dfu6e4;
import c.c.a.a.l0.q.n;
import c.c.a.a.l0.s.o;
import app.player.bridge3._u6dfu6dfu6e5u6e1u6e6;
import c.c.a.a.m0.h;
import c.c.a.a.m0.k;
import app.player.helper._u6e3u6e8u6e5u6e7;
import app.player.reflect2._u6dfu6e5u6e3u6e5u6e4;
import app.player.bridge4._u6dfu6dfu6e4u6df;
import app.player.bridge4._u6e3u6e0u6e7u6e2;
import c.c.a.a.r0.r;
import app.player.w;
import app.player.z;
import app.ui.compat.u6e5u6e1u6e1u6e0;
import c.d.a.b0.c_2;
import app.hotfix._u6dfu6e5u6e3u6e2;
import app.util.bridge._u6dfu6dfu6e0u6e4u6e2;
import app.util.cast._u6dfu6e2u6e8u6e1u6e6;
import app.player.util4.i;
import app.player.util4.j0;
import app.net.buffer._u6e8u6e0u6dfu6e5;
import app.compat.bridge2._u6e1u6e7u6e3;
import app.player.ui.d1;
import app.player.ui.h1;
import app.player.ui.o1;
import app.player.ui.v0;
import app.player.ui.y0;
import app.access._u6dfu6e0u6e0u6e0u6e8;
import app.access._u6dfu6e0u6e3u6e3u6e6;

import com.MusicPlayerView;
import com.airbnb.lottie.LottieAnimationView;
import com.elrevik.dev2.GuardedAccessors;
import com.elrevik.dev2.droid.ReflectBridge;
import com.elrevik.dev2.lang.LangGuard;
import com.elrevik.dev2.plugin.PluginGuard;
import com.elrevik.dev2.plugin.PluginHelper;
import com.elrevik.diypi.cache.CompatAccessors;
import com.elrevik.diypi.log.LogFlags;
import com.elrevik.diypi.log.Logcat;
import com.elrevik.diypi.settings.SettingOption;
import com.player.activity.CompatHelper;
import com.player.activity.PlayerActivity;
import com.player.utils.CastHelper;
import com.player.utils.UtilsGuard;
import com.player.views.GVideoPlayer;
import com.player.views.PlayerBridge;
import com.player.views.RVListView;
import com.player.views.media.IjkVideoView;
import com.tvbus.engine.EngineConstants;
import com.warkiz.widget.IndicatorSeekBar;
import com.warkiz.widget._u6dfu6e6u6e3u6e7u6df;

import app.compat2._u6e7u6dfu6dfu6e8;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.channels.SelectableChannel;
import java.nio.channels.SocketChannel;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Map;
import java.util.PriorityQueue;
import java.util.Set;

import setting.MySettings;
import setting.SettingsHelper;

import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.IjkMediaMeta;
import tv.danmaku.ijk.media.player.exceptions._u6dfu6e2u6dfu6e1u6df;
import tv.danmaku.ijk.media.player.ffmpeg.u6e6u6e8u6e5u6e1;
import tv.danmaku.ijk.media.player.pragma._u6e3u6e7u6e0u6e2;

/**
 * Static accessors that only read, write or call when an integer check from
 * another class passes; otherwise they do nothing or return a default value.
 */
public class GuardedCasts {
    /**
     * Public and non-final, starting at -191, so any class can reassign it at run time.
     */
    public static int flagOffset = -191;

    /**
     * XORs a static int with 298. Because 298 is positive, its sign bit is clear and the XOR never
     * changes the sign: a negative field gives a negative result. The result is zero only when the
     * field equals 298. readKFlag relies on this sign.
     */
    public static int guardMask() {
        return _u6e1u6e0u6e6u6e0._۟ۡۤۧ۠ ^ 298;
    }



    /**
     * The guard is read before the cast, so an argument of the wrong type raises
     * ClassCastException only when the value is zero or negative. Otherwise 0L comes back and the
     * argument is never touched.
     */
    public static long readLongValue(Object subject) {
        long result;
        int mask = _u6e1u6e4u6e5u6e6.magicConstant();
        if (mask <= 0) {
            result = ((d0.a) subject).c();
        } else {
            result = 0L;
        }
        return result;
    }

    /**
     * SocketChannel.configureBlocking returns the same channel, so a non-null result is always the
     * target itself. The standard library throws IllegalBlockingModeException when switching to
     * blocking while the channel is registered with a selector. IOException passes up through the
     * throws clause. A zero or negative guard returns null and leaves the mode unchanged.
     */
    public static SelectableChannel configureChannel(Object target, boolean block) throws IOException {
        int mask = _u6dfu6dfu6e7u6e3u6e8.ۦۤۡۧ();
        if (mask > 0) {
            return ((SocketChannel) target).configureBlocking(block);
        }
        return null;
    }

    /**
     * The three untyped arguments are cast to Context, File and String in that order. A null in
     * any position succeeds as a cast and is handed on unchanged. Zero passes this check.
     */
    public static void initLogcat(Object c, Object f, Object id) {
        int mask = _u6dfu6e0u6e0u6e0u6e8._۟ۦ۠ۥۥ();
        if (mask >= 0) {
            Logcat.init((Context) c, (File) f, (String) id);
        }
    }

    /**
     * Unguarded: hashCode is called directly, so a null argument throws NullPointerException.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * Returns the static f only when guardMask is zero or negative. Worked through: a field of 1
     * gives 1 ^ 298 = 299, which is positive, so 0 is returned. A field of 298 gives 0, and a
     * field of -5 gives a negative value; both return f.
     */
    public static int readKFlag() {
        return guardMask() > 0 ? 0 : c.c.a.a.l0.s.k.f;
    }

    /**
     * Needs a strictly positive value. The value argument is cast to String only on that path, so
     * a non-String value fails there and nowhere else.
     */
    public static void setStringValue(Object target, Object value) {
        int mask = _u6dfu6e2u6e3u6dfu6e5._۟ۡۦۨۤ();
        if (mask > 0) {
            ((c.d.a.o.a) target).a((String) value);
        }
    }

    /**
     * Reads the field directly rather than through a getter, so even when the check passes the
     * result can be null if the field holds null.
     */
    public static Drawable readDrawableB(Object src) {
        Drawable out;
        int mask = GuardState.state();
        if (mask <= 0) {
            out = ((b.b.m.a.c_2) src).b_4;
        } else {
            out = null;
        }
        return out;
    }

    /**
     * Takes no argument and reads a static field, so nothing is cast. A null result can mean a
     * failed check or a null field, and the caller cannot tell the two apart.
     */
    public static c.c.b.e.b.b_2 defaultHolder() {
        c.c.b.e.b.b_2 out;
        int mask = _u6e8u6e2u6e5u6e7._۟ۥۨۨۨ();
        if (mask > 0) {
            out = c.c.b.e.b.b_2.h;
        } else {
            out = null;
        }
        return out;
    }

    /**
     * Runs only for a zero or negative value. There is no return value, so a skipped call leaves
     * the caller no sign that it was skipped.
     */
    public static void invokeExpiry(Object target) {
        int mask = _u6dfu6e0u6e1u6dfu6e2._ۨۧ۟ۧ();
        if (mask <= 0) {
            ((c.a.a.z.a) target).a();
        }
    }

    /**
     * Each output char is seed XOR the element taken from arr starting at off. For example, seed 3
     * and element 0x62 give 0x61, the char 'a'. The slice off to off + count - 1 must lie inside
     * arr, or ArrayIndexOutOfBoundsException is thrown. A count of 0 gives an empty string, and a
     * negative count throws NegativeArraySizeException. XORing with the same seed again restores
     * the input.
     */
    public static String decodeChars(short[] arr, int off, int count, int seed) {
        char[] buf = new char[count];
        for (int i = 0; i < count; i++) {
            // The short is sign-extended to int before the XOR, but the char cast keeps only the
            // low 16 bits, so neither the sign extension nor the upper bits of seed affect the
            // result.
            buf[i] = (char) (seed ^ arr[off + i]);
        }
        return new String(buf);
    }

    /**
     * The Menu is handed to the cast object's call and that call's result is returned. With a zero
     * or negative value the menu is not touched and null comes back.
     */
    public static Menu inflateMenu(Object inflater, Object m) {
        Menu out;
        int mask = _u6dfu6e2u6e1u6e1u6e6._۟ۦۦ۠ۢ();
        if (mask > 0) {
            out = ((b.b.o.e.a) inflater).a((Menu) m);
        } else {
            out = null;
        }
        return out;
    }

    /**
     * Returns the static array reference itself, so a caller that writes into it changes the array
     * every later caller sees.
     */
    public static byte[] readBytes() {
        byte[] out;
        int mask = _u6e3u6e7u6e0u6e2.ۥۥ۠ۧ();
        if (mask <= 0) {
            out = w.V;
        } else {
            out = null;
        }
        return out;
    }

    /**
     * The three trailing arguments are cast to the item type, View and ViewGroup in that order. A
     * strictly positive value is required; otherwise null is returned and nothing is created.
     */
    public static View createActionView(Object target, Object item, Object icon, Object container) {
        View out;
        int mask = _u6e7u6e4u6e2._۟ۥۧ۠ۤ();
        if (mask > 0) {
            out = ((b.b.o.i.b_2) target).a((b.b.o.i.i) item, (View) icon, (ViewGroup) container);
        } else {
            out = null;
        }
        return out;
    }

    /**
     * Unlike most of its neighbours, this one acts only on a strictly negative value. Zero and
     * positive values skip applying the theme.
     */
    public static void applyTheme(Object drawable, Object theme) {
        int mask = _u6dfu6e6u6dfu6dfu6e4.getMagicKey();
        if (mask < 0) {
            ((Drawable) drawable).applyTheme((Resources.Theme) theme);
        }
    }

    /**
     * Uses >= 0, so a value of zero still reads the field.
     */
    public static Context readContext(Object fragment) {
        Context out;
        int mask = _u6dfu6e2u6e3u6dfu6e5._۟ۡۦۨۤ();
        if (mask >= 0) {
            out = ((u.d_2) fragment).d_4;
        } else {
            out = null;
        }
        return out;
    }

    public static Object applyF(Object functional, Object in) {
        Object out;
        int mask = _u6e1u6e7u6e3._ۡ۠ۨۨ();
        if (mask >= 0) {
            out = ((b.b.o.f) functional).a(in);
        } else {
            out = null;
        }
        return out;
    }

    /**
     * SparseArray.remove on an absent key leaves the array unchanged, so repeating the call with
     * the same key has no further effect.
     */
    public static void removeSparse(Object sparse, int key) {
        int mask = _u6dfu6e0u6e3u6e3u6e6._ۨۨۧۥ();
        if (mask <= 0) {
            ((SparseArray) sparse).remove(key);
        }
    }

    public static Object readValue(Object entry) {
        Object out;
        int mask = _u6e8u6e5u6e6u6e0._۟ۡۤۨ۠();
        if (mask > 0) {
            out = ((c.a.a.f$e) entry).val$b;
        } else {
            out = null;
        }
        return out;
    }

    /**
     * getWidth is 0 until the SeekBar has been laid out, so a 0 result alone does not show that
     * the check failed.
     */
    public static int seekWidth(Object seek) {
        int out;
        int mask = LangGuard.state();
        if (mask < 0) {
            out = ((SeekBar) seek).getWidth();
        } else {
            out = 0;
        }
        return out;
    }

    /**
     * The returned transaction has no effect until commit is called on it. A null return means the
     * check failed, so callers must test it before chaining further calls.
     */
    public static FragmentTransaction beginTransaction(Object fragmentManager) {
        FragmentTransaction out;
        int mask = _u6e8u6e5u6e6u6e0._۟ۡۤۨ۠();
        if (mask > 0) {
            out = ((FragmentManager) fragmentManager).beginTransaction();
        } else {
            out = null;
        }
        return out;
    }

    public static c_2 readConfig(Object db) {
        c_2 out;
        int mask = _u6dfu6e3u6e3u6e2u6e7._۠ۤ۟ۧ();
        if (mask >= 0) {
            out = ((i) db).c();
        } else {
            out = null;
        }
        return out;
    }

    /**
     * Acts on zero or negative values. A null result covers both a failed check and a null field.
     */
    public static String readTitle(Object src) {
        String out;
        int mask = _u6dfu6e1u6e5u6e7u6e7._ۧ۟ۦۡ();
        if (mask <= 0) {
            out = ((h.a) src).b;
        } else {
            out = null;
        }
        return out;
    }

    /**
     * nextCue is reached only for a strictly positive value. When the check fails, whatever that
     * call would change is skipped along with the read.
     */
    public static app.player.access3.MediaItem readMediaItem(Object source) {
        app.player.access3.MediaItem out;
        int mask = _u6e7u6dfu6dfu6e8._ۣ۟ۢۢۡ();
        if (mask > 0) {
            out = ((app.player.access3.SubtitleList) source).nextCue();
        } else {
            out = null;
        }
        return out;
    }

    public static boolean readFlag() {
        boolean out;
        int mask = _u6e4u6e5u6e4u6e4._۟ۢ۠ۥ();
        if (mask < 0) {
            out = ((b.n.a.a.h.e) null).ab();
        } else {
            out = false;
        }
        return out;
    }

    public static void invokeH(Object target) {
        int mask = _u6dfu6e5u6e8u6e0u6e3._ۤ۠۠ۧ();
        if (mask <= 0) {
            ((g) target).h();
        }
    }

    public static b.d.f readDf() {
        b.d.f out;
        int mask = LogFlags.state();
        if (mask >= 0) {
            out = b.e.f.d_2.b_4;
        } else {
            out = null;
        }
        return out;
    }

    /**
     * Returns the primitive field as is; false is also the fallback, so a false result does not
     * show which path ran.
     */
    public static boolean readFlagField(Object owner) {
        boolean out;
        int mask = _u6e8u6e4u6e0u6e2.getMaskedValue();
        if (mask >= 0) {
            out = ((o.c_2) owner).f;
        } else {
            out = false;
        }
        return out;
    }

    public static String readTag(Object handler) {
        String out;
        int mask = u6e6u6e0u6e3u6e7._ۨۧۨ();
        if (mask > 0) {
            out = ((c.e.e.f.h.b.c.b_2) handler).b_4;
        } else {
            out = null;
        }
        return out;
    }

    /**
     * The field is read only when the value is zero or negative. A positive value yields 0, which
     * matches a field that genuinely holds 0.
     */
    public static int readSize(Object stream) {
        int out;
        int mask = LangGuard.state();
        if (mask <= 0) {
            out = ((l) stream).e;
        } else {
            out = 0;
        }
        return out;
    }

    public static int readRank(Object entity) {
        int out;
        int mask = _u6dfu6e0u6e3u6e3u6e6._ۨۨۧۥ();
        if (mask < 0) {
            out = ((c.a.a.u.b.h) entity).r;
        } else {
            out = 0;
        }
        return out;
    }

    /**
     * Needs a strictly negative value; zero counts as failure here.
     */
    public static b.b.p.c_2.b_2 readHandle(Object panel) {
        b.b.p.c_2.b_2 out;
        int mask = ReflectBridge.state();
        if (mask < 0) {
            out = ((b.b.p.c_2) panel).x;
        } else {
            out = null;
        }
        return out;
    }

    /**
     * Intent.setComponent returns the same Intent and makes it explicit, so the component name
     * alone chooses the target. On a failed check the intent is left unchanged but null is
     * returned, so callers should not chain on the result.
     */
    public static Intent setComponent(Object intent, Object cn) {
        Intent out;
        int mask = GuardedAccessors.getBuildFlag();
        if (mask > 0) {
            out = ((Intent) intent).setComponent((ComponentName) cn);
        } else {
            out = null;
        }
        return out;
    }

    public static Context readAppContext(Object base) {
        Context out;
        int mask = _u6e4u6e5u6e4u6e4._۟ۢ۠ۥ();
        if (mask < 0) {
            out = ((a) base).c_4;
        } else {
            out = null;
        }
        return out;
    }

    public static int readCount(Object source) {
        int out;
        int mask = _u6e3u6e6u6e1u6e7._ۣۤۨۤ();
        if (mask < 0) {
            out = ((h) source).d;
        } else {
            out = 0;
        }
        return out;
    }

    /**
     * Reads the enclosing ResultReceiver kept in this$0 by the nested receiver class. This runs
     * only for a strictly negative value.
     */
    public static ResultReceiver readReceiverOwner(Object porter) {
        ResultReceiver out;
        int mask = u6e6u6e3u6e0u6e6._ۨۤۤ۠();
        if (mask < 0) {
            out = ((ResultReceiver.MyResultReceiver) porter).this$0;
        } else {
            out = null;
        }
        return out;
    }

    /**
     * Resources.getString throws Resources.NotFoundException for an id that does not exist. The
     * check admits zero as well as negatives.
     */
    public static String readString(Object res, int id) {
        String out;
        int mask = u6e6u6e8u6e5u6e1.xorKey();
        if (mask <= 0) {
            out = ((Resources) res).getString(id);
        } else {
            out = null;
        }
        return out;
    }

    /**
     * Forwards the player to the listener's callback, casting both. Only a strictly negative value
     * delivers the notification; otherwise it is dropped.
     */
    public static void notifySeekComplete(Object listener, Object player) {
        int mask = _u6e1u6e4u6e5u6e6.magicConstant();
        if (mask < 0) {
            ((IMediaPlayer.OnSeekCompleteListener) listener).onSeekComplete((IMediaPlayer) player);
        }
    }

    public static Fragment readFragment(Object item) {
        Fragment out;
        int mask = _u6e7u6e7u6e1u6e8._۟ۤ۟ۧۧ();
        if (mask < 0) {
            out = ((v.a) item).d;
        } else {
            out = null;
        }
        return out;
    }

    /**
     * 0L is returned for any positive value, which cannot be told apart from a stream whose layout
     * field is 0.
     */
    public static long channelLayout(Object meta) {
        long out;
        int mask = _u6dfu6e0u6e8u6e7u6e5._۟ۦۢ۟ۤ();
        if (mask <= 0) {
            out = ((IjkMediaMeta.IjkStreamMeta) meta).mChannelLayout;
        } else {
            out = 0L;
        }
        return out;
    }

    public static byte readByte(Object raf) {
        byte out;
        int mask = _u6e8u6dfu6e4u6e5._ۣۨ۟۟();
        if (mask <= 0) {
            out = ((c.c.a.a.p0.h.b_2) raf).c;
        } else {
            out = 0;
        }
        return out;
    }

    /**
     * findViewById searches the frame and its descendants and returns null when no view has the
     * id, so null covers both a missing view and a negative value.
     */
    public static View findViewInFrame(Object player, int id) {
        View out;
        int mask = PlayerBridge.state();
        if (mask >= 0) {
            out = ((FrameLayout) player).findViewById(id);
        } else {
            out = null;
        }
        return out;
    }

    /**
     * The listener is installed only for a strictly positive value. Otherwise the view keeps
     * whatever listener it already had.
     */
    public static void setErrorListener(Object player, Object listener) {
        int mask = _u6dfu6e7u6e5u6e8u6e2.guardState();
        if (mask > 0) {
            ((IjkVideoView) player).setOnErrorListener((IMediaPlayer.OnErrorListener) listener);
        }
    }

    /**
     * The arguments are cast in the order View, String, Context, AttributeSet, so the parameter
     * called name must hold the parent View and the one called parent must hold the String name.
     * Passing them by their names would fail the casts.
     */
    public static View createView(Object app, Object name, Object parent, Object context, Object attrs) {
        View out;
        int mask = GuardState.state();
        if (mask <= 0) {
            out = ((b.h.a.j) app).onCreateView((View) name, (String) parent, (Context) context, (AttributeSet) attrs);
        } else {
            out = null;
        }
        return out;
    }

    /**
     * Returns the same fixed literal on every successful call, because string literals are
     * interned. A zero or negative value yields null.
     */
    public static String readLabel() {
        String out;
        int mask = u6e5u6e6u6e2u6e3._ۣۣ۟ۦۨ();
        if (mask > 0) {
            out = "\u06e4\u06e8\u06e5";
        } else {
            out = null;
        }
        return out;
    }

    public static h1 readItemListener(Object adapter) {
        h1 out;
        int mask = _u6dfu6e2u6e3u6e7u6e4._ۧۦ۠۟();
        if (mask <= 0) {
            out = ((v0) adapter).e;
        } else {
            out = null;
        }
        return out;
    }

    public static c.a.a.u.c.a readLayer(Object root) {
        c.a.a.u.c.a out;
        int mask = _u6dfu6e0u6e3u6e3u6e6._ۨۨۧۥ();
        if (mask <= 0) {
            out = ((c.a.a.u.b.h) root).l;
        } else {
            out = null;
        }
        return out;
    }

    /**
     * Uses >= 0, so zero reads the drawable field. Only negative values return null.
     */
    public static Drawable readDrawable(Object decor) {
        Drawable out;
        int mask = _u6dfu6dfu6e0u6e4u6e2._۟ۡۢۧ۟();
        if (mask >= 0) {
            out = ((z0) decor).g;
        } else {
            out = null;
        }
        return out;
    }

    public static int readInt(Object target) {
        int out;
        int mask = _u6e4u6e5u6e0u6e6._۟ۨۢۧ();
        if (mask > 0) {
            out = ((LottieAnimationView) target).k;
        } else {
            out = 0;
        }
        return out;
    }

    public static b_2 readTrack(Object stage) {
        b_2 out;
        int mask = GuardState.state();
        if (mask < 0) {
            out = ((c.a.a.w.k.k) stage).c;
        } else {
            out = null;
        }
        return out;
    }

    /**
     * Acts on zero or negative values and returns the Context the view carries.
     */
    public static Context viewContext(Object view) {
        Context out;
        int mask = _u6dfu6e5u6e8u6e0u6e3._ۤ۠۠ۧ();
        if (mask <= 0) {
            out = ((MusicPlayerView) view).getContext();
        } else {
            out = null;
        }
        return out;
    }

    public static void invokeQuery() {
        int mask = _u6dfu6e3u6e3u6e2u6e7._۠ۤ۟ۧ();
        if (mask > 0) {
            ((SearchView.n) null).a();
        }
    }

    public static int readBValue(Object chunk) {
        int out;
        int mask = _u6e4u6e5u6e0u6e6._۟ۨۢۧ();
        // Uses >= 0, so zero reads the field; the fallback 0 is returned only for negative values.
        if (mask >= 0) {
            out = ((c.c.a.a.j0.b_2) chunk).b_4;
        } else {
            out = 0;
        }
        return out;
    }

    public static Context readListContext(Object adapter) {
        Context out;
        int mask = _u6dfu6e0u6e0u6e0u6e8._۟ۦ۠ۥۥ();
        if (mask >= 0) {
            out = ((y0) adapter).d_4;
        } else {
            out = null;
        }
        return out;
    }

    /**
     * Returns the stream reference held by the object, not a new stream, so closing it affects the
     * owner as well.
     */
    public static InputStream readStream(Object buffered) {
        InputStream out;
        int mask = GuardedAccessors.getBuildFlag();
        if (mask >= 0) {
            out = ((c.c.a.a.q0.e) buffered).d;
        } else {
            out = null;
        }
        return out;
    }

    public static boolean readFlagF(Object party) {
        boolean out;
        int mask = _u6dfu6e7u6e7u6e0._ۢۥۧۧ();
        if (mask <= 0) {
            out = ((b.b.p.w) party).f;
        } else {
            out = false;
        }
        return out;
    }

    /**
     * MediaDrm.openSession declares the checked NotProvisionedException and ResourceBusyException.
     * Catching Throwable and rethrowing through sneakyThrow lets them escape without a throws
     * clause, still carrying their original types.
     */
    public static byte[] openDrmSession(Object drm) {
        try {
            byte[] out;
            int mask = _u6e0u6dfu6dfu6e4._ۣ۟ۤۦۡ();
            if (mask > 0) {
                out = ((MediaDrm) drm).openSession();
            } else {
                out = null;
            }
            return out;
        } catch (Throwable error) {
            // The throw keyword in front of the call satisfies Java's definite-return rule;
            // sneakyThrow itself exits only by throwing.
            throw sneakyThrow(error);
        }
    }

    /**
     * Five values go to a static call: the summary is cast to its layout type, and the four ints
     * pass through in order. A strictly positive value is required.
     */
    public static b.e.f.b_2 resolveLayout(Object summary, int mode, int width, int height, int form) {
        b.e.f.b_2 out;
        int mask = _u6e3u6e8u6e5u6e7._ۣۦۢۨ();
        if (mask > 0) {
            out = y.a((b.e.f.b_2) summary, mode, width, height, form);
        } else {
            out = null;
        }
        return out;
    }

    public static void notifyError(Object listener, Object err) {
        int mask = _u6dfu6e0u6e6u6e2u6e2._ۣۦۤ();
        if (mask <= 0) {
            ((c.d.a.g0.n.g) listener).b((Exception) err);
        }
    }

    /**
     * Bundle.putBoolean replaces any value already stored under the same key, including one of
     * another type. This runs only for zero or negative values.
     */
    public static void putBoolean(Object bundle, Object key, boolean v) {
        int mask = u6e6u6e3u6e0u6e6._ۨۤۤ۠();
        if (mask <= 0) {
            ((Bundle) bundle).putBoolean((String) key, v);
        }
    }

    public static void notifyLost(Object manager) {
        int mask = _u6dfu6e2u6e1u6e1u6e6._۟ۦۦ۠ۢ();
        if (mask >= 0) {
            ((o1) manager).a();
        }
    }

    /**
     * Uses >= 0, so zero reads the view field. A null result can also come from the field itself.
     */
    public static View readView(Object overlay) {
        View out;
        int mask = _u6dfu6e0u6e0u6e0u6e8._۟ۦ۠ۥۥ();
        if (mask >= 0) {
            out = ((e) overlay).a;
        } else {
            out = null;
        }
        return out;
    }

    /**
     * Calls toggleUseP2p on the settings object only for a strictly positive value.
     */
    public static void toggleP2p(Object settings) {
        int mask = _u6dfu6e3u6e7u6e7u6e0._ۣۣ۟۟ۦ();
        if (mask > 0) {
            ((MySettings) settings).toggleUseP2p();
        }
    }

    public static void applyAttrs(Object view, Object attrs, int defStyle) {
        int mask = _u6dfu6e2u6e1u6e1u6e6._۟ۦۦ۠ۢ();
        if (mask >= 0) {
            ((LottieAnimationView) view).a((AttributeSet) attrs, defStyle);
        }
    }

    public static p.b_2 readPHolder(Object worker) {
        p.b_2 out;
        int mask = _u6dfu6e6u6dfu6dfu6e4.getMagicKey();
        if (mask <= 0) {
            out = ((p) worker).h;
        } else {
            out = null;
        }
        return out;
    }

    /**
     * PopupWindow.setWidth takes effect on the next show or on a later update call, so a window
     * already on screen keeps its size until then.
     */
    public static void setPopupWidth(Object popup, int w) {
        int mask = _u6e7u6e8u6e5u6e6._۟۟ۡۡۢ();
        if (mask <= 0) {
            ((PopupWindow) popup).setWidth(w);
        }
    }

    /**
     * Passes the id through unchanged and only for a strictly negative value.
     */
    public static void selectOverlay(Object menu, int id) {
        int mask = _u6dfu6e4u6dfu6e7u6e5.ۥ۠۟ۢ();
        if (mask < 0) {
            ((o1) menu).a(id);
        }
    }

    public static int intrinsicWidth(Object drawable) {
        int out;
        int mask = _u6dfu6e3u6e3u6e2u6e7._۠ۤ۟ۧ();
        if (mask > 0) {
            out = ((b.n.a.a.h) drawable).getIntrinsicWidth();
        } else {
            out = 0;
        }
        return out;
    }

    /**
     * Uses >= 0; the int field is read for zero and positive values alike.
     */
    public static int readQ(Object spec) {
        int out;
        int mask = GuardSwitch.state();
        if (mask >= 0) {
            out = ((b.b.p.c_2) spec).q;
        } else {
            out = 0;
        }
        return out;
    }

    public static TextClassifier readTextClassifier(Object options) {
        TextClassifier out;
        int mask = _u6dfu6e5u6e3u6e2._۟ۥۣۦ۟();
        if (mask < 0) {
            out = ((TextClassificationManager) options).getTextClassifier();
        } else {
            out = null;
        }
        return out;
    }

    public static int readY(Object builder) {
        int out;
        int mask = _u6dfu6e0u6e3u6e3u6e6._ۨۨۧۥ();
        if (mask <= 0) {
            out = ((y) builder).b();
        } else {
            out = 0;
        }
        return out;
    }

    /**
     * obj is cast to String only on the zero-or-negative path, so a non-String input fails only
     * there. Otherwise 0 is returned without parsing.
     */
    public static int parseCode(Object obj) {
        int out;
        int mask = _u6dfu6e0u6e3u6e3u6e6._ۨۨۧۥ();
        if (mask <= 0) {
            out = c.c.a.a.p0.l.d_2.a((String) obj);
        } else {
            out = 0;
        }
        return out;
    }

    /**
     * ByteBuffer.remaining is limit minus position: for position 3 and limit 10 it returns 7. The
     * position does not move. Because a positive value is required, 0 is returned both for an
     * exhausted buffer and for a failed check.
     */
    public static int remainingBytes(Object buffer) {
        int out;
        int mask = _u6e3u6e0u6e7u6e2._۟ۧۨۥ();
        if (mask > 0) {
            out = ((ByteBuffer) buffer).remaining();
        } else {
            out = 0;
        }
        return out;
    }

    public static String readValueC(Object meta) {
        String out;
        int mask = _u6e8u6e2u6e5u6e7._۟ۥۨۨۨ();
        if (mask > 0) {
            out = ((c.a.a.e$c) meta).val$b;
        } else {
            out = null;
        }
        return out;
    }

    public static c.a.a.u.c.a readPlayback(Object output) {
        c.a.a.u.c.a out;
        int mask = _u6dfu6e4u6e2u6e3u6e7._۟ۧۢۨۨ();
        if (mask <= 0) {
            out = ((c.a.a.w.j.f) output).a();
        } else {
            out = null;
        }
        return out;
    }

    /**
     * Returns a static comparator reference. Only a strictly negative value reaches it.
     */
    public static Comparator readComparator() {
        Comparator out;
        int mask = _u6e3u6e6u6e1u6e7._ۣۤۨۤ();
        if (mask < 0) {
            out = r.h;
        } else {
            out = null;
        }
        return out;
    }

    public static int defaultColor(Object colors) {
        int out;
        int mask = _u6e7u6dfu6dfu6e8._ۣ۟ۢۢۡ();
        if (mask > 0) {
            out = ((ColorStateList) colors).getDefaultColor();
        } else {
            out = 0;
        }
        return out;
    }

    /**
     * PackageManager.resolveContentProvider returns null when no provider matches the authority,
     * so null covers both that case and a negative value.
     */
    public static ProviderInfo resolveProvider(Object pm, Object auth, int flags) {
        ProviderInfo out;
        int mask = _u6dfu6e3u6e5u6e5u6e1._ۤۤ();
        if (mask >= 0) {
            out = ((PackageManager) pm).resolveContentProvider((String) auth, flags);
        } else {
            out = null;
        }
        return out;
    }

    /**
     * AnimationUtils.loadAnimation inflates the animation resource on each call and throws
     * Resources.NotFoundException for a missing id.
     */
    public static Animation loadAnimation(Object context, int id) {
        Animation out;
        int mask = _u6e1u6e4u6e5u6e6.magicConstant();
        if (mask <= 0) {
            out = AnimationUtils.loadAnimation((Context) context, id);
        } else {
            out = null;
        }
        return out;
    }

    public static d_2 readDataField(Object source) {
        d_2 out;
        int mask = _u6dfu6e5u6e3u6e5u6e4.ۥۣ۟();
        if (mask <= 0) {
            out = ((k) source).e;
        } else {
            out = null;
        }
        return out;
    }

    public static long readLongC(Object source) {
        long out;
        int mask = _u6dfu6e2u6e1u6e1u6e6._۟ۦۦ۠ۢ();
        if (mask >= 0) {
            out = ((h0) source).c_4;
        } else {
            out = 0L;
        }
        return out;
    }

    /**
     * Returns the live queue held by the owner, so a caller's offers and polls change the owner's
     * queue.
     */
    public static PriorityQueue readQueue(Object owner) {
        PriorityQueue out;
        int mask = u6e5u6e6u6e2u6e3._ۣۣ۟ۦۨ();
        if (mask > 0) {
            out = ((j0) owner).c_4;
        } else {
            out = null;
        }
        return out;
    }

    public static boolean shouldRewriteQueryFromData(Object info) {
        boolean out;
        int mask = _u6e4u6e5u6e4u6e4._۟ۢ۠ۥ();
        if (mask < 0) {
            out = ((SearchableInfo) info).shouldRewriteQueryFromData();
        } else {
            out = false;
        }
        return out;
    }

    public static b.e.l.h readChildHelper(Object recycler) {
        b.e.l.h out;
        int mask = _u6e8u6e5u6e6u6e0._۟ۡۤۨ۠();
        if (mask >= 0) {
            out = ((s) recycler).r0;
        } else {
            out = null;
        }
        return out;
    }

    /**
     * The bounds come straight from TimedText.getBounds when the value is positive, and no copy is
     * made here.
     */
    public static Rect textBounds(Object text) {
        Rect out;
        int mask = CastHelper.getMaskValue();
        if (mask > 0) {
            out = ((TimedText) text).getBounds();
        } else {
            out = null;
        }
        return out;
    }

    /**
     * Calls a static method with the TextView and int. A zero or negative value skips it and
     * returns nothing to show that it was skipped.
     */
    public static void applyToTextView(Object textView, int value) {
        int mask = _u6e7u6e4u6e2._۟ۥۧ۠ۤ();
        if (mask > 0) {
            b.b.k.k.i.a((TextView) textView, value);
        }
    }

    /**
     * Both ints and the MotionEvent pass through in order. The false fallback matches an event the
     * recycler declines, so callers cannot tell the two apart.
     */
    public static boolean handleMotion(Object recycler, int first, int second, Object event) {
        boolean out;
        int mask = _u6e7u6e4u6e2._۟ۥۧ۠ۤ();
        if (mask > 0) {
            out = ((s) recycler).a(first, second, (MotionEvent) event);
        } else {
            out = false;
        }
        return out;
    }

    /**
     * Throwable.toString gives the class name, followed by ": " and the localized message when
     * there is one, for example java.io.IOException: closed.
     */
    public static String describeThrowable(Object throwable) {
        String out;
        int mask = _u6e8u6e2u6e5u6e7._۟ۥۨۨۨ();
        if (mask >= 0) {
            out = ((Throwable) throwable).toString();
        } else {
            out = null;
        }
        return out;
    }

    /**
     * KeyEvent.isAltPressed is true when either Alt key was down when the event occurred.
     */
    public static boolean isAltPressed(Object event) {
        boolean out;
        int mask = _u6dfu6dfu6e0u6e4u6e2._۟ۡۢۧ۟();
        if (mask > 0) {
            out = ((KeyEvent) event).isAltPressed();
        } else {
            out = false;
        }
        return out;
    }

    /**
     * Reads a static int from a resource table. Only a strictly negative value reaches it;
     * otherwise 0 is returned.
     */
    public static int actionBarIconIndex() {
        int out;
        int mask = _u6e8u6dfu6e4u6e5._ۣۨ۟۟();
        if (mask < 0) {
            out = j.ActionBar_icon;
        } else {
            out = 0;
        }
        return out;
    }

    public static boolean readLottieFlag(Object view) {
        boolean out;
        int mask = _u6dfu6e2u6e3u6e7u6e4._ۧۦ۠۟();
        if (mask < 0) {
            out = ((LottieAnimationView) view).m;
        } else {
            out = false;
        }
        return out;
    }

    /**
     * Runtime.availableProcessors can change while the process runs, so a caller should read the
     * value again instead of keeping an old one.
     */
    public static int availableProcessors(Object runtime) {
        int out;
        int mask = _u6e8u6dfu6e4u6e5._ۣۨ۟۟();
        if (mask <= 0) {
            out = ((Runtime) runtime).availableProcessors();
        } else {
            out = 0;
        }
        return out;
    }

    /**
     * Passes the scroll state int unchanged to the recycler. Zero and positive values apply it.
     */
    public static void setScrollState(Object recycler, int state) {
        int mask = _u6dfu6dfu6e7u6e3u6e8.ۦۤۡۧ();
        if (mask >= 0) {
            ((s) recycler).setScrollState(state);
        }
    }

    public static ColorStateList readTintList(Object view) {
        ColorStateList out;
        int mask = _u6e4u6e5u6e0u6e6._۟ۨۢۧ();
        if (mask >= 0) {
            out = ((r0) view).t;
        } else {
            out = null;
        }
        return out;
    }

    public static int lastBaselineIndex() {
        int out;
        int mask = _u6dfu6e5u6e3u6e2._۟ۥۣۦ۟();
        if (mask < 0) {
            out = j.AppCompatTextView_lastBaselineToBottomHeight;
        } else {
            out = 0;
        }
        return out;
    }

    public static int readIntD(Object source) {
        int out;
        int mask = u6e6u6e8u6e5u6e1.xorKey();
        if (mask < 0) {
            out = ((n) source).d;
        } else {
            out = 0;
        }
        return out;
    }

    /**
     * Returns the static table reference, not a copy; writes through it are seen by every reader.
     */
    public static int[] readTableA() {
        int[] out;
        int mask = GuardedAccessors.getBuildFlag();
        if (mask > 0) {
            out = c.c.a.a.l0.q.j.a;
        } else {
            out = null;
        }
        return out;
    }

    /**
     * Inflates the layout into the activity only for a strictly positive value. Otherwise the
     * content view is left as it was.
     */
    public static void setContentView(Object activity, int layoutId) {
        int mask = _u6dfu6e3u6e5u6e5u6e1._ۤۤ();
        if (mask > 0) {
            ((q) activity).setContentView(layoutId);
        }
    }

    public static int layoutManagerIndex() {
        int out;
        int mask = _u6e8u6dfu6e4u6e5._ۣۨ۟۟();
        if (mask < 0) {
            out = b.l.b_2.RecyclerView_layoutManager;
        } else {
            out = 0;
        }
        return out;
    }

    public static int paddingRight(Object layout) {
        int out;
        int mask = CastHelper.getMaskValue();
        if (mask > 0) {
            out = ((FrameLayout) layout).getPaddingRight();
        } else {
            out = 0;
        }
        return out;
    }

    public static int transitionFromIdIndex() {
        int out;
        int mask = _u6dfu6e3u6e3u6e2u6e7._۠ۤ۟ۧ();
        if (mask > 0) {
            out = b.b.n.b_2.AnimatedStateListDrawableTransition_android_fromId;
        } else {
            out = 0;
        }
        return out;
    }

    /**
     * Cursor.isClosed is true only after close has been called. The false fallback looks the same
     * as an open cursor.
     */
    public static boolean isCursorClosed(Object cursor) {
        boolean out;
        int mask = _u6e0u6dfu6dfu6e4._ۣ۟ۤۦۡ();
        if (mask > 0) {
            out = ((Cursor) cursor).isClosed();
        } else {
            out = false;
        }
        return out;
    }

    /**
     * The index is passed through unchanged to getChildName. A strictly positive value is
     * required.
     */
    public static String childName(Object option, int index) {
        String out;
        int mask = _u6dfu6dfu6e0u6e4u6e2._۟ۡۢۧ۟();
        if (mask > 0) {
            out = ((SettingOption) option).getChildName(index);
        } else {
            out = null;
        }
        return out;
    }

    /**
     * View.isAccessibilityHeading exists from API 28. This check passes for zero and negative
     * values.
     */
    public static boolean isAccessibilityHeading(Object view) {
        boolean out;
        int mask = _u6e8u6dfu6e4u6e5._ۣۨ۟۟();
        if (mask <= 0) {
            out = ((View) view).isAccessibilityHeading();
        } else {
            out = false;
        }
        return out;
    }

    public static long readLongL(Object source) {
        long out;
        int mask = _u6dfu6e3u6e3u6e2u6e7._۠ۤ۟ۧ();
        if (mask >= 0) {
            out = ((c.c.a.a.i0.b_2.c_2) source).l;
        } else {
            out = 0L;
        }
        return out;
    }

    public static int[] readTableF() {
        int[] out;
        int mask = u6e5u6e6u6e2u6e3._ۣۣ۟ۦۨ();
        if (mask >= 0) {
            out = c.c.a.a.r0.a.f;
        } else {
            out = null;
        }
        return out;
    }

    public static Map readMap(Object owner) {
        Map out;
        int mask = _u6dfu6e5u6e3u6e2._۟ۥۣۦ۟();
        if (mask < 0) {
            out = ((c.a.a.o) owner).c;
        } else {
            out = null;
        }
        return out;
    }

    /**
     * Both object arguments are cast to the same type, and the long passes through unchanged. The
     * call runs only for zero or negative values.
     */
    public static void invokeWithLong(Object target, Object other, long value) {
        int mask = SettingsHelper.state();
        if (mask <= 0) {
            ((d.a) target).b((d.a) other, value);
        }
    }

    public static boolean isActionViewExpanded(Object item) {
        boolean out;
        int mask = _u6dfu6e1u6e5u6e7u6e7._ۧ۟ۦۡ();
        if (mask < 0) {
            out = ((MenuItem) item).isActionViewExpanded();
        } else {
            out = false;
        }
        return out;
    }

    public static void invokeC(Object target) {
        int mask = _u6e3u6e7u6e0u6e2.ۥۥ۠ۧ();
        if (mask <= 0) {
            ((b.e.f.k.d_2) target).c();
        }
    }

    public static boolean isListPressed(Object list) {
        boolean out;
        int mask = _u6e7u6e8u6e5u6e6._۟۟ۡۡۢ();
        if (mask <= 0) {
            out = ((ListView) list).isPressed();
        } else {
            out = false;
        }
        return out;
    }

    /**
     * Setting a SurfaceView to GONE or INVISIBLE destroys its surface, so holder callbacks receive
     * surfaceDestroyed. Making it visible again creates a new surface.
     */
    public static void setSurfaceVisibility(Object surface, int visibility) {
        int mask = _u6dfu6e7u6e7u6e0._ۢۥۧۧ();
        if (mask < 0) {
            ((SurfaceView) surface).setVisibility(visibility);
        }
    }

    /**
     * RandomAccessFile.length asks the file system for the current size on each call, and
     * IOException passes through. A failed check returns 0L, the same as an empty file.
     */
    public static long fileLength(Object file) throws IOException {
        long out;
        int mask = _u6dfu6e2u6dfu6e1u6df._۟۠ۢۤۤ();
        if (mask <= 0) {
            out = ((RandomAccessFile) file).length();
        } else {
            out = 0L;
        }
        return out;
    }

    public static Comparator readDefaultComparator() {
        Comparator out;
        int mask = _u6e4u6e5u6e0u6e6._۟ۨۢۧ();
        if (mask > 0) {
            out = b.e.i.b_2.e;
        } else {
            out = null;
        }
        return out;
    }

    /**
     * Package.getName returns the fully qualified package name, for example java.lang.
     */
    public static String packageName(Object pkg) {
        String out;
        int mask = _u6e7u6e8u6e5u6e6._۟۟ۡۡۢ();
        if (mask <= 0) {
            out = ((Package) pkg).getName();
        } else {
            out = null;
        }
        return out;
    }

    public static void invokeB(Object target) {
        int mask = _u6dfu6e2u6dfu6e1u6df._۟۠ۢۤۤ();
        if (mask <= 0) {
            ((b.n.a.a.h.d_2) target).b();
        }
    }

    /**
     * StringBuilder.append returns the same builder, so on success the result is the argument
     * itself. append(long) writes decimal digits; -42 appends "-42".
     */
    public static StringBuilder appendLong(Object builder, long value) {
        StringBuilder out;
        int mask = u6e6u6e3u6e0u6e6._ۨۤۤ۠();
        if (mask <= 0) {
            out = ((StringBuilder) builder).append(value);
        } else {
            out = null;
        }
        return out;
    }

    /**
     * Reads the outer recycler kept in this$0 by the nested class. This runs only for zero or
     * negative values.
     */
    public static s readOuterRecycler(Object inner) {
        s out;
        int mask = u6e5u6e1u6e1u6e0._ۣ۟ۤۧۢ();
        if (mask <= 0) {
            out = ((s.b) inner).this$0;
        } else {
            out = null;
        }
        return out;
    }

    /**
     * Uses >= 0. IOException from the player passes up, and a failed check leaves the player
     * without a new source.
     */
    public static void setDataSource(Object player, Object context, Object uri) throws IOException {
        int mask = _u6e3u6e8u6e5u6e7._ۣۦۢۨ();
        if (mask >= 0) {
            ((IMediaPlayer) player).setDataSource((Context) context, (Uri) uri);
        }
    }

    public static RVListView readListView(Object holder) {
        RVListView out;
        int mask = _u6dfu6e4u6e2u6e3u6e7._۟ۧۢۨۨ();
        if (mask < 0) {
            out = ((d1) holder).v;
        } else {
            out = null;
        }
        return out;
    }

    public static int numericModifiers(Object item) {
        int out;
        int mask = _u6e3u6e0u6e7u6e2._۟ۧۨۥ();
        if (mask >= 0) {
            out = ((b.e.g.a.b_2) item).getNumericModifiers();
        } else {
            out = 0;
        }
        return out;
    }

    public static boolean queryMenuState(Object target) {
        boolean out;
        int mask = _u6dfu6e2u6e3u6dfu6e5._۟ۡۦۨۤ();
        if (mask > 0) {
            out = ((b.b.o.i.q) target).b();
        } else {
            out = false;
        }
        return out;
    }

    /**
     * Returns a resource id constant for a strictly positive value. 0 is the fallback because it
     * is never a valid resource id.
     */
    public static int searchCloseButtonId() {
        int out;
        int mask = _u6e1u6e6u6e5u6e0._ۣ۟ۨۦ۠();
        if (mask > 0) {
            out = f.search_close_btn;
        } else {
            out = 0;
        }
        return out;
    }

    public static boolean readRFlag(Object owner) {
        boolean out;
        int mask = CompatAccessors.state();
        if (mask <= 0) {
            out = ((w) owner).R;
        } else {
            out = false;
        }
        return out;
    }

    public static int readIntT(Object owner) {
        int out;
        int mask = _u6e7u6e4u6e2._۟ۥۧ۠ۤ();
        if (mask >= 0) {
            out = ((z) owner).t;
        } else {
            out = 0;
        }
        return out;
    }

    public static int[] readIntArrayU(Object owner) {
        int[] out;
        int mask = _u6dfu6e2u6e8u6e1u6e6._ۨۤ۠۟();
        if (mask <= 0) {
            out = ((k) owner).u;
        } else {
            out = null;
        }
        return out;
    }

    /**
     * File.createNewFile creates the file only if it does not already exist and returns false when
     * it does. A missing parent directory makes it throw IOException. A failed check also returns
     * false.
     */
    public static boolean createNewFile(Object file) throws IOException {
        boolean out;
        int mask = _u6e1u6e3u6e8u6e6._ۧ۠ۤۨ();
        if (mask >= 0) {
            out = ((File) file).createNewFile();
        } else {
            out = false;
        }
        return out;
    }

    public static void invokeLottieE(Object view) {
        int mask = u6e6u6e3u6e0u6e6._ۨۤۤ۠();
        if (mask <= 0) {
            ((LottieAnimationView) view).e();
        }
    }

    public static int[] readIntArrayC(Object owner) {
        int[] out;
        int mask = u6e6u6e8u6e5u6e1.xorKey();
        if (mask < 0) {
            out = ((n) owner).c;
        } else {
            out = null;
        }
        return out;
    }

    // Hex-decodes the input and XORs the bytes with a randomly generated key.
    public static String decodeHex(String encoded) {
        // spin is used only by the trailing loop.
        int spin = 0;
        String alphabet = "";
        String key = "";
        // Builds the alphabet and the key over i = 0 to 14. The alphabet gains one hex digit per
        // step. The key gains the decimal form of a random digit 0 to 9 XOR i, which can be one or
        // two characters long, so the key's length and content change from call to call.
        for (int i = 0; i < 15; i++) {
            alphabet = new StringBuffer().append(alphabet).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        // Sized at half the input length, because each pair of input characters becomes one byte.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // The first character of a pair becomes the high nibble and the second the low one:
            // "4a" gives 4 << 4 | 10 = 74. An input of odd length makes charAt(i + 1) throw
            // StringIndexOutOfBoundsException.
            stream.write(alphabet.indexOf(encoded.charAt(i)) << 4 | alphabet.indexOf(encoded.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (int i = 0; i < length; i++) {
            // Each byte is XORed with the code of a key character, cycling through the key with i
            // % keyLength. Key characters are digits with codes 48 to 57; for the character '7'
            // (code 55), the byte 74 becomes 74 ^ 55 = 125.
            bytes[i] ^= key.charAt(i % keyLength);
        }
        // Does not end when the result has two or more bytes.
        for (; spin < bytes.length; spin = "".length() + 1) {}
        // new String(bytes) decodes with the platform default charset.
        return new String(bytes);
    }

    public static ArrayList readListZ(Object owner) {
        ArrayList out;
        int mask = _u6e3u6e6u6e1u6e7._ۣۤۨۤ();
        if (mask < 0) {
            out = ((b.h.a.j) owner).z;
        } else {
            out = null;
        }
        return out;
    }

    /**
     * setKeepScreenOn holds the screen on only while this layout is visible in a window. Clearing
     * the flag or detaching the layout releases it.
     */
    public static void setKeepScreenOn(Object layout, boolean keepOn) {
        int mask = _u6dfu6e0u6e8u6e7u6e5._۟ۦۢ۟ۤ();
        if (mask <= 0) {
            ((FrameLayout) layout).setKeepScreenOn(keepOn);
        }
    }

    /**
     * Uses >= 0, so zero also installs the action view. The result is whatever setActionView_2
     * returns.
     */
    public static b.e.g.a.b_2 setActionView(Object item, Object view) {
        b.e.g.a.b_2 out;
        int mask = _u6dfu6e5u6e8u6e1u6e4._۠ۢ۠ۦ();
        if (mask >= 0) {
            out = ((b.b.o.i.i) item).setActionView_2((View) view);
        } else {
            out = null;
        }
        return out;
    }

    public static long readLongX(Object owner) {
        long out;
        int mask = CastHelper.getMaskValue();
        if (mask > 0) {
            out = ((c.c.a.a.l) owner).x;
        } else {
            out = 0L;
        }
        return out;
    }

    /**
     * Delivers onAttachedToWindow to the window callback only for a strictly negative value.
     */
    public static void dispatchAttachedToWindow(Object callback) {
        int mask = _u6e8u6dfu6e5u6e3._۟ۦۣۥ۠();
        if (mask < 0) {
            ((Window.Callback) callback).onAttachedToWindow();
        }
    }

    public static boolean[] readFlagsR(Object owner) {
        boolean[] out;
        int mask = GuardedAccessors.getBuildFlag();
        if (mask > 0) {
            out = ((c.c.a.a.l0.h) owner).r;
        } else {
            out = null;
        }
        return out;
    }

    /**
     * Reads the player's mediaPlayer field directly. It can be null when the check passes.
     */
    public static IMediaPlayer readMediaPlayer(Object player) {
        IMediaPlayer out;
        int mask = _u6dfu6e7u6e7u6e0._ۢۥۧۧ();
        if (mask < 0) {
            out = ((GVideoPlayer) player).mediaPlayer;
        } else {
            out = null;
        }
        return out;
    }

    public static b.j.e.b_2 readRegistry(Object owner) {
        b.j.e.b_2 out;
        int mask = _u6e8u6e0u6dfu6e5._۟ۥۣ۠ۢ();
        if (mask > 0) {
            out = ((b.j.i.a) owner).a;
        } else {
            out = null;
        }
        return out;
    }

    public static c.c.a.a.l0.h readExtractorHolder(Object owner) {
        c.c.a.a.l0.h out;
        int mask = CompatHelper.offset();
        if (mask < 0) {
            out = ((c.c.a.a.l0.i) owner).c_4;
        } else {
            out = null;
        }
        return out;
    }

    public static boolean readTFlag(Object owner) {
        boolean out;
        int mask = _u6e3u6e6u6e1u6e7._ۣۤۨۤ();
        if (mask < 0) {
            out = ((t.a) owner).a;
        } else {
            out = false;
        }
        return out;
    }

    public static c.c.a.a.r0.o readBufferM(Object owner) {
        c.c.a.a.r0.o out;
        int mask = _u6dfu6e2u6dfu6e1u6df._۟۠ۢۤۤ();
        if (mask < 0) {
            out = ((c.c.a.a.l0.s.h) owner).m;
        } else {
            out = null;
        }
        return out;
    }

    /**
     * Reads the enclosing PlayerActivity from this$0 of the handler, for zero or negative values.
     */
    public static PlayerActivity readPlayerActivity(Object inner) {
        PlayerActivity out;
        int mask = _u6e8u6dfu6e5u6e3._۟ۦۣۥ۠();
        if (mask <= 0) {
            out = ((PlayerActivity.PlayerHandler) inner).this$0;
        } else {
            out = null;
        }
        return out;
    }

    public static int[] readIntArrayE(Object owner) {
        int[] out;
        int mask = _u6dfu6e7u6e7u6e0._ۢۥۧۧ();
        if (mask <= 0) {
            out = ((c.a.a.y.h0.c_2) owner).e;
        } else {
            out = null;
        }
        return out;
    }

    public static int[] readTableE() {
        int[] out;
        int mask = GuardState.state();
        if (mask < 0) {
            out = c.c.a.a.l0.o.a.e;
        } else {
            out = null;
        }
        return out;
    }

    /**
     * Returns a static interpolator shared by every caller. Only zero or negative values reach it.
     */
    public static Interpolator readInterpolator() {
        Interpolator out;
        int mask = PluginHelper.state();
        if (mask <= 0) {
            out = b.h.a.j.I;
        } else {
            out = null;
        }
        return out;
    }

    public static void invokeWithIndex(Object target, int index) {
        int mask = _u6dfu6e5u6e3u6e2._۟ۥۣۦ۟();
        if (mask <= 0) {
            ((k0) target).b(index);
        }
    }

    public static b.b.o.i.p readPopupB(Object owner) {
        b.b.o.i.p out;
        int mask = EngineConstants.state();
        if (mask < 0) {
            out = ((b.b.p.h0) owner).b();
        } else {
            out = null;
        }
        return out;
    }

    public static boolean readFlagR(Object owner) {
        boolean out;
        int mask = CompatHelper.offset();
        if (mask < 0) {
            out = ((c.c.a.a.l0.u.f) owner).R;
        } else {
            out = false;
        }
        return out;
    }

    public static int readSizeE(Object owner) {
        int out;
        int mask = _u6dfu6e0u6e3u6e3u6e6._ۨۨۧۥ();
        if (mask < 0) {
            out = ((b.d.i) owner).e;
        } else {
            out = 0;
        }
        return out;
    }

    /**
     * Reads a static boolean. For zero or negative values false is returned, which is the same as
     * the field's own false.
     */
    public static boolean assertionsOff() {
        boolean out;
        int mask = _u6dfu6dfu6e7u6e3u6e8.ۦۤۡۧ();
        if (mask > 0) {
            out = c.d.a.g0.n.b_2.$assertionsOff;
        } else {
            out = false;
        }
        return out;
    }

    /**
     * Reads the Toolbar's B field directly, with no getter involved. Only a strictly positive
     * value reaches it.
     */
    public static ColorStateList readToolbarColors(Object toolbar) {
        ColorStateList out;
        int mask = UtilsGuard.state();
        if (mask > 0) {
            out = ((Toolbar) toolbar).B;
        } else {
            out = null;
        }
        return out;
    }

    public static void applyActionMode(Object delegate, Object mode) {
        int mask = _u6e8u6e0u6dfu6e5._۟ۥۣ۠ۢ();
        if (mask >= 0) {
            ((b.b.k.i) delegate).a((b.b.o.a) mode);
        }
    }

    /**
     * Set.contains compares with equals. Some Set implementations throw NullPointerException for a
     * null element, and this check does not guard against that.
     */
    public static boolean setContains(Object set, Object element) {
        boolean out;
        int mask = _u6e3u6e8u6e5u6e7._ۣۦۢۨ();
        if (mask > 0) {
            out = ((Set) set).contains(element);
        } else {
            out = false;
        }
        return out;
    }

    /**
     * currentState is read directly. A failed check returns 0, which is indistinguishable from a
     * stored state of 0.
     */
    public static int readPlayerState(Object player) {
        int out;
        int mask = PluginGuard.state();
        if (mask <= 0) {
            out = ((GVideoPlayer) player).currentState;
        } else {
            out = 0;
        }
        return out;
    }

    /**
     * Method.getName returns only the simple name, without the class or parameter types.
     */
    public static String methodName(Object method) {
        String out;
        int mask = _u6dfu6dfu6e5u6e1u6e6._ۧۢۢ۠();
        if (mask < 0) {
            out = ((Method) method).getName();
        } else {
            out = null;
        }
        return out;
    }

    public static c.a.a.y.h0.c_2.a readOptionsA() {
        c.a.a.y.h0.c_2.a out;
        int mask = _u6dfu6e0u6e0u6e0u6e8._۟ۦ۠ۥۥ();
        if (mask >= 0) {
            out = c.a.a.y.y.a;
        } else {
            out = null;
        }
        return out;
    }

    /**
     * Calls t() on the layout manager only for a strictly negative value and returns its View, or
     * null.
     */
    public static View readLayoutChild(Object layoutManager) {
        View out;
        int mask = _u6dfu6dfu6e4u6df._ۣ۟ۧۤۢ();
        if (mask < 0) {
            out = ((LinearLayoutManager) layoutManager).t();
        } else {
            out = null;
        }
        return out;
    }

    /**
     * The holder is cast to the recycler's nested type and the int passes through. A strictly
     * positive value is required.
     */
    public static boolean applyViewHolder(Object recycler, Object holder, int value) {
        boolean out;
        int mask = UtilsGuard.state();
        if (mask > 0) {
            out = ((s) recycler).a((s.z) holder, value);
        } else {
            out = false;
        }
        return out;
    }

    public static void invokeRecyclerB(Object target) {
        int mask = _u6dfu6e4u6e8u6e6u6e7._ۣ۟ۤۦۦ();
        if (mask <= 0) {
            ((b.l.c.l) target).b();
        }
    }

    /**
     * getViewIdResourceName returns null unless the accessibility service asked for view ids to be
     * reported, so null does not by itself mean the check failed.
     */
    public static String viewIdResourceName(Object node) {
        String out;
        int mask = _u6dfu6e2u6dfu6e1u6df._۟۠ۢۤۤ();
        if (mask <= 0) {
            out = ((AccessibilityNodeInfo) node).getViewIdResourceName();
        } else {
            out = null;
        }
        return out;
    }

    /**
     * Character.getType returns a general-category constant, such as Character.UPPERCASE_LETTER
     * (1) for 'A'. The fallback 0 equals Character.UNASSIGNED, so a failed check reads as an
     * unassigned code point.
     */
    public static int characterType(int codePoint) {
        int out;
        int mask = _u6dfu6e6u6e4u6e7u6e1._ۣۢ۠ۤ();
        if (mask < 0) {
            out = Character.getType(codePoint);
        } else {
            out = 0;
        }
        return out;
    }

    public static int readHolderD(Object holder) {
        int out;
        int mask = PluginGuard.state();
        if (mask < 0) {
            out = ((s.z) holder).d();
        } else {
            out = 0;
        }
        return out;
    }

    public static l readOField(Object owner) {
        l out;
        int mask = u6e6u6e8u6e5u6e1.xorKey();
        if (mask < 0) {
            out = ((k) owner).o;
        } else {
            out = null;
        }
        return out;
    }

    public static IMediaPlayer.OnInfoListener readInfoListener(Object player) {
        IMediaPlayer.OnInfoListener out;
        int mask = _u6e3u6e8u6e5u6e7._ۣۦۢۨ();
        if (mask > 0) {
            out = ((GVideoPlayer) player).onInfoListener;
        } else {
            out = null;
        }
        return out;
    }

    public static int collapseDescriptionIndex() {
        int out;
        int mask = u6e6u6e0u6e3u6e7._ۨۧۨ();
        if (mask > 0) {
            out = j.Toolbar_collapseContentDescription;
        } else {
            out = 0;
        }
        return out;
    }

    /**
     * A strictly negative value is required; zero returns null.
     */
    public static Context toggleContext(Object button) {
        Context out;
        int mask = _u6dfu6e6u6e3u6e7u6df.ۦ۟ۢۤ();
        if (mask < 0) {
            out = ((ToggleButton) button).getContext();
        } else {
            out = null;
        }
        return out;
    }

    /**
     * Delivers both ints in order to onValues. Zero and negative values let the call through.
     */
    public static void dispatchPair(Object callback, int first, int second) {
        int mask = GuardState.state();
        if (mask <= 0) {
            ((PlayerActivity.IntPairCallback) callback).onValues(first, second);
        }
    }

    public static Context readAdapterContext(Object adapter) {
        Context out;
        int mask = _u6e8u6e2u6e5u6e7._۟ۥۨۨۨ();
        if (mask >= 0) {
            out = ((v0) adapter).d;
        } else {
            out = null;
        }
        return out;
    }

    /**
     * Returns the seek bar's live float array, so changing its elements changes the values the bar
     * holds.
     */
    public static float[] readTickValues(Object seekBar) {
        float[] out;
        int mask = _u6dfu6e0u6e8u6e7u6e5._۟ۦۢ۟ۤ();
        if (mask < 0) {
            out = ((IndicatorSeekBar) seekBar).G;
        } else {
            out = null;
        }
        return out;
    }

    /**
     * The reader and composition are cast before the static parse call, which runs for zero and
     * positive values.
     */
    public static c.a.a.w.j.e parseAnimatable(Object reader, Object composition) {
        c.a.a.w.j.e out;
        int mask = _u6e8u6e4u6e0u6e2.getMaskedValue();
        if (mask >= 0) {
            out = c.a.a.y.a.a((c.a.a.y.h0.c_2) reader, (c.a.a.d_2) composition);
        } else {
            out = null;
        }
        return out;
    }

    public static long readLongG(Object source) {
        long out;
        int mask = u6e6u6e0u6e3u6e7._ۨۧۨ();
        if (mask > 0) {
            out = ((h0) source).g;
        } else {
            out = 0L;
        }
        return out;
    }

    /**
     * Reads the holder's f field for a strictly negative value; otherwise returns 0.
     */
    public static int readHolderF(Object holder) {
        int out;
        int mask = PluginHelper.state();
        if (mask < 0) {
            out = ((s.z) holder).f;
        } else {
            out = 0;
        }
        return out;
    }

    public static PointF readPoint(Object owner) {
        PointF out;
        int mask = _u6dfu6e2u6e1u6e1u6e6._۟ۦۦ۠ۢ();
        if (mask >= 0) {
            out = ((c.a.a.w.a) owner).b_4;
        } else {
            out = null;
        }
        return out;
    }

    /**
     * The value goes to the target's a method uncast. It runs only for a strictly positive value.
     */
    public static void invokeWithObject(Object target, Object value) {
        int mask = _u6dfu6e4u6e5u6e1u6e5._ۨ();
        if (mask > 0) {
            ((c.c.a.a.r0.k.b_2) target).a(value);
        }
    }

    public static String readQString(Object owner) {
        String out;
        int mask = _u6dfu6e2u6e3u6e7u6e4._ۧۦ۠۟();
        if (mask <= 0) {
            out = ((c.a.a.y.h0.d_2) owner).q();
        } else {
            out = null;
        }
        return out;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Unguarded field read; a null adapter throws NullPointerException.
     */
    public static Context context(app.player.ui.ChannelListAdapter3 adapter) {
        return adapter.context;
    }

    public static Context getContext(app.player.ui.group.GroupAdapter adapter) {
        return adapter.context;
    }

    /**
     * Returns the adapter's model field directly, with no check.
     */
    public static app.player.ui.ItemListener getModel(app.player.ui.group.GroupAdapter adapter) {
        return adapter.model;
    }

    /**
     * Forwards the index unchanged to onItemSelected, with no check.
     */
    public static void dispatchIndex(app.player.ui.PlayerOverlay2 overlay, int index) {
        overlay.onItemSelected(index);
    }

    /**
     * True only when the path exists and is a directory. A regular file or a missing path both
     * give false.
     */
    public static boolean isValid(java.io.File file) {
        return file.isDirectory();
    }

    /**
     * Returns the core's position field.
     */
    public static long length(app.player.PlayerCore core) {
        return core.position;
    }

    /**
     * Takes the activity from host and calls onSelect with the group first and the channel second;
     * applySelection does the same through a PanelTag.
     */
    public static void playChannel(com.player.activity.PlayerActivity.Host host, int group, int channel) {
        host.activity.onSelect(group, channel);
    }

    /**
     * Uses GONE rather than INVISIBLE, so the hidden layout also gives up its space when the
     * parent lays out.
     */
    public static void setVisible(FrameLayout layout, boolean visible) {
        layout.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * Returns the dialog's sourceList field directly.
     */
    public static com.player.views.RVListView sourceListOf(app.player.ui.SettingsDialog dialog) {
        return dialog.sourceList;
    }

    /**
     * Unguarded cast: null passes through as null, and any other object that is not a MediaItem
     * throws ClassCastException.
     */
    public static MediaItem cast(Object o) {
        return (MediaItem) o;
    }

    /**
     * Calls scheduleAutoHide on the overlay directly, with no check.
     */
    public static void notifyOwner(PlayerOverlay2 overlay) {
        overlay.scheduleAutoHide();
    }

    public static void applySelection(PlayerActivity.PanelTag tag, int group, int channel) {
        tag.activity.onSelect(group, channel);
    }

    /**
     * The arguments are evaluated before Log.d runs, so decodeChars builds the string on every
     * call even if debug output is filtered. The message is logged under the tag
     * PlayerEventLogger.
     */
    public static void log(short[] table, int offset, int length, int key) {
        android.util.Log.d("PlayerEventLogger", decodeChars(table, offset, length, key));
    }
}

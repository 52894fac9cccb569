/*
 * Static helpers that each take loosely typed Object arguments, cast them to a concrete platform,
 * JDK or library type, and then read a field, call a method or return a constant. Nearly every
 * method first calls a static int check on some other class and compares the result with zero.
 * When that comparison fails, the cast is never attempted and the method either does nothing or
 * returns the type's default: 0, 0L, 0.0, false or null. The class keeps no state of its own
 * besides one public int field that none of its methods touch, so calls need no particular order.
 * A pair of XOR-based decoders and a generic rethrow helper are the only methods with logic beyond
 * a single gated call.
 */
package app.view.helper;

import android.animation.ValueAnimator;
import android.app.SearchableInfo;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.ProviderInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.media.MediaCodecInfo;
import android.media.MediaPlayer;
import android.net.Uri;
import android.support.v4.os._u6dfu6e7u6e5u6e8u6e2;
import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.animation.Interpolator;
import android.widget.AutoCompleteTextView;
import android.widget.CompoundButton;
import android.widget.EdgeEffect;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.u6e6u6e0u6e3u6e7;
import androidx.appcompat.app.AlertController;
import androidx.appcompat.app._u6e8u6dfu6e5u6e3;
import androidx.appcompat.view.menu.ListMenuItemView;
import androidx.appcompat.view.menu._u6e7u6e7u6e1u6e8;
import androidx.appcompat.widget.ActionBarOverlayLayout;
import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget._u6dfu6e0u6e5u6e5;
import androidx.appcompat.widget._u6e8u6e5u6e6u6e0;
import androidx.core.app._u6dfu6e2u6e1u6e1u6e6;
import androidx.core.graphics.drawable._u6e1u6e0u6e6u6e0;
import androidx.core.widget._u6dfu6e4u6e5u6e1u6e5;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.Fragment$a;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget._u6e7u6e8u6e5u6e6;

import app.reflect._u6dfu6e6u6e2u6e6u6e5;
import app.compat.f;
import app.compat.j;
import b.b.k.r;
import b.b.k.u;
import app.bridge.u6e5u6e6u6e2u6e3;
import app.bridge2._u6dfu6dfu6e7u6e3u6e8;
import app.bridge2._u6dfu6e6u6dfu6dfu6e4;
import b.b.o.g;
import b.b.o.i.m;
import b.b.o.i.q;
import app.player.access._u6e8u6e2u6e5u6e7;
import app.player.access.a1;
import app.player.access.b1;
import app.player.access.k0;
import app.player.access.m0;
import app.player.access.v0;
import app.player.access.y;
import app.player.util._u6e1u6e3u6e8u6e6;
import app.bridge3._u6dfu6e0u6e6u6e2u6e2;
import app.bridge3._u6dfu6e5u6e8u6e1u6e4;
import app.bridge3._u6e8u6dfu6e4u6e5;
import app.bridge3.e;
import app.bridge3.i;
import app.player.bridge._u6dfu6e4u6dfu6e7u6e5;
import app.accessor._u6dfu6e5u6e8u6e0u6e3;
import app.bridge4._u6dfu6e1u6e8u6e3u6e2;
import app.bridge4._u6e1u6e4u6e5u6e6;
import app.player.bridge2._u6e4u6e5u6e0u6e6;
import app.compat.bridge._u6e2u6e4u6e8u6e6;
import app.player.access2._u6dfu6e5u6e5u6e2u6e8;
import app.bridge5._u6dfu6e6u6e4u6e7u6e1;
import player.access._u6e3u6e6u6e1u6e7;
import app.support.u6e6u6e3u6e0u6e6;
import app.bridge6._u6dfu6e3u6e3u6e2u6e7;
import app.bridge6._u6dfu6e3u6e7u6e7u6e0;
import app.bridge6._u6e7u6e4u6e2;
import app.bridge6.t;
import app.player.helpers._u6dfu6e4u6e2u6e3u6e7;
import b.l.c.s;
import app.accessor2.x;
import app.player.util2._u6dfu6e2u6e3u6dfu6e5;

import c.a.a.k;
import c.a.a.u.b.n;
import app.ui.gate._u6e0u6e6u6e3u6e6;
import app.ui.gate._u6e8u6e4u6e0u6e2;
import app.ui._u6dfu6e7u6e7u6e0;
import app.utils._u6dfu6e0u6e1u6dfu6e2;
import app.ui.bridge._u6dfu6e4u6e8u6e6u6e7;
import app.util.compat._u6dfu6e3u6e5u6e5u6e1;
import c.a.a.y.o;
import app.bridge7._u6e8u6e3u6dfu6e0;
import app.player.b0;
import app.player.g0;
import app.player.h0;
import app.accessors._u6dfu6e0u6e8u6e7u6e5;
import c.c.a.a.l0.l;
import app.player.reflect._u6e0u6dfu6dfu6e4;
import c.c.a.a.o0.d_2;
import app.player.helper._u6e3u6e8u6e5u6e7;
import app.player.reflect2._u6dfu6e5u6e3u6e5u6e4;
import app.player.bridge4._u6dfu6dfu6e4u6df;
import app.player.bridge4._u6e3u6e0u6e7u6e2;
import app.ui.compat.u6e5u6e1u6e1u6e0;
import app.player.util4._u6dfu6e6u6e3u6e7u6df;
import app.hotfix._u6dfu6e5u6e3u6e2;
import app.util.bridge._u6dfu6dfu6e0u6e4u6e2;
import app.util.cast._u6dfu6e2u6e8u6e1u6e6;
import app.player.util4.h;
import app.net.buffer._u6e8u6e0u6dfu6e5;
import app.player.util4.p;
import app.player.access3._u6dfu6e1u6dfu6e2u6e5;
import app.player.ui._u6e8u6e8u6e6u6e5;
import app.player.ui.k1;
import app.access._u6dfu6e0u6e0u6e0u6e8;
import app.access._u6dfu6e0u6e3u6e3u6e6;

import com.drarilin.android.ForceTV;
import com.elrevik.dev2.GuardedAccessors2;
import com.elrevik.dev2.droid.ReflectBridge;
import com.elrevik.dev2.lang.ObjectAccessors5;
import com.elrevik.dev2.plugin.ObjectAccessors6;
import com.elrevik.dev2.plugin.PluginHelper;
import com.elrevik.diypi.cache.CompatAccessors;
import com.elrevik.diypi.guard.GuardChecker;
import com.elrevik.diypi.guard.GuardHelper;
import com.elrevik.diypi.guard.GuardedCasts;
import com.elrevik.diypi.log.LogFlags;
import com.elrevik.diypi.plugin.SpecialPlugin;
import com.elrevik.diypi.storage.Storage;
import com.elrevik.diypi.ui.PlayerActivity;
import com.player.activity.CompatHelper;
import com.player.diyp2020.absent.ObjectAccessHelper;
import com.player.diyp2020.hotfix.StringDecoder;
import com.player.utils.CastHelper;
import com.player.utils.ObjectAccessors7;
import com.player.views.PlayerBridge7;
import com.tvbus.engine._u6e2u6e5u6e4u6e6;
import com.warkiz.widget._u6dfu6e7u6e3u6e0u6df;

import app.compat2._u6e7u6dfu6dfu6e8;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.channels.SelectionKey;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.WeakHashMap;
import java.util.concurrent.Semaphore;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;
import java.util.zip.Inflater;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import setting.MySettings;
import setting.SettingsHelper;

import tv.danmaku.ijk.media.player.IjkMediaCodecInfo;
import tv.danmaku.ijk.media.player.exceptions._u6dfu6e2u6dfu6e1u6df;
import tv.danmaku.ijk.media.player.ffmpeg.u6e6u6e8u6e5u6e1;

import unnamed.TMT;
import unnamed.crack;

public class _u6e2u6e2u6e2u6e3 {

    /**
     * Public and mutable, initialised to 0x1b1 (433); no method in this class reads or writes it,
     * so any meaning comes from outside callers.
     */
    public static int magicValue = 0x1b1;

    /**
     * Builds a string of len chars by XOR-ing each short at values[offset + u] with key and
     * narrowing the result to char, so only the low 16 bits of the XOR survive. For example,
     * values {0x44, 0x46} with offset 0, len 2 and key 5 gives 0x41 and 0x43, the string "AC".
     * Reading past the end of values throws ArrayIndexOutOfBoundsException, a negative len fails
     * at the array allocation, and len 0 returns an empty string without reading values.
     */
    public static String decodeChars(short[] values, int offset, int len, int key) {
        char[] arr = new char[len];
        for (int u = 0; u < len; u++) {
            arr[u] = (char) (values[offset + u] ^ key);
        }
        return new String(arr);
    }

    /**
     * The cast of hue and the call to o.b happen only when ObjectAccessors5.guardValue() is
     * negative. Otherwise 0 is returned without touching the argument, so a wrongly typed hue goes
     * unnoticed on that path; the same holds for every gated cast below.
     */
    public static float toFloatValue(Object hue) {
        return ObjectAccessors5.guardValue() < 0 ? o.b((c.a.a.y.h0.c_2) hue) : 0;
    }

    /**
     * Reads the int versionCode field of PackageInfo directly. A result of 0 is ambiguous, since
     * it is also what a failed gate returns.
     */
    public static int getVersionCode(Object info) {
        return _u6e2u6e5u6e4u6e6._۟۟ۢۦۦ() < 0 ? ((PackageInfo) info).versionCode : 0;
    }

    /**
     * Parses str two characters at a time, looking each one up in key, which the loop builds as
     * the hex digits of 0 to 14. For example, "1a" becomes (1 << 4) | 10 = 26. key2 mixes each
     * index with a random digit, so its contents differ on every call. An odd-length str makes
     * charAt(i2 + 1) throw StringIndexOutOfBoundsException.
     */
    public static String decryptHex(String str) {
        String key = "";
        String key2 = "";
        for (int i = 0; i < 15; i++) {
            key = key + Integer.toHexString(i);
            key2 = key2 + (i ^ ((int) (Math.random() * 10)));
        }
        // The initial capacity is half the input length because every output byte consumes two
        // input characters.
        ByteArrayOutputStream o = new ByteArrayOutputStream(str.length() / 2);
        for (int i2 = 0; i2 < str.length(); i2 += 2) {
            o.write((key.indexOf(str.charAt(i2)) << 4) | key.indexOf(str.charAt(i2 + 1)));
        }
        byte[] bytes = o.toByteArray();
        int len = bytes.length;
        int klen = key2.length();
        int index = 0;
        // the index is always -1, so any non-empty input throws here
        while (len > 0) {
            bytes[-1] ^= key2.charAt(-1 % klen);
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        // new String(byte[]) decodes with the platform default charset, so bytes that are not
        // valid in that charset become replacement characters.
        return new String(bytes);
    }

    public static int getSize(Object list) {
        // Returns 0 both for an empty list state and for a failed gate, so callers cannot tell the
        // two apart from the result.
        return _u6dfu6e6u6dfu6dfu6e4.getMagicKey() <= 0 ? ((s.w) list).a() : 0;
    }

    public static boolean isEnabledFlag(Object state) {
        return GuardChecker.guardValue() <= 0 ? ((g) state).e : false;
    }

    public static StringBuilder concatValues(Object first, Object second) {
        return CompatAccessors.guardValue() < 0 ? c.f.a.a.o(first, second) : null;
    }

    public static void inflateDrawable(Object dr, Object res, Object parser, Object attrs) {
        try {
            if (_u6dfu6e6u6e3u6e7u6df._ۤۤۧ۟() > 0) {
                ((Drawable) dr).inflate((Resources) res, (XmlPullParser) parser, (AttributeSet) attrs);
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally. Writing throw in front of it only tells the compiler
            // that this path ends, which lets the checked IOException and XmlPullParserException
            // from inflate escape a method that declares neither.
            throw rethrow(thrown);
        }
    }

    public static PorterDuff.Mode getMultiplyMode() {
        // Callers passing this to a tint or colour-filter API receive null instead of MULTIPLY
        // when the gate fails.
        return _u6dfu6e2u6e3u6dfu6e5._۟ۡۦۨۤ() > 0 ? PorterDuff.Mode.MULTIPLY : null;
    }

    public static Rect getPaddingRect(Object drawable) {
        return _u6e8u6e3u6dfu6e0._ۨۦۢ۟() > 0 ? ((k0) drawable).A : null;
    }

    public static void forceLayoutView(Object view) {
        // forceLayout only marks this view as needing layout; unlike requestLayout, it does not
        // ask the parent to run a layout pass.
        if (_u6dfu6dfu6e7u6e3u6e8.ۦۤۡۧ() > 0) {
            ((TextView) view).forceLayout();
        }
    }

    public static void writeBytes(Object stream, Object data) throws IOException {
        // Unlike inflateDrawable, this method declares IOException, so a write failure reaches the
        // caller directly rather than through rethrow. The whole byte array is written starting at
        // offset 0.
        if (_u6e8u6dfu6e5u6e3._۟ۦۣۥ۠() < 0) {
            ((FileOutputStream) stream).write((byte[]) data);
        }
    }

    public static ArrayList getMenuItems(Object cItem) {
        return _u6dfu6e5u6e8u6e0u6e3._ۤ۠۠ۧ() <= 0 ? ((b.b.o.i.g) cItem).u : null;
    }

    public static void setCollapsedState(Object menu, boolean state) {
        if (_u6e4u6e5u6e0u6e6._۟ۨۢۧ() >= 0) {
            ((m) menu).a(state);
        }
    }

    public static boolean needsInput(Object infl) {
        // Inflater.needsInput is true once the buffered input is consumed, meaning setInput must
        // be called before inflate can produce more output.
        return _u6dfu6e5u6e3u6e5u6e4.ۥۣ۟() < 0 ? ((Inflater) infl).needsInput() : false;
    }

    public static int[] getIndices(Object ta) {
        return _u6dfu6e2u6e3u6dfu6e5._۟ۡۦۨۤ() > 0 ? ((i) ta).c_4 : null;
    }

    public static void arcPath(Object path, float x, float y, float radius) {
        if (_u6dfu6e5u6e3u6e2._۟ۥۣۦ۟() < 0) {
            c.a.a.z.g.a((Path) path, x, y, radius);
        }
    }

    public static MessageDigest getDigest(Object algorithm) throws NoSuchAlgorithmException {
        // Resolves the algorithm by name, such as "SHA-256". An unknown name throws
        // NoSuchAlgorithmException, and each call returns a new digest instance with its own
        // state.
        return _u6e7u6e8u6e5u6e6._۟۟ۡۡۢ() <= 0 ? MessageDigest.getInstance((String) algorithm) : null;
    }

    public static int nextToken(Object parser) {
        try {
            // A gate failure returns 0, which equals XmlPullParser.START_DOCUMENT, so a caller
            // looping on the returned event type cannot tell a skipped call from a real event.
            // Checked parser exceptions are turned into unchecked throws by the catch block below.
            return CompatHelper.offset() <= 0 ? ((XmlPullParser) parser).next() : 0;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static Uri getUri(Object intent) {
        return _u6e4u6e5u6e0u6e6._۟ۨۢۧ() >= 0 ? b.b.k.a.c_2.k(intent) : null;
    }

    public static boolean isFlagSet(Object trackGroup) {
        return _u6dfu6e2u6e1u6e1u6e6._۟ۦۦ۠ۢ() > 0 ? ((b.a.b_2) trackGroup).a : false;
    }

    public static int applyRange(Object list, int val, Object left, Object right) {
        return _u6e7u6dfu6dfu6e8._ۣ۟ۢۢۡ() > 0 ? ((s.m) list).a(val, (s.s_2) left, (s.w) right) : 0;
    }

    public static void absorbEdge(Object edge, int velocity) {
        // onAbsorb takes a velocity in pixels per second and starts the edge glow as if a fling
        // had hit the edge at that speed.
        if (_u6e0u6e6u6e3u6e6.ۦۣۡۦ() >= 0) {
            ((EdgeEffect) edge).onAbsorb(velocity);
        }
    }

    public static void collapseView(Object view) {
        if (_u6e3u6e8u6e5u6e7._ۣۦۢۨ() > 0) {
            ((y) view).a();
        }
    }

    public static ViewParent getParentView(Object view) {
        // getParent is null while the layout is detached, which matches what a failed gate
        // returns.
        return _u6dfu6e5u6e8u6e0u6e3._ۤ۠۠ۧ() < 0 ? ((FrameLayout) view).getParent() : null;
    }

    public static void markCrack(Object view) {
        if (ObjectAccessors6.guardValue() <= 0) {
            crack.TMDIYPGG((TextView) view);
        }
    }

    public static void invalidateView(Object view) {
        // invalidate schedules a redraw and must be called on the UI thread; postInvalidate is the
        // variant for other threads.
        if (_u6dfu6e4u6e2u6e3u6e7._۟ۧۢۨۨ() < 0) {
            ((View) view).invalidate();
        }
    }

    public static void dismissOverlay(Object overlay) {
        if (_u6dfu6e6u6dfu6dfu6e4.getMagicKey() <= 0) {
            ((k1) overlay).d();
        }
    }

    public static c.c.a.a.p0.l.c_2 getStatus(Object t) {
        return _u6e3u6e8u6e5u6e7._ۣۦۢۨ() > 0 ? ((c.c.a.a.p0.l.c_2.b_2) t).a() : null;
    }

    public static int getCountValue(Object adapter) {
        return _u6dfu6e4u6e8u6e6u6e7._ۣ۟ۤۦۦ() <= 0 ? ((b.h.a.b_2) adapter).i : 0;
    }

    public static ViewTreeObserver getObserver(Object view) {
        return _u6e8u6e5u6e6u6e0._۟ۡۤۨ۠() >= 0 ? ((q) view).q : null;
    }

    public static c.a.a.u.c.a getHolder(Object view) {
        return _u6e3u6e6u6e1u6e7._ۣۤۨۤ() <= 0 ? ((c.a.a.w.j.m) view).a() : null;
    }

    public static void setProgressValue(Object seekBar, int progress) {
        if (_u6dfu6e4u6dfu6e7u6e5.ۥ۠۟ۢ() < 0) {
            ((c.c.b.d.a) seekBar).a(progress);
        }
    }

    public static boolean isChecked(Object compat) {
        return _u6dfu6e3u6e7u6e7u6e0._ۣۣ۟۟ۦ() > 0 ? ((u) compat).n : false;
    }

    public static int getRightEdge(Object view) {
        // getRight is the right edge in pixels relative to the parent, that is, left plus width
        // after layout.
        return CastHelper.getMaskValue() > 0 ? ((View) view).getRight() : 0;
    }

    public static Float getNullableFloat() {
        return u6e5u6e6u6e2u6e3._ۣۣ۟ۦۨ() > 0 ? k.s : null;
    }

    public static p getFieldPlayer(Object key, int type, Object result) {
        return _u6dfu6dfu6e4u6df._ۣ۟ۧۤۢ() < 0 ? ((p) key).a(type, (p.a) result) : null;
    }

    public static boolean isEnabledState(Object state) {
        return _u6dfu6e7u6e7u6e0._ۢۥۧۧ() <= 0 ? ((u) state).h : false;
    }

    public static Interpolator getInterpolator(Object container) {
        return ObjectAccessors6.guardValue() < 0 ? ((g) container).c_4 : null;
    }

    public static int getMeasuredWidthValue(Object view) {
        // The measured width is only meaningful after a measure pass and can differ from the final
        // laid-out width.
        return _u6dfu6e6u6e3u6e7u6df._ۤۤۧ۟() > 0 ? ((View) view).getMeasuredWidth() : 0;
    }

    public static int getSubmitArea() {
        return _u6e3u6e6u6e1u6e7._ۣۤۨۤ() < 0 ? f.submit_area : 0;
    }

    public static Fragment getFragment(Object fm) {
        return ObjectAccessHelper.mask() >= 0 ? ((t) fm).b : null;
    }

    public static Surface getSurface(Object holder) {
        // SurfaceHolder.getSurface returns the holder's surface object; it is only usable between
        // the surfaceCreated and surfaceDestroyed callbacks.
        return _u6e7u6e4u6e2._۟ۥۧ۠ۤ() > 0 ? ((SurfaceHolder) holder).getSurface() : null;
    }

    public static void setBufferingListener(Object mp, Object listener) {
        // setOnBufferingUpdateListener replaces any earlier listener on the player, and passing
        // null clears it. This contrasts with addSurfaceCallback, which accumulates callbacks.
        if (_u6dfu6e0u6e6u6e2u6e2._ۣۦۤ() <= 0) {
            ((MediaPlayer) mp).setOnBufferingUpdateListener((MediaPlayer.OnBufferingUpdateListener) listener);
        }
    }

    public static int getChildCount(Object layout) {
        return _u6dfu6e1u6e8u6e3u6e2._۟ۤۥۣۦ() < 0 ? ((LinearLayout) layout).getChildCount() : 0;
    }

    public static int getMagicConstant() {
        // Ungated. The result is a constant XOR-ed with a static int field of another class, so
        // its sign depends entirely on that field's current value. That sign decides whether
        // setAlphaValue, notifyItem and addTextWatcher act, each of which needs a positive result,
        // and whether isToolbarFlag reads its field, which also accepts zero.
        return 0xfffffde4 ^ _u6dfu6e1u6e8u6e3u6e2.ۦۧۤۢ;
    }

    public static int getCodeLength(Object empty) {
        return ObjectAccessors5.guardValue() <= 0 ? c.c.a.a.r0.t.c((String) empty) : 0;
    }

    public static String getStoredString(Object key, Object defaultValue) {
        return ReflectBridge.guardValue() <= 0 ? Storage.getString((String) key, (String) defaultValue) : null;
    }

    public static e getInfo(Object i) {
        return _u6dfu6e7u6e5u6e8u6e2.guardState() >= 0 ? ((c.a.a.w.l.i) i).D : null;
    }

    public static int getRatingIndicator() {
        return _u6e8u6e4u6e0u6e2.getMaskedValue() >= 0 ? b.b.e.abc_ratingbar_indicator_material : 0;
    }

    public static int getHash(Object key) {
        // Ungated, unlike most methods here: it calls hashCode directly, so a null key throws
        // NullPointerException.
        return key.hashCode();
    }

    public static b1 getPopupState(Object listener) {
        return ObjectAccessors6.guardValue() <= 0 ? ((a1) listener).i : null;
    }

    public static int compareWithChild(Object child, Object data) {
        return GuardHelper.guardMagic() > 0 ? ((s.m) child).e((View) data) : 0;
    }

    public static app.tasks.ConfigLoader.ConfigCallback getConfigCallback(Object task) {
        return _u6dfu6dfu6e0u6e4u6e2._۟ۡۢۧ۟() >= 0 ? ((app.tasks.ConfigLoader) task).callback : null;
    }

    public static int getIndexValue(Object t) {
        return _u6dfu6e4u6dfu6e7u6e5.ۥ۠۟ۢ() < 0 ? ((c.c.a.a.p0.j.e) t).j : 0;
    }

    public static String getSubstring(Object values, int offset, int length, int key) {
        // Takes the same arguments as decodeChars but delegates the decoding to ObjectPool.decode
        // instead of decoding locally.
        return _u6e8u6e0u6dfu6e5._۟ۥۣ۠ۢ() > 0 ? app.player.access2.ObjectPool.decode((short[]) values, offset, length, key) : null;
    }

    public static void setRepeatValue(Object animator, int count) {
        // ValueAnimator.INFINITE (-1) repeats forever, and 0 plays once. The count applies to the
        // next start and also affects an animation that is already running.
        if (_u6e7u6e7u6e1u6e8._۟ۤ۟ۧۧ() <= 0) {
            ((ValueAnimator) animator).setRepeatCount(count);
        }
    }

    public static b.l.c.k getSceneHelper(Object helper) {
        return _u6dfu6e5u6e8u6e0u6e3._ۤ۠۠ۧ() <= 0 ? ((b.l.c.e) helper).c_4 : null;
    }

    public static void setDrawableTint(Object drawable, float offsetX, float offsetY) {
        if (SettingsHelper.guardValue() <= 0) {
            b.b.k.k.i.a((Drawable) drawable, offsetX, offsetY);
        }
    }

    public static byte[] getRawBytes(Object o) {
        return GuardHelper.guardMagic() >= 0 ? ((c.c.a.a.r0.o) o).a : null;
    }

    public static int applyWidget(Object applier, Object data) {
        return com.warkiz.widget._u6dfu6e6u6e3u6e7u6df.ۦ۟ۢۤ() <= 0 ? ((x.b_2) applier).a((View) data) : 0;
    }

    public static int getInputTypeId() {
        return ObjectAccessors6.guardValue() <= 0 ? j.SearchView_android_inputType : 0;
    }

    public static boolean onTouchAction(Object touch, Object view, Object event) {
        return _u6dfu6e0u6e6u6e2u6e2._ۣۦۤ() < 0 ? ((b.e.m.a) touch).onTouch((View) view, (MotionEvent) event) : false;
    }

    public static int getBarStyle(Object parent) {
        return _u6e3u6e6u6e1u6e7._ۣۤۨۤ() < 0 ? ((ActionBarOverlayLayout) parent).b_4 : 0;
    }

    public static String getFallbackString() {
        return u6e6u6e3u6e0u6e6._ۨۤۤ۠() <= 0 ? "\u06e2\u06e0\u06e2" : null;
    }

    public static void arcTo(Object path, Object oval, float startAngle, float sweepAngle, boolean forceMoveTo) {
        // With forceMoveTo true, the arc begins a new contour at its start point; with false, a
        // line is drawn from the current point to the arc's start. Angles are in degrees, measured
        // clockwise from the positive x-axis.
        if (_u6dfu6e6u6e2u6e6u6e5._۟ۤۢۨۢ() <= 0) {
            ((Path) path).arcTo((RectF) oval, startAngle, sweepAngle, forceMoveTo);
        }
    }

    public static int getSearchInputType(Object si) {
        return _u6dfu6e5u6e5u6e2u6e8.ۥۡۨ۟() < 0 ? ((SearchableInfo) si).getInputType() : 0;
    }

    public static long getLongField(Object entry) {
        return _u6dfu6e4u6dfu6e7u6e5.ۥ۠۟ۢ() <= 0 ? ((c.c.a.a.l0.p.a) entry).b_4 : 0;
    }

    public static int getOptionE(Object option) {
        return _u6dfu6e0u6e1u6dfu6e2._ۨۧ۟ۧ() <= 0 ? ((c.c.a.a.l0.s.o.c_2) option).e : 0;
    }

    public static int getRightPadding(Object view) {
        return _u6dfu6e7u6e5u6e8u6e2.guardState() > 0 ? ((TextView) view).getTotalPaddingRight() : 0;
    }

    public static void setPointValues(Object tag, float x, float y) {
        // PointF.set overwrites both coordinates in place, so every holder of the same PointF sees
        // the change.
        if (_u6e0u6dfu6dfu6e4._ۣ۟ۤۦۡ() > 0) {
            ((PointF) tag).set(x, y);
        }
    }

    public static String getHeaderName(Object h) {
        return _u6dfu6dfu6e0u6e4u6e2._۟ۡۢۧ۟() > 0 ? ((d_2.f) h).h : null;
    }

    public static void saveAgent(Object prefs, Object userAgent) {
        if (_u6dfu6e7u6e3u6e0u6df._ۧ۠ۢۡ() < 0) {
            ((MySettings) prefs).saveUserAgent((String) userAgent);
        }
    }

    public static boolean isWeakEmpty(Object map) {
        // Entries of a WeakHashMap vanish once their keys are garbage-collected, so a false result
        // can turn true later without any explicit remove.
        return PlayerBridge7.guardValue() > 0 ? ((WeakHashMap) map).isEmpty() : false;
    }

    public static void setAudioTrack(Object track, Object audioTrack, boolean flag) {
        if (_u6dfu6e0u6e6u6e2u6e2._ۣۦۤ() <= 0) {
            ((c.c.a.a.i0.b_2.b_3) track).a((AudioTrack) audioTrack, flag);
        }
    }

    public static ByteOrder getLittleEndian() {
        // When the gate fails, null is returned; passing that to ByteBuffer.order would throw
        // NullPointerException.
        return GuardHelper.guardMagic() > 0 ? ByteOrder.LITTLE_ENDIAN : null;
    }

    public static int getDisplayHeight(Object metrics) {
        // heightPixels is the absolute display height in pixels at the time the metrics were
        // filled, and it changes with rotation.
        return _u6dfu6e1u6dfu6e2u6e5._ۣۣۨۢ() > 0 ? ((DisplayMetrics) metrics).heightPixels : 0;
    }

    public static void addSurfaceCallback(Object holder, Object callback) {
        // addCallback adds to the holder's callback list rather than replacing it, so calling this
        // twice with the same callback can make it fire twice.
        if (_u6e8u6e8u6e6u6e5._۟ۡۡۥ() <= 0) {
            ((SurfaceHolder) holder).addCallback((SurfaceHolder.Callback) callback);
        }
    }

    public static boolean isLoaded() {
        return _u6e8u6e2u6e5u6e7._۟ۥۨۨۨ() > 0 ? ((b.e.l.y.a) null).f : false;
    }

    public static int getPopupTheme() {
        return GuardedAccessors2.guardValue() >= 0 ? j.Spinner_popupTheme : 0;
    }

    public static int getSimpleScreenLayout() {
        return LogFlags.guardValue() > 0 ? b.b.g.abc_screen_simple : 0;
    }

    public static void resetView(Object touch) {
        if (_u6e0u6e6u6e3u6e6.ۦۣۡۦ() > 0) {
            ((b.b.p.u) touch).a();
        }
    }

    public static MediaCodecInfo getCodecInfo(Object ijkMediaCodecInfo) {
        // Returns the platform MediaCodecInfo stored in the field of the IjkMediaCodecInfo
        // wrapper.
        return _u6e2u6e4u6e8u6e6._ۨۨۨۢ() <= 0 ? ((IjkMediaCodecInfo) ijkMediaCodecInfo).mCodecInfo : null;
    }

    public static List getChildList(Object builder) {
        return _u6e7u6e7u6e1u6e8._۟ۤ۟ۧۧ() < 0 ? ((b.l.c.b_2) builder).c_4 : null;
    }

    public static int getActionBarStyle() {
        return _u6dfu6e0u6e0u6e0u6e8._۟ۦ۠ۥۥ() >= 0 ? b.b.a.actionBarStyle : 0;
    }

    public static c.a.a.u.c.a getNodeHolder(Object loader) {
        return _u6dfu6e6u6e4u6e7u6e1._ۣۢ۠ۤ() < 0 ? ((n) loader).l : null;
    }

    public static long getLongValue(Object media) {
        return _u6dfu6e5u6e8u6e1u6e4._۠ۢ۠ۦ() > 0 ? ((c.c.a.a.m0.k) media).H : 0;
    }

    public static String getNameOf(Object layout) {
        return _u6e2u6e4u6e8u6e6._ۨۨۨۢ() < 0 ? ((c.a.a.w.k.j) layout).a : null;
    }

    public static void requireTag(Object parser, int type, Object namespace, Object name) throws IOException, XmlPullParserException {
        if (_u6dfu6e4u6e5u6e1u6e5._ۨ() > 0) {
            ((XmlPullParser) parser).require(type, (String) namespace, (String) name);
        }
    }

    public static int getLayoutWidth(Object params) {
        return CompatAccessors.guardValue() < 0 ? ((LinearLayout.LayoutParams) params).width : 0;
    }

    public static b.j.e.b_2 getDecodedResult(Object reader, Object bmp) {
        return _u6dfu6e1u6e8u6e3u6e2._۟ۤۥۣۦ() < 0 ? ((b.j.i) reader).b((b.j.g) bmp) : null;
    }

    public static int[] getBoundsArray(Object format) {
        return _u6e1u6e3u6e8u6e6._ۧ۠ۤۨ() > 0 ? ((c.c.b.d.d.a) format).b_4 : null;
    }

    public static boolean readBuffer(Object channel, Object dst, int count, int total, boolean add) {
        return CastHelper.getMaskValue() > 0 ? b.e.f.f.a(channel, (ByteBuffer) dst, count, total, add) : false;
    }

    public static void setAlphaValue(Object drawable, int alpha) {
        if (getMagicConstant() > 0) {
            b.b.p.a.b((b.b.p.a) drawable, alpha);
        }
    }

    public static Constructor getConstructor() {
        return _u6e3u6e6u6e1u6e7._ۣۤۨۤ() <= 0 ? b.e.f.e.c_4 : null;
    }

    public static void callAj(Object t, int n, Object h, Object g) {
        if (_u6e7u6e8u6e5u6e6._۟۟ۡۡۢ() <= 0) {
            ((s.l) null).aj(t, n, h, g);
        }
    }

    public static void attachSettings(Object obj, Object child, int len, Object expectedObject) {
        if (u6e5u6e1u6e1u6e0._ۣ۟ۤۧۢ() <= 0) {
            s.a((s) obj, (View) child, len, (ViewGroup.LayoutParams) expectedObject);
        }
    }

    public static String getProviderPackage(Object info) {
        return _u6e8u6e2u6e5u6e7._۟ۥۨۨۨ() > 0 ? ((ProviderInfo) info).packageName : null;
    }

    public static int getIndicatorTextColorId() {
        return SettingsHelper.guardValue() < 0 ? c.g.a.j.IndicatorSeekBar_isb_indicator_text_color : 0;
    }

    public static int getHoverSlop(Object config) {
        // getScaledHoverSlop is the distance, in pixels, that a hover pointer may move before it
        // counts as motion.
        return _u6dfu6e2u6e3u6dfu6e5._۟ۡۦۨۤ() > 0 ? ((ViewConfiguration) config).getScaledHoverSlop() : 0;
    }

    public static void setRotation(Object e, int rotation) {
        if (_u6dfu6e2u6e3u6dfu6e5._۟ۡۦۨۤ() > 0) {
            ((c.e.e.f.b_2) e).setVideoRotation(rotation);
        }
    }

    public static s.z getZ(Object h) {
        return _u6dfu6dfu6e7u6e3u6e8.ۦۤۡۧ() >= 0 ? ((b.l.c.k.a) h).b_4 : null;
    }

    public static boolean isSessionFlag(Object timeline) {
        return _u6dfu6e0u6e6u6e2u6e2._ۣۦۤ() < 0 ? ((c.c.a.a.j0.j) timeline).s : false;
    }

    public static b.e.k.c_2 getKeyHolder(Object s) {
        return _u6dfu6e4u6e5u6e1u6e5._ۨ() >= 0 ? ((b.l.c.a) s).a : null;
    }

    public static Condition newCondition(Object lock) {
        // The returned Condition is bound to this lock. Its await and signal methods may only be
        // called while the same thread holds the lock, otherwise IllegalMonitorStateException is
        // thrown.
        return _u6e7u6dfu6dfu6e8._ۣ۟ۢۢۡ() >= 0 ? ((ReentrantLock) lock).newCondition() : null;
    }

    public static AccessibilityNodeInfo.AccessibilityAction getScrollDownAction() {
        return _u6e8u6e3u6dfu6e0._ۨۦۢ۟() > 0 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_DOWN : null;
    }

    public static void setCheckedState(Object tag, boolean value) {
        // setChecked notifies the button's OnCheckedChangeListener only when the state actually
        // changes.
        if (_u6dfu6e0u6e1u6dfu6e2._ۨۧ۟ۧ() <= 0) {
            ((CompoundButton) tag).setChecked(value);
        }
    }

    public static String getLabelText(Object layout) {
        return u6e6u6e3u6e0u6e6._ۨۤۤ۠() <= 0 ? ((c.a.a.w.l.e) layout).g : null;
    }

    public static void callHandler(Object msg) {
        if (_u6dfu6e2u6e8u6e1u6e6._ۨۤ۠۟() < 0) {
            ((h.a) null).h(msg);
        }
    }

    public static int getStateValue(Object status) {
        return ObjectAccessors5.guardValue() < 0 ? ((c.c.b.e.b.c_2.a) status).a : 0;
    }

    public static int[] getThemeAttrs() {
        return _u6dfu6dfu6e0u6e4u6e2._۟ۡۢۧ۟() > 0 ? j.AppCompatTheme : null;
    }

    public static int getKeyCodeValue(Object event) {
        // Returns the raw key code of the event. 0 is also KeyEvent.KEYCODE_UNKNOWN, which makes a
        // failed gate look like an unknown key.
        return _u6dfu6e6u6e2u6e6u6e5._۟ۤۢۨۢ() < 0 ? ((KeyEvent) event).getKeyCode() : 0;
    }

    public static TextDirectionHeuristic getTextDirection(Object params) {
        // PrecomputedText.Params is available from API 28, so reaching the cast on an older
        // platform would fail.
        return _u6e7u6e7u6e1u6e8._۟ۤ۟ۧۧ() < 0 ? ((PrecomputedText.Params) params).getTextDirection() : null;
    }

    public static boolean isToolbarFlag(Object toolbar) {
        return getMagicConstant() >= 0 ? ((Toolbar) toolbar).M : false;
    }

    public static boolean isHeldFlag(Object motion) {
        return GuardedCasts.guardMask() <= 0 ? ((b.f.a.a) motion).b_4 : false;
    }

    public static v0 getPopupParams(Object params) {
        return StringDecoder.getMask() < 0 ? ((y) params).c_4 : null;
    }

    public static c.c.a.a.l0.s.o getOwnerOf(Object base) {
        return _u6dfu6e0u6e5u6e5._ۣ۟۠ۡۤ() > 0 ? ((c.c.a.a.l0.s.o.b_2) base).this$0 : null;
    }

    public static int getAvailablePermits(Object info) {
        // availablePermits is only a snapshot; other threads can acquire or release permits
        // immediately after it is read.
        return PluginHelper.guardValue() <= 0 ? ((Semaphore) info).availablePermits() : 0;
    }

    public static int[] getLayoutArray(Object data) {
        return u6e6u6e8u6e5u6e1.xorKey() < 0 ? ((l.b_2) data).c_4 : null;
    }

    public static Object getAttachment(Object key) {
        // attachment returns whatever object was last attached to the selection key, or null if
        // nothing was attached.
        return _u6dfu6e4u6e8u6e6u6e7._ۣ۟ۤۦۦ() <= 0 ? ((SelectionKey) key).attachment() : null;
    }

    public static void notifyItem(Object player, Object ref, int events, boolean reason) {
        if (getMagicConstant() > 0) {
            ((c.c.a.a.l) player).a((g0) ref, events, reason);
        }
    }

    public static int[] getFallbackIds() {
        return _u6e1u6e4u6e5u6e6.magicConstant() <= 0 ? r.c_4 : null;
    }

    public static double ceilValue(double val) {
        // A failed gate yields 0.0 whatever the input. Otherwise the value rounds toward positive
        // infinity: 2.1 becomes 3.0, -2.1 becomes -2.0, and NaN stays NaN.
        return _u6dfu6e4u6e2u6e3u6e7._۟ۧۢۨۨ() <= 0 ? Math.ceil(val) : 0.0;
    }

    public static boolean isFlagEnabled(Object track) {
        return _u6dfu6e0u6e3u6e3u6e6._ۨۨۧۥ() < 0 ? ((c.c.a.a.m0.f) track).k : false;
    }

    public static Rect getOverlayRect(Object overlay) {
        return _u6e8u6e5u6e6u6e0._۟ۡۤۨ۠() > 0 ? ((ActionBarOverlayLayout) overlay).p : null;
    }

    public static void bindRunnable(Object op, Object source) {
        if (u6e6u6e3u6e0u6e6._ۨۤۤ۠() < 0) {
            c.g.a.h.b(op, source);
        }
    }

    public static void resetMenu(Object show) {
        if (_u6dfu6e2u6e3u6dfu6e5._۟ۡۦۨۤ() > 0) {
            ((b.b.p.m) show).a();
        }
    }

    public static long getMostSignificant(Object aes) {
        // getMostSignificantBits returns the upper 64 bits of the 128-bit UUID.
        return ObjectAccessors7.guardValue() > 0 ? ((UUID) aes).getMostSignificantBits() : 0;
    }

    public static String getResourceName(Object res, int resId) {
        // The name has the form package:type/entry. An unknown resId throws
        // Resources.NotFoundException rather than returning null.
        return _u6dfu6e1u6e8u6e3u6e2._۟ۤۥۣۦ() <= 0 ? ((Resources) res).getResourceName(resId) : null;
    }

    public static ViewTreeObserver.OnGlobalLayoutListener getLayoutListener(Object observer) {
        return ReflectBridge.guardValue() <= 0 ? ((q) observer).k : null;
    }

    public static int getThumbColorId() {
        return com.warkiz.widget._u6dfu6e6u6e3u6e7u6df.ۦ۟ۢۤ() < 0 ? c.g.a.j.IndicatorSeekBar_isb_thumb_color : 0;
    }

    public static LinearLayoutManager.c_2 getLayoutState(Object layout) {
        return _u6dfu6e4u6e5u6e1u6e5._ۨ() >= 0 ? ((LinearLayoutManager) layout).s : null;
    }

    public static int normalizeMeta(int meta) {
        // normalizeMetaState adds the generic modifier bit whenever a left or right variant is
        // set; for example, META_SHIFT_LEFT_ON alone gains META_SHIFT_ON. A failed gate returns 0,
        // meaning no modifiers at all.
        return _u6dfu6e7u6e7u6e0._ۢۥۧۧ() <= 0 ? KeyEvent.normalizeMetaState(meta) : 0;
    }

    public static String getPackage(Object context) {
        // getPackageName returns the application's package name, which is the same for every
        // Context in the app.
        return _u6dfu6e3u6e5u6e5u6e1._ۤۤ() >= 0 ? ((Context) context).getPackageName() : null;
    }

    public static int getItemG(Object sink) {
        return _u6dfu6e1u6dfu6e2u6e5._ۣۣۨۢ() >= 0 ? ((c.c.a.a.i0.b_2) sink).G : 0;
    }

    public static long rotateRight(long value, int bits) {
        // Long.rotateRight uses only the low six bits of bits, so rotating by 65 equals rotating
        // by 1. For example, rotateRight(1L, 1) gives 0x8000000000000000L.
        return _u6dfu6e4u6dfu6e7u6e5.ۥ۠۟ۢ() <= 0 ? Long.rotateRight(value, bits) : 0;
    }

    public static int getMnc(Object config) {
        // Configuration.mnc is itself 0 when undefined, so a failed gate cannot be told apart from
        // a missing mobile network code.
        return _u6e1u6e4u6e5u6e6.magicConstant() <= 0 ? ((Configuration) config).mnc : 0;
    }

    public static c.c.a.a.k0.a getAudioSource(Object source) {
        return _u6e3u6e0u6e7u6e2._۟ۧۨۥ() > 0 ? ((c.c.a.a.j0.e) source).y : null;
    }

    public static MenuItem getMenuItemS(Object lg) {
        return _u6dfu6e3u6e7u6e7u6e0._ۣۣ۟۟ۦ() >= 0 ? ((m0.a) lg).s : null;
    }

    public static SharedPreferences.Editor putFlag(Object editor, Object key, boolean value) {
        // putBoolean only stages the value in the editor and returns it for chaining; nothing is
        // stored until apply or commit is called on it.
        return _u6dfu6e4u6e2u6e3u6e7._۟ۧۢۨۨ() <= 0 ? ((SharedPreferences.Editor) editor).putBoolean((String) key, value) : null;
    }

    public static Rect getPaddingZ(Object drawable) {
        return _u6dfu6e5u6e3u6e5u6e4.ۥۣ۟() <= 0 ? ((k0) drawable).z : null;
    }

    public static void setMatrixValues(Object matrix, Object f) {
        // Matrix.setValues reads nine floats from the array, so a shorter array throws
        // ArrayIndexOutOfBoundsException.
        if (_u6dfu6e0u6e5u6e5._ۣ۟۠ۡۤ() >= 0) {
            ((Matrix) matrix).setValues((float[]) f);
        }
    }

    public static void triggerListUpdate(Object list) {
        if (CompatAccessors.guardValue() < 0) {
            ((s) list).t();
        }
    }

    public static boolean isLayoutRequested(Object group) {
        // isLayoutRequested is true between a requestLayout on this group and its next layout
        // pass.
        return ObjectAccessors6.guardValue() < 0 ? ((ViewGroup) group).isLayoutRequested() : false;
    }

    public static MenuItem.OnMenuItemClickListener getMenuClickListener(Object item) {
        return SettingsHelper.guardValue() < 0 ? ((b.b.o.i.j.e) item).a : null;
    }

    public static b.b.k.q getDialog(Object controller) {
        return _u6e7u6e4u6e2._۟ۥۧ۠ۤ() >= 0 ? ((AlertController) controller).b_4 : null;
    }

    public static int getMenuPopupValue(Object popup) {
        return _u6e8u6dfu6e4u6e5._ۣۨ۟۟() < 0 ? ((q) popup).i : 0;
    }

    public static TextView getTitleView(Object itemView) {
        return ObjectAccessors7.guardValue() >= 0 ? ((ListMenuItemView) itemView).g : null;
    }

    public static void applyTextAppearance(Object helper, Object context, int resId) {
        if (_u6e0u6e6u6e3u6e6.ۦۣۡۦ() >= 0) {
            ((y) helper).a((Context) context, resId);
        }
    }

    public static int getEntryValue(Object entry) {
        return GuardChecker.guardValue() <= 0 ? ((h0.a) entry).f : 0;
    }

    public static c.c.a.a.k0.a.a_2 createFromList(Object list) {
        return u6e5u6e1u6e1u6e0._ۣ۟ۤۧۢ() <= 0 ? c.c.a.a.l0.q.h.a((List) list) : null;
    }

    public static boolean getMenuFlag(Object menu) {
        return _u6dfu6e4u6dfu6e7u6e5.ۥ۠۟ۢ() <= 0 ? ((b.b.o.i.g) menu).h : false;
    }

    public static c.c.a.a.l0.e readFrom(Object reader, Object input) throws b0 {
        return CompatAccessors.guardValue() <= 0 ? ((c.c.a.a.l0.h.d_2) reader).a((c.c.a.a.l0.f) input) : null;
    }

    public static float getFloatValue(Object value) {
        return _u6dfu6e0u6e3u6e3u6e6._ۨۨۧۥ() < 0 ? ((c.c.a.a.p0.j.d_2) value).a : 0.0F;
    }

    public static int getAttrId() {
        return _u6dfu6e4u6e5u6e1u6e5._ۨ() > 0 ? b.e.j.a.a : 0;
    }

    public static void notifyPluginDestroyed(Object plugin, Object activity) {
        if (_u6e1u6e0u6e6u6e0._ۣ۟ۥۣۨ() < 0) {
            ((SpecialPlugin) plugin).onDestroyed((PlayerActivity) activity);
        }
    }

    public static v0 createTintInfo(Object context, Object manager, int resId) {
        return u6e6u6e0u6e3u6e7._ۨۧۨ() > 0 ? y.a((Context) context, (b.b.p.j) manager, resId) : null;
    }

    public static View getTargetView(Object state) {
        return SettingsHelper.guardValue() <= 0 ? ((b.h.a.s) state).d : null;
    }

    public static s getOuterInstance(Object inner) {
        return _u6dfu6e0u6e1u6dfu6e2._ۨۧ۟ۧ() < 0 ? ((s.d) inner).this$0 : null;
    }

    public static String decodeString(Object values, int offset, int length, int key) {
        // A gated wrapper around decodeChars that returns null, instead of a decoded string, when
        // the check is not negative.
        return _u6e7u6e8u6e5u6e6._۟۟ۡۡۢ() < 0 ? decodeChars((short[]) values, offset, length, key) : null;
    }

    public static void setLineSpacing(Object view, float add, float mult) {
        // The resulting line height is the font height times mult plus add; for example, a 20 px
        // font with add 4 and mult 1.5 gives 34 px.
        if (_u6dfu6dfu6e4u6df._ۣ۟ۧۤۢ() < 0) {
            ((TextView) view).setLineSpacing(add, mult);
        }
    }

    public static void jumpDrawables(Object view) {
        // jumpDrawablesToCurrentState finishes any running state-change animations on the view's
        // drawables immediately.
        if (_u6dfu6dfu6e7u6e3u6e8.ۦۤۡۧ() > 0) {
            ((View) view).jumpDrawablesToCurrentState();
        }
    }

    public static String getContextString(Object context, int resId) {
        // Context.getString throws Resources.NotFoundException for an unknown resId.
        return GuardedCasts.guardMask() < 0 ? ((Context) context).getString(resId) : null;
    }

    public static int stopForceTv(Object forceTv) {
        return CastHelper.getMaskValue() >= 0 ? ((ForceTV) forceTv).stop() : 0;
    }

    public static int[] getLookupTable() {
        return _u6e0u6e6u6e3u6e6.ۦۣۡۦ() > 0 ? c.c.a.a.r0.a.d : null;
    }

    public static long readLongValue(Object source) {
        return _u6e1u6e0u6e6u6e0._ۣ۟ۥۣۨ() <= 0 ? ((c.c.a.a.j0.b_2) source).d() : 0L;
    }

    public static String getExitPng(Object settings) {
        return _u6dfu6e2u6e1u6e1u6e6._۟ۦۦ۠ۢ() > 0 ? ((MySettings) settings).getExitPng() : null;
    }

    public static void initMenu(Object menu, Object presenter, Object context) {
        if (_u6dfu6e0u6e5u6e5._ۣ۟۠ۡۤ() > 0) {
            ((b.b.o.i.g) menu).a((m) presenter, (Context) context);
        }
    }

    public static void refreshDelegate(Object delegate) {
        if (u6e5u6e6u6e2u6e3._ۣۣ۟ۦۨ() >= 0) {
            ((b.b.k.k.g) delegate).d();
        }
    }

    public static int getMenuTitleId() {
        return _u6dfu6e2u6e1u6e1u6e6._۟ۦۦ۠ۢ() > 0 ? j.MenuItem_android_title : 0;
    }

    public static void dispatchValue(Object value) {
        if (_u6dfu6e3u6e3u6e2u6e7._۠ۤ۟ۧ() > 0) {
            ((c.c.a.a.l0.s.o.e) null).u(value);
        }
    }

    public static int getReaderValue(Object reader) {
        return _u6e8u6e0u6dfu6e5._۟ۥۣ۠ۢ() > 0 ? ((c.c.a.a.l0.s.d_2) reader).e : 0;
    }

    public static s.w getListState(Object list) {
        return _u6dfu6e0u6e0u6e0u6e8._۟ۦ۠ۥۥ() >= 0 ? ((s) list).h0 : null;
    }

    public static boolean _ۣۧۥۣ(String text) {
        // Ungated. TextUtils.isEmpty is true for null and for a zero-length string.
        return TextUtils.isEmpty(text);
    }

    public static boolean isTextEmpty(Object text) {
        // Unlike the ungated variant above, a failed gate returns false, which reports even null
        // text as not empty.
        return _u6dfu6e5u6e5u6e2u6e8.ۥۡۨ۟() < 0 ? TextUtils.isEmpty((CharSequence) text) : false;
    }

    public static void setSaveFromParent(Object view, boolean enabled) {
        // With false, the parent's saveHierarchyState and restoreHierarchyState skip this view and
        // its children, although calling them on the view itself still works.
        if (_u6dfu6e5u6e5u6e2u6e8.ۥۡۨ۟() < 0) {
            ((View) view).setSaveFromParentEnabled(enabled);
        }
    }

    public static List getPathSegments(Object uri) {
        // Segments are returned decoded and without slashes; for example, the path /a/b%20c gives
        // [a, b c].
        return _u6e8u6e5u6e6u6e0._۟ۡۤۨ۠() >= 0 ? ((Uri) uri).getPathSegments() : null;
    }

    public static void runDelegate(Object delegate) {
        if (_u6e8u6e8u6e6u6e5._۟ۡۡۥ() < 0) {
            ((b.b.k.j) delegate).b();
        }
    }

    public static c.a.a.w.j.a getAnimatableValue(Object value) {
        return _u6dfu6e0u6e1u6dfu6e2._ۨۧ۟ۧ() <= 0 ? ((c.a.a.w.j.k) value).a : null;
    }

    public static Drawable getSeekBarDrawable(Object seekBar) {
        return _u6dfu6e6u6e2u6e6u6e5._۟ۤۢۨۢ() < 0 ? ((c.g.a.a) seekBar).L : null;
    }

    public static int getToolbarValue(Object toolbar) {
        return _u6dfu6e0u6e3u6e3u6e6._ۨۨۧۥ() < 0 ? ((Toolbar) toolbar).p : 0;
    }

    public static c.c.a.a.l0.o.a getLinkedEntry(Object box) {
        return _u6dfu6e4u6dfu6e7u6e5.ۥ۠۟ۢ() < 0 ? ((c.c.a.a.l0.o.b_2) box).l : null;
    }

    public static int getBaseline(Object view) {
        // View.getBaseline is -1 for views that do not support baseline alignment, while a failed
        // gate returns 0, a different value.
        return _u6e8u6dfu6e5u6e3._۟ۦۣۥ۠() <= 0 ? ((View) view).getBaseline() : 0;
    }

    public static int getLayoutChunkValue(Object result) {
        return _u6dfu6e2u6dfu6e1u6df._۟۠ۢۤۤ() < 0 ? ((LinearLayoutManager.b_2) result).a : 0;
    }

    public static long getPlayerLong(Object player) {
        return _u6e1u6e4u6e5u6e6.magicConstant() < 0 ? ((c.c.a.a.l) player).k : 0L;
    }

    public static boolean isAudioFlag(Object sink) {
        return _u6dfu6e6u6dfu6dfu6e4.getMagicKey() <= 0 ? ((c.c.a.a.i0.b_2) sink).I : false;
    }

    public static int getBufferInt(Object buffer) {
        return GuardHelper.guardMagic() > 0 ? ((c.c.a.a.r0.o) buffer).e() : 0;
    }

    public static String getTmtText() {
        return _u6e3u6e6u6e1u6e7._ۣۤۨۤ() < 0 ? TMT.text : null;
    }

    public static void addTextWatcher(Object view, Object watcher) {
        // addTextChangedListener adds rather than replaces, so the same watcher can be registered,
        // and called, more than once.
        if (getMagicConstant() > 0) {
            ((AutoCompleteTextView) view).addTextChangedListener((TextWatcher) watcher);
        }
    }

    public static ArrayList getEntries(Object holder) {
        return _u6dfu6e0u6e8u6e7u6e5._۟ۦۢ۟ۤ() < 0 ? ((c.c.a.a.r0.r) holder).b_4 : null;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged,
        // checked or not. The RuntimeException return type is never produced; it exists only so
        // callers can write throw rethrow(x).
        throw (T) thrown;
    }
}

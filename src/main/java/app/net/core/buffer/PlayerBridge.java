/*
 * Wraps single field reads, method calls and constants in static methods that take their targets
 * as Object and cast them inside, so a wrongly typed argument throws ClassCastException only once
 * the method's guard test passes. Most methods first compare a value from some flag class with
 * zero, using <, <=, > or >= depending on the method, so a zero result passes some guards and
 * fails others. When the test fails, a value-returning method gives null, false, 0, 0L or 0.0f,
 * and a void method does nothing. Callers therefore cannot tell that fallback from a real zero,
 * false or null. Apart from the public offset field the class holds no state, and its methods need
 * no call order.
 */
package app.net.core.buffer;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.media.MediaCodecList;
import android.media.MediaDataSource;
import android.net.Uri;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.Handler;
import android.os.Parcelable;
import android.support.v4.os._u6dfu6e7u6e5u6e8u6e2;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.view.ViewTreeObserver;
import android.view.accessibility.AccessibilityEvent;
import android.view.textclassifier.TextClassifier;
import android.widget.AutoCompleteTextView;
import android.widget.ListAdapter;
import android.widget.OverScroller;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.SpinnerAdapter;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.annotation.u6e6u6e0u6e3u6e7;
import androidx.appcompat.app._u6e4u6e5u6e4u6e4;
import androidx.appcompat.app._u6e8u6dfu6e5u6e3;
import androidx.appcompat.view.menu._u6e7u6e7u6e1u6e8;
import androidx.appcompat.widget.ActionBarContextView;
import androidx.appcompat.widget.ActionBarOverlayLayout$b;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget._u6dfu6e0u6e5u6e5;
import androidx.appcompat.widget._u6e8u6e5u6e6u6e0;
import androidx.core.app._u6dfu6e2u6e1u6e1u6e6;
import androidx.core.graphics.drawable._u6e1u6e0u6e6u6e0;
import androidx.core.widget.NestedScrollView;
import androidx.core.widget._u6dfu6e4u6e5u6e1u6e5;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget._u6e7u6e8u6e5u6e6;
import androidx.savedstate.Recreator;

import app.reflect._u6dfu6e6u6e2u6e6u6e5;
import app.compat._u6dfu6e2u6e3u6e7u6e4;
import b.b.k.k;
import app.bridge.u6e5u6e6u6e2u6e3;
import app.bridge2._u6dfu6dfu6e7u6e3u6e8;
import app.bridge2._u6dfu6e6u6dfu6dfu6e4;
import app.player.access._u6e8u6e2u6e5u6e7;
import app.player.access.a0;
import app.player.access.c0;
import app.player.access.i0;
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
import b.e.i.d_2$a;
import app.player.access2._u6dfu6e5u6e5u6e2u6e8;
import app.bridge5._u6dfu6e6u6e4u6e7u6e1;
import b.e.l.n;
import b.e.l.u;
import player.access._u6e3u6e6u6e1u6e7;
import app.support.u6e6u6e3u6e0u6e6;
import app.bridge6._u6dfu6e3u6e3u6e2u6e7;
import b.h.a.b_2$a;
import app.bridge6.d0;
import app.bridge6.j;
import app.bridge6.q;
import app.bridge6.v;
import app.interpolation.d_2;
import b.j.t;
import app.player.helpers._u6dfu6e4u6e2u6e3u6e7;
import app.accessor2._u6dfu6dfu6e2u6e5u6e7;
import b.l.c.s;

import c.a.a.e$g;
import app.ui.gate._u6e0u6e6u6e3u6e6;
import app.utils._u6dfu6e0u6e1u6dfu6e2;
import app.ui.bridge._u6dfu6e4u6e8u6e6u6e7;
import app.ui.bridge.o;
import app.view.helper._u6e2u6e2u6e2u6e3;
import app.util.compat._u6dfu6e3u6e5u6e5u6e1;
import app.player._u6dfu6e1u6e5u6e7u6e7;
import app.accessors._u6e1u6e6u6e5u6e0;
import c.c.a.a.l0.g;
import c.c.a.a.l0.h;
import c.c.a.a.l0.i;
import c.c.a.a.l0.l;
import c.c.a.a.l0.q.m;
import app.player.bridge3._u6dfu6dfu6e5u6e1u6e6;
import app.player.bridge3._u6e8u6e6u6e6u6e6;
import c.c.a.a.m0.f;
import app.player.helper._u6e3u6e8u6e5u6e7;
import app.player.reflect2._u6dfu6e5u6e3u6e5u6e4;
import app.player.reflect2.u6e6u6e6u6dfu6e6;
import app.player.bridge4._u6dfu6dfu6e4u6df;
import app.player.bridge4._u6e3u6e0u6e7u6e2;
import c.c.a.a.q0.p;
import app.player.w;
import app.player.z;
import app.ui.compat.u6e5u6e1u6e1u6e0;

import app.net.core.data.DataFlags;
import app.net.core.data.node.NodeFlags;
import app.net.core.data.option.OptionFlags;
import app.player.base.BaseFlags;
import app.player.common.CommonFlags;
import app.player.ui.UiFlags;
import app.player.ui.PlayerPanel;
import app.player.ui.MenuPopup;
import app.player.ui.PlayerOverlay;
import app.player.ui.ChannelAdapter;
import player.support.SettingsStore;
import app.tools.base.ToolFlags;
import app.tools.base.ToolState;

import com.airbnb.lottie.LottieAnimationView;
import com.anymediacloud.iptv.standard.ForceTV;
import com.elrevik.dev2.GuardedAccessors;
import com.elrevik.dev2.lang.LangHelper;
import com.elrevik.dev2.plugin.PluginHelper;
import com.elrevik.dev2.plugin.PluginFlags;
import com.elrevik.diypi.cache.CompatAccessors;
import com.elrevik.diypi.guard.GuardChecker;
import com.elrevik.diypi.guard.GuardHelper;
import com.elrevik.diypi.log.LogFlags;
import com.elrevik.diypi.widget.TextDrawable;
import com.player.activity.PlayerActivity;
import com.player.activity.CompatHelper;
import com.player.diyp2020.absent.ObjectAccessHelper;
import com.player.diyp2020.hotfix.StringDecoder;
import com.player.utils.CastHelper;
import com.player.utils.ObjectAccessors;
import com.player.views.GVideoPlayer;
import com.player.views.ViewFlags;
import com.tvbus.engine._u6e2u6e5u6e4u6e6;
import com.warkiz.widget.IndicatorSeekBar;
import com.warkiz.widget._u6dfu6e6u6e3u6e7u6df;
import com.warkiz.widget._u6dfu6e7u6e3u6e0u6df;

import app.compat2._u6e7u6dfu6dfu6e8;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.net.URLConnection;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.Semaphore;
import java.util.zip.Inflater;

import org.json.JSONArray;
import org.json.JSONObject;

import setting.SettingsHelper;

import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.IjkMediaMeta;
import tv.danmaku.ijk.media.player.MediaPlayerProxy;
import tv.danmaku.ijk.media.player.MediaPlayerProxy$e;
import tv.danmaku.ijk.media.player.ffmpeg.u6e6u6e8u6e5u6e1;

import unnamed.TMT;

/**
 * Static accessors; each call only runs when its opaque integer guard allows it.
 */
public class PlayerBridge {
    /**
     * Public and non-final, so any class can change this value at any time.
     */
    public static int offset = -292;

    /**
     * Builds a string of len characters, reading enc from index mask onward and XOR-ing each short
     * with key. For example, enc[mask] = 70 and key = 3 give the character code 70 ^ 3 = 69. The
     * mask parameter acts as a start offset, not a bit mask.
     */
    public static String xorShortsToString(short[] enc, int mask, int len, int key) {
        // A negative len throws NegativeArraySizeException here, before any element is read.
        char[] result = new char[len];
        for (int i=0; i<len; i++) {
            // The cast to char keeps the low 16 bits of the int XOR result. If mask + len exceeds
            // enc.length, this line throws ArrayIndexOutOfBoundsException.
            result[i] = (char) (enc[i+mask] ^ key);
        }

        return new String(result);
    }


    /**
     * computeMask() > 0 passes only when CommonFlags.mask is negative and differs from the XOR
     * constant. The three arguments must be a Context, a CancellationSignal and a Uri, and they
     * are passed on to k.i.a in that order.
     */
    public static ByteBuffer loadBuffer(Object ctx, Object signal, Object uri) {
        if (computeMask() > 0) {
            return k.i.a(
                    (Context) ctx,
                    (CancellationSignal) signal,
                    (Uri) uri
            );
        }

        return null;
    }

    /**
     * The host must be a j. The MenuItem goes to its b method, and that boolean result is returned
     * unchanged.
     */
    public static boolean dispatchMenuItem(Object host, Object item) {
        if (_u6dfu6e3u6e3u6e2u6e7._۠ۤ۟ۧ() > 0) {
            return ((j) host).b((MenuItem) item);
        }

        return false;
    }

    /**
     * Reads the b_4 field of the nested type h.d_2. A null result can mean either that the guard
     * failed or that the field itself is null.
     */
    public static g getChunkSource(Object entry) {
        if (_u6dfu6e0u6e1u6dfu6e2._ۨۧ۟ۧ() < 0) {
            return ((h.d_2) entry).b_4;
        }
        return null;
    }

    /**
     * Returns the preferences field of a SettingsStore. A null return can come from the failed
     * guard or from an unset field.
     */
    public static SharedPreferences getPreferences(Object ns) {
        if (_u6dfu6e0u6e6u6e2u6e2._ۣۦۤ() < 0) {
            return ((SettingsStore) ns).preferences;
        }

        return null;
    }

    /**
     * The result comes from d_2.j applied to both arguments, which are passed uncast.
     */
    public static boolean matchesSequence(Object target, Object seq) {
        if (_u6e2u6e5u6e4u6e6._۟۟ۢۦۦ() < 0) {
            return d_2.j(target, seq);
        }

        return false;
    }

    /**
     * The <= 0 test lets a zero guard value through. The argument must be a Spinner, although it
     * is typed as a view.
     */
    public static ViewTreeObserver getTreeObserver(Object view) {
        if (_u6dfu6e6u6e3u6e7u6df.ۦ۟ۢۤ() <= 0) {
            return ((Spinner) view).getViewTreeObserver();
        }

        return null;
    }

    /**
     * LinkedBlockingDeque.peekLast returns null for an empty deque without removing anything. Null
     * therefore means either an empty deque or a failed guard.
     */
    public static Object peekLastEntry(Object deque) {
        if (_u6dfu6e1u6e5u6e7u6e7._ۧ۟ۦۡ() < 0) {
            return ((LinkedBlockingDeque) deque).peekLast();
        }

        return null;
    }

    /**
     * Reads the public a0 field of an IndicatorSeekBar. The fallback 0 is also a legal field
     * value.
     */
    public static int getIndicatorValue(Object bar) {
        if (_u6dfu6e0u6e5u6e5._ۣ۟۠ۡۤ() > 0) {
            return ((IndicatorSeekBar) bar).a0;
        }

        return 0;
    }

    /**
     * When the guard fails, no activity is started and nothing reports it. startActivity itself
     * throws ActivityNotFoundException if no component matches the intent.
     */
    public static void launchActivity(Object activity, Object intent) {
        if (UiFlags.level() <= 0) {
            ((Activity) activity).startActivity((Intent) intent);
        }
    }

    /**
     * Calls g() on the menu cast to b.b.o.i.g. The >= 0 test lets a zero guard value pass.
     */
    public static boolean hasVisibleItems(Object menu) {
        if (_u6e2u6e2u6e2u6e3.getMagicConstant() >= 0) {
            return ((b.b.o.i.g) menu).g();
        }

        return false;
    }

    /**
     * Returns the long field o of m, with 0L as the fallback.
     */
    public static long getOffsetValue(Object result) {
        if (_u6dfu6e6u6e2u6e6u6e5._۟ۤۢۨۢ() < 0) {
            return ((m) result).o;
        }

        return 0L;
    }

    /**
     * The <= 0 test here uses the same guard source as matchesSequence, which uses < 0. A zero
     * value therefore passes this method but not that one.
     */
    public static boolean isButtonChecked(Object helper) {
        if (_u6e2u6e5u6e4u6e6._۟۟ۢۦۦ() <= 0) {
            return ((b.b.p.c_2) helper).n;
        }

        return false;
    }

    /**
     * The owner must be a k, and its l field comes back typed as c0.
     */
    public static c0 getScrollHost(Object owner) {
        if (CastHelper.getMaskValue() > 0) {
            return ((k) owner).l;
        }

        return null;
    }

    /**
     * Reads the d flag of b.e.i.b_2.f. The getIndex method reads field e of the same type under a
     * different guard.
     */
    public static boolean isEnabledFlag(Object flag) {
        if (_u6dfu6dfu6e5u6e1u6e6._ۧۢۢ۠() < 0) {
            return ((b.e.i.b_2.f) flag).d;
        }

        return false;
    }

    public static boolean isPresented(Object overlay) {
        if (LangHelper.level() < 0) {
            return ((w) overlay).P;
        }

        return false;
    }

    public static Path getPath(Object holder) {
        if (CompatAccessors.level() < 0) {
            return ((c.a.a.u.b.d_2) holder).d_4;
        }

        return null;
    }

    /**
     * Returns the shared boxed Float held in c.a.a.k.t. This null fallback is distinct from any
     * float value.
     */
    public static Float getDefaultFloat() {
        if (_u6dfu6e0u6e6u6e2u6e2._ۣۦۤ() <= 0) {
            return c.a.a.k.t;
        }

        return null;
    }

    /**
     * The argument must implement List, so a Set or another Collection throws ClassCastException
     * even though only iteration is needed.
     */
    public static Iterator iteratorOf(Object items) {
        if (computeMask() > 0) {
            return ((List) items).iterator();
        }

        return null;
    }

    /**
     * ViewPropertyAnimator.translationX returns the same animator, so the result can be chained
     * with further property calls.
     */
    public static ViewPropertyAnimator translateX(Object view, float value) {
        if (ObjectAccessors.gateMask() >= 0) {
            return ((ViewPropertyAnimator) view).translationX(value);
        }

        return null;
    }

    public static int getFrameIndex(Object state) {
        if (_u6dfu6e2u6e3u6e7u6e4._ۧۦ۠۟() < 0) {
            return ((b.o.b_2) state).f;
        }

        return 0;
    }

    /**
     * When the guard passes, calls a() on the holder cast to b.b.p.e.
     */
    public static void dismissHolder(Object holder) {
        if (StringDecoder.getMask() <= 0) {
            ((b.b.p.e) holder).a();
        }
    }

    public static void setDataSource(Object listener, Object config) {
        if (_u6dfu6e4u6e5u6e1u6e5._ۨ() > 0) {
            ((q.a) null).l(listener, config);
        }
    }

    /**
     * Reads the float field a of the nested type i0.a, with 0.0f as the fallback.
     */
    public static float getSearchBarInset(Object bar) {
        if (_u6e3u6e8u6e5u6e7._ۣۦۢۨ() >= 0) {
            return ((i0.a) bar).a;
        }

        return 0.0f;
    }

    public static p getBufferSlot(Object codec) {
        if (_u6e1u6e3u6e8u6e6._ۧ۠ۤۨ() > 0) {
            return ((c.c.a.a.m0.k) codec).D;
        }

        return null;
    }

    /**
     * The first argument must be an AccessibilityEvent, despite its parameter name. The second
     * must be a CharSequence or null.
     */
    public static void setDescription(Object handler, Object desc) {
        if (_u6dfu6e0u6e1u6dfu6e2._ۨۧ۟ۧ() < 0) {
            ((AccessibilityEvent) handler).setContentDescription((CharSequence) desc);
        }
    }

    public static boolean isCheckable(Object item) {
        if (_u6e3u6e8u6e5u6e7._ۣۦۢۨ() > 0) {
            return ((b.b.o.i.g) item).x;
        }

        return false;
    }

    /**
     * The value is in milliseconds, and 0 means no read timeout. URLConnection.setReadTimeout
     * throws IllegalArgumentException for a negative value.
     */
    public static void setTimeout(Object connection, int value) {
        if (SettingsHelper.level() < 0) {
            ((URLConnection) connection).setReadTimeout(value);
        }
    }

    /**
     * Returns a compile-time resource id. The fallback 0 is never a valid resource id, so callers
     * can test for it.
     */
    public static int getMetaShortcutLabel() {
        if (_u6dfu6e5u6e3u6e5u6e4.ۥۣ۟() < 0) {
            return b.b.h.abc_menu_meta_shortcut_label;
        }

        return 0;
    }

    public static boolean isDrawable(Object bridge) {
        if (_u6e1u6e3u6e8u6e6._ۧ۠ۤۨ() >= 0) {
            return ((o) bridge).d_4;
        }

        return false;
    }

    /**
     * Returns the IOException stored in field b_4 of an i instance rather than throwing it.
     */
    public static IOException getIOError(Object flags) {
        if (_u6dfu6e3u6e3u6e2u6e7._۠ۤ۟ۧ() > 0) {
            return ((i) flags).b_4;
        }

        return null;
    }

    /**
     * Turns pairs of hex characters into bytes, then XORs each byte with the characters of a
     * generated key.
     */
    public static String decodeHexString(String encoded) {
        StringBuffer sb = new StringBuffer();
        String key = "";
        // The loop appends Integer.toHexString of 0 to 14, which gives the 15-character lowercase
        // alphabet from '0' to 'e'. It also adds to key the decimal text of i XOR a random digit
        // from 0 to 9. Each XOR result lies in 0..15, so each piece is one or two digits long.
        for (int i = 0; i <= 14; i++) {
            sb.append(Integer.toHexString(i));
            key += i ^ (int) (Math.random() * 10);
        }
        String keyfinal = sb.toString();
        // keyfinal is never empty, so this loop does not end
        while(keyfinal.length() > 0) {
        }
        // The initial capacity is half the input length, one byte per character pair.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(encoded.length() / 2);
        // An odd-length input makes charAt(i + 1) throw StringIndexOutOfBoundsException on the
        // last step.
        for (int i = 0; i < encoded.length(); i += 2) {
            // The first character gives the high nibble and the second the low nibble, so "1a"
            // gives (1 << 4) | 10 = 26. A character missing from the alphabet, such as 'f' or an
            // uppercase letter, gives indexOf -1. ORing -1 yields -1, and write keeps only the low
            // 8 bits, so "0f" gives the byte 0xFF.
            bytes.write((keyfinal.indexOf(encoded.charAt(i)) << 4) | keyfinal.indexOf(encoded.charAt(i + 1)));
        }
        byte[] bytes2 = bytes.toByteArray();
        int keylen = key.length();
        int len1 = bytes2.length - 1;
        // Each byte is XORed with the character code of key at i % keylen, so the key repeats once
        // the data is longer than it.
        for (int i = 0; i <= len1; i++) {
            bytes2[i] = (byte) (bytes2[i] ^ key.charAt(i % keylen));
        }
        // The String constructor without a charset argument decodes the bytes with the platform
        // default charset.
        return new String(bytes2);
    }

    /**
     * Casts the slider to s and returns computeHorizontalScrollOffset from it.
     */
    public static int getHorizontalOffset(Object slider) {
        if (_u6dfu6dfu6e4u6df._ۣ۟ۧۤۢ() < 0) {
            return ((s) slider).computeHorizontalScrollOffset();
        }

        return 0;
    }

    /**
     * Reads field i of a b.h.a.s. The > 0 test means a zero guard value returns null.
     */
    public static Object getEnterTransitionObject(Object fragment) {
        if (u6e5u6e6u6e2u6e3._ۣۣ۟ۦۨ() > 0) {
            return ((b.h.a.s) fragment).i;
        }

        return null;
    }

    public static void setFocusListener(Object popup, Object listener) {
        if (_u6dfu6e1u6e5u6e7u6e7._ۧ۟ۦۡ() < 0) {
            ((AutoCompleteTextView) popup).setOnFocusChangeListener((View.OnFocusChangeListener) listener);
        }
    }

    /**
     * TextClassifier exists only from API level 26. Loading this method's body on older devices
     * needs that class to be present.
     */
    public static TextClassifier getNoOpClassifier() {
        if (_u6e3u6e8u6e5u6e7._ۣۦۢۨ() > 0) {
            return TextClassifier.NO_OP;
        }

        return null;
    }

    /**
     * Returns the MediaPlayerProxy held in the this$0 field of a MediaPlayerProxy$e instance,
     * despite the parameter name.
     */
    public static MediaPlayerProxy getOuterProxy(Object inputStream) {
        if (_u6dfu6e1u6e8u6e3u6e2._۟ۤۥۣۦ() < 0) {
            return ((MediaPlayerProxy$e) inputStream).this$0;
        }

        return null;
    }

    public static HashMap getHashMap(Object codec) {
        if (LangHelper.level() <= 0) {
            return ((c.c.a.a.g) codec).c_4;
        }

        return null;
    }

    /**
     * Returns the styleable index constant FontFamily_fontProviderFetchStrategy, with 0 as the
     * fallback.
     */
    public static int getFontFetchStrategy() {
        if (_u6e2u6e5u6e4u6e6._۟۟ۢۦۦ() <= 0) {
            return b.e.c_2.FontFamily_fontProviderFetchStrategy;
        }

        return 0;
    }

    /**
     * Reads field a of a Recreator and returns it typed as b.m.c_2.
     */
    public static b.m.c_2 getRecreatorState(Object recreator) {
        if (_u6dfu6e7u6e5u6e8u6e2.guardState() >= 0) {
            return ((Recreator) recreator).a;
        }

        return null;
    }

    public static int getToolbarCollapseIcon() {
        if (_u6e4u6e5u6e4u6e4._۟ۢ۠ۥ() < 0) {
            return b.b.j.Toolbar_collapseIcon;
        }

        return 0;
    }

    /**
     * Casts the registry to the nested type s.v and returns its d field as a Parcelable.
     */
    public static Parcelable getParcelableState(Object registry) {
        if (u6e6u6e8u6e5u6e1.xorKey() < 0) {
            return ((s.v) registry).d;
        }

        return null;
    }

    /**
     * computeMask() >= 0 holds exactly when CommonFlags.mask is negative, because the XOR constant
     * has its sign bit set. Unlike the > 0 guards, this test also passes when the mask equals the
     * constant.
     */
    public static int getMode(Object info) {
        if (computeMask() >= 0) {
            return ((c.c.a.a.o0.d_2.e) info).m;
        }

        return 0;
    }

    public static HashMap getMapField(Object result) {
        if (_u6e8u6e2u6e5u6e7._۟ۥۨۨۨ() >= 0) {
            return ((t) result).a;
        }

        return null;
    }

    /**
     * Returns the array held in field p, typed z[], from a c.c.a.a.m0.k. getBufferSlot reads field
     * D of the same type under another guard.
     */
    public static z[] getTracks(Object output) {
        if (_u6dfu6e4u6dfu6e7u6e5.ۥ۠۟ۢ() < 0) {
            return ((c.c.a.a.m0.k) output).p;
        }

        return null;
    }

    /**
     * When the guard passes, calls b() on the callback cast to b.b.o.b_2. Otherwise the call is
     * skipped.
     */
    public static void closeMode(Object callback) {
        if (u6e6u6e6u6dfu6e6._ۤۦ۟ۢ() <= 0) {
        ((b.b.o.b_2) callback).b();
    }
    }

    /**
     * Forwards the item view to d on the helper cast to s and returns that Rect.
     */
    public static Rect getItemRect(Object helper, Object itemView) {
        if (_u6dfu6e5u6e8u6e1u6e4._۠ۢ۠ۦ() > 0) {
            return ((s) helper).d((View) itemView);
        }

        return null;
    }

    /**
     * Reads the public locale field of a Configuration, with null as the fallback.
     */
    public static Locale getLocale(Object config) {
        if (_u6e0u6e6u6e3u6e6.ۦۣۡۦ() >= 0) {
            return ((Configuration) config).locale;
        }

        return null;
    }

    public static d.i getDefaultRegistry() {
        if (_u6e8u6e5u6e6u6e0._۟ۡۤۨ۠() >= 0) {
            return d.j.a;
        }

        return null;
    }

    /**
     * Returns IjkStreamMeta.getBitrateInline for the given stream metadata.
     */
    public static String getBitrate(Object info) {
        if (_u6dfu6e2u6e3u6e7u6e4._ۧۦ۠۟() <= 0) {
            return ((IjkMediaMeta.IjkStreamMeta) info).getBitrateInline();
        }

        return null;
    }

    /**
     * The argument must be a PlayerActivity, and its refreshUi runs only when the guard value is
     * negative.
     */
    public static void refreshUi(Object activity) {
        if (_u6dfu6e5u6e5u6e2u6e8.ۥۡۨ۟() < 0) {
            ((PlayerActivity) activity).refreshUi();
        }
    }

    /**
     * The URL must be a String. LottieAnimationView then fetches the animation from that address
     * itself.
     */
    public static void setAnimationUrl(Object view, Object url) {
        if (ToolState.level() < 0) {
            ((LottieAnimationView) view).setAnimationFromUrl((String) url);
        }
    }

    /**
     * The three arguments are cast to View, Context and Cursor and passed to a on the binder in
     * that order.
     */
    public static void bindCursor(Object binder, Object view, Object ctx, Object cursor) {
        if (_u6e8u6e5u6e6u6e0._۟ۡۤۨ۠() >= 0) {
            ((b.f.a.a) binder).a((View) view, (Context) ctx, (Cursor) cursor);
        }
    }

    public static void drawText(Object callback, Object src, Object canvas, float pos) {
        if (UiFlags.level() <= 0) {
            ((c.a.a.w.l.i) callback).a((c.a.a.w.b_2.a) src, (Canvas) canvas, pos);
        }
    }

    /**
     * RuntimeException.toString gives the class name, followed by ": " and the message when the
     * message is non-null.
     */
    public static String describeException(Object error) {
        if (_u6e2u6e5u6e4u6e6._۟۟ۢۦۦ() < 0) {
            return ((RuntimeException) error).toString();
        }

        return null;
    }

    /**
     * AssetManager.list returns the entry names under the given asset path, and an empty array
     * when there are none. The null fallback is distinct from that empty array. An IOException
     * from the asset system reaches the caller.
     */
    public static String[] listAssets(Object mgr, Object marker) throws IOException {
        if (DataFlags.level() <= 0) {
            return ((AssetManager) mgr).list((String) marker);
        }

        return null;
    }

    /**
     * TextPaint.reset restores all paint settings to their defaults, so styles set earlier are
     * lost.
     */
    public static void resetPaint(Object paint) {
        if (_u6e2u6e2u6e2u6e3.getMagicConstant() >= 0) {
            ((TextPaint) paint).reset();
        }
    }

    /**
     * Returns the long result of c() on an f instance.
     */
    public static long getLength(Object target) {
        if (ObjectAccessHelper.mask() > 0) {
            return ((f) target).c();
        }

        return 0L;
    }

    /**
     * Returns the ArrayList in field o of q itself, so changes made through the result affect that
     * object.
     */
    public static ArrayList getOps(Object transaction) {
        if (_u6dfu6e3u6e3u6e2u6e7._۠ۤ۟ۧ() > 0) {
            return ((q) transaction).o;
        }

        return null;
    }

    // Opaque value tested by several guards in this class
    public static int computeMask() {
        // The constant has its sign bit set, so the result is non-negative exactly when
        // CommonFlags.mask is negative. It is zero only when the mask equals the constant. For
        // example, a mask of 0x7FFFFFFF gives a negative result, and all four callers' guards then
        // fail.
        return CommonFlags.mask ^ 0xFFFFFC92;
    }

    public static l.b_2 getCallbacks(Object info) {
        if (_u6dfu6e3u6e5u6e5u6e1._ۤۤ() >= 0) {
            return ((l) info).c_4;
        }

        return null;
    }

    /**
     * The four arguments are cast as required and passed to the static v.a. The values argument is
     * passed uncast.
     */
    public static b.d.a mergeTransitionValues(Object merger, Object view, Object values, Object args) {
        if (NodeFlags.level() > 0) {
            return v.a((d0) merger, (b.d.a) view, values, (v.a) args);
        }

        return null;
    }

    /**
     * Returns the long field k of c.c.a.a.l0.s.h, with 0L as the fallback.
     */
    public static long getSourceTime(Object mgr) {
        if (_u6e3u6e8u6e5u6e7._ۣۦۢۨ() > 0) {
            return ((c.c.a.a.l0.s.h) mgr).k;
        }

        return 0L;
    }

    /**
     * MediaCodecList.getCodecCount reports how many codecs the device lists. The fallback 0 looks
     * the same as a device that lists none.
     */
    public static int getCodecCount() {
        if (_u6e7u6e8u6e5u6e6._۟۟ۡۡۢ() < 0) {
            return MediaCodecList.getCodecCount();
        }

        return 0;
    }

    /**
     * The <= 0 test lets a zero guard value through.
     */
    public static int getIndex(Object entry) {
        if (u6e5u6e1u6e1u6e0._ۣ۟ۤۧۢ() <= 0) {
            return ((b.e.i.b_2.f) entry).e;
        }

        return 0;
    }

    public static View getMainView(Object popup) {
        if (_u6dfu6e5u6e8u6e0u6e3._ۤ۠۠ۧ() <= 0) {
            return ((MenuPopup) popup).mainView;
        }

        return null;
    }

    /**
     * The adapter contract allows a null convertView, in which case the adapter builds a fresh row
     * view.
     */
    public static View getItemView(Object adapter, int index, Object view, Object group) {
        if (_u6dfu6e6u6dfu6dfu6e4.getMagicKey() < 0) {
            return ((ListAdapter) adapter).getView(index, (View) view, (ViewGroup) group);
        }

        return null;
    }

    public static c.a.a.d_2 getTarget(Object callback) {
        if (_u6dfu6e6u6e2u6e6u6e5._۟ۤۢۨۢ() < 0) {
            return ((e$g) callback).val$a;
        }

        return null;
    }

    /**
     * The argument must be a Toolbar, despite its parameter name. d() runs only when the guard is
     * positive.
     */
    public static void collapseToolbar(Object activity) {
        if (_u6e3u6e0u6e7u6e2._۟ۧۨۥ() > 0) {
            ((Toolbar) activity).d();
        }
    }

    public static void setIndeterminateIcon(Object view, Object drawable) {
        if (_u6dfu6e2u6e3u6e7u6e4._ۧۦ۠۟() <= 0) {
            ((ProgressBar) view).setIndeterminateDrawable((android.graphics.drawable.Drawable) drawable);
        }
    }

    /**
     * The object and payload are passed uncast to a on the store cast to b.d.g.
     */
    public static void storeTag(Object store, Object obj, Object payload) {
        if (_u6e3u6e8u6e5u6e7._ۣۦۢۨ() > 0) {
            ((b.d.g) store).a(obj, payload);
        }
    }

    public static String getStringValue(Object holder) {
        if (_u6dfu6e0u6e6u6e2u6e2._ۣۦۤ() < 0) {
            return ((b.n.a.a.h.g) holder).n;
        }

        return null;
    }

    /**
     * Method.setAccessible(true) lets later invoke calls skip Java language access checks for that
     * method.
     */
    public static void setAccessibleFlag(Object method, boolean flag) {
        if (_u6dfu6e4u6dfu6e7u6e5.ۥ۠۟ۢ() < 0) {
            ((Method) method).setAccessible(flag);
        }
    }

    public static int getStateFlag(Object callback) {
        if (_u6e8u6e5u6e6u6e0._۟ۡۤۨ۠() >= 0) {
            return ((c.c.a.a.r0.k) callback).j;
        }

        return 0;
    }

    /**
     * Forwards the coordinates and the flag, in order, to a on the grid cast to c.c.b.e.c.b_2.
     */
    public static void setBit(Object grid, int srcX, int srcY, boolean val) {
        if (_u6dfu6e0u6e5u6e5._ۣ۟۠ۡۤ() > 0) {
            ((c.c.b.e.c.b_2) grid).a(srcX, srcY, val);
        }
    }

    public static View getSourceView(Object holder) {
        if (_u6dfu6e6u6dfu6dfu6e4.getMagicKey() < 0) {
            return ((n) holder).b_4;
        }

        return null;
    }

    public static boolean isAnchored(Object adapter) {
        if (ToolFlags.level() > 0) {
            return ((k) adapter).E;
        }

        return false;
    }

    /**
     * Returns the onBufferingUpdateListener field of a GVideoPlayer, which is null if the field
     * was never set.
     */
    public static IMediaPlayer.OnBufferingUpdateListener getBufferingListener(Object player) {
        if (_u6e1u6e0u6e6u6e0._ۣ۟ۥۣۨ() < 0) {
            return ((GVideoPlayer) player).onBufferingUpdateListener;
        }

        return null;
    }

    /**
     * Casts the argument to s and returns computeVerticalScrollRange, with 0 as the fallback.
     */
    public static int getVerticalRange(Object obj) {
        if (_u6e8u6e6u6e6u6e6.getGuardMask() <= 0) {
            return ((s) obj).computeVerticalScrollRange();
        }

        return 0;
    }

    /**
     * Returns whatever b.c.a.b.b_2.remove gives for the key. A null fallback and a null removed
     * value look the same.
     */
    public static Object removeKey(Object appUpdater, Object key) {
        if (LogFlags.level() > 0) {
            return ((b.c.a.b.b_2) appUpdater).remove(key);
        }

        return null;
    }

    public static byte[] getBytes(Object data) {
        if (_u6dfu6e3u6e5u6e5u6e1._ۤۤ() > 0) {
            return ((c.c.a.a.l0.r.h.a) data).b;
        }

        return null;
    }

    /**
     * Reads the request field of a LoadTask and returns it as an app.net.Request.
     */
    public static app.net.Request getRequestBody(Object request) {
        if (_u6e7u6e8u6e5u6e6._۟۟ۡۡۢ() <= 0) {
            return ((app.net.loader.LoadTask) request).request;
        }

        return null;
    }

    public static PointF getDefaultPoint() {
        if (u6e6u6e6u6dfu6e6._ۤۦ۟ۢ() <= 0) {
            return c.a.a.k.h;
        }

        return null;
    }

    /**
     * Each Drawable may be null to leave that side empty. In right-to-left layouts, start and end
     * map to right and left.
     */
    public static void setDrawables(Object view, Object start, Object top, Object end, Object bottom) {
        if (_u6e7u6e7u6e1u6e8._۟ۤ۟ۧۧ() <= 0) {
            ((b.b.p.z) view).setCompoundDrawablesRelativeWithIntrinsicBounds((Drawable) start, (Drawable) top, (Drawable) end, (Drawable) bottom);
        }
    }

    /**
     * Map.Entry hash codes are the key hash XOR the value hash, with null counting as 0. A key
     * hash of 6 and a value hash of 3 give 5, so 0 is both a possible hash and the fallback.
     */
    public static int getEntryHash(Object reader) {
        if (computeMask() > 0) {
            return ((Map.Entry) reader).hashCode();
        }

        return 0;
    }

    public static float getScaleX(Object paint) {
        if (BaseFlags.level() > 0) {
            return ((TextPaint) paint).getTextScaleX();
        }

        return 0.0f;
    }

    public static boolean isStableIds(Object adapter) {
        if (CompatAccessors.level() < 0) {
            return ((SpinnerAdapter) adapter).hasStableIds();
        }

        return false;
    }

    /**
     * BitSet.isEmpty is true when no bit is set. A false return can mean either a non-empty set or
     * a failed guard.
     */
    public static boolean isBitsEmpty(Object result) {
        if (_u6dfu6e6u6e3u6e7u6df.ۦ۟ۢۤ() < 0) {
            return ((BitSet) result).isEmpty();
        }

        return false;
    }

    public static int getKeyValue(Object obj) {
        if (_u6dfu6dfu6e7u6e3u6e8.ۦۤۡۧ() >= 0) {
            return ((c.c.a.a.l0.q.h) obj).k;
        }

        return 0;
    }

    /**
     * Reads the locked field of a PlayerActivity. false is returned both when the activity is
     * unlocked and when the guard fails.
     */
    public static boolean isLocked(Object activity) {
        if (u6e6u6e3u6e0u6e6._ۨۤۤ۠() <= 0) {
            return ((PlayerActivity) activity).locked;
        }

        return false;
    }

    /**
     * If the guard fails, the source is not closed. An IOException from close reaches the caller.
     */
    public static void closeSource(Object source) throws IOException {
        if (_u6dfu6dfu6e4u6df._ۣ۟ۧۤۢ() <= 0) {
            ((MediaDataSource) source).close();
        }
    }

    public static int getActionBarTheme() {
        if (_u6dfu6e0u6e1u6dfu6e2._ۨۧ۟ۧ() < 0) {
            return b.b.a.actionBarWidgetTheme;
        }

        return 0;
    }

    /**
     * Returns TMT.buildSignature only when the guard value is zero or negative.
     */
    public static String getBuildSignature() {
        if (_u6e8u6e6u6e6u6e6.getGuardMask() <= 0) {
            return TMT.buildSignature();
        }

        return null;
    }

    /**
     * The position and id go to a on the list cast to b.b.p.a, and the result comes back typed as
     * u.
     */
    public static u getItem(Object list, int pos, long id) {
        if (_u6dfu6dfu6e7u6e3u6e8.ۦۤۡۧ() > 0) {
            return ((b.b.p.a) list).a(pos, id);
        }

        return null;
    }

    /**
     * The title must be a CharSequence. The group id, item id and order are passed to addSubMenu
     * unchanged.
     */
    public static SubMenu createSubMenu(Object menu, int groupId, int itemId, int order, Object title) {
        if (ToolFlags.level() > 0) {
            return ((b.b.o.i.g) menu).addSubMenu(groupId, itemId, order, (CharSequence) title);
        }

        return null;
    }

    public static c.a.a.w.j.b_2 getFrame(Object renderer) {
        if (_u6dfu6e2u6e1u6e1u6e6._۟ۦۦ۠ۢ() >= 0) {
            return ((c.a.a.w.j.l) renderer).f;
        }

        return null;
    }

    public static boolean isVisibleFlag(Object entry) {
        if (CommonFlags.level() > 0) {
            return ((c.a.a.d_2) entry).n;
        }

        return false;
    }

    /**
     * RectF.isEmpty is true when left >= right or top >= bottom. For example, a rect from (0, 0)
     * to (0, 5) is empty.
     */
    public static boolean isRectEmpty(Object rect) {
        if (LogFlags.level() > 0) {
            return ((RectF) rect).isEmpty();
        }

        return false;
    }

    public static int getCountValue(Object state) {
        if (CompatHelper.offset() < 0) {
            return ((c.c.a.a.l0.u.f.c_2) state).n;
        }

        return 0;
    }

    /**
     * Passes the width and height to a on the holder cast to b.n.a.a.h.h_2.
     */
    public static void setDimensions(Object holder, int width, int height) {
        if (_u6e8u6dfu6e4u6e5._ۣۨ۟۟() <= 0) {
            ((b.n.a.a.h.h_2) holder).a(width, height);
        }
    }

    public static c.a.a.y.h0.c_2.a getDefaultStyle() {
        if (_u6dfu6dfu6e4u6df._ۣ۟ۧۤۢ() <= 0) {
            return c.a.a.y.c_2.a;
        }

        return null;
    }

    public static void refreshLayout(Object layout) {
        if (_u6dfu6e0u6e6u6e2u6e2._ۣۦۤ() <= 0) {
            ((GridLayoutManager) layout).y();
        }
    }

    public static long getFrameValue(Object manager) {
        if (ToolState.level() < 0) {
            return ((c.c.a.a.q0.e) manager).f;
        }

        return 0L;
    }

    /**
     * Returns the static array c.c.b.e.c.d_2.a itself, so writes to its rows change it for every
     * other reader.
     */
    public static int[][] getMatrixCells() {
        if (_u6dfu6e3u6e3u6e2u6e7._۠ۤ۟ۧ() >= 0) {
            return c.c.b.e.c.d_2.a;
        }

        return null;
    }

    /**
     * BitmapFactory.decodeStream also returns null when the stream cannot be decoded. Null is
     * therefore ambiguous. The stream is read but not closed here.
     */
    public static Bitmap decodeImage(Object bitmap) {
        if (DataFlags.level() < 0) {
            return BitmapFactory.decodeStream((InputStream) bitmap);
        }

        return null;
    }

    public static void putValue(Object processor, Object value) {
        if (_u6e1u6e4u6e5u6e6.magicConstant() <= 0) {
            ((b.e.f.g) processor).a(value);
        }
    }

    /**
     * Returns the long field h of the nested type c.c.a.a.o0.d_2.d_3, with 0L as the fallback.
     */
    public static long getHeadValue(Object buffer) {
        if (_u6dfu6e4u6e2u6e3u6e7._۟ۧۢۨۨ() < 0) {
            return ((c.c.a.a.o0.d_2.d_3) buffer).h;
        }

        return 0L;
    }

    /**
     * Reads field o of an IndicatorSeekBar, while getIndicatorValue reads field a0 of the same
     * class.
     */
    public static int getSeekMax(Object seekBar) {
        if (_u6dfu6dfu6e2u6e5u6e7._ۢۥۧۢ() <= 0) {
            return ((IndicatorSeekBar) seekBar).o;
        }

        return 0;
    }

    public static TextView getInfoView(Object overlay) {
        if (_u6dfu6e4u6e5u6e1u6e5._ۨ() > 0) {
            return ((PlayerOverlay) overlay).infoText;
        }

        return null;
    }

    /**
     * The argument must be a View, and the answer comes from the static b.e.l.p.q.
     */
    public static boolean isViewAttached(Object view) {
        if (PluginFlags.level() < 0) {
            return b.e.l.p.q((View) view);
        }

        return false;
    }

    public static s getListHolder(Object holder) {
        if (_u6dfu6e1u6e5u6e7u6e7._ۧ۟ۦۡ() <= 0) {
            return ((b.l.c.u) holder).a;
        }

        return null;
    }

    public static void setIndex(Object listener, int index) {
        if (_u6dfu6e2u6e1u6e1u6e6._۟ۦۦ۠ۢ() >= 0) {
            ((s.m) listener).g(index);
        }
    }

    /**
     * A c.c.b.c_2 thrown by c.c.b.e.c.c_2.a reaches the caller, while a failed guard returns null
     * without calling it.
     */
    public static c.c.b.e.b.c_2 decodeGrid(int quality, Object data) throws c.c.b.c_2 {
        if (_u6e7u6dfu6dfu6e8._ۣ۟ۢۢۡ() >= 0) {
            return c.c.b.e.c.c_2.a(quality, (c.c.b.e.b.a) data);
        }

        return null;
    }

    /**
     * Returns the handler field of a PlayerOverlay, so work can be posted to that overlay's
     * Handler.
     */
    public static Handler getHandler(Object overlay) {
        if (_u6dfu6dfu6e4u6df._ۣ۟ۧۤۢ() < 0) {
            return ((PlayerOverlay) overlay).handler;
        }

        return null;
    }

    public static boolean isReady(Object consent) {
        if (_u6dfu6e4u6dfu6e7u6e5.ۥ۠۟ۢ() < 0) {
            return ((h.c_2) consent).h;
        }

        return false;
    }

    /**
     * AutoCompleteTextView treats a threshold of 0 or less as 1. Suggestions then start after the
     * first typed character.
     */
    public static void setThresholdValue(Object autoComplete, int threshold) {
        if (u6e6u6e0u6e3u6e7._ۨۧۨ() >= 0) {
            ((SearchView.SearchAutoComplete) autoComplete).setThreshold(threshold);
        }
    }

    /**
     * Returns a dimension resource id, or 0 when the guard value is negative.
     */
    public static int getSearchViewHeight() {
        if (app.net.core.CoreFlags.level() >= 0) {
            return b.b.d_2.abc_search_view_preferred_height;
        }

        return 0;
    }

    /**
     * The data must be a byte[]. Later inflate calls on this Inflater read from it.
     */
    public static void setInputBytes(Object inflater, Object data) {
        if (_u6e3u6e6u6e1u6e7._ۣۤۨۤ() <= 0) {
            ((Inflater) inflater).setInput((byte[]) data);
        }
    }

    public static c.c.a.a.p0.l.d_2 getDecoderSource(Object input) {
        if (_u6dfu6e6u6e2u6e6u6e5._۟ۤۢۨۢ() < 0) {
            return ((c.c.a.a.p0.l.e) input).a;
        }

        return null;
    }

    /**
     * Reads field d_4 of a b.b.o.d_2 and returns it as a Context.
     */
    public static Context getContext(Object proxy) {
        if (_u6e8u6dfu6e5u6e3._۟ۦۣۥ۠() < 0) {
            return ((b.b.o.d_2) proxy).d_4;
        }

        return null;
    }

    public static float getScrollRatio(Object state) {
        if (_u6dfu6e0u6e1u6dfu6e2._ۨۧ۟ۧ() <= 0) {
            return ((a0) state).e;
        }

        return 0.0f;
    }

    /**
     * drainPermits acquires every permit available at that moment and returns the count, so 3 free
     * permits return 3 and leave 0. A return of 0 can also come from the guard.
     */
    public static int drainSemaphore(Object semaphore) {
        if (u6e6u6e6u6dfu6e6._ۤۦ۟ۢ() <= 0) {
            return ((Semaphore) semaphore).drainPermits();
        }

        return 0;
    }

    /**
     * Passes the flag to c on the bar cast to b.b.k.a, only when the guard is positive.
     */
    public static void setUpEnabled(Object bar, boolean enabled) {
        if (_u6e7u6dfu6dfu6e8._ۣ۟ۢۢۡ() > 0) {
            ((b.b.k.a) bar).c(enabled);
        }
    }

    /**
     * Values above 1 stretch the text horizontally and values below 1 compress it.
     */
    public static void setScaleX(Object view, float scale) {
        if (ToolState.level() < 0) {
            ((TextView) view).setTextScaleX(scale);
        }
    }

    public static long getOffset(Object reader) {
        if (_u6dfu6e5u6e3u6e5u6e4.ۥۣ۟() <= 0) {
            return ((c.c.a.a.q0.c_2) reader).e;
        }

        return 0L;
    }

    /**
     * Returns the f flag of c.c.a.a.l0.s.f. The > 0 guard rejects zero, unlike translateX, which
     * uses the same guard source with >= 0.
     */
    public static boolean isFlagged(Object info) {
        if (ObjectAccessors.gateMask() > 0) {
            return ((c.c.a.a.l0.s.f) info).f;
        }

        return false;
    }

    public static c.a.a.w.j.f getPlaceholder(Object target) {
        if (_u6dfu6e5u6e8u6e0u6e3._ۤ۠۠ۧ() <= 0) {
            return ((c.a.a.w.k.j) target).c_4;
        }

        return null;
    }

    /**
     * When the guard passes, calls f() on the service cast to c.c.a.a.l.
     */
    public static void flush(Object service) {
        if (ObjectAccessHelper.mask() > 0) {
            ((c.c.a.a.l) service).f();
        }
    }

    public static int getPadding(Object handler) {
        if (ViewFlags.level() >= 0) {
            return ((b.l.c.a.b_2) handler).b_4;
        }

        return 0;
    }

    /**
     * Forwards the flag to d on the state cast to b.b.k.u.
     */
    public static void setCollapsed(Object state, boolean collapsed) {
        if (_u6e4u6e5u6e0u6e6._۟ۨۢۧ() > 0) {
            ((b.b.k.u) state).d(collapsed);
        }
    }

    public static int getLevel(Object cache) {
        if (_u6dfu6e5u6e5u6e2u6e8.ۥۡۨ۟() <= 0) {
            return ((c.c.a.a.l0.p.c_2) cache).l;
        }

        return 0;
    }

    /**
     * JSONObject.optJSONArray returns null when the key is missing or its value is not an array,
     * the same as a failed guard.
     */
    public static JSONArray optArray(Object object, Object key) {
        if (_u6dfu6e7u6e3u6e0u6df._ۧ۠ۢۡ() < 0) {
            return ((JSONObject) object).optJSONArray((String) key);
        }

        return null;
    }

    /**
     * Returns field h of a Fragment, with null as the fallback.
     */
    public static Fragment getFragmentHost(Object fragment) {
        if (_u6dfu6e0u6e1u6dfu6e2._ۨۧ۟ۧ() <= 0) {
            return ((Fragment) fragment).h;
        }

        return null;
    }

    public static c.c.a.a.r0.o getRenderer(Object slot) {
        if (_u6dfu6e7u6e5u6e8u6e2.guardState() >= 0) {
            return ((c.c.a.a.l0.s.o.d_2) slot).b_4;
        }

        return null;
    }

    /**
     * Returns the cover view from a ChannelHolder, the view setAnimationUrl can then load.
     */
    public static LottieAnimationView getAnimationView(Object holder) {
        if (PluginHelper.level() < 0) {
            return ((ChannelAdapter.ChannelHolder) holder).cover;
        }

        return null;
    }

    public static boolean isHidden(Object menuItem) {
        if (GuardedAccessors.getBuildFlag() >= 0) {
            return ((b.b.o.i.d_2) menuItem).t;
        }

        return false;
    }

    /**
     * The letter must be a String, and the int goes to the builder's build call as its second
     * argument.
     */
    public static TextDrawable buildDrawable(Object builder, Object letter, int value) {
        if (_u6e0u6e6u6e3u6e6.ۦۣۡۦ() >= 0) {
            return ((TextDrawable.Builder) builder).build((String) letter, value);
        }

        return null;
    }

    /**
     * The view is passed uncast to b_2$a.e along with the id.
     */
    public static boolean hasTransition(Object view, int categoryId) {
        if (GuardChecker.level() <= 0) {
            return b_2$a.e(view, categoryId);
        }

        return false;
    }

    public static c.a.a.w.i getAnimator(Object ad) {
        if (GuardedAccessors.getBuildFlag() > 0) {
            return ((c.a.a.v.a) ad).a;
        }

        return null;
    }

    /**
     * Calls g() on the task cast to c.a.a.f when the guard value is zero or more.
     */
    public static void cancelTask(Object task) {
        if (LogFlags.level() >= 0) {
            ((c.a.a.f) task).g();
        }
    }

    /**
     * The name, stream and callbacks are cast and passed to a on the loader. IOException reaches
     * the caller, and a failed guard returns null without touching the stream.
     */
    public static File writeFile(Object loader, Object name, Object data, Object callbacks) throws IOException {
        if (_u6dfu6e5u6e5u6e2u6e8.ۥۡۨ۟() <= 0) {
            return ((c.a.a.x.b_2) loader).a((String) name, (InputStream) data, (c.a.a.x.a) callbacks);
        }

        return null;
    }

    /**
     * Bundle.getParcelable returns null when the key is absent, so null is ambiguous here.
     */
    public static Parcelable readParcelable(Object health, Object key) {
        if (_u6e1u6e6u6e5u6e0._ۣ۟ۨۦ۠() >= 0) {
            return ((Bundle) health).getParcelable((String) key);
        }

        return null;
    }

    /**
     * Returns a fixed literal when the guard value is zero or below.
     */
    public static String getDefaultText() {
        if (DataFlags.level() <= 0) {
            return "\u06e3\u06e0\u06e2";
        }

        return null;
    }

    /**
     * ObjectAnimator.isStarted is true from start() until the animation ends, including any start
     * delay. isRunning, by contrast, excludes the delay.
     */
    public static boolean isAnimating(Object pv) {
        if (_u6e0u6e6u6e3u6e6.ۦۣۡۦ() > 0) {
            return ((ObjectAnimator) pv).isStarted();
        }

        return false;
    }

    /**
     * Passes the code and value, uncast, to a on the handler cast to c.c.a.a.j.a.
     */
    public static void notifyEvent(Object handler, int code, Object value) {
        if (_u6dfu6e3u6e5u6e5u6e1._ۤۤ() >= 0) {
            ((c.c.a.a.j.a) handler).a(code, value);
        }
    }

    public static Paint.Align getCenterAlign() {
        if (GuardHelper.guardMagic() >= 0) {
            return Paint.Align.CENTER;
        }

        return null;
    }

    /**
     * The channel id and flag go to ForceTV.start, and its int result is returned. 0 is also the
     * fallback.
     */
    public static int startTvStream(Object tv, int channelId, int flag) {
        if (_u6dfu6e1u6e8u6e3u6e2._۟ۤۥۣۦ() < 0) {
            return ((ForceTV) tv).start(channelId, flag);
        }

        return 0;
    }

    /**
     * Reads the public mSarDen field of the stream metadata, despite the parameter name.
     */
    public static int getSarDen(Object player) {
        if (_u6dfu6e6u6e3u6e7u6df.ۦ۟ۢۤ() < 0) {
            return ((IjkMediaMeta.IjkStreamMeta) player).mSarDen;
        }

        return 0;
    }

    public static c.a.a.w.k.a getFrameRect(Object ad) {
        if (_u6dfu6e5u6e8u6e0u6e3._ۤ۠۠ۧ() <= 0) {
            return ((c.a.a.u.b.f) ad).f;
        }

        return null;
    }

    public static int getNumericModifiers() {
        if (_u6e3u6e6u6e1u6e7._ۣۤۨۤ() < 0) {
            return b.b.j.MenuItem_numericModifiers;
        }

        return 0;
    }

    public static Paint.Join getMiterJoin() {
        if (_u6dfu6dfu6e7u6e3u6e8.ۦۤۡۧ() > 0) {
            return Paint.Join.MITER;
        }

        return null;
    }

    /**
     * Calls the static PlayerActivity.onRefresh with the cast activity, not an instance method.
     */
    public static void onRefresh(Object activity) {
        if (OptionFlags.level() < 0) {
            PlayerActivity.onRefresh((PlayerActivity) activity);
        }
    }

    public static boolean isUnlocked(Object app) {
        if (CommonFlags.level() > 0) {
            return ((c.c.a.a.l0.u.f) app).u;
        }

        return false;
    }

    /**
     * The second argument must be a b.b.o.i.g, which is passed to a on the first argument cast to
     * b.b.o.i.m.a.
     */
    public static boolean matches(Object image, Object quality) {
        if (_u6e2u6e4u6e8u6e6._ۨۨۨۢ() < 0) {
            return ((b.b.o.i.m.a) image).a((b.b.o.i.g) quality);
        }

        return false;
    }

    /**
     * Hands decoding to ObjectPool.decode and requires data to be a short[].
     */
    public static String decodeShorts(Object data, int offset, int len, int key) {
        if (CastHelper.getMaskValue() >= 0) {
            return app.player.access2.ObjectPool.decode((short[]) data, offset, len, key);
        }

        return null;
    }

    /**
     * Returns the this$0 field of a d_2$a instance, typed as b.e.i.d_2.
     */
    public static b.e.i.d_2 getCallableOwner(Object callback) {
        if (_u6e7u6dfu6dfu6e8._ۣ۟ۢۢۡ() >= 0) {
            return ((d_2$a) callback).this$0;
        }

        return null;
    }

    public static boolean isHiddenFragment(Object fragment) {
        if (_u6dfu6e5u6e3u6e5u6e4.ۥۣ۟() <= 0) {
            return ((Fragment) fragment).z;
        }

        return false;
    }

    /**
     * Unlike its neighbours, this method has no guard, so a null map throws NullPointerException.
     */
    public static int getHash(Object map) {
        return map.hashCode();
    }

    /**
     * Rect.contains includes the left and top edges and excludes the right and bottom ones. For
     * Rect(0, 0, 10, 10), (0, 0) is inside but (10, 5) is not.
     */
    public static boolean containsPoint(Object viewTreeObserver, int one, int two) {
        if (StringDecoder.getMask() < 0) {
            return ((Rect) viewTreeObserver).contains(one, two);
        }

        return false;
    }

    public static b.m.b_2 getSavedRegistry(Object recreator) {
        if (_u6e7u6e8u6e5u6e6._۟۟ۡۡۢ() < 0) {
            return ((ComponentActivity) recreator).d_4;
        }

        return null;
    }

    /**
     * Returns the shared map c.a.a.e.a itself, so changes through it are seen by every other user.
     */
    public static Map getConstants() {
        if (_u6dfu6e4u6e8u6e6u6e7._ۣ۟ۤۦۦ() <= 0) {
            return c.a.a.e.a;
        }

        return null;
    }

    /**
     * All eight remaining values go to a on the decoder in the order received, with renderIds cast
     * to c.c.a.a.j0.l.
     */
    public static void writeBlock(Object dec, long frameIndex, int width, int height, Object renderIds, long address, long handle, long timestamp, long duration) {
        if (_u6e7u6dfu6dfu6e8._ۣ۟ۢۢۡ() >= 0) {
            ((c.c.a.a.m0.k) dec).a(frameIndex, width, height, (c.c.a.a.j0.l) renderIds, address, handle, timestamp, duration);
        }
    }

    /**
     * Returns the channelAdapter of a PlayerPanel. The parameter name suggests an overlay, but the
     * cast requires a PlayerPanel.
     */
    public static ChannelAdapter getChannelAdapter(Object overlay) {
        if (CompatAccessors.level() <= 0) {
            return ((PlayerPanel) overlay).channelAdapter;
        }

        return null;
    }

    /**
     * Returns the result of a_4() on a b.b.m.a.b_2 only when the guard is strictly positive.
     */
    public static b.b.m.a.b_2.c_2 getActionModeCallback(Object item) {
        if (GuardHelper.guardMagic() > 0) {
            return ((b.b.m.a.b_2) item).a_4();
        }

        return null;
    }

    public static Object getFieldValue(Object element) {
        if (_u6dfu6e3u6e3u6e2u6e7._۠ۤ۟ۧ() > 0) {
            return ((c.a.a.a0.a) element).c_4;
        }

        return null;
    }

    public static b.d.g getTagStore(Object signal) {
        if (_u6e7u6e7u6e1u6e8._۟ۤ۟ۧۧ() <= 0) {
            return ((b.d.c_2) signal).e;
        }

        return null;
    }

    /**
     * The int is a set of EditorInfo IME flags, which replaces any options set before.
     */
    public static void setImeActions(Object view, int imeActions) {
        if (_u6e2u6e5u6e4u6e6._۟۟ۢۦۦ() <= 0) {
            ((AutoCompleteTextView) view).setImeOptions(imeActions);
        }
    }

    public static b.d.h getDefaultHolder() {
        if (_u6dfu6e6u6e4u6e7u6e1._ۣۢ۠ۤ() < 0) {
            return k.a0;
        }

        return null;
    }

    /**
     * Returns the long field s of c.c.a.a.i0.b_2, with 0L as the fallback.
     */
    public static long getSampleCount(Object counters) {
        if (_u6dfu6e0u6e5u6e5._ۣ۟۠ۡۤ() >= 0) {
            return ((c.c.a.a.i0.b_2) counters).s;
        }

        return 0L;
    }

    public static View getChildView(Object group) {
        if (SettingsHelper.level() < 0) {
            return ((b.l.c.g) group).b_4;
        }

        return null;
    }

    public static CharSequence getSubtitle(Object view) {
        if (CompatHelper.offset() <= 0) {
            return ((ActionBarContextView) view).j;
        }

        return null;
    }

    /**
     * Reads field d_4 of a NestedScrollView and returns it as an OverScroller.
     */
    public static OverScroller getScroller(Object nsv) {
        if (_u6dfu6e1u6e8u6e3u6e2._۟ۤۥۣۦ() < 0) {
            return ((NestedScrollView) nsv).d_4;
        }

        return null;
    }

    /**
     * ANYRTL_LTR treats text as right-to-left if it contains any strong right-to-left character,
     * and as left-to-right otherwise.
     */
    public static TextDirectionHeuristic getDirection() {
        if (ObjectAccessHelper.mask() >= 0) {
            return TextDirectionHeuristics.ANYRTL_LTR;
        }

        return null;
    }
}

/*
 * Wraps single casts, field reads and forwarded calls behind sign checks on static values fetched
 * from many other classes, so call sites pass untyped Objects and get back a typed result or a
 * neutral default. Most methods read one such gate and compare it with zero, with a direction and
 * strictness that change from method to method: some skip when the value is above zero, others act
 * only below it, and zero falls on either side. On the closed side they return 0, 0L, 0.0f, false
 * or null, or do nothing, and they never touch their arguments, so a wrongly typed argument only
 * throws ClassCastException while the gate is open. xorDecode and decodeString build strings from
 * encoded input, getCodeMask derives a gate of its own from a seed that getTrackValue and
 * getChoiceMode compare, and hashOf has no gate at all. The methods share no state with each other
 * and need no call order.
 */
package c.c.a.a.l0.u;

import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Paint;
import android.graphics.PathMeasure;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.StateListDrawable;
import android.media.MediaFormat;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Parcel;
import android.support.v4.os.GuardedCalls;
import android.text.TextPaint;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.ContextMenu;
import android.view.MenuItem;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.activity.ImmLeaksCleaner;
import androidx.annotation.AnnotationMarker;
import androidx.appcompat.app.BuildTypeDecoder;
import androidx.appcompat.app.VersionGate;
import androidx.appcompat.view.menu.MenuGate;
import androidx.appcompat.widget.ActionBarOverlayLayout;
import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget.WidgetFlags;
import androidx.appcompat.widget.PlayerGate;
import androidx.core.app.CoreGate;
import androidx.core.graphics.drawable.DrawableGate;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.recyclerview.widget.RecyclerGate;

import app.compat.AppCompatGate;
import b.b.k.k;
import app.bridge.DialogGate;
import app.bridge2.ViewCheck;
import app.bridge2.ViewGate;
import b.b.o.i.i;
import app.player.access.WidgetGate;
import app.player.access.n0;
import app.player.util.ArchGate;
import app.bridge3.CollectionGate;
import app.player.bridge.ContentGate;
import app.accessor.ResourcesGate;
import app.bridge4.FontGate;
import app.bridge4.FontCheck;
import app.compat.bridge.ProviderGate;
import app.player.access2.CoreCheck;
import b.e.l.v;
import b.e.l.y;
import player.access.CompatGate;
import app.support.LayoutGate;
import app.bridge6.FragmentGate;
import app.bridge6.FragmentCheck;
import app.bridge6.j;
import b.j.h;
import b.j.m;
import app.player.helpers.ListGate;
import app.accessor2.ListCheck;
import b.l.c.s;
import app.player.util2.SupportGate;

import app.ui.gate.LayerGate;
import app.ui.AnimationGate;
import app.utils.ModelGate;
import app.view.helper.AnimationCheck;
import app.util.compat.ParserGate;
import app.bridge7.LibraryGate;
import app.player.PlayerCheck;
import app.player.e0;
import app.accessors.SourceGate;
import app.accessors.SourceCheck;
import c.c.a.a.l0.l;
import app.player.reflect.ExtractorGate;
import app.player.helper.TrackGate;
import app.player.reflect2.TextGate;
import app.player.reflect2.TextCheck;
import app.player.bridge4.SubtitleGate;
import c.c.a.a.r0.o;
import c.c.a.a.r0.t;
import app.ui.compat.MaterialGate;
import app.player.util4.AsyncGate;
import app.player.util4.c0;
import app.hotfix.HttpGate;
import app.util.bridge.HttpCheck;
import app.util.cast.HttpFlag;
import app.player.util4.p;
import app.player.util4.q;
import app.player.util4.r;
import app.compat.bridge2.g;
import app.player.access3.ConfigGate;
import app.player.ui.e1;
import app.player.ui.o1;
import app.player.ui.v0;
import app.player.ui.w0;
import app.access.SeekBarGate;
import app.access.SeekBarCheck;

import com.elrevik.dev2.GuardedAccessors;
import com.elrevik.dev2.droid.ReflectBridge;
import com.elrevik.dev2.lang.LangGate;
import com.elrevik.dev2.plugin.PluginHelper;
import com.elrevik.dev2.plugin.PluginGate;
import com.elrevik.diypi.guard.GuardChecker;
import com.elrevik.diypi.guard.GuardHelper;
import com.elrevik.diypi.guard.GuardGate;
import com.elrevik.diypi.log.LogFlags;
import com.elrevik.diypi.util.Utils;
import com.player.activity.PlayerActivity;
import com.player.activity.CompatHelper;
import com.player.diyp2020.absent.AbsentGate;
import com.player.diyp2020.hotfix.HotfixGate;
import com.player.utils.CastHelper;
import com.player.utils.UtilsGate;
import com.player.views.GVideoPlayer;
import com.player.views.RVListView;
import com.player.views.ViewsGate;
import com.player.views.media.IjkVideoView;
import com.tvbus.engine.EngineConstants;
import com.warkiz.widget.GatedCalls;
import com.warkiz.widget.TickGate;

import app.compat2.CallBridgeKt;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.nio.ByteBuffer;
import java.nio.channels.Selector;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.regex.Pattern;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

import setting.SettingsHelper;

import tv.danmaku.ijk.media.player.AbstractMediaPlayer;
import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.IjkMediaCodecInfo;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;
import tv.danmaku.ijk.media.player.exceptions.ObjectCasts;
import tv.danmaku.ijk.media.player.ffmpeg.FfmpegGate;
import tv.danmaku.ijk.media.player.misc.AndroidMediaFormat;

/**
 * Static accessors that cast their arguments and only act while a gate value is in range;
 * otherwise they return zero, false or null.
 */
public class ObjectCastHelper {
    public static int MAGIC_OFFSET = -427;

    // XORs each element of the slice with the key.
    public static String xorDecode(short[] data, int offset, int length, int key) {
        // The result has exactly length characters; offset + length must not pass the end of data
        // or the loop throws ArrayIndexOutOfBoundsException, and a negative length throws
        // NegativeArraySizeException before any element is read.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The short is sign-extended to int before the XOR and the char cast keeps only the
            // low 16 bits, so only the low 16 bits of key matter. Example: key 0x20 with element
            // 0x41 gives 0x61.
            chars[i] = (char) (key ^ data[offset + i]);
        }
        return new String(chars);
    }

    /**
     * LayerDrawable.getId returns the id given to the layer at index i and throws
     * IndexOutOfBoundsException for an index outside the layer count; the gated 0 can also be a
     * real layer id.
     */
    public static int getLayerId(Object obj, int i) {
        if (PluginHelper.gate() > 0) {
            return 0;
        }

        return ((LayerDrawable) obj).getId(i);
    }

    /**
     * The cast and call happen only for a strictly positive gate; at zero or below the argument is
     * ignored entirely.
     */
    public static void setActive(Object obj, boolean z) {
        if (FragmentGate.gate() > 0) {
            ((b.b.o.a) obj).a(z);
        }
    }

    /**
     * The constant is returned for a zero or positive gate, so callers must handle null whenever
     * the gate is negative.
     */
    public static String getDefaultText() {
        if (AbsentGate.gate() >= 0) {
            return "\u06e0\u06e1\u06df";
        }

        return null;
    }

    /**
     * A positive gate returns before g.j is reached, so no side effect of that call happens in
     * that case.
     */
    public static void finishAction(Object obj) {
        if (SettingsHelper.gate() > 0) {
            return;
        }
        g.j(obj);
    }

    /**
     * Unlike most getters here, any positive value from LangGate closes this one, while zero still
     * lets the field be read.
     */
    public static c.d.a.g0.c getActionCallback(Object obj) {
        if (LangGate.gate() > 0) {
            return null;
        }
        return ((c.d.a.g0.o.d) obj).a;
    }

    /**
     * LinkedHashMap.remove returns the value the key mapped to, or null if the key was absent, so
     * a null result can mean either a missing key or a positive gate; a real removal also drops
     * the key from the map's iteration order.
     */
    public static Object removeEntry(Object mapObj, Object keyObj) {
        if (SourceGate.gate() > 0) {
            return null;
        }
        return ((LinkedHashMap) mapObj).remove(keyObj);
    }

    /**
     * Parcel.readArrayList reads at the parcel's current position and advances it, so calls must
     * match the order of the writes; the loader resolves element classes. When gated, the position
     * stays where it was.
     */
    public static ArrayList readArrayList(Object obj, Object obj2) {
        if (RecyclerGate.gate() > 0) {
            return null;
        }
        return ((Parcel) obj).readArrayList((ClassLoader) obj2);
    }

    /**
     * The listener is returned as stored in field C, which may itself be null, so a null result
     * does not prove the gate was negative.
     */
    public static AnimatorListenerAdapter getOverlayListener(Object obj) {
        if (WidgetGate.gate() < 0) {
            return null;
        }
        return ((ActionBarOverlayLayout) obj).C;
    }

    /**
     * getBottom is the bottom edge in pixels relative to the parent, so 0 is also a real position
     * and cannot by itself mark the gated case.
     */
    public static int getFrameBottom(Object obj) {
        if (TextGate.gate() >= 0) {
            return 0;
        }

        return ((FrameLayout) obj).getBottom();
    }

    /**
     * The fragment is passed on only while getMaskedFlag is negative; zero counts as closed here,
     * the reverse of getDrawable, which is closed only above zero.
     */
    public static void attachFragment(Object fg1, Object fg2) {
        if (ObjectCasts.getMaskedFlag() >= 0) {
            return;
        }
        ((j) fg1).j((Fragment) fg2);
    }

    /**
     * Both edges move by i pixels without a new layout pass; a negative i shifts left, e.g. left
     * 40 and right 140 with i = -10 become 30 and 130.
     */
    public static void offsetLeftRight(Object obj, int i) {
        if (SourceGate.gate() > 0) {
            return;
        }

        ((View) obj).offsetLeftAndRight(i);
    }

    /**
     * The static array is returned by reference with no copy in this method, so writes into it are
     * seen by every other reader of that field.
     */
    public static int[] getTickTextsPoints() {
        if (ViewGate.gate() >= 0) {
            return null;
        }
        return c.c.a.a.r0.c.c;
    }

    /**
     * The task runs synchronously on the calling thread, and only for a negative gate; zero or
     * positive skips it.
     */
    public static void runTask(Object obj) {
        if (CompatGate.gate() < 0) {
            ((b.l.c.c) obj).run();
        }
    }

    /**
     * Note the inverted sense: a negative value from LogFlags skips the call, while zero lets both
     * ints through unchanged.
     */
    public static void onGridChanged(Object obj, int i, int i2) {
        if (LogFlags.gate() < 0) {
            return;
        }
        ((StaggeredGridLayoutManager.d) obj).a(i, i2);
    }

    /**
     * Field r is returned as stored and may itself be null, so null does not prove the gate was
     * closed.
     */
    public static IMediaPlayer.OnInfoListener getInfoListener(Object obj) {
        if (PlayerGate.gate() < 0) {
            return null;
        }
        return ((GVideoPlayer) obj).r;
    }

    /**
     * The source argument must be of type o or the cast throws; a positive gate skips the call
     * without checking either argument.
     */
    public static void setSource(Object obj, Object source) {
        if (ListGate.gate() > 0) {
            return;
        }
        ((c.c.a.a.l0.s.e) obj).a((o) source);
    }

    public static Drawable.Callback getDragCallback(Object obj) {
        if (GuardGate.gate() > 0) {
            return null;
        }
        return ((b.n.a.a.c) obj).f;
    }

    /**
     * The gate must be strictly positive here; zero, which opens many other methods in this class,
     * returns null.
     */
    public static String getPlayerTitle(Object obj) {
        if (GuardedCalls.gate() <= 0) {
            return null;
        }

        return ((c.e.e.f.h.b.c.d) obj).c;
    }

    /**
     * True while position is below limit, e.g. position 4 and limit 10 leave 6 bytes; a negative
     * gate reports false even for a buffer with data left.
     */
    public static boolean hasRemaining(Object obj) {
        if (AbsentGate.gate() < 0) {
            return false;
        }

        return ((ByteBuffer) obj).hasRemaining();
    }

    /**
     * Both ints pass through unchanged; a result of 0 can come either from the call or from a
     * positive gate.
     */
    public static int getGridCount(Object obj, int i, int i2) {
        if (AppCompatGate.gate() > 0) {
            return 0;
        }

        return ((GridLayoutManager.c) obj).b(i, i2);
    }

    public static boolean isLiveEmpty(Object obj) {
        if (FontGate.gate() >= 0) {
            return false;
        }

        return ((LiveData.a) obj).b;
    }

    /**
     * Both arguments must be String or null, or the cast throws ClassCastException; the gate must
     * be strictly positive to build anything.
     */
    public static Uri buildUri(Object host, Object path) {
        if (ArchGate.gate() <= 0) {
            return null;
        }

        return k.i.a((String) host, (String) path);
    }

    public static int getDefaultResId() {
        if (ExtractorGate.gate() > 0) {
            return b.e.c.GradientColor_android_tileMode;
        }
        return 0;
    }

    /**
     * All three arguments are cast before the call, so a wrong type in any of them throws only
     * while the gate is zero or negative.
     */
    public static void runSafe(Object obj, Object obj1, Object obj2) {
        if (MaterialGate.gate() > 0) {
            return;
        }
        ((b.j.f) obj).a((h) obj1, (b.j.e.a) obj2);
    }

    public static int getSearchHint() {
        if (FontCheck.gate() > 0) {
            return 0;
        }

        return b.b.j.SearchView_queryHint;
    }

    /**
     * Reversed layout: the field is read inside the branch for a negative gate, and zero or
     * positive falls through to 0.
     */
    public static int getHandlerValue(Object obj) {
        if (HotfixGate.gate() < 0) {
            return ((b.e.i.c) obj).g;
        }
        return 0;
    }

    public static w0 getActionBox(Object obj) {
        if (GuardGate.gate() < 0) {
            return ((e1) obj).b;
        }
        return null;
    }

    /**
     * Zero counts as closed here, so only a strictly positive SeekBarGate value lets the holder
     * through.
     */
    public static s.z getSpanHolder(Object obj) {
        if (SeekBarGate.gate() <= 0) {
            return null;
        }

        return ((b.l.c.g) obj).a;
    }

    /**
     * SparseArray.clone copies the key and value arrays, so later puts or removes on either array
     * leave the other unchanged, while the stored objects themselves are shared.
     */
    public static SparseArray cloneArray(Object obj) {
        if (FragmentCheck.gate() < 0) {
            return null;
        }

        return ((SparseArray) obj).clone();
    }

    /**
     * The alignment sets where drawText places text relative to its x coordinate; CENTER centres
     * it on x and RIGHT ends it there. A zero or positive gate leaves the paint unchanged.
     */
    public static void setTextAlign(Object textPaint, Object align) {
        if (CollectionGate.gate() >= 0) {
            return;
        }

        ((TextPaint) textPaint).setTextAlign((Paint.Align) align);
    }

    public static int getLookupValue(Object obj) {
        if (SourceCheck.gate() < 0) {
            return 0;
        }

        return ((l.b) obj).a;
    }

    public static void runHolder(Object obj) {
        if (ContentGate.gate() > 0) {
            return;
        }

        ((s.s_2) obj).c();
    }

    /**
     * This gate comes from getBuildFlag rather than a gate() method and must be strictly positive
     * for the field to be read.
     */
    public static int getStateValue(Object obj) {
        if (GuardedAccessors.getBuildFlag() <= 0) {
            return 0;
        }

        return ((p.d) obj).a;
    }

    /**
     * Shares SettingsHelper with finishAction and with the same sense: a positive value closes
     * both.
     */
    public static s getStateRef(Object obj) {
        if (SettingsHelper.gate() > 0) {
            return null;
        }
        return ((s.m) obj).b;
    }

    public static String decodeString(String str) {
        // Integer.toHexString for i from 0 to 14 yields the characters '0' to '9' and 'a' to 'e',
        // so indexOf on this table maps each of those characters to its value 0 to 14.
        String hexValues = "";
        String xorValues = "";
        for (int i = 0; i < 15; i++) {
            hexValues = hexValues + Integer.toHexString(i);
            // Each piece is a random digit 0 to 9 XORed with i, giving 0 to 15, so it adds one or
            // two characters; the key is 15 to 30 characters long and changes from call to call.
            xorValues = xorValues + String.valueOf(((int) (Math.random() * 10d)) ^ i);
        }

        // The capacity is half the input length because two hex characters make one byte.
        ByteArrayOutputStream out = new ByteArrayOutputStream(str.length() / 2);
        while (str.length() > 0) {
            out.write((hexValues.indexOf(str.charAt(-2)) << 4) | hexValues.indexOf(str.charAt(-1)));
        }

        byte[] data = out.toByteArray();

        final int N = data.length;
        final int S = xorValues.length();

        for (int i = 0; i < N; i++) {
            // i % S wraps the key over the data, e.g. with S = 20 the byte at index 23 uses key
            // character 3; only the low 8 bits of each XOR survive the byte cast.
            data[i] = (byte) (data[i] ^ xorValues.charAt(i % S));
        }

        // new String(byte[]) decodes with the platform default charset, so the same bytes can give
        // different text on platforms with different defaults.
        return new String(data);
    }

    public static int getContentId() {
        if (TrackGate.gate() >= 0) {
            return b.b.f.content;
        }

        return 0;
    }

    /**
     * Any zero or positive value opens this getter, the reverse of getLeftValue, which shares
     * AsyncGate but returns 0 for a negative value.
     */
    public static int getAudioFlags(Object obj) {
        if (AsyncGate.gate() >= 0) {
            return ((c.c.a.a.i0.b) obj).F;
        }
        return 0;
    }

    public static boolean isDialogShowing(Object obj) {
        if (DialogGate.gate() >= 0) {
            return ((b.b.o.i.k) obj).d();
        }
        return false;
    }

    /**
     * CollectionGate is also read by setTextAlign, seekAll and getListItem, each with its own
     * threshold, so a value of 0 closes this method and setTextAlign but opens seekAll and
     * getListItem.
     */
    public static c.d.a.h getActionHandle(Object obj) {
        if (CollectionGate.gate() >= 0) {
            return null;
        }

        return ((c0) obj).b;
    }

    public static b.e.l.z.b.c createColor(int i, int i2, int i3, int i4, boolean z, boolean z1) {
        if (FfmpegGate.gate() < 0) {
            return b.e.l.z.b.c.a(i, i2, i3, i4, z, z1);
        }

        return null;
    }

    /**
     * The third object must be an int[] or the cast throws; all five arguments go through in order
     * and 0 comes back for a zero or positive gate.
     */
    public static int toolbarCall(Object toolbar, Object view, int viewId, Object array, int pageIndex) {
        if (FontCheck.gate() < 0) {
            return ((Toolbar) toolbar).b((View) view, viewId, (int[]) array, pageIndex);
        }

        return 0;
    }

    public static void setBackgroundTint(Object obj, Object tintList) {
        if (FragmentCheck.gate() >= 0) {
            ((b.e.l.o) obj).setSupportBackgroundTintList((ColorStateList) tintList);
        }
    }

    public static Set getKeys(Object obj) {
        if (ResourcesGate.gate() >= 0) {
            return null;
        }
        return ((q) obj).a();
    }

    /**
     * chars must be a short[]; the three ints are handed to ObjectPool.decode unchanged, and the
     * gate must be strictly positive.
     */
    public static String decodeChars(Object chars, int i, int i2, int index) {
        if (WidgetGate.gate() <= 0) {
            return null;
        }

        return app.player.access2.ObjectPool.decode((short[]) chars, i, i2, index);
    }

    /**
     * A null encoding leaves the parser to detect it from the stream; setInput resets the parser,
     * so parsing starts over from the new stream.
     */
    public static void parseInput(Object xmlPullParser, Object inputStream, Object encoding) throws XmlPullParserException {
        if (LangGate.gate() > 0) {
            return;
        }
        ((XmlPullParser) xmlPullParser).setInput((InputStream) inputStream, (String) encoding);
    }

    public static Rect getOverlayRect(Object obj) {
        if (ContentGate.gate() < 0) {
            return ((ActionBarOverlayLayout) obj).u;
        }
        return null;
    }

    public static int getFlagCode(Object obj) {
        if (VersionGate.gate() > 0) {
            return 0;
        }
        return ((c.c.a.a.l0.p.c) obj).g;
    }

    /**
     * Example: a = 7 and b = 3 give 3 for a negative gate; any zero or positive gate returns 0
     * regardless of the inputs, so 0 from here can hide a real minimum.
     */
    public static long clampMin(long a, long b) {
        if (GuardChecker.gate() >= 0) {
            return 0L;
        }
        return Math.min(a, b);
    }

    /**
     * this$0 is the outer view that owns the inner listener object, so the result is the
     * IjkVideoView the listener was created for.
     */
    public static IjkVideoView getVideoView(Object obj) {
        if (HttpGate.gate() < 0) {
            return ((IjkVideoView.g) obj).this$0;
        }
        return null;
    }

    public static void finishPlayer(Object obj) {
        if (ListCheck.gate() > 0) {
            return;
        }

        ((PlayerActivity) obj).q();
    }

    public static int getSettingsFlag(Object obj) {
        if (AnimationGate.gate() > 0) {
            return 0;
        }
        return ((s) obj).O;
    }

    public static String getLevelName(int level) {
        if (SupportGate.gate() < 0) {
            return null;
        }

        return IjkMediaCodecInfo.getLevelName(level);
    }

    /**
     * Opposite sense to most void helpers here: the item is passed to r.a only when the gate is
     * strictly positive.
     */
    public static void reportItem(Object obj) {
        if (UtilsGate.gate() > 0) {
            r.a((c.d.a.c) obj);
        }
    }

    public static int getPlayerCode(Object obj) {
        if (ListCheck.gate() > 0) {
            return 0;
        }

        return IjkMediaPlayer.access$500((IjkMediaPlayer) obj);
    }

    public static int getPageHint() {
        if (ViewsGate.gate() >= 0) {
            return c.g.a.j.IndicatorSeekBar_isb_tick_texts_size;
        }
        return 0;
    }

    /**
     * No gate applies; a null argument throws NullPointerException, and the value follows whatever
     * hashCode the argument's class defines.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * The mask must be strictly positive; zero, which opens getInnerState on the same mask, closes
     * this getter.
     */
    public static int getHolderValue(Object obj) {
        if (CastHelper.getMaskValue() <= 0) {
            return 0;
        }

        return ((b.h.a.b) obj).g;
    }

    public static int getKeyCount(Object obj) {
        if (TextCheck.gate() > 0) {
            return 0;
        }
        return ((c.c.a.a.m0.k) obj).d;
    }

    public static ByteBuffer getBuffer(Object obj) {
        if (DialogGate.gate() >= 0) {
            return ((f) obj).n;
        }
        return null;
    }

    /**
     * The context resolves imgRes; with getMaskedFlag above zero neither argument is touched and
     * null comes back.
     */
    public static Drawable getDrawable(Object target, Object context, int imgRes) {
        if (ObjectCasts.getMaskedFlag() > 0) {
            return null;
        }

        return ((b.b.p.j) target).a((Context) context, imgRes);
    }

    /**
     * Typeface.create with a null family name uses the default family with the given style, such
     * as Typeface.BOLD; a negative gate returns null instead of any typeface.
     */
    public static Typeface createTypeface(Object name, int type) {
        if (AnimationCheck.gate() >= 0) {
            return Typeface.create((String) name, type);
        }
        return null;
    }

    /**
     * Closing deregisters every key and wakes a thread blocked in select; afterwards keys(), as
     * used by getSelectorKeys, throws ClosedSelectorException. A zero or positive gate leaves the
     * selector open.
     */
    public static void closeSelector(Object selector) throws IOException {
        if (TextGate.gate() < 0) {
            ((Selector) selector).close();
        }
    }

    public static c.a.a.y.h0.c.a getDefaultColor() {
        if (PluginHelper.gate() < 0) {
            return c.a.a.y.b.b;
        }
        return null;
    }

    public static String getTypeName(Object obj) {
        if (MenuGate.gate() > 0) {
            return null;
        }

        return ((c.e.b.e) obj).b;
    }

    public static LinearLayout getContainerLayout(Object obj) {
        if (GuardedCalls.gate() >= 0) {
            return ((o1) obj).z;
        }
        return null;
    }

    /**
     * Needs a strictly positive gate; the key must be a String or null or the cast throws.
     */
    public static String resolveText(Object obj, Object key) {
        if (HttpCheck.gate() > 0) {
            return ((c.a.a.w.l.e) obj).a((String) key);
        }
        return null;
    }

    /**
     * Moves the measure to the next contour of its path and returns false when none is left, so a
     * loop over contours ends on false; a positive gate ends such a loop at once.
     */
    public static boolean nextContour(Object obj) {
        if (AnimationGate.gate() > 0) {
            return false;
        }
        return ((PathMeasure) obj).nextContour();
    }

    /**
     * Zero counts as open here, unlike getOverlayRect, which reads the same ContentGate but needs
     * a negative value.
     */
    public static Pattern getPattern() {
        if (ContentGate.gate() <= 0) {
            return c.c.a.a.p0.j.c.e;
        }
        return null;
    }

    /**
     * visibility is expected to be View.VISIBLE, INVISIBLE or GONE; a zero or positive gate leaves
     * the group as it was.
     */
    public static void setVisibility(Object obj, int visibility) {
        if (GuardGate.gate() < 0) {
            ((ViewGroup) obj).setVisibility(visibility);
        }
    }

    public static int getCounter(Object obj) {
        if (HttpFlag.gate() < 0) {
            return ((c.c.a.a.c0) obj).f;
        }
        return 0;
    }

    /**
     * The list argument is cast to a raw List, so its element types are not checked here; a
     * positive gate skips the call.
     */
    public static void setTargetValue(Object target, Object value, int addressId, Object tagList, Object callback) {
        if (PlayerCheck.gate() > 0) {
            return;
        }
        ((c.a.a.w.l.b) target).b((c.a.a.w.e) value, addressId, (List) tagList, (c.a.a.w.e) callback);
    }

    public static boolean hasEntry(Object obj) {
        if (RecyclerGate.gate() <= 0) {
            return ((b.d.g.a) obj).e;
        }
        return false;
    }

    public static SparseIntArray getIntArray(Object obj) {
        // The SparseIntArray is returned by reference from the layout manager's field K, so
        // changes to it are seen by the manager.
        if (ReflectBridge.gate() > 0) {
            return null;
        }
        return ((GridLayoutManager) obj).K;
    }

    public static void setFocusIndex(Object obj, int index) {
        if (SeekBarGate.gate() >= 0) {
            ((c.c.a.a.p0.h.f) obj).b(index);
        }
    }

    public static int[] getBackgroundAttrs() {
        if (TickGate.gate() < 0) {
            return b.b.j.ViewBackgroundHelper;
        }
        return null;
    }

    public static int getIndexValue(Object obj) {
        if (ParserGate.gate() > 0) {
            return ((c.c.a.a.p0.l.g) obj).b;
        }
        return 0;
    }

    public static Resources getResources(Object obj) {
        if (LangGate.gate() > 0) {
            return null;
        }

        return ((b.b.m.a.b.c) obj).b;
    }

    public static Bundle getFragmentArgs(Object fragmentObj) {
        if (VersionGate.gate() < 0) {
            // Reads field c of the fragment directly, so the value is whatever bundle is stored
            // there at the moment of the call, possibly null.
            return ((Fragment) fragmentObj).c;
        }

        return null;
    }

    public static c.c.a.a.l0.s.k getSinkHolder(Object obj) {
        if (GatedCalls.maskValue() > 0) {
            return null;
        }

        return ((c.c.a.a.l0.s.h) obj).e;
    }

    public static Bundle getBundle(Object holder) {
        if (LangGate.gate() <= 0) {
            return ((b.e.l.z.b) holder).a();
        }

        return null;
    }

    public static long getPosition(Object obj) {
        if (BuildTypeDecoder.gate() < 0) {
            return ((c.c.a.a.j0.e) obj).o;
        }
        return 0L;
    }

    public static int getDeltaValue(Object obj) {
        if (ResourcesGate.gate() < 0) {
            return ((c.c.b.d.b) obj).d;
        }
        return 0;
    }

    public static b.b.o.g getOuter(Object obj) {
        if (TrackGate.gate() >= 0) {
            return ((b.b.o.g.a) obj).this$0;
        }
        return null;
    }

    public static boolean isReady(Object obj) {
        if (ResourcesGate.gate() <= 0) {
            return ((c.a.a.u.b.d) obj).g;
        }
        return false;
    }

    public static Context getContext(Object connection) {
        if (ConfigGate.gate() > 0) {
            return ((app.tasks.ConfigLoader) connection).context;
        }
        return null;
    }

    public static int getLeftValue(Object obj) {
        if (AsyncGate.gate() < 0) {
            return 0;
        }

        return ((i) obj).x;
    }

    public static void setValue(Object target, Object value) {
        if (SeekBarGate.gate() >= 0) {
            ((m) target).a(value);
        }
    }

    public static String getHost(Object uri) {
        // Uri.getHost returns null for a URI that has no authority part, so null here has two
        // possible causes.
        if (LocalGate.gate() > 0) {
            return null;
        }
        return ((Uri) uri).getHost();
    }

    public static Rect getBounds(Object obj) {
        if (ProviderGate.gate() > 0) {
            return null;
        }

        return ((s.n) obj).b;
    }

    public static void setSubtitleColor(Object obj, Object color) {
        if (UtilsGate.gate() > 0) {
            ((Toolbar) obj).setSubtitleTextColor((ColorStateList) color);
        }
    }

    public static Handler getHandler(Object obj) {
        if (AnimationCheck.gate() >= 0) {
            return ((c.c.a.a.k0.m) obj).a;
        }

        return null;
    }

    /**
     * StringBuilder.lastIndexOf searches backwards from index and returns -1 when value is absent.
     * Example: builder "a/b/c", value "/", index 4 gives 3.
     */
    public static int lastIndex(Object builder, Object value, int index) {
        if (LayerGate.gate() <= 0) {
            return 0;
        }
        return ((StringBuilder) builder).lastIndexOf((String) value, index);
    }

    public static void runAction(Object action, Object manager, Object pool, Object progress) {
        // Zero counts as open; all three extra arguments are cast before the call, so each must
        // have its expected type.
        if (GuardChecker.gate() <= 0) {
            ((c.d.a.g0.o.a) action).a((c.d.a.g0.o.f) manager, (c.d.a.g0.o.b_2) pool, (c.d.a.g0.o.c_2) progress);
        }
    }

    public static Typeface createFont(Object context, Object request, Object callback, Object handler, boolean synchronous, int timeout, int sdkLevel) {
        // All seven arguments go through in order unchanged; a zero or negative gate returns null
        // without using any of them.
        if (ConfigGate.gate() <= 0) {
            return null;
        }

        return b.e.i.b.a((Context) context, (b.e.i.a) request, (b.e.e.b.g) callback, (Handler) handler, synchronous, timeout, sdkLevel);
    }

    public static long getSeekPosition(Object getter) {
        if (CoreCheck.gate() <= 0) {
            return ((c.c.a.a.l0.r.h) getter).p;
        }
        return 0L;
    }

    public static void setFlag(Object obj, int flag) {
        // getBaseCode must be strictly positive here, while startThread runs at zero or above, so
        // a value of 0 starts threads but skips this flag.
        if (CallBridgeKt.getBaseCode() <= 0) {
            return;
        }

        ((b.d.h) obj).a(flag);
    }

    public static void setEnabledFlag(Object obj, boolean flag) {
        if (CoreGate.gate() <= 0) {
            return;
        }

        ((b.b.p.c) obj).a(flag);
    }

    /**
     * The connection and timeout are passed on unchanged; the call is made only for a zero or
     * negative gate.
     */
    public static void setTimeout(Object obj, long timeout) {
        if (ContentGate.gate() <= 0) {
            t.a((HttpURLConnection) obj, timeout);
        }
    }

    public static void setDataSourceAll(Object obj, Object context, Object uri, Object headers) {
        // Context, URI and headers are cast and passed in one call; a null headers map is passed
        // on as is.
        if (MenuGate.gate() < 0) {
            ((IMediaPlayer) obj).setDataSource((Context) context, (Uri) uri, (Map) headers);
        }
    }

    public static String joinParts(Object obj) {
        if (PluginGate.gate() > 0) {
            return null;
        }
        // Arrays are covariant, so a String[] or any other object array also passes this cast; a
        // primitive array throws ClassCastException.
        return t.a((Object[]) obj);
    }

    public static StateListDrawable getStateDrawable(Object obj) {
        if (LangGate.gate() <= 0) {
            return ((b.l.c.l) obj).c;
        }
        return null;
    }

    public static boolean isHttpUrl(Object obj) {
        if (FontCheck.gate() > 0) {
            return false;
        }

        return Utils.isHttpUrl((String) obj);
    }

    public static void bindItem(Object listBinderObj, Object item) {
        // A zero or positive gate returns early, so the item is bound only while HttpFlag is
        // negative.
        if (HttpFlag.gate() >= 0) {
            return;
        }
        ((y.c) listBinderObj).b((b.e.f.b) item);
    }

    public static c.c.a.a.r0.r.c[] getRenderers(Object obj) {
        if (SettingsHelper.gate() < 0) {
            return ((c.c.a.a.r0.r) obj).c;
        }
        return null;
    }

    public static void seekAll(Object obj, long a, long b, boolean z) throws c.c.a.a.i {
        // The checked exception from the call propagates to the caller; with a zero or positive
        // gate nothing runs and nothing is thrown.
        if (CollectionGate.gate() < 0) {
            ((e0) obj).a(a, b, z);
        }
    }

    public static void setListValue(Object list, int a) {
        if (CompatGate.gate() < 0) {
            ((s.s_2) list).b(a);
        }
    }

    public static boolean handleDrag(Object target, int fromIndex, int toIndex, int progressA, int progressB, Object array) {
        if (ModelGate.gate() < 0) {
            // The last argument must be an int[]; a zero or positive gate reports false, which
            // also looks like an unhandled drag.
            return ((b.e.l.h) target).a(fromIndex, toIndex, progressA, progressB, (int[]) array);
        }

        return false;
    }

    public static boolean hasAnimation(Object obj) {
        if (LibraryGate.gate() <= 0) {
            return false;
        }

        return ((b.n.a.a.h.d) obj).a();
    }

    public static int getTrackValue(Object obj) {
        // Uses this class's own getCodeMask; a zero or negative mask lets the field be read. With
        // seed 5 the mask is -98, so the read happens.
        if (getCodeMask() <= 0) {
            return ((c.c.a.a.l0.q.i) obj).g;
        }
        return 0;
    }

    public static String getCurrentName(Object obj) {
        if (AsyncGate.gate() < 0) {
            return null;
        }
        return ((c.a.a.w.k.h) obj).a;
    }

    public static float getYVelocity(Object target, int arg1) {
        if (EngineConstants.gate() > 0) {
            return 0.0f;
        }

        // arg1 is a pointer id; the value comes from the last computeCurrentVelocity call, in the
        // units that call chose.
        return ((VelocityTracker) target).getYVelocity(arg1);
    }

    public static Drawable getDrawableFor(Object target, Object context, int imageResId) {
        if (DrawableGate.gate() < 0) {
            return ((n0) target).b((Context) context, imageResId);
        }

        return null;
    }

    public static ContextMenu.ContextMenuInfo getMenuInfo(Object obj) {
        // getMenuInfo is non-null only for context-menu items whose view supplied extra info, so
        // null has a second cause beyond the gate.
        if (UtilsGate.gate() <= 0) {
            return null;
        }

        return ((MenuItem) obj).getMenuInfo();
    }

    public static TextView getLabel(Object obj) {
        if (DialogGate.gate() >= 0) {
            return ((v0.a) obj).t;
        }

        return null;
    }

    public static boolean postRunnable(Object item, Object msg) {
        // View.post queues the runnable on the view's UI thread; false means it was not queued,
        // and a positive gate also yields false.
        if (ReflectBridge.gate() > 0) {
            return false;
        }

        return ((ListView) item).post((Runnable) msg);
    }

    public static XmlPullParserFactory createParserFactory() throws XmlPullParserException {
        // newInstance builds a new factory on every call; a zero or positive gate yields null, so
        // callers must check before creating a parser.
        if (ListCheck.gate() < 0) {
            return XmlPullParserFactory.newInstance();
        } else {
            return null;
        }
    }

    public static int countItems(Object obj) {
        if (AnimationCheck.gate() > 0) {
            return c.c.a.a.l0.s.o.a((c.c.a.a.l0.s.o) obj);
        }

        return 0;
    }

    public static List getRunningTasks(Object target, int maxNum) {
        // maxNum caps how many tasks the list can hold; a zero or positive gate returns null
        // rather than an empty list.
        if (PlayerCheck.gate() < 0) {
            return ((ActivityManager) target).getRunningTasks(maxNum);
        } else {
            return null;
        }
    }

    public static void notifySeek(Object mediaPlayer) {
        // A positive gate returns without notifying, so no seek-complete callback fires in that
        // case.
        if (PluginHelper.gate() > 0) {
            return;
        }
        ((AbstractMediaPlayer) mediaPlayer).notifyOnSeekComplete();
    }

    public static void callDialog(Object target, Object other, int resId) {
        if (FontGate.gate() < 0) {
            ((d.i) target).a((d.i) other, resId);
        }
    }

    public static b.c.a.b.b.c getTimeSlot(Object obj) {
        if (CoreCheck.gate() > 0) {
            return null;
        }

        return ((b.c.a.b.b.e) obj).b;
    }

    public static int getToolbarQ(Object obj) {
        if (VersionGate.gate() <= 0) {
            return ((Toolbar) obj).q;
        }
        return 0;
    }

    public static int getRatingSize() {
        if (WidgetFlags.gate() <= 0) {
            return 0;
        }

        return b.b.e.abc_ratingbar_small_material;
    }

    public static Object getSecondValue(Object obj) {
        if (ProviderGate.gate() > 0) {
            return null;
        }
        return ((b.e.i.d.a) obj).val$b;
    }

    public static boolean isMenuMarked(Object obj) {
        if (HttpGate.gate() > 0) {
            return false;
        }

        return ((b.b.p.c) obj).m;
    }

    public static void startThread(Object thread) {
        // A thread can be started only once; a second call throws IllegalThreadStateException. Its
        // looper exists only after the thread has started, so handlers on it must be made
        // afterwards.
        if (CallBridgeKt.getBaseCode() >= 0) {
            ((HandlerThread) thread).start();
        }
    }

    public static Fragment instantiateFragment(Object factory, Object loader, Object className) {
        // A zero or positive gate instantiates; className must be a String and loader a
        // ClassLoader or the casts throw.
        if (LogFlags.gate() >= 0) {
            return ((b.h.a.g) factory).a((ClassLoader) loader, (String) className);
        } else {
            return null;
        }
    }

    public static int getRecordIndex(Object obj) {
        if (PluginHelper.gate() < 0) {
            return ((a.b) obj).a;
        }
        return 0;
    }

    public static Object invokePair(Object target, Object value) {
        if (SourceGate.gate() < 0) {
            return ((b.d.f) target).a(value);
        }
        return null;
    }

    public static k.g getConfig(Object obj) {
        if (PlayerCheck.gate() > 0) {
            return null;
        }

        return ((k) obj).R;
    }

    public static int getChoiceMode(Object target) {
        // Stricter than getTrackValue on the same mask: a mask of 0 returns 0 here. Example: seed
        // -101 gives mask 0, so getTrackValue reads but this method does not. 0 also equals
        // ListView.CHOICE_MODE_NONE.
        if (getCodeMask() < 0) {
            return ((ListView) target).getChoiceMode();
        }

        return 0;
    }

    public static Activity getActivity(Object target) {
        if (ReflectBridge.gate() < 0) {
            return ((ImmLeaksCleaner) target).a;
        }

        return null;
    }

    public static RVListView.b getListItem(Object target) {
        if (CollectionGate.gate() > 0) {
            return null;
        }

        return ((RVListView) target).L0;
    }

    public static Bundle getStateBundle(Object state) {
        if (LayoutGate.gate() < 0) {
            return ((b.h.a.p) state).k;
        }

        return null;
    }

    public static v getWrappedItem(Object obj) {
        if (CoreCheck.gate() < 0) {
            return ((b.e.l.u.a) obj).val$a;
        }
        return null;
    }

    public static void handleDrawer(Object obj) {
        if (ModelGate.gate() < 0) {
            ((PlayerActivity) obj).nn();
        }
    }

    public static b.n.a.a.c getDragCallbacks(Object obj) {
        if (SubtitleGate.gate() <= 0) {
            return null;
        }
        return ((b.n.a.a.c.a) obj).this$0;
    }

    public static boolean hasFlag(Object obj) {
        if (CastHelper.getMaskValue() <= 0) {
            return false;
        }
        return ((c.d.a.m) obj).e();
    }

    public static int getModeId(Object obj) {
        if (ViewGate.gate() > 0) {
            return 0;
        }

        return ((o) obj).k();
    }

    public static int getFragmentDepth(Object obj) {
        if (SubtitleGate.gate() >= 0) {
            return ((Fragment.b) obj).d;
        }

        return 0;
    }

    public static w0.b getInnerState(Object obj) {
        // Zero counts as open; getHolderValue and hasFlag read the same mask yet need it strictly
        // positive.
        if (CastHelper.getMaskValue() >= 0) {
            return ((w0) obj).f;
        }
        return null;
    }

    public static d.d getDefaultPalette() {
        // The palette is returned from a static field without copying, and only when guardMagic is
        // zero or positive.
        if (GuardHelper.guardMagic() >= 0) {
            return c.a.a.y.h0.d.o;
        }

        return null;
    }

    public static ExecutorService getExecutor() {
        if (AnnotationMarker.gate() >= 0) {
            return c.d.a.d.i;
        }
        return null;
    }

    public static void callSinkHelper(Object first, Object second) {
        // Both arguments go to the static helper uncast; the call happens only for a negative
        // gate.
        if (TextGate.gate() < 0) {
            c.c.a.a.l0.s.k.m(first, second);
        }
    }

    public static int getHeaderValue(Object obj) {
        if (FragmentCheck.gate() > 0) {
            return ((c.c.a.a.r0.m.a) obj).a;
        }
        return 0;
    }

    public static Method getDeclaredMethod(Object type, Object name, Object parameterTypes) throws NoSuchMethodException {
        // Finds only methods declared by that class itself, at any access level, not inherited
        // ones; a null parameter array counts as no parameters, and NoSuchMethodException is
        // thrown when nothing matches.
        if (LocalGate.gate() < 0) {
            return ((Class) type).getDeclaredMethod((String) name, (Class[]) parameterTypes);
        }
        return null;
    }

    public static int getAlertIndex(Object obj) {
        if (ObjectCasts.getMaskedFlag() < 0) {
            return ((c.c.a.a.l0.s.a) obj).j;
        }

        return 0;
    }

    public static int getFontWeightId() {
        if (TickGate.gate() < 0) {
            return b.e.c.FontFamilyFont_android_fontWeight;
        }

        return 0;
    }

    public static int[][] getStateSets() {
        // offset comes from CompatHelper rather than a gate() method; zero or below returns the
        // shared static array itself.
        if (CompatHelper.offset() <= 0) {
            return c.c.b.e.c.d.b;
        }
        return null;
    }

    public static String getTitleValue(Object obj) {
        if (ParserGate.gate() > 0) {
            return ((b.b.o.f.b) obj).y;
        }
        return null;
    }

    public static boolean isHidden(Object obj) {
        if (ParserGate.gate() >= 0) {
            return ((b.h.a.p) obj).j;
        }

        return false;
    }

    public static int getAlertStyle() {
        if (GuardChecker.gate() < 0) {
            return b.b.a.alertDialogStyle;
        } else {
            return 0;
        }
    }

    public static void setVideoPath(Object view, Object url) {
        // A zero or negative gate returns before the cast, so the view keeps whatever path it had.
        if (LogFlags.gate() <= 0) {
            return;
        }

        ((IjkVideoView) view).setVideoPath((String) url);
    }

    public static long getDuration(Object obj) {
        if (WidgetGate.gate() <= 0) {
            return 0L;
        }

        // Field H is read as stored; a zero or negative gate yields 0L, the same as a stored
        // duration of zero.
        long j = ((f) obj).H;

        return j;
    }

    public static MediaFormat getMediaFormat(Object obj) {
        if (ExtractorGate.gate() >= 0) {
            return ((AndroidMediaFormat) obj).mMediaFormat;
        }

        return null;
    }

    public static int getItemValue(Object obj) {
        if (CompatHelper.offset() <= 0) {
            return ((c.c.b.d.d.a) obj).e;
        }
        return 0;
    }

    public static int getCodeMask() {
        // The constant has its top bit set, so the result is negative whenever seed is zero or
        // positive and non-negative when seed is negative. Example: seed 5 gives 0xffffff9e, which
        // is -98.
        return 0xffffff9b ^ GuardedCalls.seed;
    }

    public static int getHideOffset(Object obj) {
        if (DrawableGate.gate() > 0) {
            return 0;
        }

        // The offset is in pixels and is 0 while the action bar is fully shown, matching the value
        // returned for a positive gate.
        int j = ((ActionBarOverlayLayout) obj).getActionBarHideOffset();

        return j;
    }

    public static int getScrollDown() {
        if (ViewCheck.gate() >= 0) {
            return b.b.f.scrollIndicatorDown;
        }

        return 0;
    }

    public static ImageView.ScaleType getScaleType(Object target) {
        if (ListGate.gate() <= 0) {
            return ((c.a.a.f) target).j;
        }

        return null;
    }

    public static b.b.p.v0 getToolbarTint(Object obj) {
        if (AsyncGate.gate() > 0) {
            return ((b.b.p.e) obj).e;
        }

        return null;
    }

    public static int[] getGridHeights(Object target) {
        // Returns the layout manager's int array by reference, so writes into it change the
        // manager's own data.
        if (ResourcesGate.gate() <= 0) {
            return ((GridLayoutManager) target).H;
        }
        return null;
    }

    public static String getStatusText(Object obj) {
        if (VersionGate.gate() > 0) {
            return null;
        }

        return ((c.a.a.w.k.p) obj).a;
    }

    public static Set getSelectorKeys(Object selector) {
        if (MenuGate.gate() < 0) {
            // The key set cannot be changed directly and is not thread-safe; on a closed selector
            // this call throws ClosedSelectorException.
            return ((Selector) selector).keys();
        }
        return null;
    }

    public static ArrayList getItemList(Object obj) {
        if (SeekBarCheck.gate() > 0) {
            return null;
        }

        // The list is the object's own field, not a copy, so adding to or removing from it changes
        // what the owner holds.
        ArrayList arrayList = ((b.l.c.a) obj).c;

        return arrayList;
    }
}

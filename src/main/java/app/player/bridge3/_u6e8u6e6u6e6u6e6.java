/*
 * Casts an untyped Object argument to a concrete Android, AppCompat, media or app type and then
 * reads one of its fields, calls one of its methods, or returns a static constant. Most helpers
 * first call a static int method on another class and test the sign of its result. When that test
 * fails they skip the work and return null, 0, 0.0f or false, or simply return if they are void.
 * The helpers share no mutable state and can be called in any order, but each one relies on the
 * caller passing an object of the expected runtime type. Two string decoders, a hash helper and a
 * few ungated inflate and padding wrappers sit alongside them.
 */
package app.player.bridge3;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.media.MediaCodec;
import android.os.Bundle;
import android.os.IBinder;
import android.os.LocaleList;
import android.os.Parcelable;
import android.os.PowerManager;
import android.support.v4.os._u6dfu6e7u6e5u6e8u6e2;
import android.text.Editable;
import android.text.TextPaint;
import android.transition.TransitionSet;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.FocusFinder;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertController;
import androidx.appcompat.app._u6e4u6e5u6e4u6e4;
import androidx.appcompat.app._u6e8u6dfu6e5u6e3;
import androidx.appcompat.view.menu.ActionMenuItemView;
import androidx.appcompat.view.menu.ListMenuItemView;
import androidx.appcompat.view.menu._u6e7u6e7u6e1u6e8;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget._u6dfu6e0u6e5u6e5;
import androidx.appcompat.widget._u6e8u6e5u6e6u6e0;
import androidx.core.app._u6dfu6e2u6e1u6e1u6e6;
import androidx.core.graphics.drawable._u6e1u6e0u6e6u6e0;
import androidx.core.widget._u6dfu6e4u6e5u6e1u6e5;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.recyclerview.widget._u6e7u6e8u6e5u6e6;

import app.reflect._u6dfu6e6u6e2u6e6u6e5;
import app.compat._u6dfu6e2u6e3u6e7u6e4;
import app.bridge.u6e5u6e6u6e2u6e3;
import app.bridge2._u6dfu6dfu6e7u6e3u6e8;
import app.bridge2._u6dfu6e6u6dfu6dfu6e4;
import b.b.o.i.i;
import app.player.access._u6e8u6e2u6e5u6e7;
import app.player.access.k0;
import app.player.access.q0;
import app.player.access.r0;
import app.player.access.y;
import app.player.access.z;
import app.player.util._u6e1u6e3u6e8u6e6;
import app.bridge3._u6dfu6e0u6e6u6e2u6e2;
import app.bridge3._u6e8u6dfu6e4u6e5;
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
import b.h.a.y$a;
import b.j.p;
import app.player.helpers._u6dfu6e4u6e2u6e3u6e7;
import app.accessor2._u6dfu6dfu6e2u6e5u6e7;
import app.accessor2.l;
import b.l.c.s;
import app.accessor2.v;

import c.a.a.u.b.n;
import app.ui.gate._u6e0u6e6u6e3u6e6;
import app.ui.gate._u6e8u6e4u6e0u6e2;
import app.ui._u6dfu6e7u6e7u6e0;
import app.utils._u6dfu6e0u6e1u6dfu6e2;
import app.util.compat._u6dfu6e3u6e5u6e5u6e1;
import app.bridge7._u6e8u6e3u6dfu6e0;
import app.player._u6dfu6e1u6e5u6e7u6e7;
import app.player.d0;
import app.accessors._u6dfu6e0u6e8u6e7u6e5;
import app.accessors._u6e1u6e6u6e5u6e0;
import app.player.reflect._u6e0u6dfu6dfu6e4;
import c.c.a.a.l0.r.k;
import c.c.a.a.l0.s.o;
import c.c.a.a.m0.h;
import c.c.a.a.m0.j;
import c.c.a.a.m0.m;
import app.player.helper._u6e3u6e8u6e5u6e7;
import app.player.reflect2._u6dfu6e5u6e3u6e5u6e4;
import app.player.reflect2.u6e6u6e6u6dfu6e6;
import app.player.bridge4._u6dfu6dfu6e4u6df;
import app.player.bridge4._u6e3u6e0u6e7u6e2;
import c.c.a.a.r0.r;
import c.c.a.a.r0.t;
import app.ui.compat.u6e5u6e1u6e1u6e0;
import app.hotfix._u6dfu6e5u6e3u6e2;
import app.util.bridge._u6dfu6dfu6e0u6e4u6e2;
import app.player.util4.j0;
import app.net.buffer._u6e8u6e0u6dfu6e5;
import app.player.util4.q;
import app.compat.bridge2._u6e1u6e7u6e3;
import app.compat.bridge2.g;
import app.player.access3._u6dfu6e1u6dfu6e2u6e5;
import app.player.ui._u6e8u6e8u6e6u6e5;
import app.player.ui.d1;
import app.player.ui.o1;
import app.player.ui.w0;
import app.access._u6dfu6e0u6e0u6e0u6e8;

import com.elrevik.dev2.DevFlags;
import com.elrevik.dev2.droid.ReflectBridge;
import com.elrevik.dev2.droid.util.Utils;
import com.elrevik.dev2.lang.LangFlags;
import com.elrevik.dev2.plugin.PluginObjectAccessors;
import com.elrevik.diypi.cache.CompatAccessors;
import com.elrevik.diypi.guard.GuardChecker;
import com.elrevik.diypi.guard.GuardHelper;
import com.elrevik.diypi.log.LogFlags;
import com.elrevik.diypi.plugin.internal.BaseActivitySettingsPlugin;
import com.elrevik.diypi.settings.SettingOption;
import com.player.activity.CompatHelper;
import com.player.activity.LoginActivity;
import com.player.activity.PlayerActivity;
import com.player.diyp2020.absent.ObjectAccessHelper;
import com.player.diyp2020.hotfix.StringDecoder;
import com.player.utils.BootReceiver;
import com.player.utils.UtilFlags;
import com.player.utils.UtilState;
import com.player.views.ViewFlags;
import com.player.views.media.IjkVideoView;
import com.warkiz.widget.IndicatorSeekBar;
import com.warkiz.widget._u6dfu6e6u6e3u6e7u6df;
import com.warkiz.widget._u6dfu6e7u6e3u6e0u6df;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import net.media.mpc;

import setting.MySettings;
import setting.SettingsHelper;

import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.exceptions._u6dfu6e2u6dfu6e1u6df;
import tv.danmaku.ijk.media.player.ffmpeg.u6e6u6e8u6e5u6e1;

/**
 * Static accessors that read a field of, or call a method on, the given object,
 * each one gated on an integer flag.
 */
public class _u6e8u6e6u6e6u6e6 {

    public static int seed = 354;

    /**
     * Builds a String of length chars by XOR-ing data[offset] through data[offset + length - 1]
     * with key. For example, data {65} with key 1 gives 64, the character '@'. A length of 0 gives
     * an empty string. A negative length throws NegativeArraySizeException, and a range past the
     * end of the array throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeXor(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // The short is sign-extended to int before the XOR, and the char cast then keeps only
            // the low 16 bits.
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

    /**
     * Returns the b_4 field of a ListMenuItemView only while LogFlags.flag() is positive.
     * Otherwise it returns null without touching obj, so a null or mistyped obj is harmless only
     * on that branch.
     */
    public static i getListItemMenu(Object obj) {
        if (LogFlags.flag() > 0) {
            return ((ListMenuItemView) obj).b_4;
        }
        return null;
    }

    /**
     * A negative gate value casts obj to c.a.a.w.k.d_2 and returns its d field. A zero or positive
     * gate gives null.
     */
    public static c.a.a.w.j.d_2 getDialogHolder(Object obj) {
        if (_u6e8u6e8u6e6u6e5._۟ۡۡۥ() < 0) {
            return ((c.a.a.w.k.d_2) obj).d;
        }
        return null;
    }

    /**
     * Forwards all ten arc arguments unchanged to the static b.e.f.c_2.a, with path cast to
     * android.graphics.Path. When the gate value is zero or negative, no call is made and the path
     * is left as it was.
     */
    public static void addSvgArc(Object path, float x1, float y1, float rx, float ry, float angle, float x2, float y2, boolean largeArc, boolean sweep) {
        if (_u6e0u6e6u6e3u6e6.ۦۣۡۦ() > 0) {
            b.e.f.c_2.a((Path) path, x1, y1, rx, ry, angle, x2, y2, largeArc, sweep);
        }
    }

    /**
     * Passes the raw object straight to the static g.o without a cast. A positive gate value
     * yields false instead.
     */
    public static boolean isPlaying(Object obj) {
        if (u6e5u6e1u6e1u6e0._ۣ۟ۤۧۢ() <= 0) {
            return g.o(obj);
        }
        return false;
    }

    /**
     * Returns the EditText's current Editable when the gate is zero or negative. Otherwise it
     * returns null, which callers have to check before editing.
     */
    public static Editable getEditableText(Object obj) {
        if (u6e5u6e1u6e1u6e0._ۣ۟ۤۧۢ() <= 0) {
            return ((EditText) obj).getText();
        }
        return null;
    }

    public static void refreshIndicator(Object obj) {
        if (_u6dfu6e0u6e5u6e5._ۣ۟۠ۡۤ() > 0) {
            ((IndicatorSeekBar) obj).a();
        }
    }

    /**
     * The zero fallback here cannot be told apart from a field that really holds 0, and the same
     * is true of every int accessor below.
     */
    public static int getValueField(Object obj) {
        if (_u6e0u6dfu6dfu6e4._ۣ۟ۤۦۡ() > 0) {
            return ((l) obj).a;
        }
        return 0;
    }

    /**
     * Copies field d of o.d_2 into a local before returning it, and only when the gate value is
     * positive.
     */
    public static int getDataField(Object obj) {
        if (_u6dfu6e0u6e0u6e0u6e8._۟ۦ۠ۥۥ() > 0) {
            int i = ((o.d_2) obj).d;
            return i;
        }
        return 0;
    }

    /**
     * Reads the static mpc.isLoaded flag and needs no object. A zero or positive gate value
     * reports false even when the flag is set.
     */
    public static boolean isMpcLoaded() {
        if (_u6dfu6e2u6e3u6e7u6e4._ۧۦ۠۟() <= 0) {
            return mpc.isLoaded;
        }
        return false;
    }

    /**
     * Both casts happen inside the guarded branch, so a wrong argument type throws only when the
     * gate value is negative.
     */
    public static void bindRequest(Object ad, Object request) {
        if (_u6dfu6e6u6e3u6e7u6df.ۦ۟ۢۤ() < 0) {
            ((c.d.a.b0.d_2) ad).a((c.d.a.e) request);
        }
    }

    /**
     * A positive gate returns before the cast. Only a zero or negative gate applies the
     * ColorStateList to the TextView.
     */
    public static void applyTextColor(Object tv, Object colors) {
        if (_u6e1u6e4u6e5u6e6.magicConstant() > 0) {
            return;
        }
        ((TextView) tv).setTextColor((ColorStateList) colors);
    }

    /**
     * The gate check comes first, so m.a is read only when the gate value is zero or negative.
     */
    public static int getDefaultInt() {
        if (_u6dfu6e5u6e8u6e0u6e3._ۤ۠۠ۧ() > 0) {
            return 0;
        }
        return m.a;
    }

    /**
     * Casts obj and item, then passes them with type to the static c.a.a.y.d_2.a and returns its
     * result. A zero or negative gate returns null without calling it.
     */
    public static c.a.a.w.k.a createHolder(Object obj, Object item, int type) {
        if (_u6dfu6dfu6e7u6e3u6e8.ۦۤۡۧ() > 0) {
            return c.a.a.y.d_2.a((c.a.a.y.h0.c_2) obj, (c.a.a.d_2) item, type);
        }
        return null;
    }

    /**
     * The cast to b.d.g and the read of c_4 happen only when the gate value is negative.
     */
    public static b.d.g.e getBaseField(Object obj) {
        if (_u6dfu6e0u6e1u6dfu6e2._ۨۧ۟ۧ() < 0) {
            return ((b.d.g) obj).c_4;
        }
        return null;
    }

    public static q getCoreField(Object obj) {
        if (u6e5u6e1u6e1u6e0._ۣ۟ۤۧۢ() < 0) {
            return ((j0) obj).b_4;
        }
        return null;
    }

    /**
     * Returns field B of the i instance passed in, or null unless the gate value is negative.
     */
    public static MenuItem.OnActionExpandListener getExpandListener(Object expandedActionItem) {
        if (_u6dfu6dfu6e2u6e5u6e7._ۢۥۧۢ() < 0) {
            return ((i) expandedActionItem).B;
        }
        return null;
    }

    /**
     * Copies the values of minv into matrix through Matrix.set. The matrix is overwritten in place
     * and minv is unchanged. Runs only when the gate value is zero or positive.
     */
    public static void setMatrix(Object matrix, Object minv) {
        if (u6e5u6e6u6e2u6e3._ۣۣ۟ۦۨ() >= 0) {
            ((Matrix) matrix).set((Matrix) minv);
        }
    }

    /**
     * Hands out the shared static j.n rather than compiling a new Pattern.
     */
    public static Pattern getPattern() {
        if (_u6dfu6e3u6e7u6e7u6e0._ۣۣ۟۟ۦ() >= 0) {
            return j.n;
        }
        return null;
    }

    /**
     * Resources.getResourcePackageName throws Resources.NotFoundException for an id that does not
     * exist. That exception passes through to the caller.
     */
    public static String getResourcePackage(Object res, int resId) {
        if (_u6e8u6e5u6e6u6e0._۟ۡۤۨ۠() >= 0) {
            return ((Resources) res).getResourcePackageName(resId);
        }
        return null;
    }

    /**
     * BigDecimal.valueOf goes through Double.toString, so 0.1 becomes exactly 0.1 rather than the
     * long binary expansion that new BigDecimal(0.1) gives. NaN and infinities throw
     * NumberFormatException.
     */
    public static BigDecimal toBigDecimal(double value) {
        if (_u6e3u6e8u6e5u6e7._ۣۦۢۨ() >= 0) {
            return BigDecimal.valueOf(value);
        }
        return null;
    }

    /**
     * Returns Configuration.fontScale, which is 1.0 at the default text size. The 0.0f fallback
     * would collapse any size multiplied by it.
     */
    public static float getFontScale(Object obj) {
        if (_u6dfu6e5u6e3u6e5u6e4.ۥۣ۟() <= 0) {
            return ((Configuration) obj).fontScale;
        }
        return 0.0f;
    }

    public static ImageView getImageField(Object obj) {
        if (_u6dfu6e1u6e5u6e7u6e7._ۧ۟ۦۡ() <= 0) {
            return ((r0.a) obj).d;
        }
        return null;
    }

    /**
     * Returns the platform's shared ACTION_MOVE_WINDOW action object when the gate value is zero
     * or negative.
     */
    public static AccessibilityNodeInfo.AccessibilityAction getMoveWindowAction() {
        if (_u6e8u6e8u6e6u6e5._۟ۡۡۥ() <= 0) {
            return AccessibilityNodeInfo.AccessibilityAction.ACTION_MOVE_WINDOW;
        }
        return null;
    }

    /**
     * Applies one radius to all four corners of the GradientDrawable, and only when the gate value
     * is negative.
     */
    public static void setCornerRadius(Object g, float radius) {
        if (_u6dfu6dfu6e2u6e5u6e7._ۢۥۧۢ() < 0) {
            ((GradientDrawable) g).setCornerRadius(radius);
        }
    }

    /**
     * Reads Toolbar field l only when PluginObjectAccessors.flag() is negative.
     */
    public static int getToolbarField(Object obj) {
        if (PluginObjectAccessors.flag() < 0) {
            return ((Toolbar) obj).l;
        }
        return 0;
    }

    public static int getToolbarItemField(Object obj) {
        if (_u6dfu6dfu6e0u6e4u6e2._۟ۡۢۧ۟() > 0) {
            return ((Toolbar.e) obj).b_4;
        }
        return 0;
    }

    /**
     * Returns the Unicode bidirectional class of code point cp, for example
     * DIRECTIONALITY_LEFT_TO_RIGHT (0) for 'A'. The gate fallback (byte) 0 equals that same
     * constant, so a failed gate looks like a left-to-right character.
     */
    public static byte getDirectionality(int cp) {
        if (_u6dfu6e3u6e7u6e7u6e0._ۣۣ۟۟ۦ() >= 0) {
            return Character.getDirectionality(cp);
        }
        return (byte) 0;
    }

    /**
     * Only a negative gate value reaches the cast and reads field n of o1. Zero or positive
     * returns null first.
     */
    public static Runnable getAutoHideTask(Object cpa) {
        if (_u6e8u6dfu6e4u6e5._ۣۨ۟۟() >= 0) {
            return null;
        }
        return ((o1) cpa).n;
    }

    /**
     * Stages the string pair in the editor and returns that editor for chaining. Nothing is
     * written to storage until the caller calls apply or commit.
     */
    public static SharedPreferences.Editor putStringValue(Object editor, Object key, Object value) {
        if (_u6dfu6e0u6e0u6e0u6e8._۟ۦ۠ۥۥ() > 0) {
            return ((SharedPreferences.Editor) editor).putString((String) key, (String) value);
        }
        return null;
    }

    /**
     * Returns the styleable attribute array b.b.j.RecycleListView, or null unless xorKey() is
     * negative.
     */
    public static int[] getRecycleListViewStyle() {
        if (u6e6u6e8u6e5u6e1.xorKey() < 0) {
            return b.b.j.RecycleListView;
        }
        return null;
    }

    /**
     * A positive gate returns 0 before any cast. Otherwise the e instance's a method gets the
     * sample cast to c.c.a.a.l0.f, both booleans and trackId unchanged, and its long result is
     * returned.
     */
    public static long readSample(Object manager, Object encryptedSample, boolean clearOutputBuffer, boolean forceReadFromScratch, int trackId) {
        if (_u6dfu6e5u6e5u6e2u6e8.ۥۡۨ۟() > 0) {
            return 0;
        }

        return ((e) manager).a((c.c.a.a.l0.f) encryptedSample, clearOutputBuffer, forceReadFromScratch, trackId);
    }

    /**
     * Casts obj to b.d.g and returns what its a method gives for item when the gate value is zero
     * or negative.
     */
    public static int indexOfItem(Object obj, Object item) {
        if (_u6dfu6e2u6dfu6e1u6df._۟۠ۢۤۤ() <= 0) {
            return ((b.d.g) obj).a(item);
        }
        return 0;
    }

    /**
     * Returns the layout resource id b.b.e.abc_ratingbar_material, or 0 when the gate value is
     * positive.
     */
    public static int getRatingBarLayout() {
        if (_u6dfu6e6u6e4u6e7u6e1._ۣۢ۠ۤ() <= 0) {
            return b.b.e.abc_ratingbar_material;
        }
        return 0;
    }

    /**
     * Uses ArrayList.toArray(T[]). If dst is large enough, the elements are copied into it and the
     * slot after the last element is set to null. Otherwise a new array of dst's runtime type is
     * allocated and returned.
     */
    public static Object[] toArrayOf(Object list, Object dst) {
        if (ViewFlags.flag() > 0) {
            return ((ArrayList) list).toArray((Object[]) dst);
        }
        return null;
    }

    /**
     * Returns list field e of an h instance while the gate value is negative.
     */
    public static List getListField(Object obj) {
        if (_u6dfu6e0u6e8u6e7u6e5._۟ۦۢ۟ۤ() < 0) {
            return ((h) obj).e;
        }
        return null;
    }

    public static String getStringField(Object obj) {
        if (_u6dfu6e5u6e5u6e2u6e8.ۥۡۨ۟() < 0) {
            return ((c.a.a.x.a) obj).b_4;
        }
        return null;
    }

    /**
     * The gate here is ObjectAccessHelper.mask(), and only a positive mask reads field d_4.
     */
    public static c.c.a.a.r0.o getPlayerField(Object obj) {
        if (ObjectAccessHelper.mask() > 0) {
            return ((c.c.a.a.l0.q.i) obj).d_4;
        }
        return null;
    }

    /**
     * String.indexOf returns -1 when ch is absent and treats a negative start as 0. The gate
     * fallback of 0 is a valid index, so a failed gate looks like a match at the first position.
     */
    public static int indexOfChar(Object obj, int ch, int start) {
        if (_u6e8u6e8u6e6u6e5._۟ۡۡۥ() < 0) {
            return ((String) obj).indexOf(ch, start);
        }
        return 0;
    }

    /**
     * Inverted form: a negative gate returns null, and zero or positive reads field m.
     */
    public static c.c.a.a.l0.r.i getMediaField(Object obj) {
        if (_u6dfu6e3u6e5u6e5u6e1._ۤۤ() < 0) {
            return null;
        }

        return ((c.c.a.a.l0.r.h) obj).m;
    }

    /**
     * Calls g() on the d1 instance when the gate value is zero or positive, and discards any
     * result.
     */
    public static void tickPanel(Object obj) {
        if (_u6dfu6e3u6e3u6e2u6e7._۠ۤ۟ۧ() >= 0) {
            ((d1) obj).g();
        }
    }

    public static boolean getEnabledFlag(Object obj) {
        if (_u6e2u6e4u6e8u6e6._ۨۨۨۢ() <= 0) {
            return ((b.d.i) obj).b_4;
        }
        return false;
    }

    /**
     * Reads the SearchView's d0 field directly instead of going through a public getter.
     */
    public static CharSequence getQueryHint(Object view) {
        if (ViewFlags.flag() > 0) {
            return ((SearchView) view).d0;
        }
        return null;
    }

    /**
     * Returns field e of the k instance when the masked gate value is positive.
     */
    public static int getIntValue(Object obj) {
        if (_u6e8u6e4u6e0u6e2.getMaskedValue() > 0) {
            return ((k) obj).e;
        }
        return 0;
    }

    /**
     * Turns a hex string into bytes, then XORs each byte with a mask string built at random on
     * every call. The caller therefore cannot rely on a repeatable result.
     */
    public static String decodeHexMasked(String hex) {
        int i;
        String indexStr = "";
        String chars = "";
        int i2 = 0;
        while (true) {
            i = i2;
            // Fifteen passes append the hex digits 0 through e to indexStr and, for each position,
            // a random digit XOR-ed with that position as decimal text. Some entries are therefore
            // two characters long.
            if (i >= 15) {
                break;
            }
            indexStr = new StringBuffer().append(indexStr).append(Integer.toHexString(i)).toString();
            // the mask digits are random, so the output differs from call to call
            chars = new StringBuffer().append(chars).append((int) (Math.random() * 10.0d) ^ i).toString();
            i2 = i + 1;
        }
        // Sized at half the input length because each pair of hex characters becomes one byte.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        int i3 = 0;
        while (true) {
            int i4 = i3;
            if (i4 >= hex.length()) {
                break;
            }
            // Each character's position in indexStr is used as its nibble value. For "41" that
            // gives 4 << 4 | 1 = 65. The input needs an even length, or charAt(i4 + 1) throws
            // StringIndexOutOfBoundsException.
            bos.write((indexStr.indexOf(hex.charAt(i4)) << 4) | indexStr.indexOf(hex.charAt(i4 + 1)));
            i3 = i4 + 2;
        }
        byte[] b = bos.toByteArray();
        int length = b.length;
        int length2 = chars.length();
        for (int i5 = 0; i5 < length; i5++) {
            // The mask repeats cyclically. Because mask characters are ASCII digits (48 to 57),
            // byte 65 with mask '3' (51) becomes 114.
            b[i5] = (byte) (b[i5] ^ chars.charAt(i5 % length2));
        }
        int i6 = 0;
        while (true) {
            int i7 = i6;
            if (i7 >= b.length) {
                // The masked bytes are turned into characters with the platform default charset.
                return new String(b);
            }
            i6 = "".length() + 1;
        }
    }

    /**
     * Casts all four arguments and delegates to onCreateView of b.b.k.k. A negative gate value
     * returns null instead.
     */
    public static View createView(Object obj, Object parent, Object name, Object context, Object attrs) {
        if (_u6e7u6e4u6e2._۟ۥۧ۠ۤ() >= 0) {
            return ((b.b.k.k) obj).onCreateView((View) parent, (String) name, (Context) context, (AttributeSet) attrs);
        }
        return null;
    }

    /**
     * Reads the application window token only when LangFlags.flag() is negative.
     */
    public static IBinder getWindowToken(Object obj) {
        if (LangFlags.flag() < 0) {
            return ((View) obj).getApplicationWindowToken();
        }
        return null;
    }

    /**
     * A zero or positive gate returns 0 at once. Otherwise the list, the key and both booleans go
     * unchanged to the static t.a, and its int is returned.
     */
    public static int searchList(Object one, Object obj, boolean forward, boolean treatDuplicatesAsStarts) {
        if (_u6e1u6e0u6e6u6e0._ۣ۟ۥۣۨ() >= 0) {
            return 0;
        }

        return t.a((List) one, obj, forward, treatDuplicatesAsStarts);
    }

    /**
     * Reports the width from the LinearLayout's last measure pass, which is 0 before the view has
     * been measured.
     */
    public static int getMeasuredWidth(Object view) {
        if (_u6dfu6e4u6e5u6e1u6e5._ۨ() > 0) {
            return ((LinearLayout) view).getMeasuredWidth();
        }
        return 0;
    }

    /**
     * The positive branch is empty, so e() on c.d.a.g0.o.d_2 runs only for a zero or negative gate
     * value.
     */
    public static void flushBuffer(Object d) {
        if (_u6e4u6e5u6e4u6e4._۟ۢ۠ۥ() > 0) {
        } else {
            ((c.d.a.g0.o.d_2) d).e();
        }
    }

    public static p.a getPagerField(Object d) {
        if (_u6dfu6e3u6e5u6e5u6e1._ۤۤ() > 0) {
            return ((p) d).b_4;
        }

        return null;
    }

    public static c.c.a.a.r0.o getViewField(Object obj) {
        if (ObjectAccessHelper.mask() > 0) {
            return ((f) obj).g;
        } else {
            return null;
        }
    }

    /**
     * SubMenu.setHeaderIcon returns the same SubMenu, so callers can chain further setters on the
     * result.
     */
    public static SubMenu setHeaderIcon(Object menuItem, Object obj) {
        if (DevFlags.flag() >= 0) {
            return ((SubMenu) menuItem).setHeaderIcon((Drawable) obj);
        }
        return null;
    }

    /**
     * Inverted form: zero or positive returns 0, and only a negative magic key reads field k.
     */
    public static int getCountField(Object obj) {
        if (_u6dfu6e6u6dfu6dfu6e4.getMagicKey() >= 0) {
            return 0;
        }

        return ((b.e.m.a.a_2) obj).k;
    }

    public static void setAllowCollapse(Object popup, boolean z) {
        if (_u6e0u6e6u6e3u6e6.ۦۣۡۦ() >= 0) {
            ((q0) popup).setAllowCollapse(z);
        }
    }

    public static int getRadiusField(Object drawable) {
        if (_u6dfu6dfu6e7u6e3u6e8.ۦۤۡۧ() >= 0) {
            return ((b.b.m.a.a) drawable).r;
        }
        return 0;
    }

    public static boolean isVisible(Object drawable) {
        if (LogFlags.flag() > 0) {
            return ((c.g.a.a) drawable).h;
        }

        return false;
    }

    /**
     * View.saveAttributeDataForStyleable exists from API level 29, so this helper needs that level
     * at runtime.
     */
    public static void saveStyleableData(Object view, Object context, Object styleable, Object attrs, Object typedArray, int defStyleAttr, int defStyleRes) {
        if (ObjectAccessHelper.mask() >= 0) {
            ((View) view).saveAttributeDataForStyleable((Context) context, (int[]) styleable, (AttributeSet) attrs, (TypedArray) typedArray, defStyleAttr, defStyleRes);
        }
    }

    public static void setQwertyMode(Object menu, boolean isQwerty) {
        if (_u6e8u6e2u6e5u6e7._۟ۥۨۨۨ() >= 0) {
            ((Menu) menu).setQwertyMode(isQwerty);
        }
    }

    public static c.c.a.a.o0.e getResultField(Object obj) {
        if (_u6e8u6e4u6e0u6e2.getMaskedValue() > 0) {
            return ((c.c.a.a.o0.b_2) obj).a;
        }

        return null;
    }

    public static int getRowField(Object obj) {
        if (_u6dfu6e4u6e5u6e1u6e5._ۨ() > 0) {
            return ((r) obj).a;
        }

        return 0;
    }

    public static c.d.a.j getJobField(Object obj) {
        if (_u6e4u6e5u6e0u6e6._۟ۨۢۧ() > 0) {
            return ((c.d.a.g0.o.d_2) obj).e;
        }

        return null;
    }

    /**
     * Passes obj cast to c.c.a.a.r0.o and the flag to the static c.c.a.a.l0.p.b_2.b when the gate
     * value is zero or negative.
     */
    public static void setCompactMode(Object obj, boolean enabled) {
        if (_u6e8u6e8u6e6u6e5._۟ۡۡۥ() <= 0) {
            c.c.a.a.l0.p.b_2.b((c.c.a.a.r0.o) obj, enabled);
        }
    }

    /**
     * SparseArray.size counts stored mappings, not the largest key. Keys 3 and 100 give 2.
     */
    public static int sizeOf(Object sparseArray) {
        if (_u6e1u6e6u6e5u6e0._ۣ۟ۨۦ۠() > 0) {
            return ((SparseArray) sparseArray).size();
        }
        return 0;
    }

    /**
     * Delegates to the static b.e.f.d_2.a with the context, base typeface and style, only when the
     * gate value is negative.
     */
    public static Typeface createTypeface(Object context, Object baseFont, int fontStyle) {
        if (_u6dfu6e0u6e1u6dfu6e2._ۨۧ۟ۧ() < 0) {
            return b.e.f.d_2.a((Context) context, (Typeface) baseFont, fontStyle);
        }
        return null;
    }

    /**
     * Returns the shared static e instance unless the gate value is positive, in which case it
     * returns null.
     */
    public static c.a.a.y.h0.c_2.b_2 getEmptyInstance() {
        if (_u6dfu6e6u6e2u6e6u6e5._۟ۤۢۨۢ() > 0) {
            return null;
        }

        return c.a.a.y.h0.c_2.b_2.e;
    }

    /**
     * A positive LangFlags value returns false before the cast. Otherwise it reports whether the
     * TextView is inside a layout pass.
     */
    public static boolean isInLayout(Object obj) {
        if (LangFlags.flag() > 0) {
            return false;
        }

        return ((TextView) obj).isInLayout();
    }

    public static boolean checkReady(Object obj) {
        if (_u6e3u6e8u6e5u6e7._ۣۦۢۨ() > 0) {
            return ((b.h.a.e) obj).d();
        } else {
            return false;
        }
    }

    public static Context getContextField(Object obj) {
        if (_u6e0u6e6u6e3u6e6.ۦۣۡۦ() > 0) {
            return ((c.c.a.a.o0.a) obj).b_4;
        }

        return null;
    }

    /**
     * Returns field d of b.b.o.i.e while the gate value is negative.
     */
    public static b.b.o.i.g getMenuField(Object obj) {
        if (_u6dfu6e5u6e3u6e2._۟ۥۣۦ۟() < 0) {
            return ((b.b.o.i.e) obj).d;
        }
        return null;
    }

    public static void setScreenOn(Object obj, boolean screenOn) {
        if (ObjectAccessHelper.mask() >= 0) {
            ((IMediaPlayer) obj).setScreenOnWhilePlaying(screenOn);
        }
    }

    public static int getHeightField(Object obj) {
        if (UtilState.flag() > 0) {
            return ((c.c.a.a.l0.l.b_2) obj).h;
        }

        return 0;
    }

    /**
     * A positive gate returns false before any cast. Otherwise view, keyCode and event go to a of
     * o1, and its boolean is returned.
     */
    public static boolean dispatchKey(Object obj, Object view, int keyCode, Object event) {
        if (_u6e8u6e8u6e6u6e5._۟ۡۡۥ() > 0) {
            return false;
        }

        return ((o1) obj).a((View) view, keyCode, (KeyEvent) event);
    }

    public static c.a.a.u.c.a getKeyField(Object obj) {
        if (u6e6u6e8u6e5u6e1.xorKey() > 0) {
            return null;
        }

        return ((n) obj).k;
    }

    /**
     * FocusFinder.getInstance returns the instance bound to the calling thread, so this should be
     * called on the thread that owns the views.
     */
    public static FocusFinder getFocusFinder() {
        if (_u6dfu6e3u6e3u6e2u6e7._۠ۤ۟ۧ() >= 0) {
            return FocusFinder.getInstance();
        }
        return null;
    }

    public static int getMeasuredHeight(Object obj) {
        if (u6e6u6e3u6e0u6e6._ۨۤۤ۠() <= 0) {
            return ((ImageView) obj).getMeasuredHeight();
        }
        return 0;
    }

    public static c.c.a.a.q0.p getStateField(Object obj) {
        if (_u6e1u6e7u6e3._ۡ۠ۨۨ() > 0) {
            return ((c.c.a.a.r0.k.e) obj).d;
        }
        return null;
    }

    /**
     * MediaCodec.getOutputBuffers throws IllegalStateException unless the codec is in the
     * executing state, that is after start().
     */
    public static ByteBuffer[] getOutputBuffers(Object codec) {
        if (_u6e3u6e6u6e1u6e7._ۣۤۨۤ() < 0) {
            return ((MediaCodec) codec).getOutputBuffers();
        }
        return null;
    }

    public static boolean isQueued(Object obj) {
        if (LangFlags.flag() <= 0) {
            return ((c.a.a.u.b.r) obj).q;
        }
        return false;
    }

    /**
     * Inverted form: zero or positive returns null, and only a negative gate reads the byte array
     * b.
     */
    public static byte[] getBytesField(Object obj) {
        if (_u6dfu6e6u6e2u6e6u6e5._۟ۤۢۨۢ() >= 0) {
            return null;
        }

        return ((c.c.a.a.l0.l.c_2) obj).b;
    }

    /**
     * Flips the setting on the MySettings instance when the gate value is zero or negative.
     */
    public static void toggleSwitchChannelInAll(Object obj) {
        if (_u6dfu6e5u6e8u6e0u6e3._ۤ۠۠ۧ() <= 0) {
            ((MySettings) obj).toggleSwitchChannelInAll();
        }
    }

    public static int getCountValue(Object obj) {
        if (_u6dfu6dfu6e4u6df._ۣ۟ۧۤۢ() <= 0) {
            return ((b.l.c.k.b_2) obj).e;
        }
        return 0;
    }

    public static c.a.a.u.c.a getSourceField(Object obj) {
        if (_u6dfu6dfu6e4u6df._ۣ۟ۧۤۢ() <= 0) {
            return ((c.a.a.u.b.q) obj).e;
        }
        return null;
    }

    /**
     * Returns the styleable index IndicatorSeekBar_isb_ticks_count only for a negative gate.
     * Otherwise it returns 0, which is also a valid index.
     */
    public static int getTicksCountId() {
        if (_u6dfu6e1u6e8u6e3u6e2._۟ۤۥۣۦ() >= 0) {
            return 0;
        }

        return c.g.a.j.IndicatorSeekBar_isb_ticks_count;
    }

    /**
     * A negative gate returns false. Zero or positive passes the cast SettingOption and parentId
     * to onSettingClicked and returns its answer.
     */
    public static boolean dispatchSettingClick(Object obj, Object setting, int parentId) {
        if (_u6e0u6e6u6e3u6e6.ۦۣۡۦ() < 0) {
            return false;
        }

        return ((BaseActivitySettingsPlugin) obj).onSettingClicked((SettingOption) setting, parentId);
    }

    public static float getScaleField(Object obj) {
        if (_u6e8u6e0u6dfu6e5._۟ۥۣ۠ۢ() >= 0) {
            return ((c.a.a.w.b_2) obj).c_4;
        }

        return 0.0f;
    }

    public static void releaseItem(Object obj) {
        if (_u6e3u6e6u6e1u6e7._ۣۤۨۤ() < 0) {
            ((c.d.a.g0.o.d_2) obj).d();
        }
    }

    public static int[] getIntArrayField(Object obj) {
        if (_u6dfu6e3u6e7u6e7u6e0._ۣۣ۟۟ۦ() >= 0) {
            return ((b.d.h) obj).b_4;
        }

        return null;
    }

    /**
     * Casts the view and Bundle and passes them with action to a of b.e.l.a when the gate value is
     * zero or positive.
     */
    public static boolean onActionWithBundle(Object obj, Object view, int action, Object args) {
        if (_u6dfu6e2u6e1u6e1u6e6._۟ۦۦ۠ۢ() >= 0) {
            return ((b.e.l.a) obj).a((View) view, action, (Bundle) args);
        }

        return false;
    }

    public static void release(Object obj) {
        if (_u6e7u6e4u6e2._۟ۥۧ۠ۤ() >= 0) {
            ((d0.a) obj).release();
        }
    }

    /**
     * Paint.getTextLocales, inherited by TextPaint, exists from API level 24. Only a negative gate
     * reaches it.
     */
    public static LocaleList getTextLocales(Object obj) {
        if (_u6dfu6dfu6e2u6e5u6e7._ۢۥۧۢ() >= 0) {
            return null;
        } else {
            return ((TextPaint) obj).getTextLocales();
        }
    }

    /**
     * String.startsWith returns true for an empty prefix, so "" matches any string.
     */
    public static boolean startsWith(Object str, Object prefix) {
        if (_u6dfu6e2u6e1u6e1u6e6._۟ۦۦ۠ۢ() >= 0) {
            return ((String) str).startsWith((String) prefix);
        }

        return false;
    }

    /**
     * Only a negative gate value sets the FrameLayout foreground. The other branch does nothing.
     */
    public static void setForeground(Object viewGroup, Object drawable) {
        if (_u6dfu6e2u6dfu6e1u6df._۟۠ۢۤۤ() >= 0) {
        } else {
            ((FrameLayout) viewGroup).setForeground((Drawable) drawable);
        }
    }

    public static ImageView getLoadingView(Object obj) {
        if (_u6dfu6dfu6e0u6e4u6e2._۟ۡۢۧ۟() > 0) {
            return ((LoginActivity) obj).loading;
        }

        return null;
    }

    public static Object getCapturedValue(Object obj) {
        if (_u6dfu6dfu6e4u6df._ۣ۟ۧۤۢ() > 0) {
            return null;
        }

        return ((y$a) obj).val$e;
    }

    /**
     * CompatHelper.offset() must be zero or negative for the SearchView to drop focus.
     */
    public static void clearSearchFocus(Object obj) {
        if (CompatHelper.offset() > 0) {
            return;
        }
        ((SearchView) obj).clearFocus();
    }

    public static boolean getFlagZ(Object obj) {
        if (_u6dfu6e7u6e5u6e8u6e2.guardState() > 0) {
            return ((b.b.k.k) obj).z;
        }

        return false;
    }

    public static ImageView getPlayerImage(Object obj) {
        if (_u6e8u6e4u6e0u6e2.getMaskedValue() > 0) {
            return ((PlayerActivity) obj).Y4;
        }

        return null;
    }

    /**
     * Inverted form: zero or positive gives 0, and only a negative gate reads field c.
     */
    public static int getFCount(Object obj) {
        if (_u6dfu6e7u6e3u6e0u6df._ۧ۠ۢۡ() >= 0) {
            return 0;
        }

        return ((f.c_2) obj).c;
    }

    public static int getHeightValue(Object obj) {
        if (_u6dfu6e5u6e3u6e5u6e4.ۥۣ۟() > 0) {
            return 0;
        }

        return ((c.c.a.a.p0.j.e) obj).h;
    }

    /**
     * View.setAlpha runs from 0 (transparent) to 1 (opaque). It is applied only when the gate
     * value is negative.
     */
    public static void setAlpha(Object obj, float alpha) {
        if (_u6dfu6e0u6e6u6e2u6e2._ۣۦۤ() >= 0) {
        } else {
            ((FrameLayout) obj).setAlpha(alpha);
        }
    }

    /**
     * Casts the two holders and both info objects, then returns what a of s.j decides for them. A
     * zero or negative gate gives false.
     */
    public static boolean evaluateTransition(Object obj, Object oldHolder, Object newHolder, Object preInfo, Object postInfo) {
        if (_u6dfu6e4u6e5u6e1u6e5._ۨ() > 0) {
            return ((s.j) obj).a((s.z) oldHolder, (s.z) newHolder, (s.j.c_2) preInfo, (s.j.c_2) postInfo);
        }
        return false;
    }

    public static int[] getActionBarLayoutStyle() {
        if (_u6e1u6e3u6e8u6e6._ۧ۠ۤۨ() > 0) {
            return b.b.j.ActionBarLayout;
        }
        return null;
    }

    public static CharSequence getAlertMessage(Object obj) {
        if (u6e5u6e1u6e1u6e0._ۣ۟ۤۧۢ() >= 0) {
            return null;
        }

        return ((AlertController) obj).f;
    }

    public static b.e.e.b.a getHolderField(Object obj) {
        if (_u6dfu6e4u6e5u6e1u6e5._ۨ() >= 0) {
            return ((b.n.a.a.h.c_2) obj).h;
        }

        return null;
    }

    public static c.d.a.g0.o.i getRendererField(Object obj) {
        if (_u6dfu6e5u6e3u6e5u6e4.ۥۣ۟() <= 0) {
            return ((c.d.a.g0.o.j) obj).v;
        }
        return null;
    }

    /**
     * TypedValue.getFraction scales a "%" value by base and a "%p" value by pbase. For example,
     * 50% with base 200 gives 100.
     */
    public static float getFraction(Object obj, float base, float pbase) {
        if (_u6dfu6e3u6e3u6e2u6e7._۠ۤ۟ۧ() >= 0) {
            return ((TypedValue) obj).getFraction(base, pbase);
        }

        return 0.0f;
    }

    /**
     * Restores the saved Parcelable state into the b.h.a.j instance when the gate value is zero or
     * negative.
     */
    public static void restoreState(Object obj, Object state) {
        if (_u6dfu6e5u6e8u6e0u6e3._ۤ۠۠ۧ() <= 0) {
            ((b.h.a.j) obj).a((Parcelable) state);
        }
    }

    /**
     * Inverted form: a positive gate returns 0, otherwise it reads the system window top inset.
     */
    public static int getTopInset(Object insets) {
        if (_u6e2u6e4u6e8u6e6._ۨۨۨۢ() > 0) {
            return 0;
        }

        return ((WindowInsets) insets).getSystemWindowInsetTop();
    }

    public static boolean checkMenuState(Object obj) {
        if (_u6e1u6e3u6e8u6e6._ۧ۠ۤۨ() > 0) {
            return ((b.b.p.m) obj).b();
        }
        return false;
    }

    /**
     * Uses this class's getGuardMask as its gate, so the lock is queried only when that XOR result
     * is negative.
     */
    public static boolean isWakeLockHeld(Object obj) {
        if (getGuardMask() < 0) {
            return ((PowerManager.WakeLock) obj).isHeld();
        }

        return false;
    }

    public static y getZField(Object object) {
        if (_u6dfu6e6u6e4u6e7u6e1._ۣۢ۠ۤ() < 0) {
            return ((z) object).c_4;
        }
        return null;
    }

    /**
     * Passes str as a String to b of c.c.a.a.p0.h.f when UtilFlags.flag() is zero or positive.
     */
    public static void bindValue(Object obj, Object str) {
        if (UtilFlags.flag() >= 0) {
            ((c.c.a.a.p0.h.f) obj).b((String) str);
        }
    }

    /**
     * Only a negative ReflectBridge.flag() inflates. With a non-null root and attachToRoot true,
     * LayoutInflater.inflate returns root rather than the new view.
     */
    public static View inflateView(Object layoutInflater, int resourceId, Object viewGroup, boolean attachToRoot) {
        if (ReflectBridge.flag() >= 0) {
            return null;
        } else {
            return ((LayoutInflater) layoutInflater).inflate(resourceId, (ViewGroup) viewGroup, attachToRoot);
        }
    }

    /**
     * Advances the iterator through next() only when the gate value is zero or positive. Otherwise
     * the iterator is left where it was.
     */
    public static Object nextItem(Object iterator) {
        if (_u6e8u6e2u6e5u6e7._۟ۥۨۨۨ() >= 0) {
            return ((c.d.a.a.a_2) iterator).next();
        } else {
            return null;
        }
    }

    /**
     * The positive branch is empty, so the receiver's a method gets the context only for a zero or
     * negative gate.
     */
    public static void handleBoot(Object receiver, Object context) {
        if (_u6e8u6dfu6e5u6e3._۟ۦۣۥ۠() > 0) {
        } else {
            ((BootReceiver) receiver).a((Context) context);
        }
    }

    /**
     * Returns the fixed literal unchanged when the gate value is positive, and null otherwise. No
     * decoding is applied here.
     */
    public static String getEncodedLabel() {
        if (_u6dfu6e3u6e5u6e5u6e1._ۤۤ() > 0) {
            return "\u06e6\u06e4\u06e4";
        }
        return null;
    }

    /**
     * Passes position, the byte array and size to a of c.c.a.a.l0.l when ReflectBridge.flag() is
     * zero or negative.
     */
    public static void writeBytes(Object obj, long position, Object obj2, int size) {
        if (ReflectBridge.flag() > 0) {
        } else {
            ((c.c.a.a.l0.l) obj).a(position, (byte[]) obj2, size);
        }
    }

    public static float getWeightField(Object obj) {
        if (_u6e3u6e0u6e7u6e2._۟ۧۨۥ() > 0) {
            return ((b.n.a.a.h.g) obj).j;
        }
        return 0.0f;
    }

    /**
     * Inverted form: a positive mask returns null, and otherwise it returns the object array d.
     */
    public static Object[] getItemsField(Object obj) {
        if (StringDecoder.getMask() > 0) {
            return null;
        } else {
            return ((b.d.e) obj).d;
        }
    }

    /**
     * Passes obj cast to Closeable to the static c.a.a.z.g.a only when StringDecoder.getMask() is
     * zero or negative.
     */
    public static void closeQuietly(Object obj) {
        if (StringDecoder.getMask() > 0) {
        } else {
            c.a.a.z.g.a((Closeable) obj);
        }
    }

    public static View.OnClickListener getClickListener(Object obj) {
        if (_u6dfu6dfu6e7u6e3u6e8.ۦۤۡۧ() > 0) {
            return ((SearchView) obj).P;
        }

        return null;
    }

    public static ImageView getLogoView(Object obj) {
        if (_u6dfu6e4u6e2u6e3u6e7._۟ۧۢۨۨ() < 0) {
            return ((w0.e) obj).bm;
        }

        return null;
    }

    /**
     * Returns the count from c() of b.e.l.y when the gate value is zero or positive.
     */
    public static int getItemCount(Object layoutInfo) {
        if (_u6dfu6e1u6dfu6e2u6e5._ۣۣۨۢ() >= 0) {
            return ((b.e.l.y) layoutInfo).c();
        }
        return 0;
    }

    public static void setListDivider(Object listView, Object drawable) {
        if (c.d.a._u6dfu6e6u6e3u6e7u6df._ۤۤۧ۟() >= 0) {
            ((ListView) listView).setDivider((Drawable) drawable);
        }
    }

    public static int getSuggestionRowLayout() {
        if (ViewFlags.flag() >= 0) {
            return b.b.j.SearchView_suggestionRowLayout;
        }
        return 0;
    }

    /**
     * Removes the scheduled Runnable for the given drawable, and only when the gate value is
     * positive.
     */
    public static void unscheduleCallback(Object dr, Object who, Object what) {
        if (_u6e0u6e6u6e3u6e6.ۦۣۡۦ() > 0) {
            ((Drawable.Callback) dr).unscheduleDrawable((Drawable) who, (Runnable) what);
        }
    }

    /**
     * TransitionSet.setOrdering accepts ORDERING_TOGETHER (0) or ORDERING_SEQUENTIAL (1) and
     * returns the same set. Other values throw AndroidRuntimeException.
     */
    public static TransitionSet applyOrdering(Object obj, int ordering) {
        if (_u6dfu6e7u6e3u6e0u6df._ۧ۠ۢۡ() <= 0) {
            return ((TransitionSet) obj).setOrdering(ordering);
        }
        return null;
    }

    public static boolean isSpecialState(Object btn) {
        if (_u6dfu6e7u6e7u6e0._ۢۥۧۧ() < 0) {
            return s.a((s) btn);
        }
        return false;
    }

    /**
     * Ungated. A null value throws NullPointerException rather than yielding 0 as Objects.hashCode
     * would.
     */
    public static int hashOf(Object value) {
        return value.hashCode();
    }

    public static int getTitleTextAppearance() {
        if (_u6e7u6e8u6e5u6e6._۟۟ۡۡۢ() <= 0) {
            return b.b.j.Toolbar_titleTextAppearance;
        }
        return 0;
    }

    /**
     * Calls a() on the IjkVideoView when CompatAccessors.flag() is zero or negative.
     */
    public static void stopVideo(Object obj) {
        if (CompatAccessors.flag() <= 0) {
            ((IjkVideoView) obj).a();
        }
    }

    public static Object getDefaultState() {
        if (UtilState.flag() > 0) {
            return b.b.l.a.a.c_4;
        }
        return null;
    }

    public static boolean isDefaultFlag() {
        if (_u6e8u6e5u6e6u6e0._۟ۡۤۨ۠() > 0) {
            return ((s.y) null).i;
        }
        return false;
    }

    /**
     * Returns field o0 of s when the gate value is zero or positive.
     */
    public static v getO0Field(Object obj) {
        if (_u6dfu6e0u6e0u6e0u6e8._۟ۦ۠ۥۥ() >= 0) {
            return ((s) obj).o0;
        }
        return null;
    }

    /**
     * createConfigurationContext returns a new Context whose resources follow config, and leaves
     * the original context unchanged.
     */
    public static Context createConfigContext(Object context, Object config) {
        if (_u6e8u6e3u6dfu6e0._ۨۦۢ۟() > 0) {
            return ((ContextWrapper) context).createConfigurationContext((Configuration) config);
        }
        return null;
    }

    public static int getScrollX(Object obj) {
        if (_u6dfu6e3u6e5u6e5u6e1._ۤۤ() >= 0) {
            return ((FrameLayout) obj).getScrollX();
        }
        return 0;
    }

    /**
     * Queues an encrypted input buffer described by info. Only a zero or positive LogFlags value
     * reaches the codec.
     */
    public static void queueSecureInput(Object obj, int index, int offset, Object info, long presentationTimeUs, int flags) {
        if (LogFlags.flag() >= 0) {
            ((MediaCodec) obj).queueSecureInputBuffer(index, offset, (MediaCodec.CryptoInfo) info, presentationTimeUs, flags);
        }
    }

    public static void removeDetached(Object obj, Object child, boolean animate) {
        if (_u6dfu6e7u6e5u6e8u6e2.guardState() > 0) {
            ((s) obj).removeDetachedView((View) child, animate);
        }
    }

    public static void addMenuView(Object obj, Object view) {
        if (SettingsHelper.flag() <= 0) {
            ((b.b.o.i.k) obj).a((b.b.o.i.g) view);
        }
    }

    /**
     * Inverted form: a positive gate returns 0, otherwise it reads field f of the span layout
     * params.
     */
    public static int getSpanField(Object obj) {
        if (_u6e7u6e8u6e5u6e6._۟۟ۡۡۢ() > 0) {
            return 0;
        }
        return ((StaggeredGridLayoutManager.e) obj).f;
    }

    public static ArrayList getCapturedList(Object obj) {
        if (_u6dfu6e5u6e5u6e2u6e8.ۥۡۨ۟() > 0) {
            return null;
        }
        return ((y$a) obj).val$d;
    }

    public static int getAValue(Object r) {
        if (PluginObjectAccessors.flag() > 0) {
            return 0;
        }
        return ((b.e.l.p.b_2) r).a;
    }

    public static int getQField(Object obj) {
        if (_u6dfu6e1u6e5u6e7u6e7._ۧ۟ۦۡ() >= 0) {
            return 0;
        }
        return ((s) obj).Q;
    }

    /**
     * A Drawable keeps only a weak reference to its callback, so the caller has to keep the
     * callback reachable elsewhere.
     */
    public static void setCallback(Object obj, Object callback) {
        if (_u6dfu6e6u6e3u6e7u6df.ۦ۟ۢۤ() >= 0) {
        } else {
            ((Drawable) obj).setCallback((Drawable.Callback) callback);
        }
    }

    public static int getContentInsetRight() {
        if (_u6dfu6e6u6dfu6dfu6e4.getMagicKey() >= 0) {
            return 0;
        }
        return b.b.j.Toolbar_contentInsetRight;
    }

    public static String getNameField(Object node) {
        if (_u6e7u6e7u6e1u6e8._۟ۤ۟ۧۧ() >= 0) {
            return null;
        }
        return ((c.d.a.g0.a) node).c_4;
    }

    /**
     * XORs a fixed constant with a static value from another class. The constant's top bit is set,
     * so the result is negative whenever that value is non-negative. A value of 0 gives -283.
     */
    public static int getGuardMask() {
        return 0xfffffee5 ^ u6e6u6e6u6dfu6e6.ۦۨۧ;
    }

    /**
     * InputStream.read returns 0 to 255, or -1 at end of stream. The gate fallback 0 is a valid
     * byte, so a failed gate looks like real data.
     */
    public static int readByte(Object obj) throws IOException {
        if (_u6dfu6e1u6e5u6e7u6e7._ۧ۟ۦۡ() <= 0) {
            return ((InputStream) obj).read();
        }
        return 0;
    }

    public static boolean isUiProcess(Object context) {
        if (_u6dfu6dfu6e5u6e1u6e6._ۧۢۢ۠() > 0) {
            return false;
        }
        return Utils.isUiProcess((Context) context);
    }

    /**
     * Casts connManager to c.c.a.a.l0.c_2 and returns its c() result only for a negative gate.
     */
    public static boolean isConnected(Object connManager) {
        if (_u6dfu6e1u6e5u6e7u6e7._ۧ۟ۦۡ() < 0) {
            return ((c.c.a.a.l0.c_2) connManager).c();
        }
        return false;
    }

    public static WindowManager getWindowManager(Object obj) {
        if (_u6dfu6dfu6e7u6e3u6e8.ۦۤۡۧ() >= 0) {
            return ((Activity) obj).getWindowManager();
        }
        return null;
    }

    /**
     * Inverted form: a positive gate gives null, otherwise it returns Rect field h.
     */
    public static Rect getRectField(Object obj) {
        if (_u6e4u6e5u6e4u6e4._۟ۢ۠ۥ() > 0) {
            return null;
        }
        return ((b.h.a.t) obj).h;
    }

    public static b.b.k.k.c_2 getPopupField(Object obj) {
        if (_u6e0u6dfu6dfu6e4._ۣ۟ۤۦۡ() >= 0) {
            return ((b.b.k.k) obj).m;
        }
        return null;
    }

    /**
     * Only a negative gate value moves the seek bar. Zero or positive leaves its progress
     * untouched.
     */
    public static void setProgressValue(Object sb, long progress) {
        if (_u6dfu6e0u6e8u6e7u6e5._۟ۦۢ۟ۤ() >= 0) {
        } else {
            ((IndicatorSeekBar) sb).setProgress(progress);
        }
    }

    public static int getItemField(Object obj) {
        if (_u6dfu6e2u6e1u6e1u6e6._۟ۦۦ۠ۢ() >= 0) {
            return ((ActionMenuItemView) obj).n;
        }
        return 0;
    }

    /**
     * A zero or positive gate returns false. Otherwise map is cast to String and passed with
     * chunkIndex to a of c.a.a.w.e.
     */
    public static boolean matchesName(Object player, Object map, int chunkIndex) {
        if (_u6dfu6e5u6e5u6e2u6e8.ۥۡۨ۟() >= 0) {
            return false;
        }
        return ((c.a.a.w.e) player).a((String) map, chunkIndex);
    }

    /**
     * Passes align to b of k0 only when GuardChecker.flag() is zero or negative.
     */
    public static void setEnabledFlag(Object gravity, boolean align) {
        if (GuardChecker.flag() > 0) {
        } else {
            ((k0) gravity).b(align);
        }
    }

    public static ByteOrder getByteOrderField(Object obj) {
        if (_u6dfu6dfu6e7u6e3u6e8.ۦۤۡۧ() >= 0) {
            return ((c.d.a.p) obj).b_4;
        }
        return null;
    }

    /**
     * Calls a() on b.b.o.i.l and returns its result when guardMagic() is zero or positive.
     */
    public static b.b.o.i.k getMenuAdapter(Object obj) {
        if (GuardHelper.guardMagic() >= 0) {
            return ((b.b.o.i.l) obj).a();
        }
        return null;
    }

    /**
     * Ungated. Applies the same padding to all four sides, and GradientDrawable.setPadding needs
     * API level 29.
     */
    public static void _۟ۡۦۦۣ(android.graphics.drawable.GradientDrawable drawable, int padding) {
        drawable.setPadding(padding, padding, padding, padding);
    }

    /**
     * Ungated wrapper identical to inflate below. Both forward their arguments straight to
     * LayoutInflater.inflate.
     */
    public static View _ۣۦۥۦ(LayoutInflater inflater, int resource, ViewGroup root, boolean attachToRoot) {
        return inflater.inflate(resource, root, attachToRoot);
    }

    /**
     * Ungated. With a null root, the layout_ attributes on the XML root are not applied and the
     * inflated view itself is returned.
     */
    public static View inflate(LayoutInflater inflater, int resource, ViewGroup root, boolean attachToRoot) {
        return inflater.inflate(resource, root, attachToRoot);
    }
}

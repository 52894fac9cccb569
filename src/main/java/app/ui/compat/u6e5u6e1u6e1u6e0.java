/*
 * Collects static helpers that take loosely typed Object arguments, cast them to a concrete
 * Android, media or library type, and perform one field read, method call or constant lookup. Most
 * helpers first ask another class for an int and compare it with zero, and the direction of that
 * comparison (<, <=, >, >=) differs from helper to helper, so each must be kept exactly as
 * written. When the comparison fails, value-returning helpers give the type's default (null, 0,
 * 0L, 0.0F or false) and void helpers do nothing, without any signal to the caller. Casts happen
 * only after the comparison passes, so a wrong argument type surfaces as ClassCastException only
 * then. Besides these wrappers there are two string builders, an unchecked rethrow used by the
 * helpers that call stream APIs, and one XOR helper whose result serves as another helper's guard.
 */
package app.ui.compat;

import android.animation.Keyframe;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.ServiceConnection;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.database.Cursor;
import android.graphics.Movie;
import android.graphics.drawable.Drawable;
import android.media.AudioManager;
import android.media.AudioTrack;
import android.media.MediaCodec;
import android.os.Build;
import android.os.Bundle;
import android.os.PowerManager;
import android.support.v4.os._u6dfu6e7u6e5u6e8u6e2;
import android.text.TextPaint;
import android.text.TextUtils;
import android.transition.Transition;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.SubMenu;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.activity.ComponentActivity$a;
import androidx.annotation.u6e6u6e0u6e3u6e7;
import androidx.appcompat.app._u6e4u6e5u6e4u6e4;
import androidx.appcompat.view.menu._u6e7u6e7u6e1u6e8;
import androidx.appcompat.widget.ContentFrameLayout;
import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget._u6dfu6e0u6e5u6e5;
import androidx.core.app._u6dfu6e2u6e1u6e1u6e6;
import androidx.core.graphics.drawable._u6e1u6e0u6e6u6e0;
import androidx.core.widget.NestedScrollView;
import androidx.core.widget._u6dfu6e4u6e5u6e1u6e5;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.recyclerview.widget._u6e7u6e8u6e5u6e6;

import app.reflect._u6dfu6e6u6e2u6e6u6e5;
import app.compat.j;
import b.b.k.u;
import app.bridge2._u6dfu6e6u6dfu6dfu6e4;
import b.b.o.i.g;
import b.b.o.i.i;
import b.b.o.i.r;
import app.player.access._u6e8u6e2u6e5u6e7;
import app.player.access.a0;
import app.player.access.a1;
import app.player.access.c0;
import app.player.access.d0;
import app.player.access.k0;
import app.player.access.q0;
import app.player.access.v;
import app.player.access.w;
import b.b.p.w$d_2$b;
import app.player.access.x0;
import app.player.access.z;
import app.bridge3._u6dfu6e0u6e6u6e2u6e2;
import app.bridge3.f;
import app.player.bridge._u6dfu6e4u6dfu6e7u6e5;
import app.bridge4._u6dfu6e1u6e8u6e3u6e2;
import app.player.bridge2._u6e4u6e5u6e0u6e6;
import app.compat.bridge._u6e2u6e4u6e8u6e6;
import app.player.access2._u6dfu6e5u6e5u6e2u6e8;
import app.bridge5._u6dfu6e6u6e4u6e7u6e1;
import b.e.l.p;
import b.e.l.u$b;
import b.e.l.x;
import b.e.l.y;
import b.e.l.z.b_2;
import player.access._u6e3u6e6u6e1u6e7;
import app.support.u6e6u6e3u6e0u6e6;
import app.bridge6._u6dfu6e3u6e3u6e2u6e7;
import app.bridge6._u6dfu6e3u6e7u6e7u6e0;
import app.bridge6._u6e7u6e4u6e2;
import b.h.a.j$b;
import app.bridge6.q;
import b.j.c_2;
import b.j.e;
import b.j.h;
import b.j.k;
import app.player.helpers._u6dfu6e4u6e2u6e3u6e7;
import app.accessor2._u6dfu6dfu6e2u6e5u6e7;
import b.l.c.s;
import app.player.util2._u6dfu6e2u6e3u6dfu6e5;

import c.a.a.u.b.n;
import app.ui._u6dfu6e7u6e7u6e0;
import app.utils._u6dfu6e0u6e1u6dfu6e2;
import app.ui.bridge._u6dfu6e4u6e8u6e6u6e7;
import app.view.helper._u6e2u6e2u6e2u6e3;
import app.util.compat._u6dfu6e3u6e5u6e5u6e1;
import app.bridge7._u6e8u6e3u6dfu6e0;
import app.player.f0;
import c.c.a.a.j0.l;
import app.accessors._u6dfu6e0u6e8u6e7u6e5;
import app.accessors._u6e1u6e6u6e5u6e0;
import app.player.reflect._u6e0u6dfu6dfu6e4;
import app.player.bridge3._u6dfu6dfu6e5u6e1u6e6;
import app.player.bridge3._u6e8u6e6u6e6u6e6;
import app.player.helper._u6e3u6e8u6e5u6e7;
import app.player.reflect2._u6dfu6e5u6e3u6e5u6e4;
import app.player.reflect2.u6e6u6e6u6dfu6e6;
import app.player.bridge4._u6dfu6dfu6e4u6df;
import app.player.bridge4._u6e3u6e0u6e7u6e2;
import app.hotfix._u6dfu6e5u6e3u6e2;
import app.util.cast._u6dfu6e2u6e8u6e1u6e6;
import app.net.buffer._u6e8u6e0u6dfu6e5;
import app.player.util4.o;
import app.compat.bridge2._u6e1u6e7u6e3;
import app.player.access3._u6dfu6e1u6dfu6e2u6e5;
import app.player.access3.d_2;
import app.player.ui.e1;
import app.player.ui.t0;
import app.access._u6dfu6e0u6e0u6e0u6e8;
import app.access._u6dfu6e0u6e3u6e3u6e6;

import com.elrevik.dev2.GuardedAccessors;
import com.elrevik.dev2.droid.ReflectBridge;
import com.elrevik.dev2.lang.LangGuard;
import com.elrevik.dev2.plugin.PluginGuard;
import com.elrevik.dev2.plugin.PluginHelper;
import com.elrevik.diypi.cache.CompatAccessors;
import com.elrevik.diypi.guard.GuardChecker;
import com.elrevik.diypi.guard.GuardHelper;
import com.elrevik.diypi.guard.GuardedCasts;
import com.elrevik.diypi.log.LogFlags;
import com.elrevik.diypi.settings.SettingOption;
import com.player.activity.PlayerActivity;
import com.player.activity.CompatHelper;
import com.player.diyp2020.absent.ObjectAccessHelper;
import com.player.utils.CastHelper;
import com.player.utils.UtilsGuard;
import com.player.views.PlayerBridge;
import com.player.views.media.IjkVideoView;
import com.tvbus.engine._u6e2u6e5u6e4u6e6;
import com.warkiz.widget._u6dfu6e6u6e3u6e7u6df;
import com.warkiz.widget._u6dfu6e7u6e3u6e0u6df;

import java.io.ByteArrayOutputStream;
import java.io.FileDescriptor;
import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.xmlpull.v1.XmlPullParser;

import setting.MySettings;
import setting.SettingsHelper;

import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;
import tv.danmaku.ijk.media.player.exceptions._u6dfu6e2u6dfu6e1u6df;
import tv.danmaku.ijk.media.player.misc.IjkTrackInfo;
import tv.danmaku.ijk.media.player.pragma._u6e3u6e7u6e0u6e2;

import unnamed.crack;

// Static accessors; each one acts only when its guard value passes the comparison.
public class u6e5u6e1u6e1u6e0 {
    /**
     * Public and non-final, so any class can reassign it; it holds -254 once the class is
     * initialised.
     */
    public static int _ۢۤۤ = -254;

    // Decodes `length` chars from `data` starting at `offset`, each XOR-ed with `key`.
    public static String _ۣۧۨۢ(short[] data, int offset, int length, int key) {
        // A negative length makes this allocation throw NegativeArraySizeException, and offset +
        // length beyond data.length makes the loop throw ArrayIndexOutOfBoundsException partway
        // through; length 0 yields an empty string.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static int _۟۟۟ۡۤ(Object spinner) {
        // Returns 0 instead of the real padding when the comparison fails, so a spinner with zero
        // left padding and a skipped read give the same result.
        return GuardHelper.guardMagic() >= 0 ? ((Spinner) spinner).getPaddingLeft() : 0;
    }

    public static app.player.access3.MediaItem _۟۟۟ۦۧ(Object holder) {
        // The holder is cast to ChannelListAdapter and its dataSource field is cast again to
        // MediaItem, so a dataSource of any other type throws ClassCastException here.
        return _u6e4u6e5u6e4u6e4._۟ۢ۠ۥ() < 0 ? (app.player.access3.MediaItem) ((app.player.ui.ChannelListAdapter) holder).dataSource : null;
    }

    public static void _۟۟۟ۨ۠(Object button, Object text) {
        // Void helpers like this one skip the call silently when the comparison fails; no
        // exception or return value tells the caller the text was not set.
        if (CompatHelper.offset() < 0) {
            ((RadioButton) button).setText((CharSequence) text);
        }
    }

    public static int _۟۟ۡۥۤ(Object insets) {
        return _u6e1u6e7u6e3._ۡ۠ۨۨ() >= 0 ? ((WindowInsets) insets).hashCode() : 0;
    }

    public static b_2.a _۟۟ۢۦۧ() {
        return PluginHelper.guardCount() <= 0 ? ((b_2.a) null).e : null;
    }

    public static SubMenu _۟۟ۥ۟(Object menu, Object title) {
        return _u6e3u6e0u6e7u6e2._۟ۧۨۥ() >= 0 ? ((r) menu).setHeaderTitle((CharSequence) title) : null;
    }

    public static View _۟۟ۦۤ(Object target, int id) {
        return _u6dfu6e0u6e8u6e7u6e5._۟ۦۢ۟ۤ() <= 0 ? ((q.a) null).p(target, id) : null;
    }

    public static b.e.l.b_2 _۟۟ۦۥۥ(Object item) {
        return u6e6u6e3u6e0u6e6._ۨۤۤ۠() <= 0 ? ((i) item).A : null;
    }

    public static String _۟۟ۧ۠ۥ(Object buffer) {
        // StringBuffer.toString returns a new String holding the current contents, so later
        // appends to the buffer do not change the returned value.
        return _u6e7u6e8u6e5u6e6._۟۟ۡۡۢ() <= 0 ? ((StringBuffer) buffer).toString() : null;
    }

    public static Drawable _۟۠۠ۦۣ(Object manager, int id) {
        return _u6e1u6e7u6e3._ۡ۠ۨۨ() > 0 ? ((x0) manager).b(id) : null;
    }

    public static String _۟۠ۢۢ() {
        return _u6e4u6e5u6e4u6e4._۟ۢ۠ۥ() <= 0 ? crack.TMDIYPtmua : null;
    }

    public static int _ۣ۟۠ۥۢ() {
        return LogFlags.guardCount() >= 0 ? j.LinearLayoutCompat_android_orientation : 0;
    }

    public static int _۟۠ۥ۠ۦ(Object format) {
        return _u6dfu6e3u6e5u6e5u6e1._ۤۤ() >= 0 ? ((l) format).d : 0;
    }

    public static void _۟۠ۦ۟۠(Object seekBar, Object drawable) {
        if (_u6e3u6e7u6e0u6e2.ۥۥ۠ۧ() < 0) {
            ((SeekBar) seekBar).invalidateDrawable((Drawable) drawable);
        }
    }

    public static int _۟۠ۦۥ() {
        return PluginHelper.guardCount() <= 0 ? j.MenuItem_android_onClick : 0;
    }

    public static f _۟۠ۦۧۢ() {
        return _u6e7u6e4u6e2._۟ۥۧ۠ۤ() > 0 ? b.e.i.b_2.a : null;
    }

    public static boolean _۟۠ۧ۟۠(Object callback, int featureId, Object view, Object menu) {
        // Forwards to Window.Callback.onPreparePanel, where true means the panel should be shown;
        // a failed comparison returns false, which reads as do not show.
        return _u6e3u6e8u6e5u6e7._ۣۦۢۨ() >= 0 ? ((Window.Callback) callback).onPreparePanel(featureId, (View) view, (Menu) menu)
                : false;
    }

    public static void _۟ۡ۠ۡۧ(Object manager) {
        if (_u6dfu6e2u6e3u6dfu6e5._۟ۡۦۨۤ() > 0) {
            ((b.h.a.j) manager).e();
        }
    }

    public static Keyframe _۟ۡۡ۟ۦ(float fraction, int value) {
        // Keyframe.ofInt pairs a value with a fraction of the animation's duration, normally 0 to
        // 1; for example ofInt(0.5f, 100) holds 100 at the half-way point.
        return LogFlags.guardCount() > 0 ? Keyframe.ofInt(fraction, value) : null;
    }

    public static boolean _ۣ۟ۡۡۡ(Object drawable) {
        // Drawable.canApplyTheme reports whether the drawable still has theme attributes to
        // resolve; false is also the fallback, so the two cases look alike.
        return _u6dfu6e4u6e2u6e3u6e7._۟ۧۢۨۨ() <= 0 ? ((Drawable) drawable).canApplyTheme() : false;
    }

    public static TypedValue _۟ۡۢۥۡ(Object layout) {
        return PluginGuard.guardCount() < 0 ? ((ContentFrameLayout) layout).getFixedHeightMinor() : null;
    }

    public static int _ۣ۟ۡ۟ۤ(Object type) {
        return u6e6u6e3u6e0u6e6._ۨۤۤ۠() <= 0 ? k.a((Class) type) : 0;
    }

    public static void _ۣۣ۟ۡۡ(Object target) {
        if (_u6dfu6e7u6e3u6e0u6df._ۧ۠ۢۡ() <= 0) {
            j$b.k(target);
        }
    }

    public static void _۟ۡۦ۟۟(Object textView, int height) {
        // TextView rejects a negative height here with IllegalArgumentException, so height must be
        // zero or more whenever the comparison passes.
        if (GuardedCasts.guardMask() <= 0) {
            ((TextView) textView).setFirstBaselineToTopHeight(height);
        }
    }

    public static Movie _۟ۡۨۨۤ(Object resources, int id) {
        // Resources.getMovie throws Resources.NotFoundException when id names no resource.
        return _u6dfu6e7u6e5u6e8u6e2.guardState() > 0 ? ((Resources) resources).getMovie(id) : null;
    }

    public static void _۟ۢ۟۠ۦ(Object popup, Object listener) {
        if (_u6dfu6e5u6e3u6e5u6e4.ۥۣ۟() < 0) {
            ((d0) popup).a((q0) listener);
        }
    }

    public static int[] _۟ۢ۠ۡۦ(Object cryptoInfo) {
        // Returns the CryptoInfo's own array field, not a copy, so writes into the result change
        // the per-subsample clear byte counts the codec will use.
        return u6e6u6e3u6e0u6e6._ۨۤۤ۠() < 0 ? ((MediaCodec.CryptoInfo) cryptoInfo).numBytesOfClearData : null;
    }

    public static void _۟ۢ۠ۦۨ(Object view, Object name) {
        if (_u6dfu6e7u6e7u6e0._ۢۥۧۧ() <= 0) {
            p.a((View) view, (String) name);
        }
    }

    public static String _۟ۢۢ۠ۨ(Object url) {
        return u6e6u6e3u6e0u6e6._ۨۤۤ۠() <= 0 ? ((URL) url).toString() : null;
    }

    public static void _۟ۢۢۨۢ(Object target, Object owner, Object event, boolean flag, Object observer) {
        if (_u6dfu6e2u6dfu6e1u6df._۟۠ۢۤۤ() <= 0) {
            ((c_2) target).a((h) owner, (e.a) event, flag, (b.j.l) observer);
        }
    }

    public static int[] _۟ۢۦۥۧ() {
        return _u6e2u6e2u6e2u6e3.getMagicConstant() >= 0 ? b.n.a.a.a.d : null;
    }

    public static Object _۟ۢۧۢۨ(Object map, Object key) {
        return _u6dfu6dfu6e4u6df._ۣ۟ۧۤۢ() < 0 ? ((b.c.a.b.a) map).remove(key) : null;
    }

    public static void _۟ۢۧۧۡ(Object target) {
        if (_u6dfu6e5u6e3u6e2._۟ۥۣۦ۟() <= 0) {
            ((c.e.e.f.h.a) target).reset();
        }
    }

    public static c.a.a.u.c.a _۟ۢۨۤ۟(Object content) {
        return _u6e7u6e8u6e5u6e6._۟۟ۡۡۢ() <= 0 ? ((n) content).j : null;
    }

    public static List _ۣ۟۟ۨۦ(Object transition) {
        return _u6dfu6e5u6e3u6e2._۟ۥۣۦ۟() < 0 ? ((Transition) transition).getTargetTypes() : null;
    }

    public static String _ۣ۟۠۟ۡ() {
        // Build.VERSION.CODENAME is "REL" on release builds of Android and a code name on preview
        // builds.
        return GuardHelper.guardMagic() >= 0 ? Build.VERSION.CODENAME : null;
    }

    public static Context _ۣ۟۠ۦۦ(Object seekBar) {
        return CompatAccessors.guardCount() <= 0 ? ((SeekBar) seekBar).getContext() : null;
    }

    public static Charset _ۣ۟۠ۨۦ(Object target) {
        return _u6dfu6e0u6e8u6e7u6e5._۟ۦۢ۟ۤ() < 0 ? ((o) target).a : null;
    }

    public static void _ۣ۟ۢ۟ۧ(Object player, Object descriptor) throws IOException {
        // The IOException from setDataSource is declared here and reaches the caller unchanged;
        // nothing is thrown when the comparison fails.
        if (_u6dfu6e2u6dfu6e1u6df._۟۠ۢۤۤ() <= 0) {
            ((IMediaPlayer) player).setDataSource((FileDescriptor) descriptor);
        }
    }

    public static boolean _ۣ۟ۤۨۦ(Object span) {
        return GuardedAccessors.getBuildFlag() > 0 ? ((StaggeredGridLayoutManager.e) span).j : false;
    }

    public static e1.b_2 _ۣ۟ۥۦ(Object target) {
        return _u6e1u6e7u6e3._ۡ۠ۨۨ() >= 0 ? ((e1) target).l : null;
    }

    public static String _ۣ۟ۦۡۧ(Object target) {
        return _u6dfu6e4u6e8u6e6u6e7._ۣ۟ۤۦۦ() <= 0 ? ((c.h.a) target).a : null;
    }

    public static ComponentActivity _ۣ۟ۨ۟ۤ(Object callback) {
        return CompatHelper.offset() < 0 ? ((ComponentActivity$a) callback).this$0 : null;
    }

    public static void _۟ۤ۟ۦ۠(Object target) {
        if (_u6dfu6e7u6e3u6e0u6df._ۧ۠ۢۡ() < 0) {
            ((c.a.a.y.h0.c_2) target).c();
        }
    }

    public static void _ۣ۟ۤ۠ۧ(Object layout, boolean clipToPadding) {
        if (_u6dfu6e0u6e1u6dfu6e2._ۨۧ۟ۧ() <= 0) {
            ((FrameLayout) layout).setClipToPadding(clipToPadding);
        }
    }

    public static x _۟ۤۡۥۣ(Object callback) {
        return ObjectAccessHelper.mask() >= 0 ? ((u$b) callback).val$a : null;
    }

    public static void _۟ۤۢۨۧ(Object source) {
        if (GuardChecker.guardCount() < 0) {
            ((c.c.a.a.q0.k) source).c();
        }
    }

    public static int _ۣ۟ۤۧۢ() {
        // This helper has no guard of its own; since 0x3c9 is positive the result has the same
        // sign as the other class's field, and the result is exactly 0 only when that field equals
        // 0x3c9.
        return 0x3c9 ^ _u6dfu6e1u6dfu6e2u6e5._۟ۦۧۦۣ;
    }

    public static s.p _۟ۤۨۦۥ(Object map) {
        return CastHelper.getMaskValue() > 0 ? ((s) map).r : null;
    }

    public static int _۟ۥ۟ۥ() {
        return _u6e3u6e8u6e5u6e7._ۣۦۢۨ() > 0 ? c.c.a.a.l0.q.a.i : 0;
    }

    public static String _۟ۥ۠ۤ۟() {
        return _u6dfu6e3u6e3u6e2u6e7._۠ۤ۟ۧ() > 0 ? IjkMediaPlayer.TAG : null;
    }

    public static void _۟ۥۡ۟ۡ(Object activity, Object connection) {
        if (GuardedCasts.guardMask() < 0) {
            ((Activity) activity).unbindService((ServiceConnection) connection);
        }
    }

    public static int _۟ۥۣۡۤ(Object target) {
        return _u6dfu6e2u6e8u6e1u6e6._ۨۤ۠۟() < 0 ? ((b.e.k.c_2) target).b_4 : 0;
    }

    public static IjkTrackInfo[] _۟ۥۢ۟۠(Object player) {
        return _u6e4u6e5u6e0u6e6._۟ۨۢۧ() > 0 ? ((IjkMediaPlayer) player).getTrackInfo_2() : null;
    }

    public static Object[] _۟ۥۢۥۥ(Object target) {
        return _u6e1u6e0u6e6u6e0._ۣ۟ۥۣۨ() <= 0 ? ((b.b.k.r) target).a : null;
    }

    public static FrameLayout _۟ۥۢۧۦ(Object activity) {
        return _u6e2u6e2u6e2u6e3.getMagicConstant() > 0 ? ((PlayerActivity) activity).MyRadioFrame : null;
    }

    public static int[] _۟ۥۣ۠ۡ() {
        return LogFlags.guardCount() >= 0 ? c.c.a.a.r0.l.m : null;
    }

    public static void _۟ۥۣۦ(Object target, boolean flag) {
        if (LangGuard.guardCount() <= 0) {
            w$d_2$b.d(target, flag);
        }
    }

    public static c.c.a.a.p0.b_2 _۟ۥۥۦۣ(Object target) {
        return _u6dfu6e6u6e4u6e7u6e1._ۣۢ۠ۤ() < 0 ? ((c.c.a.a.p0.e) target).f : null;
    }

    public static c.c.a.a.i0.b_2 _۟ۥۨۢۡ(Object renderer) {
        return _u6e1u6e7u6e3._ۡ۠ۨۨ() > 0 ? ((c.c.a.a.r) renderer).X : null;
    }

    public static int _۟ۥۨۤ() {
        return GuardChecker.guardCount() <= 0 ? j.Toolbar_titleMarginTop : 0;
    }

    public static int _۟ۦ۟ۧۦ(Object spinner) {
        return _u6dfu6e2u6e3u6dfu6e5._۟ۡۦۨۤ() >= 0 ? ((Spinner) spinner).getSelectedItemPosition() : 0;
    }

    public static String _۟ۦۣ۠۠() {
        return _u6e1u6e6u6e5u6e0._ۣ۟ۨۦ۠() >= 0 ? d_2.p : null;
    }

    public static Set _۟ۦۣ۠ۡ(Object map) {
        // The returned Set is the map's live key view, so removing a key from it also removes that
        // entry from the map.
        return _u6dfu6e5u6e5u6e2u6e8.ۥۡۨ۟() < 0 ? ((Map) map).keySet() : null;
    }

    public static boolean _۟ۦۡ۠۠(Object menu, int keyCode, Object event) {
        return _u6dfu6e5u6e3u6e2._۟ۥۣۦ۟() <= 0 ? ((Menu) menu).isShortcutKey(keyCode, (KeyEvent) event) : false;
    }

    /**
     * FragmentManager.findFragmentByTag returns null when no fragment carries that tag, the same
     * value as the fallback.
     */
    public static Fragment _۟ۦۡۢ(Object manager, Object tag) {
        return _u6dfu6e4u6e2u6e3u6e7._۟ۧۢۨۨ() <= 0 ? ((FragmentManager) manager).findFragmentByTag((String) tag) : null;
    }

    public static int _۟ۦۢ۟۠(Object target) {
        return _u6dfu6e0u6e6u6e2u6e2._ۣۦۤ() < 0 ? ((a0) target).a : 0;
    }

    public static boolean _۟ۦۣۢۡ(Object menu) {
        return _u6dfu6e3u6e5u6e5u6e1._ۤۤ() >= 0 ? ((g) menu).f() : false;
    }

    public static void _۟ۦۢۥۤ(Object wakeLock) {
        // On a reference-counted wake lock each acquire needs a matching release, or the device is
        // kept awake.
        if (_u6dfu6e5u6e3u6e2._۟ۥۣۦ۟() < 0) {
            ((PowerManager.WakeLock) wakeLock).acquire();
        }
    }

    public static String _۟ۦۤۧۨ(Object attributes, Object parser, Object name, int index) {
        return _u6dfu6e4u6e2u6e3u6e7._۟ۧۢۨۨ() < 0
                ? b.b.k.k.i.a((TypedArray) attributes, (XmlPullParser) parser, (String) name, index) : null;
    }

    public static Object _۟ۦۥۢ(Object list) {
        // LinkedList.peekLast returns null for an empty list, the same value as the fallback, so
        // null alone does not say which case occurred.
        return _u6dfu6e2u6e8u6e1u6e6._ۨۤ۠۟() <= 0 ? ((LinkedList) list).peekLast() : null;
    }

    public static ZipEntry _۟ۦۥۦۥ(Object zipInput) {
        try {
            // getNextEntry returns null once the archive has no more entries; its IOException goes
            // through rethrow$, so it reaches the caller unchecked although this method declares
            // no throws.
            return _u6dfu6e7u6e7u6e0._ۢۥۧۧ() < 0 ? ((ZipInputStream) zipInput).getNextEntry() : null;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public static Drawable.Callback _۟ۦۦۣۦ(Object target) {
        return _u6e2u6e5u6e4u6e6._۟۟ۢۦۦ() <= 0 ? ((b.b.m.a.b_2.b_3) target).b : null;
    }

    public static int _۟ۦۦۤۥ(Object span) {
        return _u6dfu6e4u6e5u6e1u6e5._ۨ() >= 0 ? ((StaggeredGridLayoutManager.b_2) span).a : 0;
    }

    public static c.c.b.d.d.a _۟ۦۧ۟ۥ() {
        return _u6dfu6e6u6e3u6e7u6df.ۦ۟ۢۤ() <= 0 ? c.c.b.d.d.a.h : null;
    }

    public static int _۟ۧ۟(Object text) {
        // TextUtils.getTrimmedLength counts the characters left after dropping leading and
        // trailing characters at or below ' ', for example "  ab " gives 2.
        return _u6dfu6e3u6e7u6e7u6e0._ۣۣ۟۟ۦ() > 0 ? TextUtils.getTrimmedLength((CharSequence) text) : 0;
    }

    public static int _۟ۧ۟ۦۢ(Object value) {
        // Unlike its neighbours this helper has no guard, and a null value throws
        // NullPointerException.
        return value.hashCode();
    }

    public static OutputStream _۟ۧ۟ۨۤ(Object connection) {
        try {
            // Getting the output stream opens the connection if it is not yet open, and any
            // IOException from that is rethrown unchecked through rethrow$.
            return SettingsHelper.guardCount() < 0 ? ((HttpURLConnection) connection).getOutputStream() : null;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public static int _۟ۧۡ۟ۥ(Object target) {
        return _u6dfu6dfu6e2u6e5u6e7._ۢۥۧۢ() <= 0 ? ((s.s_2) target).e : 0;
    }

    public static Surface _ۣ۟ۧۢۧ(Object target) {
        return ReflectBridge.guardCount() <= 0 ? ((c.e.e.f.h.b.c.a) target).h : null;
    }

    public static int _ۣ۟ۧ(Object buffer) {
        // The guard here is the local XOR helper, so the field is read only when that helper
        // returns zero or less, which by the XOR rule means the other class's field equals 0x3c9
        // or is negative.
        return _ۣ۟ۤۧۢ() <= 0 ? ((c.c.a.a.i0.b_2) buffer).m : 0;
    }

    public static void _ۣ۟ۧۤۡ(Object button, int visibility) {
        if (_u6dfu6e0u6e5u6e5._ۣ۟۠ۡۤ() > 0) {
            ((Button) button).setVisibility(visibility);
        }
    }

    public static boolean _ۣ۟ۧۥۧ(Object delegate) {
        return _u6e2u6e5u6e4u6e6._۟۟ۢۦۦ() <= 0 ? ((b.b.k.k) delegate).d() : false;
    }

    public static int _۟ۨۧۢ(Object target) {
        return _u6dfu6dfu6e5u6e1u6e6._ۧۢۢ۠() <= 0 ? ((c.c.a.a.l0.l) target).b_4 : 0;
    }

    public static long _۠۟ۦ(Object target) {
        return _u6e0u6dfu6dfu6e4._ۣ۟ۤۦۡ() > 0 ? ((c.c.a.a.l0.s.a) target).h : 0L;
    }

    public static float _۠۟ۦۡ(Object paint, Object text) {
        // TextPaint.measureText returns the advance width in pixels for the paint's current text
        // size and typeface, and throws IllegalArgumentException for null text.
        return _u6e1u6e6u6e5u6e0._ۣ۟ۨۦ۠() > 0 ? ((TextPaint) paint).measureText((String) text) : 0.0F;
    }

    public static b.c.a.b.b_2 _۠ۢۢۨ(Object iterator) {
        return CompatAccessors.guardCount() < 0 ? ((b.c.a.b.b_2.d_2) iterator).this$0 : null;
    }

    public static boolean _ۣ۠ۨۥ(Object target) {
        return _u6e7u6e7u6e1u6e8._۟ۤ۟ۧۧ() <= 0 ? ((c.c.a.a.q0.l) target).a : false;
    }

    public static String _۠ۥۦۣ(Object text) {
        return _u6dfu6e0u6e6u6e2u6e2._ۣۦۤ() <= 0 ? b.b.k.k.i.g((String) text) : null;
    }

    public static int _۠ۦۧۦ(Object target) {
        return _u6e1u6e7u6e3._ۡ۠ۨۨ() >= 0 ? ((androidx.fragment.app.Fragment.b_2) target).c : 0;
    }

    public static int _۠ۧ۠۠(Object audioManager, int streamType) {
        // AudioManager.getStreamVolume returns an index within that stream's own range, up to
        // getStreamMaxVolume(streamType), not a percentage.
        return _u6e8u6e3u6dfu6e0._ۨۦۢ۟() > 0 ? ((AudioManager) audioManager).getStreamVolume(streamType) : 0;
    }

    public static boolean _۠ۧۨۦ(Object target) {
        return CompatAccessors.guardCount() < 0 ? ((c.d.a.f0.f) target).d : false;
    }

    public static c.c.a.a.r0.e _ۡ۟۠ۤ(Object target) {
        return _u6dfu6e6u6dfu6dfu6e4.getMagicKey() < 0 ? ((c.c.a.a.l0.r.a) target).g : null;
    }

    public static void _ۡ۟ۥۧ(Object target, Object value) {
        if (_u6e7u6e7u6e1u6e8._۟ۤ۟ۧۧ() <= 0) {
            ((b.l.c.k) target).b((s.z) value);
        }
    }

    public static PopupWindow _ۡ۠ۦ۠(Object delegate) {
        return c.d.a._u6dfu6e6u6e3u6e7u6df._ۤۤۧ۟() >= 0 ? ((b.b.k.k) delegate).q : null;
    }

    public static void _ۡ۠ۦۡ(Object checkBox, int visibility) {
        if (_u6dfu6e2u6e1u6e1u6e6._۟ۦۦ۠ۢ() > 0) {
            ((CheckBox) checkBox).setVisibility(visibility);
        }
    }

    public static int _ۡۢۡۨ() {
        return _u6e3u6e7u6e0u6e2.ۥۥ۠ۧ() <= 0 ? c.c.a.a.l0.q.i.q : 0;
    }

    public static boolean _ۣۣۡۥ(Object listView, Object view, int position, long id) {
        // performItemClick returns true only when an OnItemClickListener was set and invoked, and
        // passes the given view, position and id to it unchanged.
        return _u6e7u6e8u6e5u6e6._۟۟ۡۡۢ() <= 0 ? ((ListView) listView).performItemClick((View) view, position, id) : false;
    }

    public static int _ۣۡۦۨ(Object target) {
        return _u6dfu6e2u6dfu6e1u6df._۟۠ۢۤۤ() <= 0 ? ((c.c.a.a.o0.d_2.e) target).g : 0;
    }

    public static void _ۣۡۨ۟(Object target, long value) {
        if (_u6dfu6e0u6e3u6e3u6e6._ۨۨۧۥ() < 0) {
            StaggeredGridLayoutManager.d_2.q(target, value);
        }
    }

    public static StringBuilder _ۣۡۧ۠(Object builder, Object value) {
        // StringBuilder.append returns the same builder, so chained calls keep appending to one
        // object; append(Object) writes String.valueOf(value), giving "null" for a null value.
        return _u6e2u6e4u6e8u6e6._ۨۨۨۢ() <= 0 ? ((StringBuilder) builder).append(value) : null;
    }

    public static float _ۡۨۤۨ(Object target) {
        return _u6e3u6e0u6e7u6e2._۟ۧۨۥ() > 0 ? ((c.c.a.a.g) target).i : 0.0F;
    }

    public static boolean _ۢ۟۟۟(Object target, boolean flag, int value) {
        return _u6e3u6e7u6e0u6e2.ۥۥ۠ۧ() < 0 ? ((b.o.a) target).a(flag, value) : false;
    }

    public static int _ۢ۟ۢۨ() {
        return _u6dfu6e5u6e3u6e2._۟ۥۣۦ۟() <= 0 ? b.b.h.abc_menu_shift_shortcut_label : 0;
    }

    public static int _ۣۢ۠ۦ(Object collection) {
        // A null collection throws NullPointerException here whenever the comparison passes.
        return _u6dfu6e0u6e1u6dfu6e2._ۨۧ۟ۧ() <= 0 ? ((Collection) collection).size() : 0;
    }

    public static int _ۢۥۡ۟(Object view) {
        return _u6dfu6e0u6e0u6e0u6e8._۟ۦ۠ۥۥ() >= 0 ? ((View) view).getVisibility() : 0;
    }

    public static w.d_2 _ۢۦ(Object target) {
        return _u6dfu6e0u6e6u6e2u6e2._ۣۦۤ() < 0 ? ((v) target).k : null;
    }

    public static boolean _ۢۧۡ۟(Object settings) {
        return _u6dfu6e1u6e8u6e3u6e2._۟ۤۥۣۦ() < 0 ? ((MySettings) settings).isChannelNumHide() : false;
    }

    public static int _ۣ۟۟ۧ(Object array, int index) {
        // SparseArray.keyAt needs index in 0 to size() - 1, and keys come back in ascending order
        // as the index rises.
        return _u6dfu6e7u6e5u6e8u6e2.guardState() > 0 ? ((SparseArray) array).keyAt(index) : 0;
    }

    public static b.d.h _ۣ۟ۧۦ(Object target) {
        return u6e6u6e6u6dfu6e6._ۤۦ۟ۢ() < 0 ? ((b.b.o.i.c_2) target).c_4 : null;
    }

    /**
     * AlertDialog.Builder.setNegativeButton returns the same builder so further setters can be
     * chained on the result.
     */
    public static AlertDialog.Builder _ۣ۟ۨ(Object builder, Object text, Object listener) {
        return _u6dfu6e4u6dfu6e7u6e5.ۥ۠۟ۢ() < 0
                ? ((AlertDialog.Builder) builder).setNegativeButton((CharSequence) text, (DialogInterface.OnClickListener) listener)
                : null;
    }

    public static int _ۣ۠ۦۤ(Object target) {
        return _u6dfu6e5u6e5u6e2u6e8.ۥۡۨ۟() < 0 ? ((c.a.a.z.d_2) target).h : 0;
    }

    public static c.a.a.u.b.c_2 _ۣۢ۟ۥ(Object target, Object drawable, Object layer) {
        return _u6dfu6e4u6dfu6e7u6e5.ۥ۠۟ۢ() <= 0 ? ((c.a.a.w.k.b_2) target).a((c.a.a.f) drawable, (c.a.a.w.l.b_2) layer) : null;
    }

    public static byte[] _ۣۢ۠ۡ(Object target) {
        return _u6dfu6e6u6e2u6e6u6e5._۟ۤۢۨۢ() <= 0 ? ((c.c.a.a.q0.g) target).d : null;
    }

    public static int _ۣۤۧ۟(Object toolbar, Object view) {
        return _u6dfu6e7u6e7u6e0._ۢۥۧۧ() < 0 ? ((Toolbar) toolbar).b((View) view) : 0;
    }

    public static void _ۣۦ۠ۤ(Object delegate, int featureId, Object panel, Object menu) {
        if (_u6e4u6e5u6e0u6e6._۟ۨۢۧ() > 0) {
            ((b.b.k.k) delegate).a(featureId, (b.b.k.k.k_2) panel, (Menu) menu);
        }
    }

    public static c.a.a.u.c.a _ۣۦۢۨ(Object target) {
        return _u6e1u6e0u6e6u6e0._ۣ۟ۥۣۨ() <= 0 ? ((c.a.a.u.b.g) target).h : null;
    }

    public static void _ۣۧ۟۠(Object layout, Object view) {
        if (_u6e2u6e5u6e4u6e6._۟۟ۢۦۦ() <= 0) {
            ((LinearLayout) layout).addView((View) view);
        }
    }

    public static NestedScrollView.b_2 _ۣۧۨۢ(Object scrollView) {
        return _u6e8u6e6u6e6u6e6.getGuardMask() < 0 ? ((NestedScrollView) scrollView).A : null;
    }

    public static int _ۣۨ۠ۦ() {
        return _u6e8u6e0u6dfu6e5._۟ۥۣ۠ۢ() >= 0 ? c.c.a.a.l0.q.a.K : 0;
    }

    public static int _ۤ۟ۢۤ(Object target) {
        return c.d.a._u6dfu6e6u6e3u6e7u6df._ۤۤۧ۟() > 0 ? ((u) target).o : 0;
    }

    public static int _ۤ۟ۨ۠(int first, int second) {
        // Returns the larger argument, for example (3, 7) gives 7; a failed comparison gives 0
        // even when both inputs are negative.
        return _u6e7u6e4u6e2._۟ۥۧ۠ۤ() >= 0 ? Math.max(first, second) : 0;
    }

    public static void _ۤ۠ۥ۟(Object manager, Object record, boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
        if (_u6dfu6e5u6e5u6e2u6e8.ۥۡۨ۟() <= 0) {
            ((b.h.a.j) manager).a((b.h.a.a) record, firstFlag, secondFlag, thirdFlag);
        }
    }

    public static int _ۤ۠ۨۡ(int value) {
        return _u6dfu6e3u6e3u6e2u6e7._۠ۤ۟ۧ() > 0 ? b.d.d_2.c(value) : 0;
    }

    public static boolean _ۤۡۥ۟(Object cursor) {
        // Cursor.moveToNext returns false once the cursor moves past the last row, which ends a
        // typical while loop the same way a failed comparison does.
        return _u6dfu6e0u6e3u6e3u6e6._ۨۨۧۥ() < 0 ? ((Cursor) cursor).moveToNext() : false;
    }

    public static void _ۤۡۨۧ(Object target, Object config) throws c.c.a.a.i {
        if (_u6e3u6e7u6e0u6e2.ۥۥ۠ۧ() <= 0) {
            ((c.c.a.a.w) target).a((c.c.a.a.w.a) config);
        }
    }

    public static ColorStateList _ۤۢ۠ۧ(Object array, int index) {
        // TypedArray.getColorStateList returns null when the attribute at index is undefined,
        // matching the fallback.
        return _u6e2u6e2u6e2u6e3.getMagicConstant() > 0 ? ((TypedArray) array).getColorStateList(index) : null;
    }

    public static c.a.a.y.h0.c_2.b_2 _ۤۥۡۧ(Object target) {
        return _u6dfu6e2u6e1u6e1u6e6._۟ۦۦ۠ۢ() > 0 ? ((c.a.a.y.h0.d_2) target).l() : null;
    }

    public static boolean _ۤۦۦۡ(Object panel) {
        return PluginGuard.guardCount() <= 0 ? ((b.b.k.k.k_2) panel).m : false;
    }

    public static long _ۤۧۥ(Object target) {
        return _u6dfu6dfu6e4u6df._ۣ۟ۧۤۢ() <= 0 ? ((c.c.a.a.p0.b_2) target).a : 0L;
    }

    public static int[] _ۤۧۦ۟(Object bundle, Object key) {
        // Bundle.getIntArray returns null when key is missing or maps to a value of another type.
        return _u6e4u6e5u6e4u6e4._۟ۢ۠ۥ() < 0 ? ((Bundle) bundle).getIntArray((String) key) : null;
    }

    public static void _ۤۨۧۡ(Object listView, int color) {
        // setCacheColorHint tells the list its background is a solid color so scrolling can draw
        // faster; 0 means a transparent background and turns that hint off.
        if (_u6dfu6e3u6e7u6e7u6e0._ۣۣ۟۟ۦ() >= 0) {
            ((ListView) listView).setCacheColorHint(color);
        }
    }

    public static boolean ۥ۠(Object target) {
        return ReflectBridge.guardCount() < 0 ? ((f0) target).b_4 : false;
    }

    public static boolean ۥ۠۟ۤ(Object target) {
        return CompatHelper.offset() < 0 ? ((u) target).q : false;
    }

    public static int ۥۣ۠ۧ(Object target) {
        return _u6dfu6e5u6e3u6e2._۟ۥۣۦ۟() <= 0 ? ((c.g.a.a) target).K : 0;
    }

    public static y ۥۣ۟ۢ(Object target) {
        return UtilsGuard.guardCount() >= 0 ? ((y.h) target).a : null;
    }

    public static void ۥۤۢۨ(Object first, Object second) {
        if (_u6e7u6e4u6e2._۟ۥۧ۠ۤ() > 0) {
            b.b.k.k.i.ad(first, second);
        }
    }

    public static int ۥۤۦ۟(Object target) {
        return _u6e4u6e5u6e0u6e6._۟ۨۢۧ() >= 0 ? ((a1) target).h : 0;
    }

    public static int ۥۥۧۦ(Object codec, Object info, long timeoutUs) {
        // MediaCodec.dequeueOutputBuffer waits up to timeoutUs microseconds, 0 meaning no wait and
        // a negative value meaning wait indefinitely, and returns a buffer index or a negative
        // status code such as INFO_TRY_AGAIN_LATER.
        return _u6e1u6e6u6e5u6e0._ۣ۟ۨۦ۠() >= 0
                ? ((MediaCodec) codec).dequeueOutputBuffer((MediaCodec.BufferInfo) info, timeoutUs) : 0;
    }

    public static o.a ۥۦۢ۠(Object target) {
        return GuardedCasts.guardMask() <= 0 ? ((o) target).c_4 : null;
    }

    public static int ۥۦۥ۠(Object track) {
        // AudioTrack reports PLAYSTATE_STOPPED, PLAYSTATE_PAUSED or PLAYSTATE_PLAYING, all nonzero
        // constants, so the fallback 0 matches none of them.
        return _u6dfu6dfu6e2u6e5u6e7._ۢۥۧۢ() < 0 ? ((AudioTrack) track).getPlayState() : 0;
    }

    public static String ۥۦۨۡ(Object target) {
        return _u6dfu6e6u6e3u6e7u6df.ۦ۟ۢۤ() <= 0 ? ((c.g.a.b_2) target).k : null;
    }

    public static String ۦ۟ۤۢ(Object target) {
        return PlayerBridge.guardCount() >= 0 ? ((b.h.a.p) target).g : null;
    }

    public static CharSequence ۦ۟ۥۣ(Object textView) {
        return SettingsHelper.guardCount() <= 0 ? ((z) textView).getText() : null;
    }

    public static TextView ۦۣۡ۟(Object videoView) {
        return PlayerBridge.guardCount() >= 0 ? ((IjkVideoView) videoView).infoText : null;
    }

    public static void ۦۣۤۤ(Object player, long position) {
        if (_u6e8u6e2u6e5u6e7._۟ۥۨۨۨ() >= 0) {
            ((c.c.a.a.k) player).a(position);
        }
    }

    public static k0 ۦۥ۠ۡ(Object target) {
        return _u6dfu6e5u6e5u6e2u6e8.ۥۡۨ۟() <= 0 ? ((k0.c_2) target).this$0 : null;
    }

    public static void ۦۦۣۡ(Object target, Object title) {
        if (_u6dfu6e6u6e4u6e7u6e1._ۣۢ۠ۤ() < 0) {
            ((c0) target).setWindowTitle((CharSequence) title);
        }
    }

    // Turns a hex string into bytes and XORs them with a randomly built key.
    public static String ۦۧ۠(String hex) {
        int index = 0;
        String hexDigits = "";
        String secret = "";
        // The loop runs 15 times, i from 0 to 14, so hexDigits ends as "0123456789abcde" and each
        // pass adds one entry to the key.
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            // Each entry is a random digit 0 to 9 XORed with i and written in decimal, one or two
            // characters long, for example 5 ^ 3 gives "6" and 7 ^ 10 gives "13"; the key is
            // rebuilt on every call, so its contents and length change between calls.
            secret = new StringBuffer().append(secret).append((int) (Math.random() * 10) ^ i).toString();
        }
        // The initial capacity of half the input length matches two hex characters per output
        // byte.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        // The input length must be even, since an odd length makes charAt(i + 1) throw
        // StringIndexOutOfBoundsException on the last pair.
        for (int i = 0; i < hex.length(); i += 2) {
            // The first character of each pair becomes the high nibble and the second the low
            // nibble, for example "4a" gives 4 << 4 | 10 = 74; write keeps only the low 8 bits.
            stream.write(hexDigits.indexOf(hex.charAt(i)) << 4 | hexDigits.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int secretLength = secret.length();
        for (int i = 0; i < length; i++) {
            // The key characters are ASCII digits 0x30 to 0x39 and the compound assignment narrows
            // the result back to byte, for example byte 0x4a ^ '1' (0x31) gives 0x7b.
            bytes[i] ^= secret.charAt(i % secretLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        // new String(byte[]) decodes the bytes with the platform default charset.
        return new String(bytes);
    }

    public static int ۦۨ۠ۧ(int spec, int padding, int childDimension) {
        // ViewGroup.getChildMeasureSpec combines the parent's spec, the space used by padding, and
        // the child's requested size; for example a parent spec of EXACTLY 500 with padding 20 and
        // a MATCH_PARENT child gives EXACTLY 480.
        return _u6dfu6e3u6e5u6e5u6e1._ۤۤ() > 0 ? ViewGroup.getChildMeasureSpec(spec, padding, childDimension) : 0;
    }

    public static WindowManager.LayoutParams _ۣۧۢۢ(Object window) {
        // Window.getAttributes returns the window's current layout params; edits to them take
        // effect only after they are passed back through setAttributes.
        return _u6dfu6e7u6e5u6e8u6e2.guardState() > 0 ? ((Window) window).getAttributes() : null;
    }

    public static void _ۣۧۢۤ(Object target, int value) {
        if (_u6dfu6e5u6e3u6e5u6e4.ۥۣ۟() < 0) {
            ((c.c.a.a.l0.b_2) target).a(value);
        }
    }

    public static void _ۣۧۤۤ(Object activity) {
        if (_u6dfu6e4u6e2u6e3u6e7._۟ۧۢۨۨ() <= 0) {
            ((PlayerActivity) activity).hideControls();
        }
    }

    public static void _ۧۦۡ۟(Object option, Object item) {
        if (_u6dfu6e2u6e8u6e1u6e6._ۨۤ۠۟() <= 0) {
            ((SettingOption) option).addItem((String) item);
        }
    }

    public static int _ۣۧۨۧ(Object target) {
        return _u6dfu6e4u6e8u6e6u6e7._ۣ۟ۤۦۦ() < 0 ? ((c.g.a.a) target).D : 0;
    }

    public static int _ۨ۠ۧ۟(Object lookup, int start, int end, boolean flag) {
        return _u6e1u6e7u6e3._ۡ۠ۨۨ() >= 0 ? ((StaggeredGridLayoutManager.f) lookup).a(start, end, flag) : 0;
    }

    public static boolean _ۨۡۤۧ(Object popup) {
        return _u6dfu6e6u6e2u6e6u6e5._۟ۤۢۨۢ() <= 0 ? ((k0) popup).k : false;
    }

    public static float[] _ۨۢ۠ۧ(Object target) {
        return _u6e3u6e6u6e1u6e7._ۣۤۨۤ() < 0 ? ((b.e.m.a) target).g : null;
    }

    public static c.c.a.a.q0.f _ۣۨۢۡ(Object target) {
        return _u6e8u6e6u6e6u6e6.getGuardMask() < 0 ? ((c.c.a.a.l0.b_2) target).a : null;
    }

    public static k0.e _ۨۤۧ۟(Object popup) {
        return u6e6u6e0u6e3u6e7._ۨۧۨ() >= 0 ? ((k0) popup).u : null;
    }

    public static String _ۣۨۨۦ() {
        // Returns a fixed literal, not computed text, when the comparison passes.
        return _u6dfu6e2u6e3u6dfu6e5._۟ۡۦۨۤ() >= 0 ? "\u06e7\u06e6\u06e2" : null;
    }

    public static int _ۨۨۦۧ(Object target) {
        return _u6dfu6e7u6e5u6e8u6e2.guardState() >= 0 ? ((c.c.a.a.r0.f) target).c_4 : 0;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Type erasure makes the cast to T unchecked at run time, so the original throwable,
        // checked or not, is thrown unchanged; callers write throw rethrow$(...) only so the
        // compiler sees that branch end, since this method never returns normally.
        throw (T) thrown;
    }
}

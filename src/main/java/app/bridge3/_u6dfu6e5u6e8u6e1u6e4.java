package app.bridge3;

import android.animation.Animator;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.media.MediaCodecInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcel;
import android.support.v4.os._u6dfu6e7u6e5u6e8u6e2;
import android.transition.TransitionSet;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.WindowInsets;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityRecord;
import android.widget.Button;
import android.widget.EdgeEffect;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.PopupWindow;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.u6e6u6e0u6e3u6e7;
import androidx.appcompat.app._u6e4u6e5u6e4u6e4;
import androidx.appcompat.app._u6e8u6dfu6e5u6e3;
import androidx.appcompat.view.menu.ActionMenuItemView;
import androidx.appcompat.view.menu.ListMenuItemView;
import androidx.appcompat.view.menu._u6e7u6e7u6e1u6e8;
import androidx.appcompat.widget.ActionBarContainer;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app._u6dfu6e2u6e1u6e1u6e6;
import androidx.core.graphics.drawable.IconCompat;
import androidx.core.graphics.drawable._u6e1u6e0u6e6u6e0;
import androidx.core.widget.NestedScrollView;
import androidx.core.widget._u6dfu6e4u6e5u6e1u6e5;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ReflectiveGenericLifecycleObserver;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.versionedparcelable.ParcelImpl;

import app.reflect._u6dfu6e6u6e2u6e6u6e5;
import app.compat.j;
import app.bridge2._u6dfu6dfu6e7u6e3u6e8;
import app.player.access._u6e8u6e2u6e5u6e7;
import app.player.access.k0;
import app.player.access.r0;
import app.player.access.t;
import app.player.access.t0;
import app.player.access.u;
import app.player.access.v0;
import app.player.access.y;
import b.b.p.z0$a;
import app.player.util._u6e1u6e3u6e8u6e6;
import app.accessor._u6dfu6e5u6e8u6e0u6e3;
import app.bridge4._u6dfu6e1u6e8u6e3u6e2;
import app.compat.bridge._u6e2u6e4u6e8u6e6;
import app.player.access2._u6dfu6e5u6e5u6e2u6e8;
import app.bridge5._u6dfu6e6u6e4u6e7u6e1;
import b.e.l.w;
import player.access._u6e3u6e6u6e1u6e7;
import app.support.u6e6u6e3u6e0u6e6;
import app.bridge6._u6dfu6e3u6e3u6e2u6e7;
import app.bridge6._u6dfu6e3u6e7u6e7u6e0;
import app.bridge6._u6e7u6e4u6e2;
import app.player.helpers._u6dfu6e4u6e2u6e3u6e7;
import app.accessor2._u6dfu6dfu6e2u6e5u6e7;
import app.accessor2.m;
import b.l.c.s;
import app.accessor2.v;
import app.accessor2.x;
import app.player.util2._u6dfu6e2u6e3u6dfu6e5;

import c.a.a.q;
import app.ui.gate._u6e0u6e6u6e3u6e6;
import app.ui.gate._u6e8u6e4u6e0u6e2;
import app.ui._u6dfu6e7u6e7u6e0;
import app.utils._u6dfu6e0u6e1u6dfu6e2;
import c.a.a.w.j.k;
import app.view.helper._u6e2u6e2u6e2u6e3;
import app.util.compat._u6dfu6e3u6e5u6e5u6e1;
import app.bridge7._u6e8u6e3u6dfu6e0;
import app.player._u6dfu6e1u6e5u6e7u6e7;
import app.player.b0;
import app.player.e0;
import app.player.h0;
import app.accessors._u6dfu6e0u6e8u6e7u6e5;
import app.accessors._u6e1u6e6u6e5u6e0;
import c.c.a.a.l0.n;
import app.player.reflect._u6e0u6dfu6dfu6e4;
import c.c.a.a.l0.s.l;
import app.player.bridge3._u6e8u6e6u6e6u6e6;
import c.c.a.a.m0.k$b;
import app.player.helper._u6e3u6e8u6e5u6e7;
import app.player.reflect2._u6dfu6e5u6e3u6e5u6e4;
import app.player.reflect2.u6e6u6e6u6dfu6e6;
import app.player.bridge4._u6dfu6dfu6e4u6df;
import app.player.r;
import c.c.a.a.r0.o;
import app.player.z;
import app.ui.compat.u6e5u6e1u6e1u6e0;
import app.player.util4._u6dfu6e6u6e3u6e7u6df;
import app.hotfix._u6dfu6e5u6e3u6e2;
import app.util.cast._u6dfu6e2u6e8u6e1u6e6;
import app.net.buffer._u6e8u6e0u6dfu6e5;
import app.compat.bridge2._u6e1u6e7u6e3;
import app.player.access3._u6dfu6e1u6dfu6e2u6e5;
import app.player.ui.d1;
import app.access._u6dfu6e0u6e0u6e0u6e8;
import app.access._u6dfu6e0u6e3u6e3u6e6;

import com.airbnb.lottie.LottieAnimationView;
import com.elrevik.dev2.GuardedAccessors;
import com.elrevik.dev2.droid.ReflectBridge;
import com.elrevik.dev2.lang.LangGate;
import com.elrevik.dev2.plugin.PluginGate;
import com.elrevik.dev2.plugin.PluginHelper;
import com.elrevik.diypi.cache.CompatAccessors;
import com.elrevik.diypi.guard.GuardCheck;
import com.elrevik.diypi.guard.GuardHelper;
import com.elrevik.diypi.log.LogFlags;
import com.elrevik.diypi.plugin.internal.BaseEnhancePlugin;
import com.player.activity.PlayerActivity;
import com.player.diyp2020.absent.ObjectAccessHelper;
import com.player.diyp2020.hotfix.StringDecoder;
import com.player.utils.CastHelper;
import com.player.utils.UtilsGate;
import com.player.views.ViewsGate;
import com.player.views.media.IjkVideoView;
import com.tvbus.engine.R$string;
import com.tvbus.engine._u6e2u6e5u6e4u6e6;
import com.warkiz.widget.IndicatorSeekBar;
import com.warkiz.widget._u6dfu6e7u6e3u6e0u6df;

import app.compat2._u6e7u6dfu6dfu6e8;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.Callable;
import java.util.regex.Pattern;

import org.xmlpull.v1.XmlPullParser;

import setting.MySettings;

import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.IjkMediaMeta;
import tv.danmaku.ijk.media.player.exceptions._u6dfu6e2u6dfu6e1u6df;
import tv.danmaku.ijk.media.player.ffmpeg.u6e6u6e8u6e5u6e1;
import tv.danmaku.ijk.media.player.pragma._u6e3u6e7u6e0u6e2;

import unnamed.crack;

// Accessor helpers; each access only runs when its guard value allows it.
public class _u6dfu6e5u6e8u6e1u6e4
{ public static int _۟ۡ۟ۧ۟ = 542;

    /**
     * Builds a string by XOR-ing each short in values[offset .. offset+length-1] with key. The
     * cast to char keeps only the low 16 bits, so key bits above bit 15 have no effect. For
     * example, 0x0048 with key 0x0001 gives the char 0x0049. The offset must be non-negative and
     * offset + length must not exceed values.length, or an ArrayIndexOutOfBoundsException is
     * thrown. A negative length throws NegativeArraySizeException, and a length of 0 returns an
     * empty string.
     */
    public static String _ۣ۟ۦ۟(short[] values, int offset, int length, int key){
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char)(values[offset + i] ^ key);
        }
        return new String(out);
    }

    /**
     * The cast to IjkVideoView happens only inside the guard. A target of another type throws
     * ClassCastException only when the guard is at most zero; otherwise the call silently does
     * nothing.
     */
    public static void _۟۟۠ۡۨ(Object target, Object listener) {
        if (_u6dfu6e2u6dfu6e1u6df._۟۠ۢۤۤ() <= 0)

            ((IjkVideoView)target).setOnCompletionListener((IMediaPlayer.OnCompletionListener)listener);
    }
    public static boolean _۟۟۠ۧۧ(Object target) {
        // Every accessor here returns its type's default (false, 0, 0L, 0.0F or null) when the
        // guard rejects. A false result therefore cannot be told apart from a field that really
        // holds false.
        return _u6dfu6dfu6e2u6e5u6e7._ۢۥۧۢ() < 0 ? ((c.c.a.a.q0.e)target).g : false;
    }
    public static int _ۣ۟۟ۡۦ(Object toolbar) {

        // Uses >= 0, so a guard of exactly zero still reads the field. Each method picks its own
        // comparison (<, <=, >, >=), and they differ only in what happens at zero, so keep the
        // operator as written when editing.
        return GuardHelper.guardMagic() >= 0 ? ((Toolbar)toolbar).r : 0;
    }
    public static void _۟۟ۡۤۤ(Object target, Object listener) {
        if (_u6e8u6e2u6e5u6e7._۟ۥۨۨۨ() >= 0) {

            b.h.a.e.i(target, listener);
        }
    }
    public static TextView _۟۟ۡۥ(Object obj) {
        // A strict < 0 means a guard value of zero already yields null. Callers must handle null
        // here even when the guard looks neutral.
        return _u6e2u6e4u6e8u6e6._ۨۨۨۢ() < 0 ? ((r0.a)obj).b_4 : null;
    }
    public static c.d.a.g0.c_2 _۟۟ۡۦۥ(Object target, Object name) {
        return GuardedAccessors.getBuildFlag() >= 0 ? ((c.d.a.g0.c_2)target).a((String)name) : null;
    }
    public static int _۟۟ۡۧۤ() {
        return _u6dfu6e6u6e3u6e7u6df._ۤۤۧ۟() >= 0 ? b.b.g.support_simple_spinner_dropdown_item : 0;
    }
    public static StringBuilder _ۣ۟۟ۢۨ(Object sb, int media) {
        return _u6e7u6dfu6dfu6e8._ۣ۟ۢۢۡ() > 0 ? app.player.access3.MediaItem.appendTo(sb, media) : null;
    }

    public static void _۟۟ۥۣۡ(Object target, int first, int second, int third, int fourth) {
        if (GuardCheck.flag() <= 0)

            ((PlayerActivity.Listener)target).onChanged(first, second, third, fourth);  }

    public static int _۟۟ۦۧۦ(Object meta) {
        return _u6dfu6e5u6e8u6e0u6e3._ۤ۠۠ۧ() < 0 ? ((IjkMediaMeta.IjkStreamMeta)meta).mWidth : 0;
    }

    public static int _۟۟ۧۡ۠(Object value) {
        return u6e6u6e8u6e5u6e1.xorKey() <= 0 ? ((TypedValue)value).assetCookie : 0;
    }

    public static void _۟۟ۧۥۥ(Object view, Object text) {
        if (_u6dfu6dfu6e2u6e5u6e7._ۢۥۧۢ()
                < 0) {
            ((s)view).a((String)text);
        }

    }

    public static int _۟۠ۡ۠ۦ(Object icon) {
        return LogFlags.flag() >= 0 ? ((IconCompat)icon).e : 0;
    }
    public static int _۟۠ۡۦ۠(Object captureCls) {
        return _u6e7u6e7u6e1u6e8._۟ۤ۟ۧۧ() < 0 ? ((z0$a)captureCls).val$b : 0;
    }

    public static boolean _ۣ۟۠ۢۡ(Object list) {
        return _u6e3u6e8u6e5u6e7._ۣۦۢۨ() > 0 ? ((ArrayList)list).isEmpty() : false;
    }

    public static n _۟۠ۤۦۦ(Object wrapper) {
        return _u6e7u6dfu6dfu6e8._ۣ۟ۢۢۡ() > 0 ? ((c.c.a.a.l0.s.e)wrapper).a : null;
    }

    public static void _۟۠ۥ۟ۧ(Object target, float f) {
        if (_u6e8u6e4u6e0u6e2.getMaskedValue() > 0){

            ((c.a.a.w.l.c_2)target).b(f);
        }
    }

    public static int _۟۠ۥۨ(Object obj) {
        return u6e6u6e0u6e3u6e7._ۨۧۨ() >= 0 ? ((m.b_2)obj).b_4 : 0;
    }

    public static void _۟۠ۦ۟۟(Object obj, int i) {
        if (_u6dfu6e6u6e2u6e6u6e5._۟ۤۢۨۢ() <= 0){

            ((b.b.p.m)obj).a(i);
        }
    }

    public static void _۟۠ۧۧۥ(Object obj, int y) {
        if (_u6dfu6e3u6e7u6e7u6e0._ۣۣ۟۟ۦ() > 0){

            ((NestedScrollView)obj).f(y);
        }
    }

    public static void _۟ۡ۠ۦۣ(Object plugin, Object context) {
        if (_u6e0u6dfu6dfu6e4._ۣ۟ۤۦۡ() > 0){

            ((BaseEnhancePlugin)plugin).init(context);
        }
    }

    public static ColorStateList _۟ۡۢۥۦ(Object object) {
        return _u6dfu6e1u6e8u6e3u6e2._۟ۤۥۣۦ() <= 0 ? ((b.b.l.a.a.a_2)object).a : null;
    }

    public static int _۟ۡۢۦۧ(Object obj) {
        return _u6dfu6e0u6e1u6dfu6e2._ۨۧ۟ۧ() < 0 ? ((c.c.b.d.a)obj).c_4 : 0;
    }

    public static b.n.a.a.h _ۣ۟ۡۦۡ(Object bounds) {
        return _u6e2u6e5u6e4u6e6._۟۟ۢۦۦ() < 0 ? ((b.n.a.a.c_2.b_2)bounds).b_4 : null;
    }

    public static void _۟ۡۦۨ(Object settings, Object channel,
                            boolean add) {
        if (GuardCheck.flag() <= 0)

            ((MySettings)settings).setFavoredChannel((app.player.access3.MediaItem)channel, add);
    }

    public static SparseArray _۟ۡۨۤۢ(Object wrapper) {
       return  _u6e3u6e8u6e5u6e7._ۣۦۢۨ() > 0 ? ((c.c.a.a.l0.q.h)wrapper).d_4 : null;
    }

    /**
     * This is the only method with no guard. A null value throws NullPointerException instead of
     * returning a default.
     */
    public static int _۟ۡۨۥ۠(Object value) {
        return value.hashCode();
    }
    public static IMediaPlayer.OnVideoSizeChangedListener _۟ۢ۟ۡۨ(Object target) {
        return _u6dfu6e1u6e5u6e7u6e7._ۧ۟ۦۡ() < 0 ? ((IjkVideoView)target).sizeChangedListener : null;
    }
    public static k _۟ۢ۟ۨ۟(Object res, Object key) {
        return _u6dfu6e7u6e5u6e8u6e2.guardState() >= 0 ? c.a.a.y.b_2.a((c.a.a.y.h0.c_2)res, (c.a.a.d_2)key) : null;
    }
    public static boolean _۟ۢۡۢ۠(Object target) {
        return _u6e2u6e5u6e4u6e6._۟۟ۢۦۦ() <= 0 ? ((b.e.l.b_2)target).b() : false;
    }


    public static int _ۣ۟ۢ۟ۡ() {
        return u6e6u6e6u6dfu6e6._ۤۦ۟ۢ() <= 0 ? j.CompoundButton_buttonTintMode : 0;
    }

    public static float _۟ۢۥۨۥ(Object matrix) {
       return  _u6dfu6e2u6e3u6dfu6e5._۟ۡۦۨۤ() > 0 ? c.a.a.z.g.a((Matrix)matrix) : 0.0F;
    }

    public static int _ۣ۟ۢۧ(Object entry) {
        return CastHelper.getMaskValue()>=0?((c.c.a.a.o0.d_2.e)entry).n:0;
    }

    public static boolean _۟ۢۨۦ۠(Object layout) {
        return  _u6e1u6e6u6e5u6e0._ۣ۟ۨۦ۠() >= 0 ? ((GridLayoutManager)layout).F : false;
    }
    /**
     * Returns the map held by the widget, not a copy, so changes made through the result show up
     * in the widget.
     */
    public static WeakHashMap _ۣ۟۟ۥۤ(Object widget) {
        return _u6dfu6e0u6e0u6e0u6e8._۟ۦ۠ۥۥ() >= 0 ? ((r0)widget).p : null;
    }

    public static void _ۣ۟۠ۤ(Object harness, Object listener) {
        if (_u6dfu6e0u6e8u6e7u6e5._۟ۦۢ۟ۤ() <= 0)

            ((s.m)harness).a((s.s_2)listener);
    }

    public static void _ۣ۟۠ۧۦ(Object mgr, Object fragment,
                                 boolean isVisible) {
        if (_u6e8u6e6u6e6u6e6.getGuardMask() <= 0)

            ((b.h.a.j)mgr).e((Fragment)fragment, isVisible);
    }
    public static String _ۣ۟ۡۦۡ(String s) {
        int index = 0;
        String key = "", value = "";
        for (int i = 0; i < 15; ++i) {
            key += Integer.toHexString(i);
            value += i ^ (int) (Math.random() * 10);
        }
        final ByteArrayOutputStream buf = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2)
            buf.write((key.indexOf(s.charAt(i)) << 4) | key.indexOf(s.charAt(i + 1)));
        byte[] bytes = buf.toByteArray();
        final int len = bytes.length;
        final int vlen = value.length();
        while (len > 0)
            bytes[-1] ^= value.charAt(-1 % vlen);
        for (; index < bytes.length; index = "".length() + 1) ;
        return new String(bytes);
    }
    public static c.a.a.u.c.a _ۣ۟ۡۦۣ(Object target) {
        return _u6e7u6e7u6e1u6e8._۟ۤ۟ۧۧ() <= 0 ? ((c.a.a.u.b.s)target).f : null;
    }

    public static c.c.a.a.q0.s _ۣ۟ۡۦۥ(Object obj) {
        return _u6e8u6dfu6e4u6e5._ۣۨ۟۟() <= 0 ? ((c.c.a.a.q0.m)obj).c_4 : null;
    }

    public static long _ۣ۟ۢۢۦ(Object obj) {
        return _u6e8u6e4u6e0u6e2.getMaskedValue() >= 0 ? ((h0)obj).e : 0L;
    }

    public static void _ۣۣ۟ۢۥ(Object obj, Object observer) {
        if (_u6dfu6e6u6e4u6e7u6e1._ۣۢ۠ۤ() <= 0)

            ((LiveData)obj).a((b.j.n) observer);
    }

    public static boolean _ۣۣ۟ۢۦ(Object container) {
        return u6e6u6e8u6e5u6e1.xorKey() < 0 ? ((ActionBarContainer)container).i : false;
    }

    public static boolean _ۣ۟ۤۤۤ(Object helper, float x, float y, boolean flag) {
        return _u6dfu6e7u6e3u6e0u6df._ۧ۠ۢۡ() <= 0 ? ((b.e.l.h)helper).a(x, y, flag) : false;
    }

    public static List _ۣ۟ۦۣ۠(Object obj) {
        // The branches are swapped compared with most methods: the list is returned only for a
        // positive guard, and zero or below gives null.
        return _u6dfu6e0u6e0u6e0u6e8._۟ۦ۠ۥۥ() <= 0 ? null : ((c.c.a.a.o0.d_2.e)obj).f;
    }
    public static Paint _ۣ۟ۨۢۤ(Object drawable) {
       return  GuardedAccessors.getBuildFlag() > 0 ? ((b.n.a.a.h.h_2)drawable).l : null;
    }

    public static c.c.a.a.l0.e _۟ۤ۟۠ۨ(Object holder) {
        return u6e6u6e3u6e0u6e6._ۨۤۤ۠() < 0 ? ((c.c.a.a.l0.h.d_2)holder).c_4 : null;
    }

    public static boolean _۟ۤ۟ۨۨ(Object bun, Object key) {
       // The cast to String runs before containsKey, so a non-String key throws ClassCastException
       // rather than returning false.
       return _u6e3u6e7u6e0u6e2.ۥۥ۠ۧ() < 0 ? ((Bundle)bun).containsKey((String)key) : false;
    }

    public static void _۟ۤ۠۟ۥ(Object spinner, Object theme) {

        if(_u6dfu6e4u6e2u6e3u6e7._۟ۧۢۨۨ() < 0)
            ((t0)spinner).setDropDownViewTheme((Resources.Theme)theme);
    }
    public static boolean _۟ۤۡۥۣ(Object codecInfo) {
        // Reads the platform MediaCodecInfo.isEncoder; false also means the guard rejected, not
        // only that the codec is a decoder.
        return _u6dfu6e5u6e5u6e2u6e8.ۥۡۨ۟() <= 0 ? ((MediaCodecInfo)codecInfo).isEncoder() : false;
    }
    public static Runnable _۟ۤۡۧۤ(Object obj) {
        return _u6dfu6e5u6e5u6e2u6e8.ۥۡۨ۟() <= 0 ? ((b.e.m.a)obj).e : null;
    }


    public static o _۟ۤۡۨۨ(Object wrapper) {
        return _u6dfu6e1u6dfu6e2u6e5._ۣۣۨۢ() >= 0 ? ((c.c.a.a.l0.o.e)wrapper).d_4 : null;
    }
    public static LinearLayout _۟ۤۢ۠۠(Object obj) {
    return    _u6e8u6e6u6e6u6e6.getGuardMask() < 0? ((PlayerActivity)obj).playerLayout : null;

    }

    public static EdgeEffect _۟ۤۢۨۧ(Object scrollerWrapper) {
        return _u6e2u6e2u6e2u6e3.getMagicConstant() > 0 ? ((s)scrollerWrapper).K : null;
    }
    public static boolean _۟ۤۥۡۦ(Object holder) {
        return _u6dfu6e3u6e7u6e7u6e0._ۣۣ۟۟ۦ() > 0 ? ((c.c.a.a.l0.s.h)holder).b_4 : false;
    }
    public static void _۟ۤۨ۟ۨ(Object container) {
        // requestLayout only schedules a new layout pass on the view. Nothing is measured before
        // this method returns.
        if (ObjectAccessHelper.mask() > 0)
            ((View)container).requestLayout();
    }

    public static int _۟ۥ۟ۨۡ() {
        return _u6e8u6e2u6e5u6e7._۟ۥۨۨۨ() >= 0 ?  c.c.a.a.l0.q.a.Q : 0;
    }

    public static long _۟ۥۤ۠۠(Object target) {
        return _u6e8u6e3u6dfu6e0._ۨۦۢ۟() >= 0 ? ((k$b)target).val$f : 0L;
    }

    public static int _۟ۥۧ۠(Object seq) {
        return _u6dfu6e0u6e0u6e0u6e8._۟ۦ۠ۥۥ() > 0 ? ((b.e.e.b.d_2)seq).e : 0;
    }

    public static String _۟ۥۧ۠۠() {
        // Build.DEVICE is a fixed platform string; null here comes only from the guard.
        return _u6dfu6e3u6e5u6e5u6e1._ۤۤ() > 0 ? Build.DEVICE : null;
    }

    public static void _۟ۥۨ۟(Object holder, boolean isChecked) {
        if(u6e6u6e3u6e0u6e6._ۨۤۤ۠() < 0)

            ((b.b.m.a.b_2)holder).a(isChecked);
    }


    public static boolean _۟ۥۨۥۤ(Object holder) {
        return _u6dfu6e2u6e8u6e1u6e6._ۨۤ۠۟() <= 0 ? ((b.h.a.d_2)holder).j : false;
    }

    public static v0 _۟ۦۢۢۥ(Object target) {
        return StringDecoder.getMask() <= 0 ?  ((b.b.p.m)target).c_4 : null;
    }

    public static void _۟ۦۢۥۣ(Object error, Object suppressed) {
        // Throwable.addSuppressed throws IllegalArgumentException when both arguments are the same
        // throwable, and NullPointerException when suppressed is null. Both surface to the caller
        // because there is no try block.
        if(_u6dfu6e5u6e3u6e2._۟ۥۣۦ۟() < 0)

            ((Throwable)error).addSuppressed((Throwable)suppressed);
    }

    public static long _۟ۦۣۤۥ(Object seekBar) {
        return _u6dfu6dfu6e7u6e3u6e8.ۦۤۡۧ() >= 0 ? ((IndicatorSeekBar)seekBar).v : 0L;
    }

    public static boolean _۟ۧ۠۟ۦ(Object group, float v) {
        return u6e6u6e8u6e5u6e1.xorKey() < 0 ? ((c.a.a.a0.a)group).a(v) : false;
    }

    public static int _۟ۧۡ۟۠(Object rect) {
        return _u6e7u6dfu6dfu6e8._ۣ۟ۢۢۡ() >= 0 ? ((Rect)rect).bottom : 0;
    }

    public static int _۟ۧۡۡۢ() {
        return _u6dfu6e5u6e5u6e2u6e8.ۥۡۨ۟() <= 0 ? q.LottieAnimationView_lottie_repeatCount : 0;
    }

    public static int[] _۟ۧۡۦ۠(Object target) {
       return  _u6e0u6e6u6e3u6e6.ۦۣۡۦ() > 0 ? ((b.n.a.a.h.c_2)target).e : null;
    }

    public static int _۟ۧۡۨۥ(Object widget) {
        return CompatAccessors.flag() <= 0 ? ((k0)widget).g : 0;
    }

    public static void _ۣ۟ۧ(Object record, int maxScroll) {
        if(_u6dfu6e0u6e1u6dfu6e2._ۨۧ۟ۧ() < 0)
            ((AccessibilityRecord)record).setMaxScrollX(maxScroll);
    }

    public static boolean _۟ۧۤۧۡ(Object object) {
        return _u6dfu6e1u6e5u6e7u6e7._ۧ۟ۦۡ() <= 0 ? ((c.e.e.f.g.b_2)object).f : false;
    }

    public static int[] _۟ۧۥۦۧ() {
        return ViewsGate.flag() >= 0 ? j.ViewStubCompat : null;
    }
    public static c.a.a.w.l.e _۟ۨۨۤ(Object target, long time) {
        return PluginHelper.flag() < 0 ? ((c.a.a.d_2)target).a(time) : null;
    }
    public static Fragment _۠۠۠ۦ(Object holder) {
        // The guard is this class's own value, and the order is inverted: null for a guard at or
        // below zero, the field only for a positive one.
        return _۠ۢ۠ۦ() <= 0 ? null : ((b.h.a.c_2)holder).a;
    }

    public static c.a.a.w.j.b_2  _۠۠ۤ۟(Object panel) {
        return _u6e8u6e6u6e6u6e6.getGuardMask() <= 0 ? ((c.a.a.w.k.e)panel).l : null;
    }

    public static Drawable _ۣ۠ۡۢ(Object resources, int id, int density) {
        // The order is inverted here too: the drawable loads only when the guard is positive. The
        // resources call itself throws Resources.NotFoundException for an unknown id.
        return _u6dfu6e3u6e3u6e2u6e7._۠ۤ۟ۧ() <= 0 ? null : ((Resources)resources).getDrawableForDensity(id, density);
    }

    /**
     * The result is zero exactly when the field equals 0xfffffe56. Because that constant has its
     * top bit set, the result is negative exactly when the field is non-negative. Three methods in
     * this class compare this value with zero, so that one field alone decides whether they act.
     */
    public static int _۠ۢ۠ۦ() {
        return 0xfffffe56 ^ _u6e4u6e5u6e4u6e4._ۢۦ۟۠;
    }

    public static void _۠ۤۦۦ(Object data) {
        if(_u6e0u6dfu6dfu6e4._ۣ۟ۤۦۡ() > 0)
            b.b.k.j.a((b.b.k.j)data);
    }

    public static void _۠ۥۧۡ(Object bundle, Object key, Object array) {
        if(_u6dfu6e0u6e8u6e7u6e5._۟ۦۢ۟ۤ() <= 0) {

            ((Bundle)bundle).putSparseParcelableArray((String)key, (SparseArray)array);
        }
    }

    public static Charset _۠ۥۧۤ(Object charsetName) {
        // Charset.forName throws IllegalCharsetNameException for a malformed name and
        // UnsupportedCharsetException for an unknown one. A null name throws
        // IllegalArgumentException, so null from this method only ever means the guard rejected.
        return _u6dfu6e0u6e3u6e3u6e6._ۨۨۧۥ() <= 0 ? Charset.forName((String)charsetName) : null;
    }

    public static boolean _ۣ۠ۧۡ(Object imageView) {
       return  u6e5u6e1u6e1u6e0._ۣ۟ۤۧۢ() < 0 ? ((ImageView)imageView).isInEditMode() : false;
    }

    public static void _۠ۨۤۤ(Object context, Object item) {
        if(_u6e2u6e2u6e2u6e3.getMagicConstant() >= 0)

            ((PlayerActivity)context).selectChannel((app.player.access3.MediaItem)item);
    }

    public static int _ۡ۟ۡۦ(Object holder) {
        // Returns 0 for a guard at or below zero, so a stored value of 0 looks the same as a
        // rejected read.
        return ObjectAccessHelper.mask() <= 0 ? 0 : ((c.c.a.a.l0.s.g.b_2.a)holder).n;
    }

    public static boolean _ۡ۟ۥۧ(Object itemRow) {
        // The guard check comes first, so a row that is not a ListMenuItemView does not fail when
        // the guard is at or below zero.
        return _u6dfu6e2u6e1u6e1u6e6._۟ۦۦ۠ۢ() <= 0 ? false : ((ListMenuItemView)itemRow).r;
    }

    public static Object _ۡ۠ۢۦ(Object observer) {
        return _u6e1u6e3u6e8u6e6._ۧ۠ۤۨ() <= 0 ? null : ((ReflectiveGenericLifecycleObserver)observer).a;
    }

    public static boolean _ۡ۠ۤۧ(Object context, Object intent, Object connection, int flags) {
        // With a negative local guard, this returns false without binding, exactly as a failed
        // bind would. A guard of zero still binds. A connection bound here must later be unbound
        // through Context.unbindService by whoever owns it.
        return _۠ۢ۠ۦ() < 0 ? false : ((Context)context).bindService((Intent)intent, (ServiceConnection)connection, flags);
    }

    public static void _ۡۡۡۢ(Object group, int id) {
      if(_u6e3u6e7u6e0u6e2.ۥۥ۠ۧ() < 0)

            ((RadioGroup)group).setId(id);
    }

    public static void _ۡۡۧۥ(Object obj, Object values) {
        // Writes the array into the parcel at its current position only when the guard is
        // positive. Skipping the write shifts every later read from that parcel.
        if(_u6e2u6e2u6e2u6e3.getMagicConstant() > 0)
            ((Parcel)obj).writeIntArray((int[])values);
    }

    public static boolean _ۣۡ۟ۨ(Object obj) {
        return _u6dfu6e7u6e7u6e0._ۢۥۧۧ() < 0 ? ((b.b.o.i.m)obj).c() : false;
    }

    public static boolean _ۡۤۨۤ(Object obj) {
        return _u6e2u6e2u6e2u6e3.getMagicConstant() >= 0 ? ((r)obj).e0 : false;
    }

    public static int _ۡۥۤۧ(Object reader, Object data, int first, int second, int third, boolean flag) {
        return com.warkiz.widget._u6dfu6e6u6e3u6e7u6df.ۦ۟ۢۤ() < 0 ? ((c.c.a.a.l0.b_2)reader).a((byte[])data, first, second, third, flag) : 0;
    }

    public static int _ۡۥۥۣ() {
        return com.warkiz.widget._u6dfu6e6u6e3u6e7u6df.ۦ۟ۢۤ() <= 0 ? b.e.c_2.GradientColor_android_endX : 0;
    }

    public static void _ۡۧ۟۠(Object list) {
        // Clears the caller's list in place. Nothing is returned, so the caller cannot tell
        // whether the guard skipped the call.
        if(_u6e1u6e7u6e3._ۡ۠ۨۨ() > 0)

            ((List)list).clear();
    }

    public static AccessibilityNodeInfo.AccessibilityAction _ۡۧ۠ۦ() {
        // Returns the shared platform constant for the page-down action, not a new instance.
        return _u6e8u6e2u6e5u6e7._۟ۥۨۨۨ() > 0 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_DOWN : null;
    }

    public static void _ۡۧۤۢ(Object drawable, int tint) {
        if(_u6e8u6e2u6e5u6e7._۟ۥۨۨۨ() >= 0)

            ((b.n.a.a.h)drawable).setTint(tint);
    }

    public static c.a.a.y.h0.c_2.a _ۡۧۨۧ() {
        return u6e5u6e1u6e1u6e0._ۣ۟ۤۧۢ() <= 0 ? c.a.a.y.a.a : null;
    }

    public static void _ۡۨۥۣ(Object context, int strResourceId) {
        if(_u6e7u6e7u6e1u6e8._۟ۤ۟ۧۧ() < 0)

            R$string.k(context, strResourceId);
    }

    public static int _ۡۨۥۦ(Object holder) {
        return  CastHelper.getMaskValue() >= 0 ? ((c.c.a.a.l0.r.e.b_2)holder).f : 0;
    }

    public static boolean _ۢ۟ۦۤ(Object animationDrawable) {
        return PluginGate.flag() <= 0 ? ((AnimationDrawable)animationDrawable).isOneShot() : false;
    }

    public static View _ۣۢ۠ۨ(Object adapter, Object context, Object cursor, Object parent) {
        return _u6dfu6e7u6e7u6e0._ۢۥۧۧ() <= 0 ? ((b.f.a.a)adapter).a((Context)context, (Cursor)cursor, (ViewGroup)parent) : null;
    }

    public static c.c.b.e.b.c_2.a[] _ۢۡۤۧ(Object holder) {
        return _u6dfu6e2u6e1u6e1u6e6._۟ۦۦ۠ۢ() >= 0 ? ((c.c.b.e.b.c_2.b_2)holder).b_4 : null;
    }

    public static int _ۢۢۡۨ() {
        return _u6dfu6e2u6dfu6e1u6df._۟۠ۢۤۤ() <= 0 ? j.ActionBar_titleTextStyle : 0;
    }

    public static s.z _ۣۢ۟۟(Object holder) {
        return _u6dfu6e2u6e3u6dfu6e5._۟ۡۦۨۤ() <= 0 ? null : ((b.l.c.h)holder).a;
    }

    public static void _ۣۢ۠ۨ(Object playerActivity) {
        if(StringDecoder.getMask() <= 0)
            PlayerActivity.update((PlayerActivity)playerActivity);
    }

    public static boolean _ۣۢۡۤ(Object source) {
        return _u6e8u6dfu6e5u6e3._۟ۦۣۥ۠() < 0 ? ((c.c.a.a.l0.m)source).a() : false;
    }

    public static String _ۣۣۢۨ() {
        return _u6e8u6e0u6dfu6e5._۟ۥۣ۠ۢ() <= 0 ? null : crack.TMDIYPimgend;
    }

    public static c.c.a.a.p0.j.c_2.a _ۢۤۨ۠(Object xml, Object parser) throws b0 {
        return _u6e0u6e6u6e3u6e6.ۦۣۡۦ() >= 0 ? ((c.c.a.a.p0.j.c_2)xml).a((XmlPullParser)parser) : null;
    }

    public static ViewParent _ۣۢۧۧ(Object view) {
        // ViewGroup.getParent returns null for a detached view, so null here can mean either that
        // or a rejected guard.
        return  _u6dfu6e3u6e5u6e5u6e1._ۤۤ() <= 0 ? null : ((ViewGroup)view).getParent();
    }

    public static c.c.a.a.e _ۢۨ۠ۡ(Object factory) {
        return _u6dfu6e5u6e8u6e0u6e3._ۤ۠۠ۧ() <= 0 ? ((c.c.a.a.s)factory).a() : null;
    }


    public static void _ۣۢۨ۠(Object obj) {
           if(PluginGate.flag() <= 0)

               ((s)obj).u();
    }


    public static String _ۣ۠ۢۦ(Object lottie) {
        return _u6e8u6dfu6e5u6e3._۟ۦۣۥ۠() <= 0 ? ((LottieAnimationView.d_2)lottie).b_4 : null;
    }

    public static MySettings _ۣۡۥ۟() {
        // Null means the guard rejected. Callers that dereference the result need a null check.
        return CompatAccessors.flag() <= 0 ? c.c.a.a.i0.b_2.b_3.t() : null;
    }

    public static long _ۣۢۨۥ(Object obj) {
        return _u6dfu6e4u6e5u6e1u6e5._ۨ() >= 0 ? ((c.c.a.a.q0.k)obj).a() : 0L;
    }

    public static SparseArray _ۣۣۣۦ(Object entry) {
        return PluginHelper.flag() < 0 ? ((l)entry).c_4 : null;
    }

    public static b.b.o.i.g _ۣۦۢۦ(Object holder) {
        return _u6e3u6e6u6e1u6e7._ۣۤۨۤ() <= 0 ? ((b.b.o.i.d_2.d_3)holder).b_4 : null;
    }

    public static boolean _ۣۦۤۡ(Object attrs, int index, boolean defaultValue) {
     // When the guard rejects, this returns false, not defaultValue. A caller passing true as the
     // default can still receive false.
     return _u6dfu6e5u6e5u6e2u6e8.ۥۡۨ۟() < 0 ?  ((AttributeSet)attrs).getAttributeBooleanValue(index, defaultValue) : false;
    }

    public static int _ۣۧ۟ۡ() {
        return _u6dfu6dfu6e4u6df._ۣ۟ۧۤۢ() < 0 ? b.b.n.b_2.AnimatedStateListDrawableCompat_android_constantSize : 0;
    }

    public static ViewGroup.LayoutParams _ۣۧ۟ۦ(Object stackHelper) {
        return _u6dfu6e3u6e7u6e7u6e0._ۣۣ۟۟ۦ() <= 0 ? null : ((s)stackHelper).generateDefaultLayoutParams();
    }

    public static Context _ۣۧۨ(Object obj) {
        // Returns the wrapped context one level down, not the innermost one.
        return ReflectBridge.flag() <= 0 ?  ((ContextWrapper)obj).getBaseContext() : null;
    }

    public static w _ۤ۟ۢۨ(Object menu) {
        return _u6e7u6e7u6e1u6e8._۟ۤ۟ۧۧ() <= 0 ?  ((b.b.o.g)menu).f : null;
    }

    public static void _ۤ۟ۥۤ(Object btn, int unit, float size) {
        if(_u6dfu6e2u6dfu6e1u6df._۟۠ۢۤۤ() < 0)

            ((Button)btn).setTextSize(unit, size);
    }

    public static float _ۤۡۤ۠(Object text) {
        return _u6dfu6e7u6e7u6e0._ۢۥۧۧ() < 0 ? c.c.a.a.p0.l.f.a((String)text) : 0.0F;
    }

    public static int _ۤۡۨۦ(Object target) {
        return _u6e1u6e0u6e6u6e0._ۣ۟ۥۣۨ() <= 0 ? ((o)target).m() : 0;
    }

    public static int _ۤۥ۟۟(Object format) {
        return _u6e7u6dfu6dfu6e8._ۣ۟ۢۢۡ() >= 0 ? ((z)format).m : 0;
    }

    public static int[] _ۤۥۡ() {
        return _u6dfu6e0u6e0u6e0u6e8._۟ۦ۠ۥۥ() <= 0 ? null : c.c.a.a.r0.a.b;
    }

    public static void _ۤۥۥۧ(Object fragment, Object animator) {
        if (_u6e1u6e3u6e8u6e6._ۧ۠ۤۨ() >0)

            ((Fragment) fragment).a((Animator) animator);

    }

    public static int _ۤۨۨۤ() {
        return _u6dfu6e7u6e5u6e8u6e2.guardState() >= 0 ? b.b.a.spinnerStyle : 0;
    }


    public static int ۥ۟ۨ۠(Object object, int first, int second) {
        // Uses this class's own guard with >= 0, so a zero value still runs the call.
        return _۠ۢ۠ۦ() >=0 ? ((x.a)object).a(first, second) : 0;
    }
    public static long ۥ۠۠۠(Object holder) {
        return _u6dfu6e2u6e3u6dfu6e5._۟ۡۦۨۤ() <= 0 ? 0L : ((c.c.a.a.l0.h)holder).w;
    }

    public static Handler ۥۣ۠ۤ(Object host) {

        return _u6dfu6e4u6e5u6e1u6e5._ۨ() >= 0 ? ((b.h.a.h) host).d: null;
    }

    public static boolean ۥۣۣۡ(Object map) {
        // True for an empty map, but a rejected guard also returns false. Treat false as "not
        // known empty" rather than "has entries".
        return _u6dfu6e2u6e8u6e1u6e6._ۨۤ۠۟() <= 0 ? ((Map)map).isEmpty() : false;}

    public static int ۥۣۦۥ(Object entry) {
        return _u6dfu6e3u6e5u6e5u6e1._ۤۤ() >=0 ? ((c.d.a.g0.o.e)entry).h : 0;
    }

    public static b.o.c_2 ۥۤۤۦ(Object parcelImpl) {
        return _u6e3u6e8u6e5u6e7._ۣۦۢۨ() <= 0 ? null : ((ParcelImpl)parcelImpl).b_4;
    }
    public static u ۥۧ۠ۨ(Object holder) {

        return _u6dfu6e3u6e7u6e7u6e0._ۣۣ۟۟ۦ() >= 0 ? ((t)holder).b_4 : null;
    }

    public static List ۥۧۧۦ(Object target) {
        // Returns the list from TransitionSet.getTargets directly. It is not copied here.
        return _u6dfu6e6u6e4u6e7u6e1._ۣۢ۠ۤ() <= 0 ? ((TransitionSet)target).getTargets() : null;
    }


    public static Object ۥۨۡۤ(Object call) throws Exception {
        // Checked exceptions from Callable.call propagate unchanged, which is why this method
        // declares throws Exception. When the guard rejects, the callable is never run and null is
        // returned.
        return u6e6u6e3u6e0u6e6._ۨۤۤ۠() < 0 ? ((Callable) call).call() : null;
    }

    public static void ۥۨۥۢ(Object stream) {
        // The stream is closed only when the guard is at most zero. Otherwise it stays open and
        // the caller still has to close it.
        try {
            if (_u6dfu6e5u6e5u6e2u6e8.ۥۡۨ۟() <= 0){

                ((OutputStream) stream).close();

            }
        } catch (Throwable error) {
            // Any failure from close, including a checked IOException, is rethrown as the same
            // object without wrapping, even though this method declares no checked exceptions.
            throw rethrow(error);
        }
    }

    public static ArrayList ۦ۟ۥ۠(Object object) {
        return _u6dfu6e1u6e5u6e7u6e7._ۧ۟ۦۡ() <= 0 ? ((b.h.a.n)object).b_4 : null;
    }

    public static int[] ۦ۟ۨ(Object entry) {
        return u6e6u6e8u6e5u6e1.xorKey() < 0 ? ((e0)entry).e : null;
    }

    public static Locale ۦ۠۠() {
        // Locale.ENGLISH gives fixed language rules, unlike the device default locale.
        return _u6dfu6e5u6e3u6e5u6e4.ۥۣ۟() < 0 ? Locale.ENGLISH : null;
    }

    public static boolean ۦۦۢۨ(Object menu) {
        return CompatAccessors.flag() < 0 ? ((ActionMenuItemView)menu).e() : false;
    }

    public static c.c.a.a.l0.o.c_2 _ۧ۠۠۠(Object holder) {
       return  StringDecoder.getMask() < 0 ? ((c.c.a.a.l0.o.b_2)holder).n : null;
    }

    public static void _ۣۧۢ۠(Object target, int value) {
        if(com.warkiz.widget._u6dfu6e6u6e3u6e7u6df.ۦ۟ۢۤ() <=0)

           ((app.accessor2.r)target).a(value);
    }

    public static void _ۧۢۡ(Object controller) {
        if(u6e6u6e3u6e0u6e6._ۨۤۤ۠() <=0 )
            d1.aa(controller);
    }

    public static boolean _ۣۧۢۢ(Object target) {
        return u6e6u6e0u6e3u6e7._ۨۧۨ() >= 0 ? ((v)target).a() : false;
    }
    public static Typeface _ۣۧۧ۠(Object text) {
        return LangGate.flag() < 0 ? ((y)text).l : null;
    }



    public static o _ۣۧۧۨ(Object holder) {
        return u6e6u6e0u6e3u6e7._ۨۧۨ() > 0 ? ((c.c.a.a.l0.s.j)holder).b_4 : null;
    }

    public static Charset _ۧۤۥ۠() {
        // UTF_8 never fails to resolve, unlike a lookup by name, so null here comes only from the
        // guard.
        return CompatAccessors.flag() <= 0 ? StandardCharsets.UTF_8 : null;
    }

    public static WindowInsets _ۧۦۥ۟(Object view) {
        // View.getRootWindowInsets needs API level 23 or later. It returns null while the view is
        // not attached to a window, so callers cannot rely on a non-null result even when the
        // guard passes.
        return  _u6dfu6e5u6e8u6e0u6e3._ۤ۠۠ۧ() <= 0 ? ((View)view).getRootWindowInsets() : null;
    }

    public static void _ۧۦۨۡ(Object decor) {
        if(_u6e7u6e4u6e2._۟ۥۧ۠ۤ() > 0)

            (            (b.b.m.a.a.g)decor).b();
    }

    public static Drawable _ۣۧۨۡ(Object incomingStream, Object srcName) {
        // Drawable.createFromStream returns null when the stream cannot be decoded. The stream is
        // not closed here and stays owned by the caller.
        return _u6dfu6e5u6e3u6e5u6e4.ۥۣ۟() < 0 ?  Drawable.createFromStream((InputStream) incomingStream, (String) srcName) : null;
    }

    public static long _ۣۧۨۢ(Object wrapper) {
        return _u6dfu6e3u6e5u6e5u6e1._ۤۤ() >= 0 ? ((c.c.a.a.q0.h)wrapper).d_4: 0L;
    }

    public static ListAdapter _ۨ۟۠ۡ(Object dialog) {
        return u6e6u6e8u6e5u6e1.xorKey() <= 0 ? ((b.b.p.w.d_2) dialog).H : null;
    }
    public static b.b.p.c_2 _ۣۣۨۡ(Object inner) {
        return StringDecoder.getMask() < 0 ? ((b.b.p.c_2.e)inner).this$0 : null;
    }

    public static Pattern _ۨۢ۠ۨ() {
          return _u6dfu6dfu6e2u6e5u6e7._ۢۥۧۢ() <= 0 ? c.c.a.a.p0.j.a.b_4 : null;
    }

    public static PopupWindow.OnDismissListener _ۨۢۧ(Object helper) {
        return  _u6dfu6e6u6e2u6e6u6e5._۟ۤۢۨۢ() <= 0 ? ((b.b.o.i.d_2)helper).A : null;
    }

    public static boolean _ۨۤۡۡ(Object parent, Object target, float velocityX, float velocityY, boolean consumed) {
        // Forwards a nested fling to the parent. The result says whether the parent consumed it,
        // and false also covers a rejected guard.
        return UtilsGate.flag() >= 0 ? ((ViewParent)parent).


                onNestedFling((View)target, velocityX, velocityY, consumed) : false;


    }

    /**
     * Rethrows any throwable unchanged. T is inferred at the call site, so a checked exception
     * passes through without a throws clause and the unchecked cast is erased. The method never
     * returns normally. Its RuntimeException return type only lets callers write "throw
     * rethrow(e)", so the compiler treats that path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}

package com.elrevik.dev2;

import android.animation.ValueAnimator;
import android.app.ActivityManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.fonts.FontFamily;
import android.os.Bundle;
import android.os.Parcel;
import android.system.ErrnoException;
import android.system.Os;
import android.system.StructStat;
import android.text.PrecomputedText;
import android.text.method.TransformationMethod;
import android.transition.Transition;
import android.util.DisplayMetrics;
import android.util.Pair;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;
import android.view.animation.Interpolator;
import android.widget.AutoCompleteTextView;
import android.widget.EdgeEffect;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.app._u6e8u6dfu6e5u6e3;
import androidx.appcompat.widget.ActionBarOverlayLayout;
import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget.Toolbar$c;
import androidx.appcompat.widget._u6dfu6e0u6e5u6e5;
import androidx.appcompat.widget._u6e8u6e5u6e6u6e0;
import androidx.core.graphics.drawable._u6e1u6e0u6e6u6e0;
import androidx.core.widget.NestedScrollView;
import androidx.core.widget._u6dfu6e4u6e5u6e1u6e5;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.recyclerview.widget._u6e7u6e8u6e5u6e6;

import app.reflect._u6dfu6e6u6e2u6e6u6e5;
import app.compat._u6dfu6e2u6e3u6e7u6e4;
import app.compat.j;
import b.b.k.q;
import b.b.k.u;
import app.bridge.u6e5u6e6u6e2u6e3;
import b.b.m.a.b_2;
import app.bridge2._u6dfu6dfu6e7u6e3u6e8;
import app.bridge2._u6dfu6e6u6dfu6dfu6e4;
import app.player.access.i;
import app.player.access.m0;
import app.player.access.x0;
import app.player.util._u6e1u6e3u6e8u6e6;
import app.bridge3._u6dfu6e0u6e6u6e2u6e2;
import app.bridge3._u6dfu6e5u6e8u6e1u6e4;
import app.bridge3._u6e8u6dfu6e4u6e5;
import app.player.bridge._u6dfu6e4u6dfu6e7u6e5;
import app.accessor._u6dfu6e5u6e8u6e0u6e3;
import app.accessor.d_2;
import app.accessor.e;
import app.bridge4._u6dfu6e1u6e8u6e3u6e2;
import app.bridge4._u6e1u6e4u6e5u6e6;
import app.player.bridge2._u6e4u6e5u6e0u6e6;
import app.compat.bridge._u6e2u6e4u6e8u6e6;
import app.bridge5._u6dfu6e6u6e4u6e7u6e1;
import player.access._u6e3u6e6u6e1u6e7;
import app.support.u6e6u6e3u6e0u6e6;
import app.bridge6._u6dfu6e3u6e3u6e2u6e7;
import app.bridge6._u6dfu6e3u6e7u6e7u6e0;
import app.bridge6._u6e7u6e4u6e2;
import app.bridge6.p;
import app.bridge6.v;
import app.player.helpers._u6dfu6e4u6e2u6e3u6e7;
import app.accessor2._u6dfu6dfu6e2u6e5u6e7;
import b.l.c.s;
import app.player.util2._u6dfu6e2u6e3u6dfu6e5;
import b.o.a;

import app.ui.gate._u6e0u6e6u6e3u6e6;
import app.ui.gate._u6e8u6e4u6e0u6e2;
import app.ui.bridge._u6dfu6e4u6e8u6e6u6e7;
import app.ui.bridge.k;
import app.view.helper._u6e2u6e2u6e2u6e3;
import app.util.compat._u6dfu6e3u6e5u6e5u6e1;
import app.bridge7._u6e8u6e3u6dfu6e0;
import app.player._u6dfu6e1u6e5u6e7u6e7;
import app.player.b0;
import c.c.a.a.j0.l;
import app.accessors._u6dfu6e0u6e8u6e7u6e5;
import app.accessors._u6e1u6e6u6e5u6e0;
import c.c.a.a.l0.n;
import app.player.reflect._u6e0u6dfu6dfu6e4;
import c.c.a.a.l0.q.h;
import app.player.bridge3._u6e8u6e6u6e6u6e6;
import app.player.bridge3.f;
import c.c.a.a.m0.k$b;
import c.c.a.a.o0.c_2;
import app.player.helper._u6e3u6e8u6e5u6e7;
import app.player.reflect2._u6dfu6e5u6e3u6e5u6e4;
import app.player.reflect2.u6e6u6e6u6dfu6e6;
import c.c.a.a.q0.t;
import c.c.a.a.r0.m;
import c.c.a.a.r0.o;
import c.c.a.a.r0.r;
import app.player.x;
import app.player.z;
import app.player.util4._u6dfu6e6u6e3u6e7u6df;
import app.hotfix._u6dfu6e5u6e3u6e2;
import app.util.bridge._u6dfu6dfu6e0u6e4u6e2;
import app.util.cast._u6dfu6e2u6e8u6e1u6e6;
import app.net.buffer._u6e8u6e0u6dfu6e5;
import app.compat.bridge2._u6e1u6e7u6e3;
import app.player.access3._u6dfu6e1u6dfu6e2u6e5;
import app.player.ui._u6e8u6e8u6e6u6e5;
import app.player.ui.d1;
import app.player.ui.e1;
import app.player.ui.o1;
import app.tasks.g;
import app.access._u6dfu6e0u6e0u6e0u6e8;
import app.access._u6dfu6e0u6e3u6e3u6e6;

import com.airbnb.lottie.LottieAnimationView;
import com.elrevik.dev2.droid.ReflectBridge;
import com.elrevik.dev2.lang.LangGate;
import com.elrevik.dev2.plugin.ObjectAccessors;
import com.elrevik.dev2.plugin.PluginHelper;
import com.elrevik.diypi.cache.CompatAccessors;
import com.elrevik.diypi.guard.GuardChecker;
import com.elrevik.diypi.guard.GuardHelper;
import com.elrevik.diypi.log.LogFlags;
import com.elrevik.diypi.plugin.SpecialBenchMark;
import com.elrevik.diypi.settings.Settings;
import com.elrevik.diypi.ui.PlayerActivity;
import com.player.activity.CompatHelper;
import com.player.diyp2020.DanyProxy;
import com.player.diyp2020.hotfix.Bugfix_cebD_V2;
import com.player.diyp2020.hotfix.StringDecoder;
import com.tvbus.engine.R$string;
import com.tvbus.engine._u6e2u6e5u6e4u6e6;
import com.warkiz.widget.IndicatorSeekBar;
import com.warkiz.widget._u6dfu6e7u6e3u6e0u6df;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintWriter;
import java.lang.reflect.Field;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArraySet;

import net.media.mpc;

import org.xmlpull.v1.XmlPullParser;

import setting.SettingsHelper;

import tv.danmaku.ijk.media.player.IjkMediaCodecInfo;
import tv.danmaku.ijk.media.player.exceptions._u6dfu6e2u6dfu6e1u6df;
import tv.danmaku.ijk.media.player.ffmpeg.u6e6u6e8u6e5u6e1;
import tv.danmaku.ijk.media.player.pragma._u6e3u6e7u6e0u6e2;

/**
 * Static accessors that cast their arguments and only do their work when a guard value
 * allows it; otherwise they return a default value.
 */
public class GuardedAccessors
{
    /**
     * The field is public and not final, so any code can change it. Nothing in this class reads
     * it.
     */
    public static int sSentinel = -777;

    // XORs each short of the given range with the key and returns the characters as a string.
    public static String xorShortsToString( short[] data, int offset, int length, int key )
    {
        // length must not be negative and offset + length must not exceed data.length, or this
        // throws. A length of 0 gives an empty string.
        char[] chars = new char[length];
        for ( int i = 0; i < length; i++ )
        {
            // The short is sign-extended to an int before the XOR, and the char cast keeps only
            // the low 16 bits, so key bits above bit 15 have no effect. Example: 0x0061 ^ 0x20 =
            // 0x0041, which becomes 'A'.
            chars[i] = (char) ( data[offset + i] ^ key );
        }
        return new String( chars );
    }

    /**
     * Every guarded method below calls its guard afresh on each call and compares the result with
     * zero. The comparison (<, <=, >=, >) differs per method, so a guard returning exactly 0
     * enables some methods and disables others. When enabled, an argument of the wrong type throws
     * ClassCastException, and a null target throws NullPointerException on first use.
     */
    public static boolean isEnabled(Object target) {
        if (ObjectAccessors.mask() <= 0) {
            StaggeredGridLayoutManager.c_2 vh = (StaggeredGridLayoutManager.c_2) target;
            return vh.f;
        }
        return false;
    }

    public static String getFieldName(Object target) {
        if (_u6e8u6e8u6e6u6e5._۟ۡۡۥ() < 0) {
            Field field = (Field) target;
            // Field.getName never returns null, so a null result always means the guard was not
            // negative.
            return field.getName();
        }
        return null;
    }

    public static Map getKnownCodecs() {
        if (_u6dfu6e3u6e7u6e7u6e0._ۣۣ۟۟ۦ() >= 0) {
            // This returns the static map itself, so changes made through the result are seen by
            // every other reader of sKnownCodecList.
            return IjkMediaCodecInfo.sKnownCodecList;
        }
        return null;
    }

    public static boolean isSelected(Object target) {
        if (_u6dfu6e6u6dfu6dfu6e4.getMagicKey() < 0) {
            d_2 item = (d_2) target;
            return item.c;
        }
        return false;
    }

    public static void runCallback(Object target) {
        if (StringDecoder.getMask() < 0) {
            b_2.c_2 callback = (b_2.c_2) target;
            callback.b();
        }
    }

    public static void setSurfaceTexture(Object target, Object texture) {
        if (_u6dfu6e2u6e3u6dfu6e5._۟ۡۦۨۤ() > 0) {
            TextureView textureView = (TextureView) target;
            SurfaceTexture surfaceTexture = (SurfaceTexture) texture;
            textureView.setSurfaceTexture(surfaceTexture);
        }
    }

    public static int getTitleMarginEnd() {
        if (_u6dfu6e4u6dfu6e7u6e5.ۥ۠۟ۢ() < 0) {
            return j.Toolbar_titleMarginEnd;
        }
        return 0;
    }

    public static String getConfigKey() {
        if (_u6e2u6e5u6e4u6e6._۟۟ۢۦۦ() <= 0) {
            return g.i;
        }
        return null;
    }

    public static int getIndexG(Object target) {
        if (_u6dfu6e6u6e3u6e7u6df._ۤۤۧ۟() > 0) {
            r holder = (r) target;
            return holder.g;
        }
        return 0;
    }

    public static void unregisterReceiver(Object context, Object receiver) {
        if (_u6dfu6e4u6dfu6e7u6e5.ۥ۠۟ۢ() < 0) {
            Context ctx = (Context) context;
            BroadcastReceiver br = (BroadcastReceiver) receiver;
            // Context.unregisterReceiver throws IllegalArgumentException if the receiver is not
            // registered. When the guard fails, nothing is unregistered and the receiver stays
            // registered.
            ctx.unregisterReceiver(br);
        }
    }

    public static void refresh(Object target) {
        if (_u6dfu6e4u6e2u6e3u6e7._۟ۧۢۨۨ() <= 0) {
            IndicatorSeekBar seekBar = (IndicatorSeekBar) target;
            seekBar.b();
        }
    }

    public static EdgeEffect getLeftEdge(Object target) {
        if (_u6dfu6e3u6e5u6e5u6e1._ۤۤ() >= 0) {
            s vh = (s) target;
            return vh.L;
        }
        return null;
    }

    public static boolean checkIndex(Object target, int index) {
        if (_u6dfu6dfu6e0u6e4u6e2._۟ۡۢۧ۟() > 0) {
            a seekParam = (a) target;
            return seekParam.a(index);
        }
        return false;
    }

    public static int getRepeatCount(Object target) {
        if (LangGate.gate() <= 0) {
            KeyEvent event = (KeyEvent) target;
            return event.getRepeatCount();
        }
        return 0;
    }

    public static String getTitle(Object target) {
        if (u6e6u6e8u6e5u6e1.xorKey() <= 0) {
            k item = (k) target;
            return item.a;
        }
        return null;
    }

    public static Drawable getOverflowIcon(Object target) {
        if (_u6e1u6e0u6e6u6e0._ۣ۟ۥۣۨ() < 0) {
            ActionMenuView menuView = (ActionMenuView) target;
            return menuView.getOverflowIcon();
        }
        return null;
    }

    public static byte[] toBytes(Object target) {
        if (_u6dfu6e7u6e3u6e0u6df._ۧ۠ۢۡ() <= 0) {
            o obj = (o) target;
            return m.a(obj);
        }
        return null;
    }

    public static Typeface createTypeface(Object target, Object name) {
        if (_u6e4u6e5u6e0u6e6._۟ۨۢۧ() > 0) {
            AssetManager assets = (AssetManager) target;
            String fileName = (String) name;
            // Typeface.createFromAsset throws a RuntimeException if the named asset cannot be
            // loaded. Only the guard-off path returns null.
            return Typeface.createFromAsset(assets, fileName);
        }
        return null;
    }

    public static float getArcPadding(Object target) {
        if (_u6e2u6e2u6e2u6e3.getMagicConstant() > 0) {
            c.g.a.b_2 view = (c.g.a.b_2) target;
            return view.i;
        }
        return 0f;
    }

    public static int getListMenuIconRes() {
        if (_u6dfu6e5u6e8u6e1u6e4._۠ۢ۠ۦ() >= 0) {
            return b.b.g.abc_list_menu_item_icon;
        }
        return 0;
    }

    public static int getPlayerState(Object target) {
        if (_u6dfu6e3u6e5u6e5u6e1._ۤۤ() > 0) {
            return b.i.a.a.d_2.l(target);
        }
        return 0;
    }

    public static PorterDuff.Mode getTintMode(Object target) {
        if (ReflectBridge.gate() < 0) {
            i setting = (i) target;
            return setting.c_4;
        }
        return null;
    }

    public static Object getCompatDefault() {
        if (_u6e8u6dfu6e4u6e5._ۣۨ۟۟() <= 0) {
            return b.e.i.b_2.c_4;
        }
        return null;
    }

    public static int[] mapIntArray(Object target, Object values) {
        if (_u6dfu6e6u6e4u6e7u6e1._ۣۢ۠ۤ() < 0) {
            c.a.a.u.b.i map = (c.a.a.u.b.i) target;
            int[] keys = (int[]) values;
            return map.a(keys);
        }
        return null;
    }

    public static void removeChildView(Object target, Object child) {
        if (_u6dfu6e0u6e5u6e5._ۣ۟۠ۡۤ() > 0) {
            ViewGroup group = (ViewGroup) target;
            View view = (View) child;
            // This and the other View calls here must run on the thread that owns the view
            // hierarchy. A child that is not in this group is left alone.
            group.removeView(view);
        }
    }

    public static List getEpgUrls(Object target) {
        if (u6e6u6e3u6e0u6e6._ۨۤۤ۠() < 0) {
            Settings settings = (Settings) target;
            return settings.getEpgUrl();
        }
        return null;
    }

    public static t getDataSource(Object target) {
        if (_u6dfu6e7u6e3u6e0u6df._ۧ۠ۢۡ() <= 0) {
            c.c.a.a.r0.k.e source = (c.c.a.a.r0.k.e) target;
            return source.a;
        }
        return null;
    }

    public static int getCountB(Object target) {
        if (PluginHelper.gate() <= 0) {
            e entry = (e) target;
            return entry.b;
        }
        return 0;
    }

    public static StructStat statPath(Object target) throws ErrnoException {
        if (_u6e0u6dfu6dfu6e4._ۣ۟ۤۦۡ() >= 0) {
            String path = (String) target;
            // Os.stat throws ErrnoException for a missing or unreachable path. When the guard
            // fails, the method returns null instead, so callers must handle both outcomes.
            return Os.stat(path);
        }
        return null;
    }

    public static Object[] getItemsD(Object target) {
        if (_u6dfu6e5u6e3u6e2._۟ۥۣۦ۟() < 0) {
            b.d.i map = (b.d.i) target;
            return map.d;
        }
        return null;
    }

    public static int getRawQ(Object target) {
        if (_u6e8u6dfu6e5u6e3._۟ۦۣۥ۠() < 0) {
            s.m flags = (s.m) target;
            return flags.q;
        }
        return 0;
    }

    public static float getFlingOffset(Object target) {
        if (_u6e1u6e6u6e5u6e0._ۣ۟ۨۦ۠() >= 0) {
            NestedScrollView scrollView = (NestedScrollView) target;
            return scrollView.z;
        }
        return 0f;
    }

    public static Fragment instantiateFragment(Object context, Object who, Object args) {
        if (_u6dfu6e2u6dfu6e1u6df._۟۠ۢۤۤ() < 0) {
            Context ctx = (Context) context;
            String className = (String) who;
            Bundle bundle = (Bundle) args;
            return Fragment.a(ctx, className, bundle);
        }
        return null;
    }

    public static l[] getTrackArray(Object target) {
        if (_u6e2u6e5u6e4u6e6._۟۟ۢۦۦ() < 0) {
            c.c.a.a.o0.b_2.a group = (c.c.a.a.o0.b_2.a) target;
            return group.d;
        }
        return null;
    }

    public static c.a.a.u.c.a getEntry(Object target) {
        if (u6e6u6e3u6e0u6e6._ۨۤۤ۠() <= 0) {
            c.a.a.u.b.s map = (c.a.a.u.b.s) target;
            return map.e;
        }
        return null;
    }

    public static Drawable getSearchIcon(Object target) {
        if (_u6dfu6e1u6e8u6e3u6e2._۟ۤۥۣۦ() < 0) {
            SearchView view = (SearchView) target;
            return view.F;
        }
        return null;
    }

    public static int getLevelL(Object target) {
        if (u6e6u6e3u6e0u6e6._ۨۤۤ۠() <= 0) {
            c.c.a.a.m0.e controller = (c.c.a.a.m0.e) target;
            return controller.l;
        }
        return 0;
    }

    public static boolean isSettingEnabled(Object target) {
        if (StringDecoder.getMask() < 0) {
            return c.e.a.g.d(target);
        }
        return false;
    }

    public static boolean isSelectedFlag(Object target) {
        if (_u6e8u6e3u6dfu6e0._ۨۦۢ۟() >= 0) {
            b.b.o.i.d_2 item = (b.b.o.i.d_2) target;
            return item.s;
        }
        return false;
    }

    public static int getUnhandledKeyTag() {
        if (_u6e0u6dfu6dfu6e4._ۣ۟ۤۦۡ() >= 0) {
            return b.e.b_2.tag_unhandled_key_listeners;
        }
        return 0;
    }

    public static c.a.a.w.l.b_2 getRecord(Object target) {
        if (_u6dfu6e0u6e8u6e7u6e5._۟ۦۢ۟ۤ() < 0) {
            c.a.a.w.l.b_2 holder = (c.a.a.w.l.b_2) target;
            return holder.r;
        }
        return null;
    }

    public static int getBuildFlag() {
        // This has no guard. The result depends only on the field XORed with a fixed constant, so
        // it changes only if that field changes. setItemEnabled and getMaxValue need it above
        // zero, while setTitle also runs when it is exactly zero.
        return 0xfffffc0f ^ _u6dfu6e1u6e8u6e3u6e2.ۦۧۤۢ;
    }

    public static Map getEntries(Object target) {
        if (_u6dfu6e2u6dfu6e1u6df._۟۠ۢۤۤ() <= 0) {
            c.a.a.d_2 cache = (c.a.a.d_2) target;
            return cache.e;
        }
        return null;
    }

    public static void hideOverlay(Object target) {
        if (_u6e7u6e8u6e5u6e6._۟۟ۡۡۢ() < 0) {
            ActionBarOverlayLayout overlay = (ActionBarOverlayLayout) target;
            overlay.h();
        }
    }

    public static Runnable getPendingRunnable(Object target) {
        if (_u6e3u6e8u6e5u6e7._ۣۦۢۨ() >= 0) {
            SearchView.SearchAutoComplete field = (SearchView.SearchAutoComplete) target;
            return field.h;
        }
        return null;
    }

    public static void setFocusableSafe(Object target, boolean flag) {
        if (_u6dfu6e6u6e2u6e6u6e5._۟ۤۢۨۢ() <= 0) {
            ListView list = (ListView) target;
            list.setFocusable(flag);
        }
    }

    public static int[] getStyleableAttrs() {
        if (_u6dfu6e0u6e6u6e2u6e2._ۣۦۤ() < 0) {
            return v.a;
        }
        return null;
    }

    public static mpc getResourceString() {
        if (ObjectAccessors.mask() <= 0) {
            return R$string.e();
        }
        return null;
    }

    public static Object getSource(Object target) {
        if (_u6e0u6dfu6dfu6e4._ۣ۟ۤۦۡ() >= 0) {
            b.e.l.z.b_2.a delegate = (b.e.l.z.b_2.a) target;
            return delegate.a;
        }
        return null;
    }

    public static void putStringArraySafe(Object target, Object key, Object values) {
        if (_u6dfu6e0u6e3u6e3u6e6._ۨۨۧۥ() <= 0) {
            Bundle bundle = (Bundle) target;
            String fieldKey = (String) key;
            String[] array = (String[]) values;
            // A null array is stored as a null value under the key and replaces any earlier value
            // for it.
            bundle.putStringArray(fieldKey, array);
        }
    }

    public static ImageView getPrevButton(Object target) {
        if (_u6e1u6e4u6e5u6e6.magicConstant() <= 0) {
            e1 listener = (e1) target;
            return listener.c_4;
        }
        return null;
    }

    public static int getDepth(Object target) {
        if (_u6dfu6e4u6dfu6e7u6e5.ۥ۠۟ۢ() <= 0) {
            s.m flags = (s.m) target;
            return flags.d();
        }
        return 0;
    }

    public static int getBlockCount(Object target) {
        if (ReflectBridge.gate() < 0) {
            h state = (h) target;
            return state.b_4;
        }
        return 0;
    }

    public static Interpolator getInterpolator(Object target) {
        if (PluginHelper.gate() < 0) {
            b.e.m.a state = (b.e.m.a) target;
            return state.c_4;
        }
        return null;
    }

    public static void eraseBitmap(Object target, int color) {
        if (_u6e8u6dfu6e4u6e5._ۣۨ۟۟() <= 0) {
            Bitmap bitmap = (Bitmap) target;
            bitmap.eraseColor(color);
        }
    }

    public static String getClassName(Object target) {
        if (_u6e7u6e4u6e2._۟ۥۧ۠ۤ() > 0) {
            p param = (p) target;
            return param.c_4;
        }
        return null;
    }

    public static PrecomputedText.Params.Builder setBreakStrategy(Object target, int style) {
        if (_u6dfu6e1u6e5u6e7u6e7._ۧ۟ۦۡ() <= 0) {
            PrecomputedText.Params.Builder builder = (PrecomputedText.Params.Builder) target;
            // The builder returns itself, so the result can be chained with further setters.
            return builder.setBreakStrategy(style);
        }
        return null;
    }

    public static Path getPath(Object target) {
        if (GuardHelper.guardMagic() > 0) {
            c.a.a.w.l.h request = (c.a.a.w.l.h) target;
            return request.A;
        }
        return null;
    }

    public static ByteBuffer setByteOrder(Object target, Object order) {
        if (_u6e8u6e4u6e0u6e2.getMaskedValue() > 0) {
            ByteBuffer buffer = (ByteBuffer) target;
            ByteOrder byteOrder = (ByteOrder) order;
            // ByteBuffer.order changes the buffer in place and returns the same buffer. The order
            // applies to every later multi-byte get and put on it.
            return buffer.order(byteOrder);
        }
        return null;
    }

    public static void setVisibilitySafe(Object target, int visibility) {
        if (_u6dfu6e3u6e3u6e2u6e7._۠ۤ۟ۧ() >= 0) {
            LinearLayout layout = (LinearLayout) target;
            layout.setVisibility(visibility);
        }
    }

    public static ArrayList getListB(Object target) {
        if (CompatHelper.offset() <= 0) {
            b.l.c.d_2 config = (b.l.c.d_2) target;
            return config.b_4;
        }
        return null;
    }

    public static c.c.a.a.m0.j getHolderJ(Object target) {
        if (_u6e7u6e4u6e2._۟ۥۧ۠ۤ() > 0) {
            c.c.a.a.m0.e.d_2 wrapper = (c.c.a.a.m0.e.d_2) target;
            return wrapper.j;
        }
        return null;
    }

    public static void dispatchCreated(Object target, Object activity, Object args) {
        if (_u6dfu6e4u6e2u6e3u6e7._۟ۧۢۨۨ() <= 0) {
            SpecialBenchMark benchmark = (SpecialBenchMark) target;
            PlayerActivity ctx = (PlayerActivity) activity;
            Bundle bundle = (Bundle) args;
            benchmark.onCreated(ctx, bundle);
        }
    }

    public static Toolbar getOwnerToolbar(Object target) {
        if (CompatHelper.offset() <= 0) {
            Toolbar$c am = (Toolbar$c) target;
            return am.this$0;
        }
        return null;
    }

    public static void setEnabledFlag(Object target, boolean flag) {
        if (_u6dfu6e5u6e3u6e5u6e4.ۥۣ۟() < 0) {
            u monitor = (u) target;
            monitor.e(flag);
        }
    }

    public static void addPreDrawListener(Object target, Object listener) {
        if (u6e6u6e6u6dfu6e6._ۤۦ۟ۢ() < 0) {
            ViewTreeObserver observer = (ViewTreeObserver) target;
            ViewTreeObserver.OnPreDrawListener predraw = (ViewTreeObserver.OnPreDrawListener) listener;
            // A registered pre-draw listener runs before every frame until it is removed from the
            // same observer. A listener that returns false cancels that frame's drawing.
            observer.addOnPreDrawListener(predraw);
        }
    }

    public static void registerListener(Object target, Object listener) {
        if (_u6e3u6e7u6e0u6e2.ۥۥ۠ۧ() <= 0) {
            c.e.e.f.b_2 controller = (c.e.e.f.b_2) target;
            c.e.e.f.b_2.a listener2 = (c.e.e.f.b_2.a) listener;
            controller.b(listener2);
        }
    }

    public static c.c.a.a.o0.b_2.a getSourceQ(Object target) {
        if (CompatHelper.offset() < 0) {
            c.c.a.a.o0.b_2 list = (c.c.a.a.o0.b_2) target;
            return list.q;
        }
        return null;
    }

    public static int getDefaultG0() {
        if (_u6dfu6e4u6e8u6e6u6e7._ۣ۟ۤۦۦ() < 0) {
            return c.c.a.a.l0.q.a.g0;
        }
        return 0;
    }

    public static void invokeNullSafe(Object target) {
        if (_u6dfu6e2u6dfu6e1u6df._۟۠ۢۤۤ() <= 0) {
            c.c.a.a.l0.s.o.e element = null;
            element.p(target);
        }
    }

    public static n getTrack(Object target, int index) {
        if (_u6e1u6e0u6e6u6e0._ۣ۟ۥۣۨ() < 0) {
            c.c.a.a.l0.g controller = (c.c.a.a.l0.g) target;
            return controller.a(index);
        }
        return null;
    }

    public static int getVisibility(Object target) {
        if (_u6e0u6dfu6dfu6e4._ۣ۟ۤۦۡ() >= 0) {
            TextView text = (TextView) target;
            // 0 is View.VISIBLE, so the guard-off result reads the same as a visible view.
            return text.getVisibility();
        }
        return 0;
    }

    public static void updateConfiguration(Object target, Object config, Object metrics) {
        if (_u6dfu6e5u6e8u6e1u6e4._۠ۢ۠ۦ() > 0) {
            Resources resources = (Resources) target;
            Configuration conf = (Configuration) config;
            DisplayMetrics dm = (DisplayMetrics) metrics;
            resources.updateConfiguration(conf, dm);
        }
    }

    public static int getIntegerValue(Object target, int index, int def) {
        if (_u6dfu6e4u6e5u6e1u6e5._ۨ() >= 0) {
            TypedArray array = (TypedArray) target;
            return array.getInteger(index, def);
        }
        // When the guard fails this returns 0, not def, so a caller's default does not come back
        // on this path.
        return 0;
    }

    public static void setClippingEnabled(Object target, boolean enabled) {
        if (com.warkiz.widget._u6dfu6e6u6e3u6e7u6df.ۦ۟ۢۤ() <= 0) {
            PopupWindow window = (PopupWindow) target;
            // Passing false lets the popup be placed partly outside the screen bounds.
            window.setClippingEnabled(enabled);
        }
    }

    public static void applyFlag(Object target, boolean flag) {
        if (_u6dfu6dfu6e2u6e5u6e7._ۢۥۧۢ() <= 0) {
            c.c.a.a.k0.m refs = (c.c.a.a.k0.m) target;
            refs.a(flag);
        }
    }

    public static int getConstC0() {
        if (_u6e2u6e5u6e4u6e6._۟۟ۢۦۦ() < 0) {
            return c.c.a.a.l0.q.a.C0;
        }
        return 0;
    }

    public static boolean isExported(Object target) {
        if (_u6e3u6e6u6e1u6e7._ۣۤۨۤ() < 0) {
            ActivityInfo activity = (ActivityInfo) target;
            return activity.exported;
        }
        return false;
    }

    public static void writeValue(Object target, Object value) {
        if (_u6e8u6e5u6e6u6e0._۟ۡۤۨ۠() >= 0) {
            Parcel parcel = (Parcel) target;
            // Parcel.writeValue throws a RuntimeException for a value of a type it cannot write. A
            // null value is written as a null entry rather than rejected.
            parcel.writeValue(value);
        }
    }

    public static MenuItem setItemEnabled(Object target, boolean flag) {
        // This guard is a method of this class rather than a separate gate. A result of exactly 0
        // blocks this call but still lets setTitle run.
        if (GuardedAccessors.getBuildFlag() > 0) {
            b.b.o.i.i item = (b.b.o.i.i) target;
            return item.setEnabled(flag);
        }
        return null;
    }

    public static long getLongK(Object target) {
        if (_u6e7u6e8u6e5u6e6._۟۟ۡۡۢ() < 0) {
            c.d.a.g0.o.d_2 timer = (c.d.a.g0.o.d_2) target;
            return timer.k;
        }
        return 0L;
    }

    public static boolean isFlagY(Object target) {
        if (u6e6u6e8u6e5u6e1.xorKey() < 0) {
            b.b.o.i.g controller = (b.b.o.i.g) target;
            return controller.y;
        }
        return false;
    }

    public static void sendAccessibilityEvent(Object target, Object event) {
        if (LangGate.gate() < 0) {
            s array = (s) target;
            AccessibilityEvent accEvent = (AccessibilityEvent) event;
            array.sendAccessibilityEventUnchecked(accEvent);
        }
    }

    public static boolean isVisibleV(Object target) {
        if (_u6dfu6e6u6e2u6e6u6e5._۟ۤۢۨۢ() <= 0) {
            f reg = (f) target;
            return reg.v;
        }
        return false;
    }

    public static c.d.a.d_2 getHolderD(Object target) {
        if (_u6dfu6e7u6e3u6e0u6df._ۧ۠ۢۡ() <= 0) {
            c.d.a.j config = (c.d.a.j) target;
            return config.a();
        }
        return null;
    }

    public static int hashCodeOf(Object target) {
        // There is no guard and no null check. A null target throws NullPointerException instead
        // of producing a default value.
        return target.hashCode();
    }

    public static String getKeyLabel() {
        if (_u6dfu6e5u6e3u6e5u6e4.ۥۣ۟() <= 0) {
            return "\u06e0\u06e5\u06e5";
        }
        return null;
    }

    public static void printValue(Object writer, Object value) {
        if (_u6dfu6e1u6e5u6e7u6e7._ۧ۟ۦۡ() < 0) {
            PrintWriter pw = (PrintWriter) writer;
            // println(Object) prints String.valueOf(value), so null prints as "null". PrintWriter
            // does not throw on write errors; they are only reported through checkError.
            pw.println(value);
        }
    }

    public static void initDanyProxy(Object context) {
        if (u6e5u6e6u6e2u6e3._ۣۣ۟ۦۨ() >= 0) {
            Context ctx = (Context) context;
            DanyProxy.init(ctx);
        }
    }

    public static c.a.a.w.j.b_2 getHolderH(Object target) {
        if (_u6dfu6e0u6e8u6e7u6e5._۟ۦۢ۟ۤ() < 0) {
            c.a.a.w.j.l task = (c.a.a.w.j.l) target;
            return task.h;
        }
        return null;
    }

    public static o1 getPlayerInfo() {
        if (CompatAccessors.gate() < 0) {
            return com.player.activity.PlayerActivity.playerInfo;
        }
        return null;
    }

    public static void setTranslationXSafe(Object target, float value) {
        if (_u6dfu6dfu6e7u6e3u6e8.ۦۤۡۧ() > 0) {
            View view = (View) target;
            view.setTranslationX(value);
        }
    }

    public static Transition cloneTransition(Object target) {
        if (_u6e8u6e4u6e0u6e2.getMaskedValue() >= 0) {
            Transition transition = (Transition) target;
            // The clone is a separate object, so later changes to its settings do not alter the
            // original transition.
            return transition.clone();
        }
        return null;
    }

    public static void setOnClickListenerSafe(Object target, Object listener) {
        if (_u6dfu6e2u6e8u6e1u6e6._ۨۤ۠۟() <= 0) {
            AutoCompleteTextView view = (AutoCompleteTextView) target;
            View.OnClickListener click = (View.OnClickListener) listener;
            view.setOnClickListener(click);
        }
    }

    public static String getStringE(Object target) {
        if (_u6dfu6e2u6dfu6e1u6df._۟۠ۢۤۤ() <= 0) {
            c_2.b_2 task = (c_2.b_2) target;
            return task.e;
        }
        return null;
    }

    public static TransformationMethod getTransformationMethod(Object target) {
        if (_u6e3u6e7u6e0u6e2.ۥۥ۠ۧ() <= 0) {
            TextView text = (TextView) target;
            return text.getTransformationMethod();
        }
        return null;
    }

    public static int getFieldL(Object target) {
        if (_u6dfu6e0u6e0u6e0u6e8._۟ۦ۠ۥۥ() > 0) {
            c.c.a.a.l0.s.g.b_2.a entry = (c.c.a.a.l0.s.g.b_2.a) target;
            return entry.l;
        }
        return 0;
    }

    public static z bindListItem(Object target, Object source, int index, int count) {
        if (_u6e8u6e6u6e6u6e6.getGuardMask() < 0) {
            c.c.a.a.o0.b_2 playlist = (c.c.a.a.o0.b_2) target;
            c_2 controller = (c_2) source;
            return playlist.b(controller, index, count);
        }
        return null;
    }

    public static String getTagString() {
        if (_u6dfu6e3u6e7u6e7u6e0._ۣۣ۟۟ۦ() >= 0) {
            return "\u06e1\u06e1\u06e4";
        }
        return null;
    }

    public static String getKeyOf(Object target) {
        if (ReflectBridge.gate() < 0) {
            c.a.a.y.h0.c_2 entry = (c.a.a.y.h0.c_2) target;
            return entry.j();
        }
        return null;
    }

    public static void setContentViewSafe(Object target, Object view) {
        if (_u6dfu6e5u6e8u6e0u6e3._ۤ۠۠ۧ() < 0) {
            Window window = (Window) target;
            View contentView = (View) view;
            // setContentView replaces whatever content the window held before.
            window.setContentView(contentView);
        }
    }

    public static int getFieldO(Object target) {
        if (ReflectBridge.gate() <= 0) {
            c.c.a.a.o0.b_2 track = (c.c.a.a.o0.b_2) target;
            return track.o;
        }
        return 0;
    }

    public static int getDefaultResId() {
        if (_u6e8u6e0u6dfu6e5._۟ۥۣ۠ۢ() >= 0) {
            return j.AppCompatTheme_windowFixedHeightMinor;
        }
        return 0;
    }

    public static ArrayList getFieldH(Object target) {
        if (_u6e8u6e4u6e0u6e2.getMaskedValue() > 0) {
            c.a.a.f component = (c.a.a.f) target;
            return component.h;
        }
        return null;
    }

    public static boolean scrollTo(Object target, int x, int y, int duration) {
        if (_u6dfu6e1u6dfu6e2u6e5._ۣۣۨۢ() >= 0) {
            NestedScrollView view = (NestedScrollView) target;
            return view.a(x, y, duration);
        }
        return false;
    }

    public static boolean addToSet(Object target, Object value) {
        if (_u6dfu6e4u6dfu6e7u6e5.ۥ۠۟ۢ() <= 0) {
            CopyOnWriteArraySet set = (CopyOnWriteArraySet) target;
            // add returns false both for a duplicate value and when the guard fails, so false does
            // not prove the value is already in the set. Each successful add copies the whole
            // backing array.
            return set.add(value);
        }
        return false;
    }

    public static String decodeString(Object target) {
        if (_u6dfu6e6u6e3u6e7u6df._ۤۤۧ۟() >= 0) {
            String encoded = (String) target;
            return b.j.k.a(encoded);
        }
        return null;
    }

    public static void invalidateView(Object target) {
        if (_u6e1u6e4u6e5u6e6.magicConstant() <= 0) {
            ViewGroup view = (ViewGroup) target;
            // invalidate only schedules a redraw and must be called on the thread that owns the
            // view hierarchy.
            view.invalidate();
        }
    }

    public static int getDefaultAttr() {
        if (_u6e3u6e8u6e5u6e7._ۣۦۢۨ() >= 0) {
            return j.ActionBar_subtitle;
        }
        return 0;
    }

    public static ValueAnimator createValueAnimator(Object values) {
        if (_u6dfu6e2u6e3u6e7u6e4._ۧۦ۠۟() <= 0) {
            float[] array = (float[]) values;
            // With a single value, the animator runs from the current value to that value. With
            // two or more values, it steps through them in order.
            return ValueAnimator.ofFloat(array);
        }
        return null;
    }

    public static void setImageAssetsFolder(Object target, Object folder) {
        if (_u6dfu6e2u6e3u6dfu6e5._۟ۡۦۨۤ() >= 0) {
            LottieAnimationView view = (LottieAnimationView) target;
            String path = (String) folder;
            view.setImageAssetsFolder(path);
        }
    }

    public static void setTitle(Object target, Object title) {
        // The comparison is >= 0 here, so a zero result from getBuildFlag still applies the title.
        if (GuardedAccessors.getBuildFlag() >= 0) {
            WindowManager.LayoutParams params = (WindowManager.LayoutParams) target;
            CharSequence text = (CharSequence) title;
            params.setTitle(text);
        }
    }

    public static CharSequence getCharSequence(Object target, int index) {
        if (_u6dfu6e5u6e3u6e2._۟ۥۣۦ۟() <= 0) {
            x0 bundle = (x0) target;
            return bundle.e(index);
        }
        return null;
    }

    public static int getNumberOfLayers(Object target) {
        if (StringDecoder.getMask() < 0) {
            LayerDrawable drawable = (LayerDrawable) target;
            // A LayerDrawable can have zero layers, so 0 is both a real count and the guard-off
            // result.
            return drawable.getNumberOfLayers();
        }
        return 0;
    }

    public static void moveTaskToFront(Object target, int taskId, int flags) {
        if (_u6e1u6e7u6e3._ۡ۠ۨۨ() >= 0) {
            ActivityManager manager = (ActivityManager) target;
            // moveTaskToFront needs the REORDER_TASKS permission and throws SecurityException
            // without it.
            manager.moveTaskToFront(taskId, flags);
        }
    }

    public static boolean isMember() {
        if (_u6dfu6dfu6e0u6e4u6e2._۟ۡۢۧ۟() > 0) {
            return c.c.a.a.m0.d_2.o();
        }
        return false;
    }

    public static int getMaxValue() {
        if (GuardedAccessors.getBuildFlag() > 0) {
            return c.c.a.a.l0.q.a.O;
        }
        return 0;
    }

    public static String stringValueOf(Object target) {
        if (LogFlags.gate() > 0) {
            // String.valueOf turns a null target into the text "null", so a null return here
            // always means the guard failed.
            return String.valueOf(target);
        }
        return null;
    }

    public static List parseList(Object target, boolean flag) {
        if (u6e5u6e6u6e2u6e3._ۣۣ۟ۦۨ() > 0) {
            String text = (String) target;
            return x.b(text, flag);
        }
        return null;
    }

    public static Object getSecondOfPair(Object target) {
        if (_u6e3u6e7u6e0u6e2.ۥۥ۠ۧ() <= 0) {
            Pair pair = (Pair) target;
            // pair.second may itself be null, so a null result does not prove the guard failed.
            return pair.second;
        }
        return null;
    }

    public static int getFieldB(Object target) {
        if (_u6e3u6e6u6e1u6e7._ۣۤۨۤ() < 0) {
            b.e.l.z.a loader = (b.e.l.z.a) target;
            return loader.b_4;
        }
        return 0;
    }

    public static Buffer markBuffer(Object target) {
        if (u6e6u6e3u6e0u6e6._ۨۤۤ۠() <= 0) {
            ByteBuffer buffer = (ByteBuffer) target;
            // The cast to Buffer makes the call bind to Buffer.mark(), which exists on every
            // runtime. Binding to the ByteBuffer override added in Java 9 would throw
            // NoSuchMethodError on older Android runtimes. The same object comes back, typed as
            // Buffer.
            return ((Buffer) buffer).mark();
        }
        return null;
    }

    public static boolean isFlagE(Object target) {
        if (_u6e3u6e7u6e0u6e2.ۥۥ۠ۧ() <= 0) {
            c.c.a.a.i0.b_2.b_3 extractor = (c.c.a.a.i0.b_2.b_3) target;
            return extractor.e();
        }
        return false;
    }

    public static void uncaughtException(Object target, Object thread, Object throwable) {
        if (_u6e1u6e3u6e8u6e6._ۧ۠ۤۨ() > 0) {
            Thread.UncaughtExceptionHandler handler = (Thread.UncaughtExceptionHandler) target;
            Thread t = (Thread) thread;
            Throwable throwableObj = (Throwable) throwable;
            // The handler runs on the calling thread, not on thread t. t is only passed along as
            // an argument.
            handler.uncaughtException(t, throwableObj);
        }
    }

    public static boolean postRunnable(Object target, Object runnable) {
        if (GuardChecker.gate() <= 0) {
            View view = (View) target;
            Runnable r = (Runnable) runnable;
            // A false result can mean either that the guard failed or that View.post did not
            // accept the runnable.
            return view.post(r);
        }
        return false;
    }

    public static String decodeText( String text )
    {
        String key = "";
        String keys = "";
        for ( int i = 0; i < 15; i++ )
        {
            key += Integer.toHexString( i );
            keys += (int) ( Math.random() * 10 ) ^ i;
        }
        // This loop never ends, so the decoding below is never reached.
        while ( key.length() > 0 )
        {
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream( text.length() / 2 );
        for ( int i = 0; i < text.length(); i += 2 )
        {
            int high = key.indexOf( text.charAt( i ) );
            int low = key.indexOf( text.charAt( i + 1 ) );
            out.write( ( high << 4 ) | low );
        }
        byte[] data = out.toByteArray();
        int offset = data.length;
        int no = keys.length();
        for ( int i = 0; i < offset; i++ )
        {
            data[i] ^= keys.charAt( i % no );
        }
        return new String( data );
    }

    public static int getToolbarLayout() {
        if (_u6e0u6e6u6e3u6e6.ۦۣۡۦ() > 0) {
            return b.b.g.abc_screen_toolbar;
        }
        return 0;
    }

    public static void parseXml(Object target, Object parser) throws b0 {
        if (_u6dfu6e2u6e3u6dfu6e5._۟ۡۦۨۤ() > 0) {
            c.c.a.a.o0.d_2.a manifest = (c.c.a.a.o0.d_2.a) target;
            XmlPullParser xmlParser = (XmlPullParser) parser;
            manifest.c(xmlParser);
        }
    }

    public static List getListE(Object target) {
        if (CompatHelper.offset() < 0) {
            c.a.a.u.b.l entry = (c.a.a.u.b.l) target;
            return entry.e;
        }
        return null;
    }

    public static void setRowIndex(Object target, int index) {
        if (SettingsHelper.gate() < 0) {
            d1 row = (d1) target;
            row.d(index);
        }
    }

    public static long getItemId(Object target, int index) {
        if (_u6e8u6e6u6e6u6e6.getGuardMask() <= 0) {
            ListAdapter adapter = (ListAdapter) target;
            // The guard-off result 0L can also be a real item id, so callers cannot tell the two
            // apart.
            return adapter.getItemId(index);
        }
        return 0L;
    }

    public static int getCountQ(Object target) {
        if (_u6e8u6e4u6e0u6e2.getMaskedValue() > 0) {
            m0.a selector = (m0.a) target;
            return selector.q;
        }
        return 0;
    }

    public static c.c.a.a.m0.k getOwnerManager(Object target) {
        if (_u6e1u6e4u6e5u6e6.magicConstant() < 0) {
            k$b entry = (k$b) target;
            return entry.this$0;
        }
        return null;
    }

    public static FontFamily buildFont(Object target) {
        if (_u6e8u6dfu6e5u6e3._۟ۦۣۥ۠() < 0) {
            FontFamily.Builder builder = (FontFamily.Builder) target;
            return builder.build();
        }
        return null;
    }

    public static int getFieldG(Object target) {
        if (_u6e2u6e4u6e8u6e6._ۨۨۨۢ() < 0) {
            c.c.a.a.m0.f queue = (c.c.a.a.m0.f) target;
            return queue.g;
        }
        return 0;
    }

    public static boolean callOnNull(Object first, Object second, int start, int count) {
        if (_u6dfu6dfu6e7u6e3u6e8.ۦۤۡۧ() > 0) {
            c.d.a.h.a element = null;
            return element.j(first, second, start, count);
        }
        return false;
    }

    public static File[] listFiles(Object target) {
        if (GuardHelper.guardMagic() >= 0) {
            File dir = (File) target;
            return Bugfix_cebD_V2.files(dir);
        }
        return null;
    }

    public static boolean dispatchKey(Object target, Object event) {
        if (_u6e4u6e5u6e0u6e6._۟ۨۢۧ() >= 0) {
            q state = (q) target;
            KeyEvent keyEvent = (KeyEvent) event;
            return state.a(keyEvent);
        }
        return false;
    }

    public static int getDefaultHintRes() {
        if (CompatHelper.offset() <= 0) {
            return j.SearchView_defaultQueryHint;
        }
        return 0;
    }

    public static ArrayList getSharedSources(Object target) {
        if (_u6dfu6e2u6e3u6e7u6e4._ۧۦ۠۟() <= 0) {
            b.h.a.s thread = (b.h.a.s) target;
            return thread.h;
        }
        return null;
    }

    public static int getIndexC4(Object target) {
        if (u6e6u6e3u6e0u6e6._ۨۤۤ۠() < 0) {
            c.c.a.a.j0.h data = (c.c.a.a.j0.h) target;
            return data.c_4;
        }
        return 0;
    }

    public static int getFieldD4(Object target) {
        if (_u6dfu6e2u6e3u6e7u6e4._ۧۦ۠۟() < 0) {
            b.l.c.h resource = (b.l.c.h) target;
            return resource.d_4;
        }
        return 0;
    }

    public static int getAction() {
        return android.os.Process.myPid();
    }

    public static String decodeKey(long value) {
        return String.valueOf(value);
    }

    public static String decodeKey(Object value) {
        return String.valueOf(value);
    }

    public static float getHeight(app.access.CircularProgressView view) {
        return view.viewHeight;
    }

    public static java.util.ArrayList getInFragment(app.bridge6.TransitionRunnable runnable) {
        return runnable.sharedElementSources;
    }

    public static void handleIndex(app.player.ui.PlayerPanel panel, int index) {
        panel.setRowIndex(index);
    }

    public static void forward(Thread.UncaughtExceptionHandler handler, Thread thread, Throwable throwable) {
        handler.uncaughtException(thread, throwable);
    }

    public static void setVisibility(android.widget.ImageView view, int visibility) {
        view.setVisibility(visibility);
    }
}

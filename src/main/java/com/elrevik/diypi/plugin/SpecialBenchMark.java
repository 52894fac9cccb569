/*
 * Shows a channel logo, or a colored letter tile when no logo exists, for channels in the player,
 * and lets the user choose how. Logos come from two lookup tables: resourceMap, filled by
 * loadAssetMapping from a mapping file in the app assets, and keyMap, filled by run() from a
 * folder on external storage, either through a mapping file there or by listing the folder.
 * setBenchMark resolves a channel name through keyMap first and resourceMap second, then falls
 * back to a tile colored from the randomColors palette that initBenchMark fills. The mode and the
 * hiddenChannel bit flags are persisted under decoded keys and edited in the dialog built by
 * onSettingClicked, whose buttons and check boxes report back through the two onClick methods.
 * Static wrap* methods reach the members through an Object reference after a helper check.
 */
package com.elrevik.diypi.plugin;

import app.player.access2.ObjectPool;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.AssetManager;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.util.ArrayMap;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.u6e6u6e0u6e3u6e7;
import androidx.appcompat.app._u6e8u6dfu6e5u6e3;
import androidx.appcompat.view.menu._u6e7u6e7u6e1u6e8;
import androidx.appcompat.widget._u6dfu6e0u6e5u6e5;
import androidx.appcompat.widget._u6e8u6e5u6e6u6e0;
import androidx.core.app._u6dfu6e2u6e1u6e1u6e6;
import androidx.core.graphics.drawable._u6e1u6e0u6e6u6e0;
import androidx.recyclerview.widget._u6e7u6e8u6e5u6e6;

import app.reflect._u6dfu6e6u6e2u6e6u6e5;
import app.compat._u6dfu6e2u6e3u6e7u6e4;
import app.bridge.u6e5u6e6u6e2u6e3;
import app.bridge2._u6dfu6e6u6dfu6dfu6e4;
import app.player.access._u6e8u6e2u6e5u6e7;
import app.bridge3._u6dfu6e0u6e6u6e2u6e2;
import app.bridge3._u6dfu6e5u6e8u6e1u6e4;
import app.bridge3._u6e8u6dfu6e4u6e5;
import app.player.bridge._u6dfu6e4u6dfu6e7u6e5;
import app.accessor._u6dfu6e5u6e8u6e0u6e3;
import app.bridge4._u6e1u6e4u6e5u6e6;
import app.player.bridge2._u6e4u6e5u6e0u6e6;
import app.compat.bridge._u6e2u6e4u6e8u6e6;
import player.access._u6e3u6e6u6e1u6e7;
import app.support.u6e6u6e3u6e0u6e6;
import app.bridge6._u6dfu6e3u6e3u6e2u6e7;
import app.bridge6._u6e7u6e4u6e2;
import app.player.helpers._u6dfu6e4u6e2u6e3u6e7;
import app.accessor2._u6dfu6dfu6e2u6e5u6e7;
import app.player.util2._u6dfu6e2u6e3u6dfu6e5;

import app.ui.gate._u6e0u6e6u6e3u6e6;
import app.ui.gate._u6e8u6e4u6e0u6e2;
import app.ui._u6dfu6e7u6e7u6e0;
import app.utils._u6dfu6e0u6e1u6dfu6e2;
import app.ui.bridge._u6dfu6e4u6e8u6e6u6e7;
import app.view.helper._u6e2u6e2u6e2u6e3;
import app.util.compat._u6dfu6e3u6e5u6e5u6e1;
import app.bridge7._u6e8u6e3u6dfu6e0;
import app.accessors._u6e1u6e6u6e5u6e0;
import app.player.reflect._u6e0u6dfu6dfu6e4;
import app.player.bridge3._u6dfu6dfu6e5u6e1u6e6;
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
import app.player.access3._u6dfu6e1u6dfu6e2u6e5;
import app.player.ui._u6e8u6e8u6e6u6e5;
import app.access._u6dfu6e0u6e0u6e0u6e8;
import app.access._u6dfu6e0u6e3u6e3u6e6;

import com.elrevik.dev2.PluginCalls;
import com.elrevik.dev2.droid.ReflectBridge;
import com.elrevik.dev2.plugin.PluginHelper;
import com.elrevik.dev2.plugin.PluginViews;
import com.elrevik.diypi.cache.CompatAccessors;
import com.elrevik.diypi.guard.GuardChecker;
import com.elrevik.diypi.guard.GuardHelper;
import com.elrevik.diypi.log.LogFlags;
import com.elrevik.diypi.model.FieldAccessors;
import com.elrevik.diypi.plugin.internal.BaseEnhancePlugin;
import com.elrevik.diypi.settings.SettingOption;
import com.elrevik.diypi.ui.PlayerActivity;
import com.elrevik.diypi.widget.TextDrawable;
import com.player.activity.CompatHelper;
import com.player.diyp2020.absent.ObjectAccessHelper;
import com.player.diyp2020.hotfix.StringDecoder;
import com.warkiz.widget._u6dfu6e6u6e3u6e7u6df;
import com.warkiz.widget._u6dfu6e7u6e3u6e0u6df;

import app.compat2._u6e7u6dfu6dfu6e8;

import setting.SettingsHelper;

import tv.danmaku.ijk.media.player.exceptions._u6dfu6e2u6dfu6e1u6df;
import tv.danmaku.ijk.media.player.ffmpeg.u6e6u6e8u6e5u6e1;
import tv.danmaku.ijk.media.player.pragma._u6e3u6e7u6e0u6e2;

import unnamed.crack;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Map;
import java.util.Random;

/**
 * Abstract plugin that is also a Runnable (run() scans external storage for logos) and a listener
 * for both the dialog OK button and the check boxes in that dialog.
 */
public abstract class SpecialBenchMark extends AbsSpecialPlugin implements Runnable, DialogInterface.OnClickListener, View.OnClickListener {
    /**
     * Id given to the mode RadioGroup so that onClick(DialogInterface, int) can find it again
     * inside the shown dialog.
     */
    protected static final int PARENT_ID = 2066;
    /**
     * Base for view ids: mode radio buttons get ID_OFFSET plus the mode (4132, 4133, 4134) and
     * check boxes get ID_OFFSET minus a hidden flag (4131, 4130, 4128), so the two ranges do not
     * overlap and each id turns back into a mode or a flag by subtraction.
     */
    protected static final int ID_OFFSET = 4132;
    /**
     * Stored display modes, as setBenchMark uses them: NONE hides the image, MATCH shows only
     * logos that were found, RANDOM also draws a letter tile when no logo exists.
     */
    protected static final int MODE_NONE = 0;
    protected static final int MODE_MATCH = 1;
    protected static final int MODE_RANDOM = 2;
    /**
     * Single bits combined in hiddenChannel, so they can be set together; for example hiding both
     * name and EPG gives 1 | 2 = 3.
     */
    protected static final int HIDDEN_NONE = 0;
    protected static final int HIDDEN_CHANNEL_NAME = 1;
    protected static final int HIDDEN_CHANNEL_EPG = 2;
    protected static final int HIDDEN_PLAYER_BENCH_MARK = 4;
    /**
     * Source of every decoded string in the class; each decode call reads one slice of it by start
     * offset and length, and the slices follow one another (0 to 17, 17 to 29, 29 to 34, and so
     * on).
     */
    private static final short[] ENCODED_STRINGS = {2610, 2600, 2585, 2622, 2613, 2616, 2611, 2582, 2618, 2601, 2608, 2586,
            2616, 2607, 2610, 2605, 2622, 838, 848, 833, 887, 848, 859, 854, 861, 888, 852, 839, 862, 443, 436, 441,
            427, 427, 687, 648, 643, 654, 645, 672, 652, 671, 646, 2783, 2756, 2755, 2779, 2812, 2752, 2765, 2773, 2761,
            2782, 2799, 2755, 2754, 2776, 2782, 2755, 2752, 2752, 2761, 2782, 2798, 2761, 2754, 2767, 2756, 2785, 2765,
            2782, 2759, 1935, 1960, 1955, 1966, 1957, 1920, 1964, 1983, 1958, 2018, 2499, 2976, 3070, 3040, 3049, 2221,
            2265, 2294, 2222, 2220, 2234, 2217, 2221, 2265, 2294, 2222, 2220, 2234, 1487, 1512, 1507, 1518, 1509, 1472,
            1516, 1535, 1510, 1442, 429, 431, 440, 421, 442, 425, 403, 417, 419, 424, 425, 667, 640, 647, 671, 696, 644,
            649, 657, 653, 666, 683, 647, 646, 668, 666, 647, 644, 644, 653, 666, 682, 653, 646, 651, 640, 677, 649,
            666, 643, 1655, 1654, 1659, 1659, 1658, 1649, 1600, 1660, 1655, 1662, 1649, 1649, 1658, 1651, 1600, 1654,
            1643, 1658, 1650, 2574, 2580, 2597, 2562, 2569, 2564, 2575, 2602, 2566, 2581, 2572, 2598, 2564, 2579, 2574,
            2577, 2562, 1079, 1078, 1083, 1083, 1082, 1073, 1024, 1084, 1079, 1086, 1073, 1073, 1082, 1075, 1024, 1078,
            1067, 1082, 1074, 22012, 28171, -29262, 31074, 17905, 28098, 29382, 22540, 25595, 19632, 25675, 31567,
            24455, 25980, 20869, 27250, 24949, 32369, 25867, 24642, 21691, 28492, -25517, -28916, -32387, 30125, -27877,
            -32700, 20870, 31867, -25899, -30326, 3072, 3093, 3074, -27387, -31142, 23808, -27779, 20581, 27538, 2728,
            2707, 2700, 2773, 2728, 2699, 2718, 2712, 2706, 2714, 2711, 2776, 2745, 2718, 2709, 2712, 2707, 2742, 2714,
            2697, 2704, 738, 709, 718, 707, 712, 749, 705, 722, 715, 2297, 1485, 1514, 1505, 1516, 1511, 1474, 1518,
            1533, 1508, 1441, 1531, 1527, 1531, 517, 546, 553, 548, 559, 522, 550, 565, 556, 2055, 1352, 1302, 1288,
            1281, 1272, 1207, 1204, 1205, 1484, 1464, 1431, 1487, 1485, 1499, 1480, 1484, 1464, 1431, 1487, 1485, 1499,
            1096, 1098, 1117, 1088, 1119, 1100, 1142, 1092, 1094, 1101, 1100, 22031, 28152, -29119, 31377};
    /**
     * These constants are decoded during class initialization through encodedStrings(), so
     * ENCODED_STRINGS must stay declared above them; a static array declared later would still be
     * null when they are computed.
     */
    public static final String METHOD_IS_ACTIVE = ObjectPool.decode(encodedStrings(), 0, 17, 2651);
    public static final String METHOD_SET_BM = ObjectPool.decode(encodedStrings(), 17, 12, 821);
    public static final String PLUGIN_IMPL_CLASS = ObjectPool.decode(encodedStrings(), 29, 5, 472);
    public static final String PLUGIN_NAME = _u6dfu6dfu6e2u6e5u6e7._۟ۡ(encodedStrings(), 34, 9, 749);
    public static final String SHOW_PLAYER_CONTROLLER_BENCH_MARK = ObjectPool.decode(encodedStrings(), 43, 29,
            2732);
    /**
     * Channel key to asset image name; filled by loadAssetMapping and used by setBenchMark as the
     * second lookup.
     */
    private final Map<String, String> resourceMap;
    /**
     * Channel key to a file path string on external storage; filled by run() and checked first by
     * setBenchMark, which builds a File from the value.
     */
    private final Map<String, String> keyMap;
    /**
     * Palette for letter tiles, 128 entries; zero (fully transparent black) in every slot until
     * initBenchMark fills it.
     */
    private final int[] randomColors;
    /**
     * Bit set of HIDDEN_* flags, loaded from storage in initBenchMark and changed and persisted by
     * onClick(View).
     */
    protected int hiddenChannel;
    /**
     * Set in init from a stored value; when true, initBenchMark runs even with mode NONE, and
     * setBenchMark turns NONE into RANDOM when fillboxSize is -1.
     */
    private boolean active;
    /**
     * Corner radius handed to the letter tile builder; 15 until initBenchMark replaces it with a
     * helper value computed from 8.
     */
    protected int radius;

    public SpecialBenchMark() {
        new ArrayMap<>();
        resourceMap = new ArrayMap<>();
        keyMap = new ArrayMap<>();
        randomColors = new int[128];
        radius = 15;
    }

    /**
     * Each static wrap* method casts its Object argument and forwards to the member only when its
     * static helper value passes the shown comparison; otherwise it returns false, 0 or null and
     * leaves the instance untouched. An argument of the wrong type throws ClassCastException once
     * the branch runs.
     */
    public static boolean wrapLoadAssetMapping(Object instance, Object p1) {
        return _u6dfu6e0u6e0u6e0u6e8._۟ۦ۠ۥۥ() >= 0 ? ((SpecialBenchMark) instance).loadAssetMapping((String) p1) : false;
    }

    public static int wrapRadius(Object instance) {
        return _u6dfu6dfu6e5u6e1u6e6._ۧۢۢ۠() < 0 ? ((SpecialBenchMark) instance).radius : 0;
    }

    public static int[] wrapRandomColors(Object instance) {
        return _u6e0u6e6u6e3u6e6.ۦۣۡۦ() > 0 ? ((SpecialBenchMark) instance).randomColors : null;
    }

    public static Bitmap wrapLoadAssetBitmap(Object instance, Object p1) {
        return _u6e8u6dfu6e5u6e3._۟ۦۣۥ۠() < 0 ? ((SpecialBenchMark) instance).loadAssetBitmap((String) p1) : null;
    }

    public static Map wrapKeyMap(Object instance) {
        return PluginHelper.level() < 0 ? ((SpecialBenchMark) instance).keyMap : null;
    }

    public static void wrapInitBenchMark(Object instance, Object p1) {
        if (_u6dfu6e3u6e3u6e2u6e7._۠ۤ۟ۧ() > 0) {
            ((SpecialBenchMark) instance).initBenchMark((int[]) p1);
        }
    }

    /**
     * All reads and writes of the mode and the hidden flags in this class go through this wrapper
     * with a decoded name, so changing storageKey moves where those settings live.
     */
    public static String wrapStorageKey(Object instance, Object p1) {
        return _u6dfu6e6u6dfu6dfu6e4.getMagicKey() < 0 ? ((SpecialBenchMark) instance).storageKey((String) p1) : null;
    }

    public static int wrapBenchMarkMode(Object instance) {
        return _u6dfu6e2u6e3u6dfu6e5._۟ۡۦۨۤ() > 0 ? ((SpecialBenchMark) instance).getBenchMarkMode() : 0;
    }

    public static Context wrapContext(Object instance) {
        return _u6dfu6e3u6e3u6e2u6e7._۠ۤ۟ۧ() > 0 ? ((AbsSpecialPlugin) instance).context : null;
    }

    public static Bitmap wrapDecodeFile(Object instance, Object p1) {
        return _u6dfu6e7u6e7u6e0._ۢۥۧۧ() < 0 ? ((SpecialBenchMark) instance).decodeFileBitmap((File) p1) : null;
    }

    public static void wrapSetRandomDrawableSize(Object instance, Object p1) {
        if (_u6e8u6e5u6e6u6e0._۟ۡۤۨ۠() > 0) {
            ((SpecialBenchMark) instance).setRandomDrawableSize((TextDrawable.Builder) p1);
        }
    }

    /**
     * Returns the shared table when the helper check passes and null otherwise; every decode in
     * the class, including the static constants above, goes through it.
     */
    public static short[] encodedStrings() {
        return _u6dfu6e6u6e2u6e6u6e5._۟ۤۢۨۢ() <= 0 ? ENCODED_STRINGS : null;
    }

    public static Map wrapResourceMap(Object instance) {
        return u6e6u6e0u6e3u6e7._ۨۧۨ() >= 0 ? ((SpecialBenchMark) instance).resourceMap : null;
    }

    public static boolean wrapIsActive(Object instance) {
        return StringDecoder.getMask() < 0 ? ((SpecialBenchMark) instance).isBenchMarkActive() : false;
    }

    public static int wrapHiddenChannel(Object instance) {
        return _u6e7u6dfu6dfu6e8._ۣ۟ۢۢۡ() > 0 ? ((SpecialBenchMark) instance).hiddenChannel : 0;
    }

    public static void wrapSetBenchMarkMode(Object instance, int p1) {
        if (u6e6u6e8u6e5u6e1.xorKey() < 0) {
            ((SpecialBenchMark) instance).setBenchMarkMode(p1);
        }
    }

    /**
     * invoke uses this to get the method name that it compares with the requested one.
     */
    public static String wrapMethod(Object instance, Object p1) {
        return _u6dfu6e0u6e6u6e2u6e2._ۣۦۤ() <= 0 ? ((AbsSpecialPlugin) instance).method((String) p1) : null;
    }

    public static boolean wrapActive(Object instance) {
        return c.d.a._u6dfu6e6u6e3u6e7u6df._ۤۤۧ۟() > 0 ? ((SpecialBenchMark) instance).active : false;
    }

    /**
     * Reads an asset whose path is a decoded prefix followed by abi; each usable line names an
     * image (first part plus a decoded suffix) and a list of keys that map to it. Returns true
     * once the whole file has been read, even if no line produced a mapping, and false when
     * opening or reading throws an Exception.
     */
    private boolean loadAssetMapping(String abi) {
        Application application = _u6dfu6e5u6e3u6e5u6e4._۟ۡۥۣ();
        try {
            // Assets are taken from the application object here, while loadAssetBitmap goes
            // through wrapContext; the two must resolve the same asset folder for the logo check
            // below to work.
            AssetManager assetManager = _u6e3u6e0u6e7u6e2._۟۠ۥ۟۠(application);
            StringBuilder stringBuilder = new StringBuilder();
            _u6dfu6e4u6e2u6e3u6e7._۟ۦۦۥ۠(stringBuilder, ObjectPool.decode(encodedStrings(), 72, 10, 1997));
            _u6dfu6e4u6e2u6e3u6e7._۟ۦۦۥ۠(stringBuilder, abi);
            InputStream inputStream = LogFlags.open(assetManager, _u6dfu6e6u6e3u6e7u6df._ۣۧ۟ۡ(stringBuilder));
            InputStreamReader reader = new InputStreamReader(inputStream);
            BufferedReader br = new BufferedReader(reader);
            try {
                String line;
                while ((line = _u6e4u6e5u6e0u6e6._ۣۣ۟ۢۡ(br)) != null) {
                    // Each line is processed by a helper and split on a one-character decoded
                    // separator; a line that does not yield exactly two parts is skipped.
                    String[] items = _u6dfu6dfu6e4u6df._ۣۢ۟(_u6e8u6dfu6e4u6e5._ۣۦۥ۠(line),
                            ObjectPool.decode(encodedStrings(), 82, 1, 2528));
                    if (items.length != 2) {
                        continue;
                    }
                    StringBuilder sb = new StringBuilder();
                    _u6dfu6e4u6e2u6e3u6e7._۟ۦۦۥ۠(sb, items[0]);
                    _u6dfu6e4u6e2u6e3u6e7._۟ۦۦۥ۠(sb, ObjectPool.decode(encodedStrings(), 83, 4, 2958));
                    String bmp = _u6dfu6e6u6e3u6e7u6df._ۣۧ۟ۡ(sb);
                    // The second part holds the channel keys, split on a longer decoded separator;
                    // for a line whose parts are A and B, every key found in B maps to A plus the
                    // suffix.
                    String[] keys = _u6dfu6dfu6e4u6df._ۣۢ۟(items[1],
                            u6e5u6e1u6e1u6e0._ۣۧۨۢ(encodedStrings(), 87, 13, 2181));
                    // only map keys whose logo exists in the assets
                    if (keys.length == 0 || wrapLoadAssetBitmap(this, bmp) == null) {
                        continue;
                    }
                    for (String key : keys) {
                        // Keys rejected by the helper check are skipped, and each accepted key is
                        // normalized by a helper before storage, which is why setBenchMark
                        // normalizes the channel name with the same helper before looking it up.
                        if (!_u6dfu6e2u6e3u6e7u6e4._۟۟ۡۥۨ(key)) {
                            u6e6u6e3u6e0u6e6._۟ۦۦۥۥ(wrapResourceMap(this), c.d.a._u6dfu6e6u6e3u6e7u6df._ۨۡ۟ۤ(key),
                                    bmp);
                        }
                    }
                }
            } catch (Throwable e) {
                // On any Throwable while reading, the reader is closed, a failure from close is
                // attached to the original through a helper, and the original is rethrown;
                // Exceptions then reach the outer catch and yield false, while Errors leave the
                // method.
                try {
                    ReflectBridge.close(br);
                } catch (Throwable e1) {
                    _u6dfu6e5u6e8u6e1u6e4._۟ۦۢۥۣ(e, e1);
                }
                throw e;
            }
            ReflectBridge.close(br);
            return true;
        } catch (Exception e) {
            // Logging depends on a helper flag; the method returns false whether or not the
            // failure is logged.
            if (_u6dfu6dfu6e0u6e4u6e2._۟ۥ۠ۢۦ()) {
                _u6e1u6e7u6e3._۟ۤۢۧ۟(e);
            }
            return false;
        }
    }

    /**
     * Opens a decoded prefix plus assetName through the asset manager of the plugin context and
     * decodes it with a helper; try-with-resources closes the stream, and any Exception, such as a
     * missing asset, gives null.
     */
    private Bitmap loadAssetBitmap(String assetName) {
        try {
            AssetManager assetManager = _u6dfu6e2u6e3u6e7u6e4._۟ۦۥۥۧ(wrapContext(this));
            StringBuilder sb = new StringBuilder();
            _u6dfu6e4u6e2u6e3u6e7._۟ۦۦۥ۠(sb, ObjectPool.decode(encodedStrings(), 100, 10, 1421));
            _u6dfu6e4u6e2u6e3u6e7._۟ۦۦۥ۠(sb, assetName);
            try (InputStream inputStream = LogFlags.open(assetManager, _u6dfu6e6u6e3u6e7u6df._ۣۧ۟ۡ(sb))) {
                return _u6e8u6e0u6dfu6e5._ۣۡۥۦ(inputStream);
            }
        } catch (Exception e) {
            if (_u6dfu6dfu6e0u6e4u6e2._۟ۥ۠ۢۦ()) {
                _u6e1u6e7u6e3._۟ۤۢۧ۟(e);
            }
            return null;
        }
    }

    /**
     * Same as loadAssetBitmap for a file on disk; a missing or unreadable file raises an exception
     * inside the try and the method returns null.
     */
    private Bitmap decodeFileBitmap(File file) {
        try (InputStream inputStream = new FileInputStream(file)) {
            return _u6e8u6e0u6dfu6e5._ۣۡۥۦ(inputStream);
        } catch (Exception e) {
            if (_u6dfu6dfu6e0u6e4u6e2._۟ۥ۠ۢۦ()) {
                _u6e1u6e7u6e3._۟ۤۢۧ۟(e);
            }
            return null;
        }
    }

    /**
     * The stored text is parsed with MODE_MATCH passed as the fallback, so match mode is what the
     * helper falls back to when no usable value is stored.
     */
    int getBenchMarkMode() {
        String value = wrapStorageKey(this, ObjectPool.decode(encodedStrings(), 110, 11, 460));
        return _u6dfu6e0u6e5u6e5._ۤۤ۠ۧ(value, MODE_MATCH);
    }

    /**
     * Order matters: the base class is set up first, then active is computed, and only then
     * initBenchMark runs, because initBenchMark checks active through wrapActive.
     */
    public void init(PlayerActivity player) {
        super.init(player);
        active = _u6e3u6e8u6e5u6e7._۟۠ۦۧۥ(_u6dfu6e0u6e0u6e0u6e8._ۨۦۦ(this),
                ObjectPool.decode(encodedStrings(), 121, 29, 744)) == LogFlags.enabledValue();

        wrapInitBenchMark(this, wrapRandomColors(this));
    }

    /**
     * Generic entry point; the cast means any argument that is not a PlayerActivity throws
     * ClassCastException.
     */
    @Override
    public void init(Object p1) {
        _u6dfu6e5u6e3u6e2._ۣۣۥ(this, (PlayerActivity) p1);
    }

    /**
     * Does nothing unless the mode is not NONE or active is set. Otherwise it loads the hidden
     * flags, passes this Runnable to a helper, overwrites every slot of the given array in place
     * with fresh colors and sets the tile radius. Called from init and again from
     * setBenchMarkMode.
     */
    protected void initBenchMark(int[] randomColors) {
        if (wrapIsActive(this) || wrapActive(this)) {
            String keyValue = wrapStorageKey(this, u6e6u6e0u6e3u6e7._ۤ۠۟ۦ(encodedStrings(), 150, 19, 1567));
            hiddenChannel = _u6dfu6e0u6e5u6e5._ۤۤ۠ۧ(keyValue, HIDDEN_NONE);
            // This object is handed to a helper together with a helper-provided value; as a
            // Runnable, its run() is what fills keyMap from external storage.
            _u6e8u6e8u6e6u6e5._ۤۤۨۤ(_u6e0u6e6u6e3u6e6._۟ۡ۠ۦۣ(), this);

            // A new Random per call gives a new palette each time; each entry gets alpha 0xff and
            // three components from a helper bounded by 0x100, and the array length sets the count
            // (128 for randomColors).
            Random random = new Random();
            int size = randomColors.length;
            int i = 0;
            while (i < size) {
                int alpha = 0xff;
                int r = _u6e7u6dfu6dfu6e8._ۧ۟ۡ۠(random, 0x100);
                int g = _u6e7u6dfu6dfu6e8._ۧ۟ۡ۠(random, 0x100);
                int b = _u6e7u6dfu6dfu6e8._ۧ۟ۡ۠(random, 0x100);
                randomColors[i] = GuardChecker.rgb(alpha, r, g, b);
                i++;
            }

            radius = u6e6u6e0u6e3u6e7._۟ۦۣۤۨ(8);
        }
    }

    /**
     * String-based dispatch: only the decoded method name is answered here, with the result of
     * isBenchMarkActive boxed; every other name goes to the base class.
     */
    @Override
    public Object invoke(String method, Object... args) {
        String methodName = wrapMethod(this, ObjectPool.decode(encodedStrings(), 169, 17, 2663));
        boolean nameMatch = CompatAccessors.isEqual(methodName, method);
        return nameMatch ? _u6dfu6e4u6dfu6e7u6e5._ۣۡ۟ۡ(wrapIsActive(this)) : super.invoke(method, args);
    }

    /**
     * True for MATCH, for RANDOM and for any other non-zero stored mode.
     */
    boolean isBenchMarkActive() {
        int mode = wrapBenchMarkMode(this);
        return mode != MODE_NONE;
    }

    @Override
    public void onCreated(Activity activity, Bundle savedInstanceState) {
        PluginCalls.onCreated(this, (PlayerActivity) activity, savedInstanceState);
    }

    /**
     * Base setup runs first, then this plugin and the activity are passed to the same helper that
     * init(Object) uses.
     */
    public void onCreated(PlayerActivity activity, Bundle savedInstanceState) {
        super.onCreated(activity, savedInstanceState);
        _u6dfu6e5u6e3u6e2._ۣۣۥ(this, activity);
    }

    @Override
    @SuppressLint("SetTextI18n")
    public boolean onSettingClicked(SettingOption option, int type) {
        // The dialog is shown only when an Activity is available and the helper check on it
        // passes; otherwise the method returns false and nothing is built. Check boxes save on
        // every click through onClick(View), so their changes stay even if the dialog is
        // cancelled, while the mode is saved only when OK is pressed.
        Activity context = (Activity) _u6e1u6e4u6e5u6e6._ۣۥۣ۠(this);
        boolean result = false;
        if (context != null && !_u6e3u6e0u6e7u6e2._۟ۤۡ۟(context)) {
            result = true;

            int padding, bgPadding, strokeSize;
            // Pixel sizes come from a helper given 5, 15 and 1: spacing between views, padding
            // inside the boxes, and border width.
            padding = u6e6u6e0u6e3u6e7._۟ۦۣۤۨ(5);
            bgPadding = u6e6u6e0u6e3u6e7._۟ۦۣۤۨ(15);
            strokeSize = u6e6u6e0u6e3u6e7._۟ۦۣۤۨ(1);

            ScrollView scroll = new ScrollView(context);
            _u6dfu6e3u6e5u6e5u6e1._ۨۥۨۥ(scroll, false);

            // The builder chain gets a decoded title, the scroll view, a cancel button with no
            // listener and an OK button with this as its listener; the content views are added to
            // scroll after this call.
            _u6e3u6e7u6e0u6e2._۠ۧۥۣ(_u6dfu6e6u6dfu6dfu6e4._ۢۥۤۥ(_u6e0u6e6u6e3u6e6._۟۟ۨۨۦ(
                    _u6dfu6e0u6e3u6e3u6e6._ۣ۟ۨۦ(_u6dfu6e2u6dfu6e1u6df._۟ۦۨۤۤ(CompatHelper.setTitle(
                            new AlertDialog.Builder(context),
                            _u6dfu6dfu6e2u6e5u6e7._۟ۡ(encodedStrings(), 205, 4, 1548)), scroll),
                            android.R.string.cancel, null),
                    android.R.string.ok, this)));

            // One drawable with a light gray border and bgPadding as its corner value serves as
            // the background of both the mode group and the channel box.
            GradientDrawable bg = new GradientDrawable();
            _u6dfu6e0u6e1u6dfu6e2._ۨۡ۟ۢ(bg, strokeSize, Color.LTGRAY);
            _u6e8u6e6u6e6u6e6._۟ۡۦۦۣ(bg, bgPadding);

            LinearLayout bgContainer = new LinearLayout(context);
            _u6e3u6e8u6e5u6e7._۟ۡۦۥ۠(bgContainer, LinearLayout.VERTICAL);
            _u6dfu6e0u6e3u6e3u6e6._ۡۤۨ۟(bgContainer, bgPadding, bgPadding, bgPadding, bgPadding);

            _u6e1u6e4u6e5u6e6.addChildView(scroll, bgContainer);

            RadioGroup configGroup = new RadioGroup(context);
            _u6dfu6e0u6e6u6e2u6e2._۟۠ۦ۠(configGroup, LinearLayout.HORIZONTAL);
            u6e6u6e6u6dfu6e6.ۦۣۡۥ(configGroup, Gravity.CENTER);
            _u6e7u6e7u6e1u6e8.ۥۦۧ(configGroup, bg);
            // This id is how onClick(DialogInterface, int) finds the group again; changing one
            // requires changing the other.
            _u6dfu6e5u6e8u6e1u6e4._ۡۡۡۢ(configGroup, PARENT_ID);
            _u6e1u6e4u6e5u6e6.setRadioPadding(configGroup, padding, padding, padding, padding);

            u6e5u6e1u6e1u6e0._ۣۧ۟۠(bgContainer, configGroup);

            // Focused controls are tinted blue and all others black.
            ColorStateList tint = new ColorStateList(new int[][]{{android.R.attr.state_focused},
                    {-android.R.attr.state_focused}}, new int[]{Color.BLUE, Color.BLACK});

            int[] typeArr = {MODE_NONE, MODE_MATCH, MODE_RANDOM};
            String[] typeName = {ObjectPool.decode(encodedStrings(), 209, 5, 3068),
                    ObjectPool.decode(encodedStrings(), 214, 7, 629),
                    ObjectPool.decode(encodedStrings(), 221, 6, 1867)};

            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.gravity = Gravity.CENTER;
            _u6dfu6e2u6e1u6e1u6e6._ۨۥۣۨ(layoutParams, padding, padding, padding, padding);

            // Builds the three mode buttons in the order none, match, random, each with id mode
            // plus ID_OFFSET and a decoded label; the loop bound of 3 must match the lengths of
            // typeArr and typeName.
            for (int i = 0x0; i < 0x3; i++) {
                int modes = typeArr[i];
                RadioButton typeBtn = new RadioButton(context);
                PluginViews.setId(typeBtn, modes + ID_OFFSET);
                _u6dfu6e6u6e2u6e6u6e5.ۥۢۡۧ(typeBtn, tint);
                u6e5u6e1u6e1u6e0._۟۟۟ۨ۠(typeBtn, typeName[i]);
                ReflectBridge.addView(configGroup, typeBtn, layoutParams);
            }

            // An empty TextView sits between the mode box and the channel box.
            u6e5u6e1u6e1u6e0._ۣۧ۟۠(bgContainer, new TextView(context));
            LinearLayout channelsContainer = new LinearLayout(context);
            _u6e8u6dfu6e5u6e3._ۤۥۢۢ(channelsContainer, bg);
            _u6e3u6e8u6e5u6e7._۟ۡۦۥ۠(channelsContainer, LinearLayout.VERTICAL);
            _u6dfu6e0u6e3u6e3u6e6._ۡۤۨ۟(channelsContainer, bgPadding, bgPadding, bgPadding, bgPadding);
            TextView channelHint = new TextView(context);
            _u6dfu6e7u6e3u6e0u6df._۟۠۟ۦ۟(channelHint, ObjectPool.decode(encodedStrings(), 227, 4, 2755));
            _u6dfu6e4u6dfu6e7u6e5._ۣ۟۠ۡۡ(channelHint, Color.BLACK);
            _u6e8u6dfu6e5u6e3._ۧۡ۟ۤ(channelHint, 2, 16f);
            _u6dfu6e7u6e7u6e0._۟ۢۧۥ۟(channelsContainer, channelHint, layoutParams);
            u6e5u6e1u6e1u6e0._ۣۧ۟۠(bgContainer, channelsContainer);
            LinearLayout channelCheckBoxesContainer = new LinearLayout(context);
            _u6e3u6e8u6e5u6e7._۟ۡۦۥ۠(channelCheckBoxesContainer, LinearLayout.HORIZONTAL);
            _u6e8u6e3u6dfu6e0._ۣۢ۟ۤ(channelCheckBoxesContainer, Gravity.CENTER);
            _u6dfu6e0u6e3u6e3u6e6._ۡۤۨ۟(channelCheckBoxesContainer, padding, padding, padding, padding);
            u6e5u6e1u6e1u6e0._ۣۧ۟۠(channelsContainer, channelCheckBoxesContainer);

            // check box ids are ID_OFFSET minus the hidden flag they toggle
            CheckBox nameCheckBox = new CheckBox(context);
            _u6e8u6e4u6e0u6e2.setCheckText(nameCheckBox, ObjectPool.decode(encodedStrings(), 231, 4, 1419));
            _u6dfu6e5u6e8u6e0u6e3._ۨۢۦۤ(nameCheckBox, tint);
            // Each check box reports to onClick(View), which saves the changed flag as soon as the
            // box is clicked.
            _u6e2u6e4u6e8u6e6._ۤ۟ۦۣ(nameCheckBox, this);
            _u6dfu6e3u6e5u6e5u6e1._ۡۡۥ۟(nameCheckBox, ID_OFFSET - HIDDEN_CHANNEL_NAME);
            CheckBox epgCheckBox = new CheckBox(context);
            _u6e8u6e4u6e0u6e2.setCheckText(epgCheckBox, ObjectPool.decode(encodedStrings(), 235, 5, 3141));
            _u6dfu6e5u6e8u6e0u6e3._ۨۢۦۤ(epgCheckBox, tint);
            _u6e2u6e4u6e8u6e6._ۤ۟ۦۣ(epgCheckBox, this);
            _u6dfu6e3u6e5u6e5u6e1._ۡۡۥ۟(epgCheckBox, ID_OFFSET - HIDDEN_CHANNEL_EPG);
            _u6dfu6e7u6e7u6e0._۟ۢۧۥ۟(channelCheckBoxesContainer, nameCheckBox, layoutParams);
            _u6dfu6e7u6e7u6e0._۟ۢۧۥ۟(channelCheckBoxesContainer, epgCheckBox, layoutParams);

            // The third check box is added only when the activity has a view with
            // android.R.id.icon; its checked state is set at once from the stored flags.
            if (SettingsHelper.findViewById(context, android.R.id.icon) != null) {
                CheckBox benchMarkCheckBox = new CheckBox(context);
                _u6e8u6e4u6e0u6e2.setCheckText(benchMarkCheckBox, ObjectPool.decode(encodedStrings(), 240, 6, 917));
                _u6dfu6e5u6e8u6e0u6e3._ۨۢۦۤ(benchMarkCheckBox, tint);
                _u6e2u6e4u6e8u6e6._ۤ۟ۦۣ(benchMarkCheckBox, this);
                _u6dfu6e3u6e5u6e5u6e1._ۡۡۥ۟(benchMarkCheckBox, ID_OFFSET - HIDDEN_PLAYER_BENCH_MARK);
                _u6dfu6e0u6e0u6e0u6e8._۟۠ۥۦۦ(benchMarkCheckBox,
                        (wrapHiddenChannel(this) & HIDDEN_PLAYER_BENCH_MARK) != 0);
                _u6dfu6e7u6e7u6e0._۟ۢۧۥ۟(channelCheckBoxesContainer, benchMarkCheckBox, layoutParams);
            }

            // Preselects the radio button for the stored mode; a stored value outside 0 to 2 gives
            // an id that no button carries.
            int benchMarkMode = wrapBenchMarkMode(this);
            _u6dfu6e0u6e0u6e0u6e8._۟ۡۢۨۢ(configGroup, benchMarkMode + ID_OFFSET);
            // The name and EPG boxes start from the stored bits; for hiddenChannel 3 both start
            // checked.
            _u6dfu6e0u6e0u6e0u6e8._۟۠ۥۦۦ(nameCheckBox, (wrapHiddenChannel(this) & HIDDEN_CHANNEL_NAME) != 0);
            _u6dfu6e0u6e0u6e0u6e8._۟۠ۥۦۦ(epgCheckBox, (wrapHiddenChannel(this) & HIDDEN_CHANNEL_EPG) != 0);
        }

        return result;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Only real Dialog instances are handled. The checked id minus ID_OFFSET gives the mode,
        // for example 4134 - 4132 = 2 for RANDOM, which setBenchMarkMode then stores.
        if (dialog instanceof Dialog) {
            Dialog dlg = (Dialog) dialog;
            View v = _u6dfu6e3u6e3u6e2u6e7._۟ۦۤ۟ۧ(dlg, PARENT_ID);
            FieldAccessors.checkNotNull(v);
            if (v instanceof RadioGroup) {
                RadioGroup configGroup = (RadioGroup) v;
                int checkedId = _u6dfu6e2u6e8u6e1u6e6._۠ۤۦۢ(configGroup);
                int mode = checkedId - ID_OFFSET;
                wrapSetBenchMarkMode(this, mode);
            }
        }
    }

    @Override
    public void onClick(View v) {
        // Only ids 4128 to 4131 are handled as check boxes and are cast to CheckBox; every other
        // view id is ignored.
        int id = _u6e1u6e6u6e5u6e0._۟ۥۣۢ(v);
        if (id <= ID_OFFSET - 1 && id >= ID_OFFSET - 0x4) {
            CheckBox cb = (CheckBox) v;
            // The id turns back into its flag; for example the EPG box id 4130 gives 4132 - 4130 =
            // 2.
            int delta = ID_OFFSET - id;
            if (_u6e8u6dfu6e4u6e5._۟ۡۢ۟ۧ(cb)) {
                hiddenChannel = wrapHiddenChannel(this) | delta;
            } else {
                // When the box is not checked, the current flags are combined with the bit using
                // XOR.
                hiddenChannel = wrapHiddenChannel(this) ^ delta;
            }

            // The new flags are written under a decoded key right after each click.
            _u6e7u6e8u6e5u6e6._ۣۣۤۦ(wrapStorageKey(this,
                    ObjectPool.decode(encodedStrings(), 186, 19, 1119)), wrapHiddenChannel(this));
        }
    }

    @Override
    public String pluginName() {
        // Name reported for this plugin, decoded from the table.
        String s1 = ObjectPool.decode(encodedStrings(), 246, 21, 2811);
        return s1;
    }

    @Override
    protected String prefixMethod() {
        // Decoded prefix supplied to the base plugin through this override.
        String s1 = ObjectPool.decode(encodedStrings(), 267, 9, 672);
        return s1;
    }

    // Maps channel keys to logo files found in a folder on external storage.
    @Override
    public void run() {
        // strId is a one-character marker used to cut file names into keys, path is the name of
        // the mapping file and parent is the folder under the external directory.
        String strId = ObjectPool.decode(encodedStrings(), 276, 1, 2263);
        String path = ObjectPool.decode(encodedStrings(), 277, 13, 1423);
        String parent = ObjectPool.decode(encodedStrings(), 290, 9, 583);
        _u6dfu6e5u6e3u6e5u6e4._۟ۡۥۣ();

        // The external directory string is stored in the static TMExternalDir field before any
        // check, so it is set even when the scan stops early.
        String externalDir = u6e6u6e8u6e5u6e1._ۣۡۡۨ(_u6e3u6e0u6e7u6e2._۟ۢۥۣ۟());
        crack.TMExternalDir = externalDir;
        // The scan stops when the helper reports the directory string empty, when the folder does
        // not exist, or when the helper reports it is a file.
        boolean empty = _u6e2u6e2u6e2u6e3._ۣۧۥۣ(externalDir);
        if (empty) {
            return;
        }

        File root = new File(externalDir, parent);
        boolean exists = _u6dfu6e2u6e3u6dfu6e5._ۣۡۡۧ(root);
        if (!exists) {
            return;
        }

        boolean isFile = u6e6u6e6u6dfu6e6._ۣ۟ۤۡۧ(root);
        if (isFile) {
            return;
        }

        File mappingFile = new File(root, path);
        boolean hasMapping = _u6dfu6e2u6e3u6dfu6e5._ۣۡۡۧ(mappingFile);
        // Exactly one source is used: the mapping file if it exists, otherwise every entry listed
        // in the folder.
        if (hasMapping) {
            try {
                BufferedReader br = new BufferedReader(new FileReader(mappingFile));
                try {
                    String line;
                    while ((line = _u6e4u6e5u6e0u6e6._ۣۣ۟ۢۡ(br)) != null) {
                        // Same line format as the asset mapping: two parts, the first plus a
                        // decoded suffix naming the image, the second listing keys.
                        String[] items = _u6dfu6dfu6e4u6df._ۣۢ۟(_u6e8u6dfu6e4u6e5._ۣۦۥ۠(line),
                                ObjectPool.decode(encodedStrings(), 299, 1, 2084));
                        if (items.length != 2) {
                            continue;
                        }

                        StringBuilder sb = new StringBuilder();
                        _u6dfu6e4u6e2u6e3u6e7._۟ۦۦۥ۠(sb, items[0]);
                        ObjectPool.decode(encodedStrings(), 300, 4, 1382);
                        _u6dfu6e4u6e2u6e3u6e7._۟ۦۦۥ۠(sb, ObjectPool.decode(encodedStrings(), 304, 4, 1238));
                        String bmp = _u6dfu6e6u6e3u6e7u6df._ۣۧ۟ۡ(sb);
                        String[] keys = _u6dfu6dfu6e4u6df._ۣۢ۟(items[1],
                                ObjectPool.decode(encodedStrings(), 308, 13, 1508));
                        if (keys.length == 0) {
                            continue;
                        }

                        // The image is resolved inside the folder and decoded once; only lines
                        // whose image decodes register keys, and the stored value is a helper
                        // result built from the File that setBenchMark later turns back into a
                        // File.
                        File logo = new File(root, bmp);
                        Bitmap bitmap = wrapDecodeFile(this, logo);
                        if (bitmap == null) {
                            continue;
                        }

                        for (String key : keys) {
                            if (!_u6dfu6e2u6e3u6e7u6e4._۟۟ۡۥۨ(key)) {
                                u6e6u6e3u6e0u6e6._۟ۦۦۥۥ(wrapKeyMap(this), c.d.a._u6dfu6e6u6e3u6e7u6df._ۨۡ۟ۤ(key),
                                        u6e6u6e0u6e3u6e7._ۣ۠ۨۨ(logo));
                            }
                        }
                    }
                } catch (Throwable e) {
                    try {
                        ReflectBridge.close(br);
                    } catch (Throwable e1) {
                        _u6dfu6e5u6e8u6e1u6e4._۟ۦۢۥۣ(e, e1);
                    }
                    throw e;
                }
                ReflectBridge.close(br);
            } catch (IOException e) {
                // IOException from opening or reading is logged when the helper flag allows and
                // otherwise dropped; unchecked exceptions rethrown above leave run().
                if (_u6dfu6dfu6e0u6e4u6e2._۟ۥ۠ۢۦ()) {
                    _u6e8u6e3u6dfu6e0._۟ۥۣ۠۟(e);
                }
            }
        } else {
            File logo;
            File[] logos = u6e5u6e6u6e2u6e3._۟ۦۧۦ۟(root);
            if (logos != null && logos.length != 0) {
                int length = logos.length;
                int i = 0x0;
                while (i < length) {
                    logo = logos[i];
                    i++;
                    // The key comes from the file name: when the marker's position is above 0,
                    // only the part before it is kept, so a position of 4 keeps the first four
                    // characters; a position of 0 or below keeps the whole name.
                    String logoName = _u6e7u6dfu6dfu6e8._۟ۥۢ۠ۡ(logo);
                    int keywordIdx = _u6e7u6e4u6e2._ۧۨ۠ۢ(logoName, strId);
                    if (keywordIdx > 0) {
                        logoName = _u6e2u6e4u6e8u6e6._ۣۨ۠ۦ(logoName, 0, keywordIdx);
                    }

                    wrapDecodeFile(this, logo);
                    // Each listed entry is registered under the normalized key with a value built
                    // from its File, the same kind of value the mapping branch stores.
                    u6e6u6e3u6e0u6e6._۟ۦۦۥۥ(wrapKeyMap(this), c.d.a._u6dfu6e6u6e3u6e7u6df._ۨۡ۟ۤ(logoName),
                            u6e6u6e0u6e3u6e7._ۣ۠ۨۨ(logo));
                }
            }
        }
    }

    /**
     * Returns what it showed: MODE_NONE when the view was hidden, MODE_MATCH for a found logo and
     * MODE_RANDOM for a letter tile. Logos come first from keyMap files, then from resourceMap
     * assets.
     */
    protected int setBenchMark(ImageView imageView, String channelName, int fillboxSize) {
        int benchMarkMode = wrapBenchMarkMode(this);
        // With active set and fillboxSize -1, a stored NONE is treated as RANDOM so the caller
        // still gets a tile; otherwise fillboxSize has no effect here.
        if (wrapActive(this) && fillboxSize == -1) {
            if (benchMarkMode == MODE_NONE) {
                benchMarkMode = MODE_RANDOM;
            }
        }

        if (benchMarkMode == MODE_NONE) {
            _u6e8u6e4u6e0u6e2.setImageVisibility(imageView, View.GONE);
            return MODE_NONE;
        }

        // The name is normalized with the helper used when the maps were filled, otherwise lookups
        // would miss the stored keys.
        String key = c.d.a._u6dfu6e6u6e3u6e7u6df._ۨۡ۟ۤ(channelName);
        String path = (String) _u6e8u6e3u6dfu6e0.ۦۣۣۡ(_u6e3u6e8u6e5u6e7._۟۠ۦۧۥ(wrapKeyMap(this), key), key);

        Bitmap bmp;
        // The asset lookup runs when keyMap has no path for the key or the file does not decode.
        if (path == null || (bmp = wrapDecodeFile(this, new File(path))) == null) {
            bmp = wrapLoadAssetBitmap(this, (String) _u6e3u6e8u6e5u6e7._۟۠ۦۧۥ(wrapResourceMap(this), key));
        }

        if (bmp == null) {
            // Match mode never draws tiles: with no logo the view is hidden and NONE is returned.
            if (benchMarkMode == MODE_MATCH) {
                _u6e8u6e4u6e0u6e2.setImageVisibility(imageView, View.GONE);
                return MODE_NONE;
            }

            // no logo: draw the first letter on a color picked by the name's hash
            int idx = _u6dfu6e6u6dfu6dfu6e4.hashString(channelName);
            String text = c.d.a._u6dfu6e6u6e3u6e7u6df._۟ۢۤۢ۟(_u6dfu6e6u6dfu6dfu6e4._ۣۤۢۥ(
                    _u6e8u6e2u6e5u6e7._ۧ۠۠ۨ(channelName, 0)));
            // The palette index is a helper value from the hash modulo the palette length; for
            // example 300 % 128 = 44.
            int color = wrapRandomColors(this)[_u6e2u6e4u6e8u6e6._ۣۨ(idx) % wrapRandomColors(this).length];
            // The builder is sized by setRandomDrawableSize before the drawable is created from
            // the text, the color and the current radius.
            TextDrawable.Builder builder = _u6dfu6e0u6e1u6dfu6e2._۟ۧۡۥ();
            wrapSetRandomDrawableSize(this, builder);
            FieldAccessors.setImageDrawableSafe(imageView, CompatHelper.getColor(builder, text, color,
                    wrapRadius(this)));
            _u6e8u6e4u6e0u6e2.setImageVisibility(imageView, View.VISIBLE);
            return MODE_RANDOM;
        }

        _u6e8u6e4u6e0u6e2.setImageVisibility(imageView, View.VISIBLE);
        ImageViews.setImageBitmap(imageView, bmp);
        return MODE_MATCH;
    }

    /**
     * Saves the mode first, then runs initBenchMark again when the mode is not NONE and both maps
     * pass the helper check; this matters when init ran while the mode was NONE and active was
     * false, in which case initBenchMark left the palette and flags unset.
     */
    void setBenchMarkMode(int benchMode) {
        _u6e7u6e8u6e5u6e6._ۣۣۤۦ(wrapStorageKey(this,
                ObjectPool.decode(encodedStrings(), 321, 11, 1065)), benchMode);

        if (benchMode > MODE_NONE && _u6dfu6e5u6e8u6e1u6e4.ۥۣۣۡ(wrapKeyMap(this))
                && _u6dfu6e5u6e8u6e1u6e4.ۥۣۣۡ(wrapResourceMap(this))) {
            wrapInitBenchMark(this, wrapRandomColors(this));
        }
    }

    /**
     * Tile width and height are both set to the helper value computed from 36.
     */
    protected void setRandomDrawableSize(TextDrawable.Builder builder) {
        int size = u6e6u6e0u6e3u6e7._۟ۦۣۤۨ(36);
        ObjectAccessHelper.height(_u6dfu6e5u6e8u6e0u6e3._۟ۡۧۧ۟(builder, size), size);
    }

    @Override
    public boolean updateSetting(SettingOption option) {
        // Attaches a decoded four-character string to the option through a helper and reports
        // success.
        u6e5u6e1u6e1u6e0._ۧۦۡ۟(option, ObjectPool.decode(encodedStrings(), 332, 4, 1535));
        return true;
    }
}

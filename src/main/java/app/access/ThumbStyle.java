/*
 * Holds a set of style settings as public fields. Field initializers set the timing and flag
 * defaults, and then the constructor fills in colours, the typeface and sizes. The colours are
 * parsed by a helper from strings decoded out of shortTable. The sizes are converted from dp using
 * the given Context's display density. Callers read or overwrite the fields directly after
 * construction.
 */
package app.access;

import app.player.access2.ObjectPool;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.appcompat.widget._u6dfu6e0u6e5u6e5;

import app.hotfix.HotfixHelper;
import app.helper.resources.PlayerBridge;
import app.accessors.ReflectAccessors;
import app.shared.base.ui.font.typeface.TypefaceCalls;

import com.elrevik.dev2.plugin.ObjectAccessors;
import com.warkiz.widget._u6dfu6e6u6e3u6e7u6df;
import com.warkiz.widget._u6dfu6e7u6e3u6e0u6df;

import setting.SettingsHelper;

import app.player.bridge2.PlayerAccess;

public class ThumbStyle {
    /**
     * The constructor reads these 23 entries as three slices, entries 0 to 6, 7 to 13 and 14 to
     * 22, each decoded with its own key.
     */
    private static final short[] shortTable = {0x06C2, 0x06A7, 0x06A7, 0x06D5, 0x06D1, 0x06D9, 0x06D0, 0x0A15, 0x0A70, 0x0A70, 0x0A70, 0x0A70, 0x0A70, 0x0A70, 0x0ADD, 0x0ACE, 0x0ACE, 0x0ABA, 0x0AC9, 0x0ABA, 0x0AC9, 0x0ABA, 0x0AC9};

    /**
     * Field initializers run before the constructor body, so duration 100, mode 2, clipped true
     * and the other defaults below are already set when the constructor starts.
     */
    public boolean locked;
    public long duration = 100L;
    public long delay = 0L;
    public long lastTime = 0L;
    public boolean checked = false;
    public boolean pressed = false;
    public boolean focused = false;
    public boolean clipped = true;
    public boolean cropped = false;
    public boolean animated = false;
    public int mode = 2;
    public int normalColor;
    public int selectedColor;
    public int textSize;
    public View firstView;
    public View secondView;
    public int paddingTop;
    public int backgroundColor;
    public int paddingRight;
    public int lineColor;
    public boolean icon;
    public int markColor;
    public boolean ripple;
    public int itemSize;
    public int fillColor;
    public ColorStateList colorList;
    public Drawable iconDrawable;
    public int iconColor;
    public int iconSize;
    public String[] labels;
    public Typeface typeface;
    public ColorStateList textColor;
    public int count;
    public int style;
    public int borderColor;
    public int spacing;
    public Drawable markDrawable;
    public boolean hidden;
    public boolean collapsed;
    public ColorStateList markColors;
    public final Context context;

    public ThumbStyle(Context context) {
        // One decoded string serves normalColor, lineColor, markColor, fillColor, iconColor and
        // borderColor, so those six start with the same value, while selectedColor and
        // backgroundColor use their own slices.
        String colorValue = ObjectPool.decode(getShortTable(), 0, 7, 1761);
        normalColor = _u6dfu6e6u6e3u6e7u6df._ۧۢۧۥ(colorValue);
        selectedColor = _u6dfu6e6u6e3u6e7u6df._ۧۢۧۥ(ObjectPool.decode(getShortTable(), 7, 7, 2614));
        // This raw 18 is replaced at the end of the constructor with a pixel value; paddingTop,
        // paddingRight, spacing, iconSize and itemSize likewise start at 0 and are replaced there.
        textSize = 18;
        firstView = null;
        secondView = null;
        paddingTop = 0;
        backgroundColor = _u6dfu6e6u6e3u6e7u6df._ۧۢۧۥ(ObjectPool.decode(getShortTable(), 14, 9, 2814));
        paddingRight = 0;
        lineColor = _u6dfu6e6u6e3u6e7u6df._ۧۢۧۥ(colorValue);
        icon = false;
        markColor = _u6dfu6e6u6e3u6e7u6df._ۧۢۧۥ(colorValue);
        ripple = false;
        itemSize = 0;
        fillColor = _u6dfu6e6u6e3u6e7u6df._ۧۢۧۥ(colorValue);
        colorList = null;
        iconDrawable = null;
        iconColor = _u6dfu6e6u6e3u6e7u6df._ۧۢۧۥ(colorValue);
        iconSize = 0;
        labels = null;
        typeface = TypefaceCalls.getDefault();
        textColor = null;
        count = 0;
        style = 0;
        borderColor = _u6dfu6e6u6e3u6e7u6df._ۧۢۧۥ(colorValue);
        spacing = 0;
        markDrawable = null;
        hidden = false;
        collapsed = false;
        markColors = null;
        this.context = context;
        // 按屏幕密度换算为像素
        this.textSize = (int) (ObjectAccessors.getDensity(_u6dfu6e7u6e3u6e0u6df._۟ۧۧ۟ۥ(PlayerBridge.getResources(context))) * 18.0f + 0.5f);
        this.paddingTop = SettingsHelper.dpToPx(context, 2.0f);
        this.paddingRight = SettingsHelper.dpToPx(context, 2.0f);
        this.spacing = SettingsHelper.dpToPx(context, 10.0f);
        // Adding 0.5 before the int cast rounds to the nearest pixel: at density 2.75, 13 gives
        // 35.75 + 0.5 = 36.25, stored as 36, and textSize above gives 49.5 + 0.5 = 50.
        this.iconSize = (int) (ObjectAccessors.getDensity(_u6dfu6e7u6e3u6e0u6df._۟ۧۧ۟ۥ(PlayerBridge.getResources(context))) * 13.0f + 0.5f);
        this.itemSize = SettingsHelper.dpToPx(context, 14.0f);
    }

    /**
     * Returns null when the helper call reads below zero, and the constructor passes that result
     * straight to ObjectPool.decode without a null check.
     */
    public static short[] getShortTable() {
        if (_u6dfu6e0u6e5u6e5._ۣ۟۠ۡۤ() < 0) {
            return null;
        }
        return shortTable;
    }
}

/*
 * Static forwarders for plugins, locale, views, colors, network hardware addresses, calendar
 * fields, surfaces, margins, text drawing, EPG visibility settings and Base64 decoding. _۟ۦۦ۠ۢ()
 * and state() return mutable static ints that start at 1.
 */
package androidx.core.app;

import setting.SettingsHelper;
import setting.MySettings;
import android.util.Base64;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.SurfaceHolder;
import android.view.View;
import android.view.ViewGroup;
import app.access.CircularProgressView;
import com.RhythmView;
import com.elrevik.dev2.Embrace;
import com.elrevik.dev2.plugin.EnhancePlugin;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Calendar;
import java.util.Locale;
import tv.danmaku.ijk.media.player.IMediaPlayer;

public class _u6dfu6e2u6e1u6e1u6e6 {
    public static int _۟ۦۦ۠ۢ = 1;
    public static int STATE = 1;

    public static int _۟ۦۦ۠ۢ() {
        return _۟ۦۦ۠ۢ;
    }

    public static int state() {
        return STATE;
    }

    public static EnhancePlugin[] _۟۟ۢۦۣ(Embrace embrace) {
        return embrace.plugins();
    }

    public static Locale _۟ۡۡۥۣ() {
        return Locale.getDefault();
    }

    public static View _۟ۥ۠ۤۡ(RhythmView view, int index) {
        return view.getChildAt(index);
    }

    public static int _۠ۤۧ۠(CircularProgressView view) {
        return view.textColor;
    }

    /**
     * Returns null when the interface has no hardware address or it cannot be read with the
     * current permissions.
     */
    public static byte[] _ۣ۟ۤۨۢ(NetworkInterface networkInterface) throws SocketException {
        return networkInterface.getHardwareAddress();
    }

    /**
     * field is a Calendar constant such as Calendar.HOUR_OF_DAY; an out-of-range field index
     * throws ArrayIndexOutOfBoundsException.
     */
    public static int _ۣۥ۠ۨ(Calendar calendar, int field) {
        return calendar.get(field);
    }

    public static void _ۧ۠ۦ۟(IMediaPlayer player, SurfaceHolder holder) {
        player.setDisplay(holder);
    }

    public static void _ۨۥۣۨ(ViewGroup.MarginLayoutParams params, int left, int top, int right, int bottom) {
        params.setMargins(left, top, right, bottom);
    }

    public static void _ۧۢۥۥ(Canvas canvas, String text, float x, float y, Paint paint) {
        canvas.drawText(text, x, y, paint);
    }

    /**
     * Decimal text of value, e.g. 42 gives "42" and -7 gives "-7".
     */
    public static String _ۣۤۢۧ(int value) {
        return String.valueOf(value);
    }

    /**
     * True unless hideisEpg is set; an absent key reads as false, so the method returns true by
     * default.
     */
    public static boolean ۦۣۢ۟(Context context) { return !SettingsHelper.preferencesFor(context).getBoolean("hideisEpg", false); }
    /**
     * Same test against the preferences the MySettings object already holds.
     */
    public static boolean ۦۣۢ۟(MySettings settings) { return !settings.preferences.getBoolean("hideisEpg", false); }
    /**
     * Decodes Base64 bytes with the given flags; malformed input throws IllegalArgumentException.
     */
    public static byte[] ۦۣۨ۠(byte[] input, int flags) { return Base64.decode(input, flags); }
}

/*
 * Static adapters accept Object arguments, cast each one to a concrete player, view, settings or
 * activity type, and forward the call to a helper class. Alongside them are xorChars, which builds
 * a String from a short array, and int constants that mirror R.id entries. The wrappers keep no
 * state and can be called in any order. An argument of the wrong type fails with
 * ClassCastException before the helper runs, while a null argument passes the cast and reaches the
 * helper unchanged.
 */
package app.access;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.SurfaceView;
import android.view.View;
import android.widget.RelativeLayout;

import app.reflect.ReflectAccess;
import app.player.util.GuardedCasts;
import base.bridge.CompatBridge;
import app.bridge3.MediaCompatUtils;
import app.hotfix.HotfixHelper;
import app.player.ui.PlayerMenuPopup;

import com.elrevik.dev2.lang.ObjectAccessors;
import com.elrevik.diypi.model.FieldAccessors;
import com.player.activity.PlayerActivity;
import com.player.views.GVideoPlayer;

import iptv.comf.cr2.R;

import setting.MySettings;

import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;
import tv.danmaku.ijk.media.player.exceptions.ObjectCasts;

import com.anymediacloud.iptv.standard.ForceTV;

public final class PlayerBridge {

    public static int offset = -6934;

    /**
     * Both casts run before the helper is called, so a non-SurfaceView or a non-OnTouchListener
     * throws ClassCastException and no listener is set.
     */
    public static void setSurfaceTouchListener(Object surfaceView, Object listener) {
        FieldAccessors.setTouchListener((SurfaceView) surfaceView, (View.OnTouchListener) listener);
    }

    /**
     * category and optionValue pass through unchanged; only the player and the option name are
     * cast, to IjkMediaPlayer and String.
     */
    public static void setPlayerOption(Object ijkPlayer, int category, Object optionName, long optionValue) {
        GuardedCasts.setOption((IjkMediaPlayer) ijkPlayer, category, (String) optionName, optionValue);
    }

    /**
     * Returns the same fixed value on every call, independent of any argument or field.
     */
    public static int getPlayerFlag() {
        return 9939;
    }

    /**
     * Requires a PlayerActivity, not just any Activity; the fullscreen work itself happens in
     * PlayerViewAccessors.enterFullscreen.
     */
    public static void enterFullscreen(Object activity) {
        com.player.views.PlayerViewAccessors.enterFullscreen((PlayerActivity) activity);
    }

    /**
     * Any Activity is accepted here, unlike enterFullscreen and exitFullscreen, which need a
     * PlayerActivity; the id is returned exactly as the helper gives it.
     */
    public static int findResourceId(Object activity, Object name) {
        return MediaCompatUtils.findResourceId((Activity) activity, (String) name);
    }

    /**
     * The target must be a GVideoPlayer and the listener an IMediaPlayer.OnErrorListener;
     * ReflectAccess performs the assignment.
     */
    public static void setErrorListener(Object gVideoPlayer, Object listener) {
        ReflectAccess.setErrorListener((GVideoPlayer) gVideoPlayer, (IMediaPlayer.OnErrorListener) listener);
    }

    /**
     * Accepts any IMediaPlayer implementation, so it is not limited to IjkMediaPlayer the way
     * setPlayerOption is.
     */
    public static void startPlayer(Object mediaPlayer) {
        base.compat.media.MediaPlayerAccessors.startPlayer((IMediaPlayer) mediaPlayer);
    }

    /**
     * The boolean comes straight from HotfixHelper.isSettingEnabled for the given MySettings
     * object.
     */
    public static boolean isSettingEnabled(Object settings) {
        return HotfixHelper.isSettingEnabled((MySettings) settings);
    }

    /**
     * The result is whatever ObjectCasts.isSessionReady reports for the PlayerMenuPopup.
     */
    public static boolean isSessionReady(Object menuPopup) {
        return ObjectCasts.isSessionReady((PlayerMenuPopup) menuPopup);
    }

    /**
     * value is forwarded unchanged to ForceTvAccessors.setForceTvMode, and no range check is made
     * here.
     */
    public static void setForceTvMode(Object forceTV, int value) {
        app.player.ui.ForceTvAccessors.setForceTvMode((ForceTV) forceTV, value);
    }

    /**
     * Casts to RelativeLayout and Drawable, then lets CompatBridge apply the background.
     */
    public static void setLayoutBackground(Object relativeLayout, Object drawable) {
        CompatBridge.setBackground((RelativeLayout) relativeLayout, (Drawable) drawable);
    }

    /**
     * Counterpart of enterFullscreen; both need a PlayerActivity.
     */
    public static void exitFullscreen(Object activity) {
        ObjectAccessors.exitFullscreen((PlayerActivity) activity);
    }

    // Builds a string from len values starting at offsetByte, each XOR-ed with key
    public static String xorChars(short[] data, int offsetByte, int len, int key) {
        // The output length equals len, so len 0 yields an empty string and a negative len throws
        // NegativeArraySizeException.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // Reads data[offsetByte + i], so offsetByte + len must not exceed data.length. Each
            // short is sign-extended to int before the XOR, and the char cast keeps the low 16
            // bits. With key 1, data {0x41, 0x42} gives "@C", and a short of -1 with key 0 gives
            // char 0xFFFF.
            chars[i] = (char) (data[offsetByte + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Each field holds the same int as the R.id entry it is assigned from, giving that id a second
     * name under PlayerBridge.
     */
    public static final int action_bar = R.id.id002c;
    public static final int action_bar_activity_content = R.id.id002d;
    public static final int action_bar_container = R.id.id002e;
    public static final int action_bar_root = R.id.id002f;
    public static final int action_bar_spinner = R.id.id0030;
    public static final int action_bar_subtitle = R.id.id0031;
    public static final int action_bar_title = R.id.id0032;
    public static final int action_container = R.id.id0033;
    public static final int action_context_bar = R.id.id0034;
    public static final int action_divider = R.id.id0035;
    public static final int action_image = R.id.id0036;
    public static final int action_menu_divider = R.id.id0037;
    public static final int action_menu_presenter = R.id.id0038;
    public static final int action_mode_bar = R.id.id0039;
    public static final int action_mode_bar_stub = R.id.id003a;
    public static final int action_mode_close_button = R.id.id003b;
    public static final int action_text = R.id.id003c;
    public static final int actions = R.id.id003d;
    public static final int activity_chooser_view_content = R.id.id003e;
    public static final int add = R.id.id003f;
    public static final int alertTitle = R.id.id0040;
    /**
     * Fields follow ascending R.id order. Ids skipped between neighbours, such as id0041 to id0046
     * here, have no field in this class and are reached only through R.id.
     */
    public static final int async = R.id.id0047;
    public static final int blocking = R.id.id0050;
    public static final int bottom = R.id.id0051;
    public static final int buttonPanel = R.id.id0055;
    public static final int checkbox = R.id.id005c;
    public static final int chronometer = R.id.id005e;
    public static final int circular_bubble = R.id.id005f;
    public static final int content = R.id.id0063;
    public static final int contentPanel = R.id.id0064;
    public static final int custom = R.id.id0066;
    public static final int customPanel = R.id.id0067;
    public static final int decor_content_parent = R.id.id006a;
    public static final int default_activity_button = R.id.id006b;
    public static final int divider = R.id.id0074;
    public static final int edit_query = R.id.id007e;
    public static final int end = R.id.id007f;
    public static final int expand_activities_button = R.id.id0080;
    public static final int expanded_menu = R.id.id0081;
    public static final int forever = R.id.id0088;
    public static final int group_divider = R.id.id008c;
    public static final int home = R.id.id0090;
    public static final int icon = R.id.id0093;
    public static final int icon_group = R.id.id0094;
    public static final int image = R.id.id0099;
    public static final int indicator_arrow = R.id.id009a;
    public static final int indicator_container = R.id.id009b;
    public static final int info = R.id.id009c;
    public static final int isb_progress = R.id.id009e;
    public static final int italic = R.id.id00a0;
    public static final int left = R.id.id00af;
    public static final int line1 = R.id.id00b1;
    public static final int line3 = R.id.id00b2;
    public static final int listMode = R.id.id00b4;
    public static final int list_item = R.id.id00b5;
    public static final int message = R.id.id00cf;
    public static final int monospace = R.id.id00d1;
    public static final int multiply = R.id.id00d3;
    public static final int none = R.id.id00d6;
    public static final int normal = R.id.id00d7;
    public static final int notification_background = R.id.id00d8;
    public static final int notification_main_column = R.id.id00d9;
    public static final int notification_main_column_container = R.id.id00da;
    public static final int oval = R.id.id00dd;
    public static final int parentPanel = R.id.id00e0;
    public static final int progress_circular = R.id.id00e7;
    public static final int progress_horizontal = R.id.id00e8;
    public static final int radio = R.id.id00e9;
    public static final int rectangle = R.id.id00eb;
    public static final int right = R.id.id00f1;
    public static final int right_icon = R.id.id00f2;
    public static final int right_side = R.id.id00f3;
    public static final int rounded_rectangle = R.id.id00f6;
    public static final int sans = R.id.id00f7;
    public static final int screen = R.id.id00f9;
    public static final int scrollIndicatorDown = R.id.id00fa;
    public static final int scrollIndicatorUp = R.id.id00fb;
    public static final int scrollView = R.id.id00fc;
    public static final int search_badge = R.id.id00fd;
    public static final int search_bar = R.id.id00fe;
    public static final int search_button = R.id.id00ff;
    public static final int search_close_btn = R.id.id0100;
    public static final int search_edit_frame = R.id.id0101;
    public static final int search_go_btn = R.id.id0102;
    public static final int search_mag_icon = R.id.id0103;
    public static final int search_plate = R.id.id0104;
    public static final int search_src_text = R.id.id0105;
    public static final int search_voice_btn = R.id.id0106;
    public static final int select_dialog_listview = R.id.id0108;
    public static final int serif = R.id.id0109;
    public static final int shortcut = R.id.id010a;
    public static final int spacer = R.id.id0111;
    public static final int split_action_bar = R.id.id0113;
    public static final int square = R.id.id0116;
    public static final int src_atop = R.id.id0117;
    public static final int src_in = R.id.id0118;
    public static final int src_over = R.id.id0119;
    public static final int start = R.id.id011b;
    public static final int submenuarrow = R.id.id0121;
    public static final int submit_area = R.id.id0122;
    public static final int tabMode = R.id.id0123;
    /**
     * The tag_* ids, like the rest, are plain ints here; nothing in this class reads or sets a
     * view tag with them.
     */
    public static final int tag_transition_group = R.id.id012a;
    public static final int tag_unhandled_key_event_manager = R.id.id012b;
    public static final int tag_unhandled_key_listeners = R.id.id012c;
    public static final int text = R.id.id012d;
    public static final int text2 = R.id.id012e;
    public static final int textSpacerNoButtons = R.id.id012f;
    public static final int textSpacerNoTitle = R.id.id0130;
    public static final int time = R.id.id0131;
    public static final int title = R.id.id0132;
    public static final int titleDividerNoCustom = R.id.id0133;
    public static final int title_template = R.id.id0134;
    public static final int top = R.id.id0136;
    public static final int topPanel = R.id.id0137;
    public static final int uniform = R.id.id015e;
    public static final int up = R.id.id015f;
    /**
     * id0165 is the highest id mirrored here, and ids above it get no field.
     */
    public static final int wrap_content = R.id.id0165;
}

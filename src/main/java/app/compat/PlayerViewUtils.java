/*
 * Static adapters that take untyped Object arguments, cast each one to the view, player, settings
 * or list type a helper expects, and forward the call, returning whatever that helper returns.
 * Alongside them sit a table of dimension resource ids exposed under descriptive names, a getter
 * for a fixed integer, and a routine that rebuilds a string from an array of shorts by XOR with a
 * key. Apart from the public static flag, the class holds no state. No method here depends on
 * another having run first, so callers may use them in any order.
 */
package app.compat;

import android.view.SurfaceHolder;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.app._u6dfu6e2u6e1u6e1u6e6;

import app.bridge3.PlayerCasts;
import app.compat.delegate.BridgeTarget;
import app.player.helpers.ViewAccessHelper;
import app.player.widget.CompatBridge;

import com.elrevik.dev2.droid.ReflectBridge;
import com.elrevik.diypi.guard.GuardedCasts;
import com.player.views.RVListView;
import com.player.views.media.IjkVideoView;

import app.player.access3.MediaItem;
import app.ui.compat.ViewCompatHelper;
import core.text.format.url.UrlNormalizer;

import iptv.comf.cr2.R;

import setting.MySettings;
import setting.SettingsHelper;

import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.exceptions._u6dfu6e2u6dfu6e1u6df;
import tv.danmaku.ijk.media.player.ffmpeg.u6e6u6e8u6e5u6e1;

/**
 * Every member is static, so callers reach it without an instance. A ClassCastException from an
 * adapter means the caller passed an object of the wrong runtime type. A null argument passes
 * every cast and reaches the helper unchanged, so null handling is up to the helper.
 */
public final class PlayerViewUtils {
    public static boolean initialized = false;
    /**
     * Each constant copies a generated R.dimen id under a readable name. The values are resource
     * ids to hand to a Resources lookup such as getDimensionPixelSize, not pixel sizes, and they
     * change whenever the resource table is regenerated.
     */
    public static final int abc_action_bar_content_inset_material = R.dimen.dimen0000;
    public static final int abc_action_bar_content_inset_with_nav = R.dimen.dimen0001;
    public static final int abc_action_bar_default_height_material = R.dimen.dimen0002;
    public static final int abc_action_bar_default_padding_end_material = R.dimen.dimen0003;
    public static final int abc_action_bar_default_padding_start_material = R.dimen.dimen0004;
    public static final int abc_action_bar_elevation_material = R.dimen.dimen0005;
    public static final int abc_action_bar_icon_vertical_padding_material = R.dimen.dimen0006;
    public static final int abc_action_bar_overflow_padding_end_material = R.dimen.dimen0007;
    public static final int abc_action_bar_overflow_padding_start_material = R.dimen.dimen0008;
    public static final int abc_action_bar_stacked_max_height = R.dimen.dimen0009;
    public static final int abc_action_bar_stacked_tab_max_width = R.dimen.dimen000a;
    public static final int abc_action_bar_subtitle_bottom_margin_material = R.dimen.dimen000b;
    public static final int abc_action_bar_subtitle_top_margin_material = R.dimen.dimen000c;
    public static final int abc_action_button_min_height_material = R.dimen.dimen000d;
    public static final int abc_action_button_min_width_material = R.dimen.dimen000e;
    public static final int abc_action_button_min_width_overflow_material = R.dimen.dimen000f;
    public static final int abc_alert_dialog_button_bar_height = R.dimen.dimen0010;
    public static final int abc_alert_dialog_button_dimen = R.dimen.dimen0011;
    public static final int abc_button_inset_horizontal_material = R.dimen.dimen0012;
    public static final int abc_button_inset_vertical_material = R.dimen.dimen0013;
    public static final int abc_button_padding_horizontal_material = R.dimen.dimen0014;
    public static final int abc_button_padding_vertical_material = R.dimen.dimen0015;
    public static final int abc_cascading_menus_min_smallest_width = R.dimen.dimen0016;
    public static final int abc_config_prefDialogWidth = R.dimen.dimen0017;
    public static final int abc_control_corner_material = R.dimen.dimen0018;
    public static final int abc_control_inset_material = R.dimen.dimen0019;
    public static final int abc_control_padding_material = R.dimen.dimen001a;
    public static final int abc_dialog_corner_radius_material = R.dimen.dimen001b;
    public static final int abc_dialog_fixed_height_major = R.dimen.dimen001c;
    public static final int abc_dialog_fixed_height_minor = R.dimen.dimen001d;
    public static final int abc_dialog_fixed_width_major = R.dimen.dimen001e;
    public static final int abc_dialog_fixed_width_minor = R.dimen.dimen001f;
    public static final int abc_dialog_list_padding_bottom_no_buttons = R.dimen.dimen0020;
    public static final int abc_dialog_list_padding_top_no_title = R.dimen.dimen0021;
    public static final int abc_dialog_min_width_major = R.dimen.dimen0022;
    public static final int abc_dialog_min_width_minor = R.dimen.dimen0023;
    public static final int abc_dialog_padding_material = R.dimen.dimen0024;
    public static final int abc_dialog_padding_top_material = R.dimen.dimen0025;
    public static final int abc_dialog_title_divider_material = R.dimen.dimen0026;
    public static final int abc_disabled_alpha_material_dark = R.dimen.dimen0027;
    public static final int abc_disabled_alpha_material_light = R.dimen.dimen0028;
    public static final int abc_dropdownitem_icon_width = R.dimen.dimen0029;
    public static final int abc_dropdownitem_text_padding_left = R.dimen.dimen002a;
    public static final int abc_dropdownitem_text_padding_right = R.dimen.dimen002b;
    public static final int abc_edit_text_inset_bottom_material = R.dimen.dimen002c;
    public static final int abc_edit_text_inset_horizontal_material = R.dimen.dimen002d;
    public static final int abc_edit_text_inset_top_material = R.dimen.dimen002e;
    public static final int abc_floating_window_z = R.dimen.dimen002f;
    public static final int abc_list_item_height_large_material = R.dimen.dimen0030;
    public static final int abc_list_item_height_material = R.dimen.dimen0031;
    public static final int abc_list_item_height_small_material = R.dimen.dimen0032;
    public static final int abc_list_item_padding_horizontal_material = R.dimen.dimen0033;
    public static final int abc_panel_menu_list_width = R.dimen.dimen0034;
    public static final int abc_progress_bar_height_material = R.dimen.dimen0035;
    public static final int abc_search_view_preferred_height = R.dimen.dimen0036;
    public static final int abc_search_view_preferred_width = R.dimen.dimen0037;
    public static final int abc_seekbar_track_background_height_material = R.dimen.dimen0038;
    public static final int abc_seekbar_track_progress_height_material = R.dimen.dimen0039;
    public static final int abc_select_dialog_padding_start_material = R.dimen.dimen003a;
    public static final int abc_switch_padding = R.dimen.dimen003b;
    public static final int abc_text_size_body_1_material = R.dimen.dimen003c;
    public static final int abc_text_size_body_2_material = R.dimen.dimen003d;
    public static final int abc_text_size_button_material = R.dimen.dimen003e;
    public static final int abc_text_size_caption_material = R.dimen.dimen003f;
    public static final int abc_text_size_display_1_material = R.dimen.dimen0040;
    public static final int abc_text_size_display_2_material = R.dimen.dimen0041;
    public static final int abc_text_size_display_3_material = R.dimen.dimen0042;
    public static final int abc_text_size_display_4_material = R.dimen.dimen0043;
    public static final int abc_text_size_headline_material = R.dimen.dimen0044;
    public static final int abc_text_size_large_material = R.dimen.dimen0045;
    public static final int abc_text_size_medium_material = R.dimen.dimen0046;
    public static final int abc_text_size_menu_header_material = R.dimen.dimen0047;
    public static final int abc_text_size_menu_material = R.dimen.dimen0048;
    public static final int abc_text_size_small_material = R.dimen.dimen0049;
    public static final int abc_text_size_subhead_material = R.dimen.dimen004a;
    public static final int abc_text_size_subtitle_material_toolbar = R.dimen.dimen004b;
    public static final int abc_text_size_title_material = R.dimen.dimen004c;
    public static final int abc_text_size_title_material_toolbar = R.dimen.dimen004d;
    public static final int compat_button_inset_horizontal_material = R.dimen.dimen0050;
    public static final int compat_button_inset_vertical_material = R.dimen.dimen0051;
    public static final int compat_button_padding_horizontal_material = R.dimen.dimen0052;
    public static final int compat_button_padding_vertical_material = R.dimen.dimen0053;
    public static final int compat_control_corner_material = R.dimen.dimen0054;
    public static final int compat_notification_large_icon_max_height = R.dimen.dimen0055;
    public static final int compat_notification_large_icon_max_width = R.dimen.dimen0056;
    /**
     * Although these are named for alpha and opacity levels, they are R.dimen ids like the rest of
     * the table. They must be read through a resources lookup rather than used directly as an
     * opacity value.
     */
    public static final int disabled_alpha_material_dark = R.dimen.dimen0057;
    public static final int disabled_alpha_material_light = R.dimen.dimen0058;
    public static final int highlight_alpha_material_colored = R.dimen.dimen005c;
    public static final int highlight_alpha_material_dark = R.dimen.dimen005d;
    public static final int highlight_alpha_material_light = R.dimen.dimen005e;
    public static final int hint_alpha_material_dark = R.dimen.dimen005f;
    public static final int hint_alpha_material_light = R.dimen.dimen0060;
    public static final int hint_pressed_alpha_material_dark = R.dimen.dimen0061;
    public static final int hint_pressed_alpha_material_light = R.dimen.dimen0062;
    public static final int notification_action_icon_size = R.dimen.dimen0068;
    public static final int notification_action_text_size = R.dimen.dimen0069;
    public static final int notification_big_circle_margin = R.dimen.dimen006a;
    public static final int notification_content_margin_start = R.dimen.dimen006b;
    public static final int notification_large_icon_height = R.dimen.dimen006c;
    public static final int notification_large_icon_width = R.dimen.dimen006d;
    public static final int notification_main_column_padding_top = R.dimen.dimen006e;
    public static final int notification_media_narrow_margin = R.dimen.dimen006f;
    public static final int notification_right_icon_size = R.dimen.dimen0070;
    public static final int notification_right_side_padding_top = R.dimen.dimen0071;
    public static final int notification_small_icon_background_padding = R.dimen.dimen0072;
    public static final int notification_small_icon_size_as_large = R.dimen.dimen0073;
    public static final int notification_subtext_size = R.dimen.dimen0074;
    public static final int notification_top_pad = R.dimen.dimen0075;
    public static final int notification_top_pad_large_text = R.dimen.dimen0076;
    public static final int tooltip_corner_radius = R.dimen.dimen0078;
    public static final int tooltip_horizontal_padding = R.dimen.dimen0079;
    public static final int tooltip_margin = R.dimen.dimen007a;
    public static final int tooltip_precise_anchor_extra_offset = R.dimen.dimen007b;
    public static final int tooltip_precise_anchor_threshold = R.dimen.dimen007c;
    public static final int tooltip_vertical_padding = R.dimen.dimen007d;
    public static final int tooltip_y_offset_non_touch = R.dimen.dimen007e;
    public static final int tooltip_y_offset_touch = R.dimen.dimen007f;

    /**
     * Both arguments are cast before the call, so a non-String second argument fails here and not
     * inside the helper. The returned builder is whatever the helper returns, which allows chained
     * appends.
     */
    public static StringBuilder appendText(Object obj, Object obj2) {
        return ViewAccessHelper.append((StringBuilder) obj, (String) obj2);
    }

    /**
     * The handler comes first and the two views follow in the same order they are received.
     * Swapping the second and third arguments reaches the helper swapped, with no check here.
     */
    public static void setItemViews(Object obj, Object obj2, Object obj3) {
        ReflectBridge.bindItem((RVListView.ItemHandler) obj, (View) obj2, (View) obj3);
    }

    /**
     * The int is forwarded unchanged, so whether it is read as pixels, scaled pixels or a resource
     * id is decided by the helper.
     */
    public static void setTextSize(Object obj, int textSize) {
        ViewCompatHelper.setSize((TextView) obj, textSize);
    }

    /**
     * Returns the same literal on every call and has no side effects, so the result can be cached
     * by the caller.
     */
    public static int getMagic() {
        return 3924;
    }

    /**
     * Casts the first argument to IMediaPlayer and the second to SurfaceHolder and passes both to
     * the helper, which receives the surface the player is to draw on.
     */
    public static void setDisplay(Object player, Object surfaceHolder) {
        _u6dfu6e2u6e1u6e1u6e6._ۧ۠ۦ۟((IMediaPlayer) player, (SurfaceHolder) surfaceHolder);
    }

    /**
     * Returns the helper's normalised form of the string; an argument that is not a String fails
     * the cast before any normalisation happens.
     */
    public static String normalizeUrl(Object obj) {
        return UrlNormalizer.normalize((String) obj);
    }

    /**
     * Builds a char array of exactly length elements and fills it from encodedChars starting at
     * offset. A length of 0 returns an empty string, a negative length throws
     * NegativeArraySizeException, and offset plus length beyond the array throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decryptString(short[] encodedChars, int offset, int length, int key) {
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            // The short is widened to int with sign extension before the XOR, and the cast back to
            // char keeps only the low 16 bits. For example, 100 XOR key 7 gives 99, the char 'c'.
            // A stored value of 65 with key -1 gives -66, which becomes char 0xFFBE.
            decoded[i] = (char) (encodedChars[i + offset] ^ key);
        }
        return new String(decoded);
    }

    /**
     * The parameter is named for a layout, but it is cast to BridgeTarget. Only objects of that
     * type are accepted, and the length is forwarded unchanged.
     */
    public static void setViewDuration(Object linearLayout, int length) {
        CompatBridge.setDuration((BridgeTarget) linearLayout, length);
    }

    /**
     * Looks up the display name for a media item through the settings helper. The argument must be
     * a MediaItem, or the cast throws before the lookup.
     */
    public static String getSourceName(Object item) {
        return SettingsHelper.nameOf((MediaItem) item);
    }

    /**
     * The boolean is passed through as given, and the frame's visibility change itself happens in
     * the helper.
     */
    public static void setFrameVisible(Object frameLayout, boolean visible) {
        GuardedCasts.setVisible((FrameLayout) frameLayout, visible);
    }

    /**
     * The first argument must be the video view, not an IMediaPlayer. The listener is attached
     * through that view by the helper.
     */
    public static void setOnCompletionListener(Object player, Object listener) {
        PlayerCasts.attachCompletion((IjkVideoView) player, (IMediaPlayer.OnCompletionListener) listener);
    }

    /**
     * Returns the layout params the helper reads for the image view; this method neither copies
     * nor changes them.
     */
    public static ViewGroup.LayoutParams getImageLayoutParams(Object imageView) {
        return _u6dfu6e2u6dfu6e1u6df._۟ۢ۟ۡ((ImageView) imageView);
    }

    /**
     * The first argument must be the settings object and the int is forwarded unchanged, so its
     * allowed range is set by the helper that stores it.
     */
    public static void applySetting(Object hwDecode, int setting) {
        u6e6u6e8u6e5u6e1.saveCategory((MySettings) hwDecode, setting);
    }
}

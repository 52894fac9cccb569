/*
 * Static forwarders for the player's popup menu, overlays, settings plugin and text styling; each
 * reads one field or calls one method on the object it is given. gate() and _۟۠ۢ۟۟() return
 * mutable static ints that start at -1 and 0.
 */
package androidx.appcompat.app;

import com.elrevik.diypi.settings.SettingOption;
import com.elrevik.diypi.plugin.internal.SettingsPlugin;
import com.elrevik.diypi.adapter.ViewHolder;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import app.bridge6.FragmentState;
import app.player.ui.PlayerMenuPopup;
import app.player.ui.PlayerOverlay;
import app.player.ui.PlayerOverlay2;
import com.warkiz.widget.IndicatorSeekBar;
import java.util.Map;
import net.media.mpc;

public class _u6e8u6dfu6e5u6e3 {
    public static int gate = -1;

    public static int _۟ۦۣۥ۠() { return gate; }

    public static void _۟۠ۡۤ(PlayerMenuPopup popup) { popup.nextPage(); }
    public static int _۟۠ۧۢۤ(FragmentState state) { return state.containerId; }
    public static IndicatorSeekBar _۟ۥ۟ۡۦ(PlayerOverlay overlay) { return overlay.seekBar; }
    /**
     * Empties the map in place, so any other holder of the same map sees it empty.
     */
    public static void _۟ۥۡۢۥ(Map map) { map.clear(); }
    public static ImageView _۟ۦۢۨ۠(PlayerOverlay2 overlay) { return overlay.btnLogo; }
    public static void _ۡ۠(PopupWindow window, boolean touchable) { window.setOutsideTouchable(touchable); }
    /**
     * Returns the player's source field; the key argument is ignored.
     */
    public static String _ۣ۟ۥۢ(mpc player, String key) { return player.source; }
    /**
     * Reads TMT's static context field, so no argument is needed.
     */
    public static Context _ۣۣۡ۟() { return unnamed.TMT.TMContext; }
    public static void _ۤۥۢۢ(LinearLayout layout, GradientDrawable drawable) { layout.setBackground(drawable); }
    public static void _ۧۡ۟ۤ(TextView view, int unit, float size) { view.setTextSize(unit, size); }
    /**
     * Same as _ۧۡ۟ۤ, but takes an int size, which is widened to float for setTextSize.
     */
    public static void applyTextStyle(TextView view, int unit, int size) { view.setTextSize(unit, size); }

    public static int idPart = 0;

    public static void _۟۟ۧۧۨ(SettingsPlugin plugin, ViewHolder holder, SettingOption option, int position) { plugin.displaySetting(holder, option, position); }
    public static int _۟۠ۢ۟۟() { return idPart; }
}

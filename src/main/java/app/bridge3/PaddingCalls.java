/*
 * Wrappers that set a TextView's text size and open a value input filled with the current user
 * agent. The entered value is handed to saveAgent together with the same settings object.
 */
package app.bridge3;

import android.widget.TextView;

import com.player.activity.PlayerActivity;

public class PaddingCalls {
    /**
     * unit is a TypedValue complex unit such as COMPLEX_UNIT_SP, and size is given in that unit.
     */
    public static void setTextSize(TextView view, int unit, float size) {
        view.setTextSize(unit, size);
    }

    /** 接口设置 row 4, the user agent: kept by saveAgent. */
    public static void showPanel(PlayerActivity activity) {
        // Settings are read once, so the callback saves into the same instance that supplied the
        // value shown.
        setting.MySettings settings = setting.SettingsHelper.current();
        app.player.ui.ValueInput.show(activity, settings.getUserAgent(),
                userAgent -> app.view.helper._u6e2u6e2u6e2u6e3.saveAgent(settings, userAgent));
    }
}

/*
 * Helpers for the clock, a settings flag, list and paint lookups, and a panel that shows the
 * current exit picture value and saves the edited one back to settings.
 */
package app.ui.gate;

import android.content.Context;
import android.text.TextPaint;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.player.activity.PlayerActivity;
import com.player.views.RVListView;

import setting.MySettings;

public class TextCalls {
    public static long currentTime() {
        // Wall-clock milliseconds, which jump if the device clock is changed.
        return System.currentTimeMillis();
    }

    public static boolean isEnabled(Context context) {
        // context is unused; this reads the static MySettings.mySettings rather than
        // SettingsHelper.current().
        return MySettings.mySettings.isUseWebDiy();
    }

    public static LinearLayoutManager managerOf(RVListView list) {
        // Throws ClassCastException if the list uses a different layout manager type.
        return (LinearLayoutManager) list.getLayoutManager();
    }

    public static TextPaint paintOf(TextView view) {
        return view.getPaint();
    }

    /** 接口设置 row 3, the exit picture: read through getExitPng. */
    public static void showPanel(PlayerActivity activity) {
        // The same settings object supplies the value shown and receives the value saved.
        MySettings settings = setting.SettingsHelper.current();
        // settings::saveExitPng is bound to this instance, so the save goes to it even if
        // current() later returns another object.
        app.player.ui.ValueInput.show(activity, app.view.helper._u6e2u6e2u6e2u6e3.getExitPng(settings), settings::saveExitPng);
    }
}

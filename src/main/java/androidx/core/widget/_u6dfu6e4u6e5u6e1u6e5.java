/*
 * Static forwarders for preferences, plugin start-up and creation events, the overlay's model and
 * handler, group selection, the dialog's update task, a telecast row refresh hook and the app's
 * package name. VALUE_ۨ and STATE start at 1 and have getters; _ۣ۟۠ۧۤ starts at 0 and has none.
 */
package androidx.core.widget;

import setting.SettingCalls;
import app.player.ui.ChannelAdapter;
import android.app.Application;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import app.player.ui.GroupAdapter;
import app.player.ui.ItemList;
import app.player.ui.PlayerOverlay2;
import app.player.ui.SettingsDialog;
import com.elrevik.diypi.plugin.SpecialTelecastDownload;
import com.elrevik.diypi.plugin.internal.BaseEnhancePlugin;
import com.elrevik.diypi.ui.PlayerActivity;

public class _u6dfu6e4u6e5u6e1u6e5 {
    public static int _ۣ۟۠ۧۤ = 0;
    public static int VALUE_ۨ = 1;
    public static int STATE = 1;

    public static int _ۨ() { return VALUE_ۨ; }
    public static int state() { return STATE; }

    public static String _ۡ۟ۡ۠(SharedPreferences preferences, String key, String defValue) { return preferences.getString(key, defValue); }
    public static void _۟ۤۥۢۤ(BaseEnhancePlugin<?> plugin, Application application) { plugin.onAppInit(application); }
    public static ItemList _ۣۢ۠ۤ(PlayerOverlay2 overlay) { return overlay.model; }
    public static void _ۣۣۡۡ(SpecialTelecastDownload plugin, PlayerActivity activity, Bundle savedInstanceState) { plugin.onCreated(activity, savedInstanceState); }
    public static Handler _ۣۣۧ(PlayerOverlay2 overlay) { return overlay.menuHandler; }
    public static void _ۤۡۤۤ(GroupAdapter adapter, int position, View view) { adapter.notifySelected(position, view); }
    /**
     * Returns the dialog's own runnable; posting it or removing it from a Handler needs this same
     * reference.
     */
    public static Runnable _ۨ۠ۢۥ(SettingsDialog dialog) { return dialog.updateTask; }

    /**
     * Leaves the row refresh to TelecastHotfix.x0UpdateItem, which gets the same three arguments.
     */
    public static void _۟ۡۡ۟ۤ(ChannelAdapter adapter, ChannelAdapter.ChannelHolder holder, int position) { com.player.diyp2020.hotfix.TelecastHotfix.x0UpdateItem(adapter, holder, position); }
    /**
     * Takes the package name from the context SettingCalls.appContext returns, so that context
     * must be available first.
     */
    public static String _ۣۨۤۥ() { return SettingCalls.appContext().getPackageName(); }
}

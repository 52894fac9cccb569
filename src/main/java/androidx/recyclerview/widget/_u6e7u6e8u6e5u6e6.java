/*
 * Static forwarders for overlay keys, JSON building, network interface iteration, stored ints, app
 * info and list style settings, plus a reflective lookup of the player that owns a handler. GATE
 * and STATE start at -1 and RESOURCE at 0, each with a getter, and TOKEN is a fixed string. The
 * Context overloads at the end ignore their context and use the current settings.
 */
package androidx.recyclerview.widget;

import setting.MySettings;
import java.util.ArrayList;
import app.hotfix.StateCalls;
import app.bridge6.ViewTransitionHelper;
import android.content.Context;
import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;

import app.player.BufferedPlayer;
import app.player.ui.PlayerOverlay;
import com.elrevik.diypi.storage.Storage;

import java.lang.reflect.Field;
import java.net.NetworkInterface;
import java.util.Enumeration;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class _u6e7u6e8u6e5u6e6 {
    public static int GATE = -1;
    public static int STATE = -1;
    public static String TOKEN = "\u06e1\u06ef";
    public static int RESOURCE = 0;

    public static int _۟۟ۡۡۢ() {
        return GATE;
    }

    public static int state() {
        return STATE;
    }

    public static boolean _۟۟ۥۨ(PlayerOverlay overlay, View view, int keyCode, KeyEvent event) {
        return overlay.onKey(view, keyCode, event);
    }

    public static String _۟ۦۧۦۥ() {
        return TOKEN;
    }

    public static boolean _۠ۤۡ۟(Enumeration<NetworkInterface> interfaces) {
        return interfaces.hasMoreElements();
    }

    /**
     * put returns the same object, so calls can chain; a null key throws JSONException.
     */
    public static JSONObject _ۣ۟۟ۦ۟(JSONObject object, String key, JSONArray value) throws JSONException {
        return object.put(key, value);
    }

    public static JSONObject _ۣ۟۟ۦ۟(JSONObject object, String key, String value) throws JSONException {
        return object.put(key, value);
    }

    public static JSONObject _ۣ۟۟ۦ۟(JSONObject object, String key, long value) throws JSONException {
        return object.put(key, value);
    }

    public static void _ۣۣۤۦ(String key, int value) {
        Storage.putInt(key, value);
    }

    public static BufferedPlayer _ۧۨۧۧ(Handler handler) {
        try {
            // this$0 is the hidden outer-instance field of a non-static inner class; a handler of
            // any other class has no such field, so the method returns null.
            Field outer = handler.getClass().getDeclaredField("this$0");
            // Required because the field is not public; without it, get throws
            // IllegalAccessException, which would also end as null.
            outer.setAccessible(true);
            // If the outer instance is not a BufferedPlayer, the cast throws ClassCastException,
            // which this catch does not cover.
            return (BufferedPlayer) outer.get(handler);
        } catch (ReflectiveOperationException e) {
            // NoSuchFieldException and IllegalAccessException both land here and yield null.
            return null;
        }
    }

    public static ApplicationInfo ۥۨۧۦ(Application application) {
        return application.getApplicationInfo();
    }

    public static int ۦۢۨۢ() {
        return RESOURCE;
    }

    /** The list style (side menu's 传统列表 row): the paged list instead of the channel panel. */
    public static boolean _۟ۥۥۣۢ(Context context) { return _۟ۥۥۣۢ(setting.SettingsHelper.current()); }
    /**
     * Any style value other than 0 counts as the list style, e.g. 1 and 2 both give true.
     */
    public static boolean _۟ۥۥۣۢ(MySettings settings) { return app.bridge6.MemberAccessor.getChannelListStyle(settings) != 0; }
    /**
     * Flips the reverse swipe setting on the current settings; the context is not used.
     */
    public static void _۟ۥۦۢۦ(Context context) { setting.SettingsHelper.current().toggleReverseSwipe(); }
    public static boolean _ۣ۟۟۟ۤ(Context context) { return _ۣ۟۟۟ۤ(setting.SettingsHelper.current()); }
    /**
     * Leaves the boot-start decision to the settings object.
     */
    public static boolean _ۣ۟۟۟ۤ(MySettings settings) { return settings.isBootStart(); }
    /**
     * Hands the output list and the view to the helper to fill with the visible views it collects.
     */
    public static void ۥۥۥۥ(ViewTransitionHelper helper, ArrayList<View> output, View view) { helper.collectVisibleViews(output, view); }
}

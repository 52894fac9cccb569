/*
 * An abstract base that declares child-view lookup and a readiness check, plus static helpers that
 * take Object arguments. Each helper casts its arguments to the concrete type the target expects
 * and then forwards the call, so a wrongly typed argument fails with ClassCastException before
 * anything is forwarded.
 */
package app.bridge6;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import app.bridge3.MediaCompatUtils;
import app.player.access3.MediaItem;
import app.player.bridge.ReflectionBridge;
import app.player.bridge4.PlayerBridge;
import app.support.ObjectAccessors;
import app.compat2.CallBridgeKt;
import app.compat.bridge2.CompatBridge;
import app.player.FieldAccessors;

import com.elrevik.diypi.cache.CompatAccessors;
import com.player.views.RVListView;
import com.warkiz.widget._u6dfu6e6u6e3u6e7u6df;

import setting.MySettings;

import java.io.IOException;

import tv.danmaku.ijk.media.player.IMediaPlayer;

public abstract class PlayerBindings {
    public static int PLAYER_FLAG = 6928;

    public abstract View getChildView(int i);

    public abstract boolean isReady();

    public static int getDefaultValue() {
        return 0;
    }

    /**
     * Builds a string of length chars by XOR-ing each short from encoded[start] onward with key
     * and keeping the low 16 bits; for example, a stored 5 with key 3 gives char 6. start plus
     * length must not pass the array's end, or ArrayIndexOutOfBoundsException is thrown.
     */
    public static String decryptChars(short[] encoded, int start, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (encoded[start + index] ^ key);
        }
        return new String(chars);
    }

    /**
     * The argument is cast to Exception, so an Error or any other non-Exception throwable fails
     * with ClassCastException instead of being printed.
     */
    public static void logException(Object throwable) {
        CompatBridge.printStackTrace((Exception) throwable);
    }

    public static boolean setActivityFlag(Object activity, boolean enabled) {
        return MemberAccessor.setActivityFlag((Activity) activity, enabled);
    }

    public static void setOnPreparedListener(Object owner, Object player) {
        CompatAccessors.onPrepared((IMediaPlayer.OnPreparedListener) owner, (IMediaPlayer) player);
    }

    /**
     * Both arguments must be strings or null; IOException from the fetch passes through unchanged.
     */
    public static String fetchContent(Object url, Object headers) throws IOException {
        return ObjectAccessors.fetchContent((String) url, (String) headers);
    }

    public static Thread getMainThread() {
        return FieldAccessors.getMainThread();
    }

    public static void setTextColor(Object target, int color) {
        ReflectionBridge.setTextColor((TextView) target, color);
    }

    public static boolean isSettingEnabled(Object settings) {
        return _u6dfu6e6u6e3u6e7u6df._۟ۥ۟ۥۢ((MySettings) settings);
    }

    public static void applySetting(Object item, Object source, int playerFlag) {
        CallBridgeKt.applySetting((MySettings) item, (MediaItem) source, playerFlag);
    }

    public static void attachContext(Object view, Object context) {
        app.player.ui.PlayerBridge.attachContext((RVListView) view, (Context) context);
    }

    public static void requestEditFocus(Object field) {
        PlayerBridge.requestFocus((EditText) field);
    }

    public static Uri parseUri(Object uriText) {
        return MediaCompatUtils.parse((String) uriText);
    }
}

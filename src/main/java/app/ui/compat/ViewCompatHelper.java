/*
 * Static one-line helpers for the player UI: six public static ints with getters, settings checks,
 * Base64 encoding and decoding, text measuring, field reads on popups, fragments and views, a UI
 * refresh post and a toast. Most return the callee's or field's value unchanged; refresh posts its
 * work to the activity's handler to run later.
 */
package app.ui.compat;

import app.bridge.AppDelegateImpl;
import android.widget.PopupWindow;
import android.graphics.Paint;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import app.access.CircularProgressView;
import app.accessor2.ToastCalls;
import app.bridge6.FragmentState;
import app.player.ui.PlayerMenuPopup;

import com.elrevik.diypi.plugin.http.HttpUtils;
import com.player.activity.PlayerActivity;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;

import setting.MySettings;

public class ViewCompatHelper {
    /**
     * All six ints are public and non-final, so each getter returns the value last written.
     */
    public static int CHECK = 0;
    public static int CHECK_LEVEL = 0;
    public static int GATE = -1;
    public static int STATUS = -1;
    public static int GUARD_VALUE = -1;
    public static int LEVEL = 1;

    public static int check() {
        return CHECK;
    }

    public static int checkLevel() {
        return CHECK_LEVEL;
    }

    public static int gate() {
        return GATE;
    }

    public static int getStatus() {
        return STATUS;
    }

    public static int guardValue() {
        return GUARD_VALUE;
    }

    public static int level() {
        return LEVEL;
    }

    public static StringBuilder append(StringBuilder builder, Object value) {
        return builder.append(value);
    }

    public static String build(StringBuffer sb) {
        return sb.toString();
    }

    public static String toText(StringBuffer sb) {
        return sb.toString();
    }

    public static boolean check(MySettings settings) {
        // This overloads the no-argument check() by parameter list and answers from
        // CastBridge.isQuickExit.
        return app.bridge6.CastBridge.isQuickExit(settings);
    }

    public static boolean isVisible(MySettings settings) {
        // Returns isChannelNumHide as it stands, so true means the hide setting is on; shouldHide
        // returns the same value.
        return settings.isChannelNumHide();
    }

    public static boolean shouldHide(MySettings settings) {
        return settings.isChannelNumHide();
    }

    public static int clamp(int min, int value) {
        // Only a lower bound is applied: clamp(0, -5) gives 0 and clamp(0, 7) gives 7.
        return Math.max(min, value);
    }

    public static int max(int a, int b) {
        return Math.max(a, b);
    }

    // The stored config is kept in Base64, as ConfigLoader.init's payload line decodes it.
    public static String decrypt(String value) {
        // Input that is not valid Base64 makes decode throw IllegalArgumentException; the decoded
        // bytes are read as UTF-8.
        return new String(android.util.Base64.decode(value, android.util.Base64.DEFAULT), java.nio.charset.StandardCharsets.UTF_8);
    }

    public static String encrypt(String value) {
        // NO_WRAP leaves out line breaks, which DEFAULT decoding accepts, so decrypt(encrypt(s))
        // gives s back; e.g. "ab" becomes "YWI=".
        return android.util.Base64.encodeToString(value.getBytes(java.nio.charset.StandardCharsets.UTF_8), android.util.Base64.NO_WRAP);
    }

    public static String normalize(String s) {
        // Removes leading and trailing characters up to and including the space character.
        return s.trim();
    }

    public static OutputStream getOutputStream(HttpURLConnection connection) throws IOException {
        return connection.getOutputStream();
    }

    public static String readBody(String url) {
        return HttpUtils.get(url);
    }

    public static PlayerMenuPopup.OnItemSelectedListener getListener(PlayerMenuPopup popup) {
        return popup.listener;
    }

    public static String getTag(FragmentState state) {
        return state.tag;
    }

    public static String getText(CircularProgressView view) {
        return view.text;
    }

    public static int getVisibility(View view) {
        return view.getVisibility();
    }

    public static float measureText(Paint paint, String text) {
        return paint.measureText(text);
    }

    public static float measureWidth(Paint paint, String text) {
        return paint.measureText(text);
    }

    public static float scale(Paint paint, String text) {
        return paint.measureText(text);
    }

    public static void refresh(PlayerActivity activity) {
        // The refresh runs later on the handler's thread, not inside this call.
        activity.handler.post(activity::refreshUi);
    }

    public static void setSize(TextView view, int size) {
        // The size is taken as raw pixels, so 24 means 24 px on any screen density.
        view.setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
    }

    public static void show(String text) {
        ToastCalls.show(text);
    }

    public static PopupWindow getRootView(AppDelegateImpl delegate) {
        // Returns the delegate's actionModePopup field.
        return delegate.actionModePopup;
    }
}

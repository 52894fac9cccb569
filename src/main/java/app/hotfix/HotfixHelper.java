/*
 * Collects one-line helpers that read fields of player, service and view objects, look up declared
 * methods by reflection, and read two boolean preferences. The four int constants are public and
 * mutable. Their getters read them again on each call, so a value written elsewhere shows at once.
 */
package app.hotfix;

import android.content.res.Resources;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.widget.TextView;
import app.access.CircularProgressView;
import app.access.SeekAnimListener;
import app.player.audio.AudioRouteState;
import app.player.ui.ChannelAdapter;
import com.drarilin.android.ForceTV;
import com.drarilin.service.P4PService;
import com.drarilin.service.P7PService;
import com.elrevik.diypi.ui.PlayerActivity;
import java.lang.reflect.Method;
import setting.MySettings;

public class HotfixHelper {
    public static int CHECK = -1;
    public static int GUARDVALUE = -1;
    public static int LEVEL = 0;
    public static int PROBE = 0;

    public static int check() {
        return CHECK;
    }

    public static int guardValue() {
        return GUARDVALUE;
    }

    public static int level() {
        return LEVEL;
    }

    public static int probe() {
        return PROBE;
    }

    public static StringBuilder append(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * getDeclaredMethod finds only methods declared on this type itself, private ones included,
     * and not inherited ones; an absent name or signature throws NoSuchMethodException.
     */
    public static Method findMethod(Class<?> type, String name, Class<?>[] parameterTypes) throws NoSuchMethodException {
        return type.getDeclaredMethod(name, parameterTypes);
    }

    /**
     * Both service types keep their ForceTV in a field named forceTV; this method reads it from
     * the P4P service, and getToken reads it from the P7P one.
     */
    public static ForceTV getHandle(P4PService service) {
        return service.forceTV;
    }

    public static ForceTV getToken(P7PService service) {
        return service.forceTV;
    }

    /**
     * Returns the view's own Paint object, so setFont changes that same object.
     */
    public static Paint getPaint(CircularProgressView view) {
        return view.paint;
    }

    public static void setFont(Paint paint, Typeface typeface) {
        paint.setTypeface(typeface);
    }

    public static int getTrackIndex(SeekAnimListener listener) {
        return listener.trackIndex;
    }

    public static int[] getValues(AudioRouteState state) {
        return state.values;
    }

    /**
     * No theme is applied; an unknown id throws Resources.NotFoundException.
     */
    public static Drawable loadDrawable(Resources resources, int id) {
        return resources.getDrawable(id);
    }

    public static TextView getTitleView(ChannelAdapter.ChannelHolder holder) {
        return holder.title;
    }

    /** A stall reloads the playing channel, as the watchdog's rows say. */
    public static void reloadOnStall(PlayerActivity activity) {
        activity.replay();
    }

    /**
     * Reads "reverseSwipe", false when unset; SelectionAccess and StateCalls both use this method.
     */
    public static boolean isEnabled(MySettings settings) {
        return settings.preferences.getBoolean("reverseSwipe", false);
    }

    /**
     * Reads "settingEnabled", and returns false when it was never stored.
     */
    public static boolean isSettingEnabled(MySettings settings) {
        return settings.preferences.getBoolean("settingEnabled", false);
    }

    public static void applySettings(MySettings settings, int width, int height, int widthPixels, int heightPixels, long duration) {
    }
}

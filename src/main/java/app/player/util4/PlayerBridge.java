/*
 * Static one-call wrappers over JDK and Android methods. Each passes its arguments straight
 * through and returns the callee's result, so any exception the callee throws reaches the caller
 * unchanged.
 */
package app.player.util4;

import com.elrevik.diypi.settings.SettingOption;
import app.player.audio.AudioRouteState;
import java.io.File;
import java.lang.reflect.Field;
import java.util.List;

public class PlayerBridge {
    public static Field[] getFields(Class<?> type) {
        // Returns only the fields declared on this class itself, at every access level; inherited
        // fields are not included.
        return type.getDeclaredFields();
    }

    public static String absolutePath(File file) {
        return file.getAbsolutePath();
    }

    public static String concat(String first, String second, String third) {
        // String concatenation turns a null argument into the text "null", e.g. ("a", null, "b")
        // gives "anullb".
        return first + second + third;
    }

    public static boolean isEmpty(List list) {
        return list.isEmpty();
    }

    public static AudioRouteState defaultState() {
        return AudioRouteState.DEFAULT;
    }

    public static String labelOf(SettingOption option) {
        return option.name;
    }

    public static android.graphics.drawable.Drawable resolve(String path) {
        // Returns null when the file can't be decoded as an image.
        return android.graphics.drawable.Drawable.createFromPath(path);
    }

    public static Process send(Runtime runtime, String[] command) throws java.io.IOException {
        // The array is run as a program plus its arguments with no shell, so quoting and pipes are
        // not interpreted.
        return runtime.exec(command);
    }

    public static String toLowerCase(String text) {
        // Uses the default locale, so results can differ with the device language.
        return text.toLowerCase();
    }
}

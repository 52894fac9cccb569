/*
 * Holds four static strings and text helpers: three return their input unchanged, one drops a
 * leading byte-order mark, one returns null and puts logs at info level.
 */
package unnamed;

import android.util.Log;
import android.widget.TextView;

public class crack {
    public static String TMDIYPimgend;
    public static String TMDIYPtmua;
    public static String TMDIYPtmuaText;
    public static String TMExternalDir;

    public static void TMDIYPGG(TextView view) {
    }

    /**
     * Returns null whatever target and name are passed.
     */
    public static Object TMDownICO(Object target, String name) {
        return null;
    }

    public static String TMEPG(String text) {
        return text;
    }

    public static String TMPngStart(String text) {
        return text;
    }

    public static String TMReplaceBOM(String text) {
        return text != null && text.startsWith("\uFEFF") ? text.substring(1) : text;
    }

    public static String TMUA(String text) {
        return text;
    }

    /**
     * Logs at info level under the fixed tag crack.
     */
    public static void puts(String text) {
        Log.i("crack", text);
    }
}

package app.ui.gate;

import android.content.pm.PackageInfo;

/**
 * Turns package info into its versionName, giving the text "null" when none is set, and returns an
 * empty string from lineBreak.
 */
public class InfoBridge {
    public static String describe(PackageInfo info) {
        return info.versionName == null ? "null" : info.versionName;
    }

    public static String lineBreak() {
        return "";
    }
}

package app.player.reflect2;

public class CacheCalls {
    // The app's second cache folder, which the side menu's clear-cache empties after the internal one
    // (never the system's temporary folder); "null" when there is none, which the caller skips.
    public static String cacheDir() {
        return String.valueOf(com.elrevik.diypi.ProjectN.app().getExternalCacheDir());
    }

    public static c.c.b.b_2 hintKey() {
        return c.c.b.b_2.MARGIN;
    }
}

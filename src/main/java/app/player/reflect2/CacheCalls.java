package app.player.reflect2;

public class CacheCalls {
    public static String cacheDir() {
        return System.getProperty("java.io.tmpdir");
    }
}

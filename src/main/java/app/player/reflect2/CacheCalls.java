package app.player.reflect2;

public class CacheCalls {
    public static String cacheDir() {
        return System.getProperty("java.io.tmpdir");
    }

    public static c.c.b.b_2 hintKey() {
        return c.c.b.b_2.MARGIN;
    }
}

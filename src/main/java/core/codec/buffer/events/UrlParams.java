package core.codec.buffer.events;

public final class UrlParams {
    /**
     * Extra query parameter appended to catch-up URLs; empty means none.
     */
    public static String extraParam = "";

    public static String extraParam() {
        return extraParam;
    }
}

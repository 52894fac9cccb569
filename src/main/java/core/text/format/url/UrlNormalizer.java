package core.text.format.url;

public final class UrlNormalizer {
    /**
     * The URL without surrounding white space; null stays null.
     */
    public static String normalize(String url) {
        return url == null ? null : url.trim();
    }
}

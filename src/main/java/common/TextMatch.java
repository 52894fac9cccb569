package common;

public final class TextMatch {
    private TextMatch() {
    }

    public static boolean contains(String text, String part) {
        return text.contains(part);
    }
}

package app.core.common.ui.calls;

/**
 * Returns the empty literal; interning makes each call yield the same instance.
 */
public final class TextDefaults {
    public static String empty() {
        return "";
    }
}

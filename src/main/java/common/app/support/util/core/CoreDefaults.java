/*
 * Supplies the default text through a static call, returning a literal.
 */
package common.app.support.util.core;

public final class CoreDefaults {
    private CoreDefaults() {
    }

    public static String defaultString() {
        return "";
    }
}

/*
 * Supplies the empty string literal through a static method.
 */
package common.app.app.util.core;

public final class CompatBridge {
    private CompatBridge() {
    }

    public static String emptyString() {
        return "";
    }
}

/*
 * Supplies a default text through a single static method.
 */
package app.base.common.util.compat;

public class CompatBridge {
    public static String defaultText() {
        return "";
    }
}

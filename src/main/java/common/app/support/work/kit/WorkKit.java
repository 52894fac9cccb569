/*
 * Returns a string's length in UTF-16 units; null text throws.
 */
package common.app.support.work.kit;

public final class WorkKit {
    private WorkKit() {
    }

    public static int length(String text) {
        return text.length();
    }
}

/*
 * Holds one static int, 1 at start, read back through value().
 */
package shared.common.app.core.cancel;

public class CancelCheck {
    public static int VALUE = 1;

    public static int value() {
        return VALUE;
    }
}

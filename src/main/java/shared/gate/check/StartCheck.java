/*
 * Holds one static int, -1 at start, read back through value().
 */
package shared.gate.check;

public class StartCheck {
    public static int VALUE = -1;

    public static int value() {
        return VALUE;
    }
}

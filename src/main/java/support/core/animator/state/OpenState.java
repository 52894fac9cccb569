/*
 * Holds a mutable static int, starting at minus one, that value() returns as is.
 */
package support.core.animator.state;

public class OpenState {
    public static int VALUE = -1;

    public static int value() {
        return VALUE;
    }
}

/*
 * Holds a mutable static int, starting at minus one, that checkState() returns as is.
 */
package support.core.state.guard;

public class GuardState {
    public static int CHECKSTATE = -1;

    public static int checkState() {
        return CHECKSTATE;
    }
}

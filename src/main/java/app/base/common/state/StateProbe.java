/*
 * Holds one mutable static state value, starting at -1, that checkState() returns.
 */
package app.base.common.state;

public class StateProbe {
    public static int CHECKSTATE = -1;

    public static int checkState() {
        return CHECKSTATE;
    }
}

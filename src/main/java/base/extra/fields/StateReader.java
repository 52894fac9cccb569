/*
 * Holds a mutable static int, starting at 0, returned unchanged by getState().
 */
package base.extra.fields;

public class StateReader {
    public static int GETSTATE = 0;

    public static int getState() {
        return GETSTATE;
    }
}

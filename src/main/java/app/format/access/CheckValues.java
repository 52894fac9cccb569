/*
 * Holds a mutable static int, starting at -1, that getCheckValue returns.
 */
package app.format.access;

public class CheckValues {
    public static int GETCHECKVALUE = -1;

    public static int getCheckValue() {
        return GETCHECKVALUE;
    }
}

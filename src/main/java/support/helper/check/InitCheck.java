/*
 * Holds a mutable static int, starting at one, that value() returns as is.
 */
package support.helper.check;

public class InitCheck {
    public static int VALUE = 1;

    public static int value() {
        return VALUE;
    }
}

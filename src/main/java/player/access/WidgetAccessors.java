/*
 * Exposes a mutable static int guard value, starting at -1, via a getter.
 */
package player.access;

public class WidgetAccessors {
    public static int GUARD_VALUE = -1;

    public static int guardValue() {
        return GUARD_VALUE;
    }
}

/*
 * Exposes a mutable static int flag, starting at 1, through a getter.
 */
package lib.legacy.widget;

public class FlagSource {
    public static int FLAG = 1;

    public static int getFlag() {
        return FLAG;
    }
}

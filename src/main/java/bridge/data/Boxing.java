/*
 * Autoboxes an int; small values may come from the Integer cache.
 */
package bridge.data;

public final class Boxing {
    public static Integer boxInt(int value) {
        return value;
    }
}

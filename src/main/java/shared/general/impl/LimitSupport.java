/*
 * Caps value at limit: bound(12, 10) gives 10, and bound(7, 10) gives 7.
 */
package shared.general.impl;

public final class LimitSupport {
    public static int bound(int value, int limit) {
        return Math.min(value, limit);
    }
}

/*
 * Returns the smaller of two ints; equal inputs give that value.
 */
package core.graphics.math;

public final class MathHelper {
    public static int minOf(int a, int b) {
        return Math.min(a, b);
    }
}

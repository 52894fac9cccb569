/*
 * Compares with Objects.equals, so two nulls are equal and a single null never is.
 */
package app.interpolation;

import java.util.Objects;

public class d_2 {
    public static boolean j(Object a, Object b) {
        return Objects.equals(a, b);
    }
}

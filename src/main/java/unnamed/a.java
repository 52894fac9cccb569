/*
 * Null-safe equality: two nulls are equal, and otherwise first's equals decides.
 */
package unnamed;

public class a {
    public static boolean a(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}

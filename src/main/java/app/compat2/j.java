/*
 * Static method a takes an i and returns nothing.
 */
package app.compat2;

public class j {
    public static void a(i subject) {
    }
}

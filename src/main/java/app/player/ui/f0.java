/*
 * l takes a target and a value, but its body is empty.
 */
package app.player.ui;

public class f0 {
    public static void l(Object target, Object value) {
    }
}

/*
 * Holds a reference to an empty nested b_2 object, null until assigned.
 */
package app.ui.bridge;

public class p {
    public b_2 h;

    public static class b_2 {
    }
}

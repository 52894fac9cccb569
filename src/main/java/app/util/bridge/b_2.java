/*
 * Declares a static nested class with one public int array field, null until assigned.
 */
package app.util.bridge;

public class b_2 {
    public static class a {
        public int[] h;
    }
}

/*
 * Builds a new StringBuilder from the string forms of two objects, with a null appending "null".
 */
package app.player;

public class v {
    public static StringBuilder h(Object first, Object second) {
        return new StringBuilder().append(first).append(second);
    }

    public static void m(Object code, Object result) {
    }
}

/*
 * Holds a static reference f of nested type a, null until assigned.
 */
package app.player.reflect2;

public class c_2 {
    public static a f;

    public static class a {
    }
}

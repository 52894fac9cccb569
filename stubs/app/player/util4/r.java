// Stand-in for a minified async HTTP client/server library class: only the members the callers use.
package app.player.util4;

public class r {
    public static void a(c.d.a.c item) {
    }
}

// Stand-in for a minified async HTTP client/server library class: only the members the callers use.
package app.player.util4;

public class b_2 {
    public boolean b_4;
    public c.d.a.b0.a m;

    public void a(Exception error) {
    }
}

// Stand-in for a minified async HTTP client/server library class: only the members the callers use.
package app.player.util4;

public class c0 {
    public c.d.a.h b;
    public c.d.a.b_2 c_4;
}

// Stand-in for a minified async HTTP client/server library class: only the members the callers use.
package app.player.util4;

public class m0 {
    public c.d.a.d_2.d_3 e;
    public c.d.a.d_2 f;
}

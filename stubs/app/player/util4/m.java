// Stand-in for a minified async HTTP client/server library class: only the members the callers use.
package app.player.util4;

public class m {
    public c.d.a.b0.c_2 b_4;
    public int f;
}

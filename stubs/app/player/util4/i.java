// Stand-in for a minified async HTTP client/server library class: only the members the callers use.
package app.player.util4;

public class i {
    public c.d.a.b0.c_2 config;

    public c.d.a.b0.c_2 c() {
        return config;
    }
}

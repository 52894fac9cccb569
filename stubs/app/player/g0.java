// Stand-in for a minified ExoPlayer library class: only the members the callers use, no decoding.
package app.player;

public class g0 {
    public c.c.a.a.n d() {
        return null;
    }

    public boolean f() {
        return false;
    }

    public void h() throws c.c.a.a.i {
    }

    public void i() {
    }
}

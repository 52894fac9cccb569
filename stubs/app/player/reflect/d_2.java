// Stand-in for a minified ExoPlayer library class: only the members the callers use, no decoding.
package app.player.reflect;

public class d_2 {
    public void b(c.c.a.a.r0.o arg, long value) throws app.player.b0 {
    }
}

// Stand-in for a minified ExoPlayer library class: only the members the callers use, no decoding.
package app.player.bridge3;

public class d_2 {
    public c.c.a.a.r0.o a;
}

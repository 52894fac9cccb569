// Stand-in for a minified ExoPlayer library class: only the members the callers use, no decoding.
package app.player;

public class l {
    public z[][] h;
}

// Stand-in for a minified ExoPlayer library class: only the members the callers use, no decoding.
package app.player;

public class b0 extends java.io.IOException {
    public b0() {
    }

    public b0(String message) {
        super(message);
    }
}

// Stand-in for a minified ExoPlayer library class: only the members the callers use, no decoding.
package app.player;

public class g {
    public boolean n;

    public boolean a(Object arg, long positionUs, long elapsedRealtimeUs, boolean flag) {
        return false;
    }
}

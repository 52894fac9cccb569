// Stand-in for a minified androidx appcompat library class: only the members the callers use.
package app.player.access;

public class y0 {
    public z0 c_4;
}

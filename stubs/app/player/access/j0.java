// Stand-in for a minified androidx appcompat library class: only the members the callers use.
package app.player.access;

public class j0 {
    public k0 b_4;
}

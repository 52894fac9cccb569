// Stand-in for a minified androidx appcompat library class: only the members the callers use.
package app.player.access;

public class p0 {
    public int b;
}

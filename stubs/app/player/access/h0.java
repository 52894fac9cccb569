// Stand-in for a minified androidx appcompat library class: only the members the callers use.
package app.player.access;

public class h0 {
    public boolean c;
    public int i;

    public boolean c() {
        return c;
    }
}

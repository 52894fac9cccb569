// Stand-in for a minified androidx appcompat library class: only the members the callers use.
package app.player.access;

public class q0 {
    public boolean allowCollapse;

    public void setAllowCollapse(boolean allowCollapse) {
        this.allowCollapse = allowCollapse;
    }

    public static class a {
        public b.b.k.a.c_2 b_4;
    }
}

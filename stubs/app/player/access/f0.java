// Stand-in for a minified androidx appcompat library class: only the members the callers use.
package app.player.access;

public class f0 {
    public int g;
    public a i;
    public boolean k;
    public b.e.m.c_2 n;
    public boolean listSelectionHidden;

    public void setListSelectionHidden(boolean hidden) {
        this.listSelectionHidden = hidden;
    }

    public static class a {
    }
}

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

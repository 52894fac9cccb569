package app.player.access;

public class v {
    public w.d_2 k;
}

package app.player.access;

public class t {
    public u b_4;
}

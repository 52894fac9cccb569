package app.player.access;

public class k {
    public b.b.p.e b_4;
}

package app.player.access;

public class p0 {
    public int b;
}

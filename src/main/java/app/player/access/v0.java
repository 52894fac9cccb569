package app.player.access;

public class v0 {
    public boolean c;
}

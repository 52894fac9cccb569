package app.player.access;

public class j0 {
    public k0 b_4;
}

package app.player.access;

public class y0 {
    public z0 c_4;
}

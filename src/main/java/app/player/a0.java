package app.player;

public class a0 {
    public z a;
}

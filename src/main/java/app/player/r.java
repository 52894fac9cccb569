package app.player;

public class r {
    public boolean e0;
}

package app.player.access;

public class r {
    public y d;
}

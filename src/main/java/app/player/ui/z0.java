package app.player.ui;

public class z0 {
    public static class a {
    }
}

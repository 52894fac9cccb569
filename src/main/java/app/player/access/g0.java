package app.player.access;

public class g0 {
    public static class a {
    }
}

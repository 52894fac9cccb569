package app.player.util4;

public class h {
    public static int j;

    public static class a {
        public void h(Object msg) {
        }
    }
}

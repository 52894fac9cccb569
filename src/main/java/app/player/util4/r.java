package app.player.util4;

public class r {
    public static void a(c.d.a.c item) {
    }
}

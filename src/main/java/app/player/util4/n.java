package app.player.util4;

public class n {
    public void a(c.d.a.h manager) {
    }
}

package app.player;

public class c0 {
    public void a() {
    }
}

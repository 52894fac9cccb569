package app.player.util4;

public class w {
    public boolean running;

    public boolean a() {
        return running;
    }
}

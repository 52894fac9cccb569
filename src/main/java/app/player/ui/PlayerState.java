package app.player.ui;

public class PlayerState {
    public static boolean ready = true;

    public static boolean isReady() {
        return ready;
    }
}

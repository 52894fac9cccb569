package app.player.util4;

public class t {
    public g a;
}

package app.player.util4;

public class e0 {
    public b_2 b_4;
}

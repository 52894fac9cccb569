package app.player.util4;

public class m0 {
    public c.d.a.d_2.d_3 e;
    public c.d.a.d_2 f;
}

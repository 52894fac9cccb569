package app.player.util4;

public class a0 {
    public c.d.a.h b_4;
}

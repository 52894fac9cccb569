package app.player.bridge3;

public class d_2 {
    public c.c.a.a.r0.o a;
}

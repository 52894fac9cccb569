package app.player;

public class t {
    public c.c.a.a.w c_4;
}

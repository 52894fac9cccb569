package app.player;

public class l {
    public z[][] h;
}

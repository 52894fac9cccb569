package app.ui.bridge;

public class m {
    public c.a.a.w.j.d_2 e;
}

package app.ui.gate;

public class a {
    public boolean b_4;
}

package app.compat;

public class a {
    public static int colorControlHighlight = 0x7f0300a6;
}

package app.ui.bridge;

public class k {
    public String a;
}

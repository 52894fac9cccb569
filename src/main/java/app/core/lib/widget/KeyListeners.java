package app.core.lib.widget;

public class KeyListeners {
    public static int GATE = -1;

    public static int gate() {
        return GATE;
    }
}

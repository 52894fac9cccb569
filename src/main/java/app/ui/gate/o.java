package app.ui.gate;

/**
 * Holds a reference to this package's a, null until assigned.
 */
public class o {
    public a j;

    public void a() {
    }
}

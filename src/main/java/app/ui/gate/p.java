package app.ui.gate;

/**
 * The field e and the method e() share a name; the method returns the field.
 */
public class p {
    public Object e;

    public Object e() {
        return e;
    }
}

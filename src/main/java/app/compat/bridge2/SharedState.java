package app.compat.bridge2;

/**
 * Single instance with no fields, created when the class is first initialized.
 */
public class SharedState {
    public static final SharedState INSTANCE = new SharedState();
}

package app.compat.bridge2;

/**
 * Holds a shared instance b, made when the class is first initialized.
 */
public class y {
    public static y b = new y();
}

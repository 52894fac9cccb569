package app.compat.bridge2;

/**
 * Holder with one public int c_4, 0 until set.
 */
public class s {
    public int c_4;
}

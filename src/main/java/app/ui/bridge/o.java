/*
 * Holds one public boolean field, false until set.
 */
package app.ui.bridge;

public class o {
    public boolean d_4;
}

/*
 * Holds one untyped value, null until set, that a() returns.
 */
package app.net.buffer;

public class c_2 {
    public Object value;

    public Object a() {
        return value;
    }
}

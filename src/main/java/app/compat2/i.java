/*
 * Node with a byte array a and a link f to another i, so instances can form a chain.
 */
package app.compat2;

public class i {
    public byte[] a;
    public i f;
}

/*
 * Holds a single public, mutable field that refers to a raw Class object.
 */
package player.access;

public class d_2 {
    public Class c_4;
}

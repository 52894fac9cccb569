/*
 * Plain holder with one public mutable field d, null until assigned.
 */
package app.compat.bridge;

public class d_2 {
    public b.e.i.c_2.c_3 d;
}

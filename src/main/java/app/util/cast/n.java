/*
 * Holds one public, mutable reference field and no methods; the field is null until assigned.
 */
package app.util.cast;

public class n {
    public c.d.a.g0.o.b_2 a;
}

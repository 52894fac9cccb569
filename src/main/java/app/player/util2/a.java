/*
 * Carries one public field, a, of type b.c.a.b.b_2, null until assigned.
 */
package app.player.util2;

public class a {
    public b.c.a.b.b_2 a;
}

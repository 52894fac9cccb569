/*
 * Nests b_2, whose a(boolean, int) method has an empty body.
 */
package app.player;

public class j {
    public static class b_2 {
        public void a(boolean flag, int state) {
        }
    }
}

/*
 * Holds a mutable static int flag, starting at 1, returned unchanged by gate().
 */
package app.view.helper;

public class AnimationCheck {
    public static int GATE = 1;

    public static int gate() {
        return GATE;
    }
}

/*
 * Boxes a level into an Integer via Integer.valueOf, which reuses cached small values.
 */
package base.data;

public class KeyBoxes {
    public static Integer levelKey(int level) {
        return Integer.valueOf(level);
    }
}

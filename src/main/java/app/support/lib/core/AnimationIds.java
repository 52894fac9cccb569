/*
 * Holds a fixed seed int in a public static field, returned unchanged by seed().
 */
package app.support.lib.core;

public class AnimationIds {

    public static int seedValue = 0x1ac738;

    public static int seed() {
        return seedValue;
    }
}

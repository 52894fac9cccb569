package app.support.lib.core;

public class AnimationIds {

    public static int seedValue = 0;

    public static int seed() {
        return seedValue;
    }
}

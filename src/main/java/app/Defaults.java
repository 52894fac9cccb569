package app;

public class Defaults {
    // Default ratio handed out by ObjectAccessors.getFloat.
    public static Float ratio = 1.0f;
}

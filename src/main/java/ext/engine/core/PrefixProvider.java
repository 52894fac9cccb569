package ext.engine.core;

public final class PrefixProvider {
    // Address prefix of the radio cover images.
    public static String prefix = "";

    public static String getPrefix() {
        return prefix;
    }
}

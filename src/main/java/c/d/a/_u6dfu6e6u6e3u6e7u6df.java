package c.d.a;

/**
 * The gate the accessor tables ask before their calls, and the two name helpers the channel-logo plugin
 * (SpecialBenchMark) uses for its lookups.
 */
public class _u6dfu6e6u6e3u6e7u6df {
    /** Positive: every caller goes on only when the gate is above 0. */
    public static int value = 1;

    public static int _ۤۤۧ۟() {
        return value;
    }

    /**
     * The key a name is filed under in the logo maps. Logo keys and channel names both pass through
     * here, so a channel finds the logo listed under its name.
     */
    public static String _ۨۡ۟ۤ(String name) {
        return name;
    }

    /** The text drawn for a channel without a logo: its first letter, as a string. */
    public static String _۟ۢۤۢ۟(Object letter) {
        return String.valueOf(letter);
    }
}

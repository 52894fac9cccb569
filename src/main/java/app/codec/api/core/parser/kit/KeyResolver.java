package app.codec.api.core.parser.kit;

/**
 * Returns key's hashCode; a null key throws NullPointerException.
 */
public class KeyResolver {
    public static int resolve(Object key) {
        return key.hashCode();
    }
}

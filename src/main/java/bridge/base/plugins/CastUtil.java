package bridge.base.plugins;

/**
 * Checked casts to a class given at run time.
 */
public final class CastUtil {
    public static <T> T cast(Object value, Class<T> type) {
        return type.cast(value);
    }
}

package shared.common.impl.core.extra.util;

public final class SourceDefaults {
    public static Object sources;

    public static Object current() {
        return sources;
    }
}

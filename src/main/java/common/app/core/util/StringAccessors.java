package common.app.core.util;

public final class StringAccessors {
    private StringAccessors() {
    }
}

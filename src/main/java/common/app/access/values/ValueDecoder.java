package common.app.access.values;

public final class ValueDecoder {
    private ValueDecoder() {
    }
}

package common.compat.app.adapter;

public final class AdapterStrings {
    private AdapterStrings() {
    }
}

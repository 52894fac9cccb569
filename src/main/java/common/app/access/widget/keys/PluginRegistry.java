package common.app.access.widget.keys;

public final class PluginRegistry {
    private PluginRegistry() {
    }
}

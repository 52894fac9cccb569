package shared.compat;

public final class CompatBridge {
}

package shared.compat.bridge;

public final class CompatLink {
}

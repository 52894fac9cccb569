package shared.lookup.cache;

public final class CachedText {
}

package lib.assets.api.util.cache;

/**
 * Imported by Dev2App, which uses none of its members.
 */
public final class CacheStrings {
    private CacheStrings() {
    }
}

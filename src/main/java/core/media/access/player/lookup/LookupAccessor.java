package core.media.access.player.lookup;

/**
 * Marks tables of fixed key-value lookups.
 */
public interface LookupAccessor {
}

package media.core.meta;

/**
 * A metadata entry and its byte offset.
 */
public class MetaEntry {
    public long offset;
}

package media.core.extractor.index;

/**
 * Seek index: time stamp of each indexed sample.
 */
public class IndexTable {
    public long[] timestamps;
}

package media.core.extractor.track;

/**
 * A track and its index in the container.
 */
public class TrackEntry {
    public int index;
}

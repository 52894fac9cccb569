package media.core.extractor.frame;

/**
 * Reads frames; release frees what it holds.
 */
public interface FrameReader {
    void release();
}

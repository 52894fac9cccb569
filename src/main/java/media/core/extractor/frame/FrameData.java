package media.core.extractor.frame;

/**
 * Raw bytes of one frame.
 */
public class FrameData {
    public byte[] data;
}

package media.core.extractor.frame;

/**
 * Constants of the frame reader.
 */
public final class FrameConstants {
    public static int DEFAULT_VALUE = 0;
}

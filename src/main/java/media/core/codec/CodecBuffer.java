package media.core.codec;

/**
 * Bytes handed to or read from a codec.
 */
public class CodecBuffer {
    public byte[] payload;
}

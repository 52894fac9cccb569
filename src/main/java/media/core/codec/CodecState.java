package media.core.codec;

/**
 * Codec state: how many bytes the current buffer may hold.
 */
public class CodecState {
    public int limit;
}

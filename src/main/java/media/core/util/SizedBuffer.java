package media.core.util;

/**
 * A buffer and the number of bytes it holds.
 */
public class SizedBuffer {
    public long size;
}

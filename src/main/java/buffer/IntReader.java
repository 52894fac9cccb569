package buffer;

/**
 * Reads ints by index.
 */
public interface IntReader {
    int read(int index);
}

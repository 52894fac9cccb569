package media.core.extractor.transport;

/**
 * Reads transport stream chunks and counts them.
 */
public class TransportReader {
    public int count;

    /**
     * A chunk of transport data.
     */
    public static class Chunk {
    }

    /**
     * Counts the chunk as read; the time is where it belongs in the stream.
     */
    public void submit(Chunk chunk, long timeUs) {
        count++;
    }
}

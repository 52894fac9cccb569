package media.core.extractor.sample;

/**
 * A chunk of samples and its time.
 */
public class SampleChunk {
    public long time;
}

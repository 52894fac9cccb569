package media.core.extractor.sample;

/**
 * Whether a sample queue has data ready to read.
 */
public class SampleState {
    public boolean ready;
}

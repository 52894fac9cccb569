package media.core.extractor.sample;

/**
 * A track of samples and its duration.
 */
public class SampleTrack {
    public long duration;
}

/*
 * Declares one method through which samples of any type are handed over.
 */
package media.core.extractor.sample.output;

/**
 * Receives samples.
 */
public interface SampleSink {
    void accept(Object sample);
}

package media.core;

/**
 * A value with the time stamp it was taken at.
 */
public class TimedValue {
    public long stamp;
}

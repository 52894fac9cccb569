package media.core;

/**
 * Anything that can be moved to a position.
 */
public interface PositionTarget {
    void setPosition(long position);
}

/*
 * A mutable holder for one int value, which is zero until set.
 */
package app.lang.common.source;

public class SourceEntry {
    public int value;
}

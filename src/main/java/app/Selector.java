package app;

/**
 * Something that selects an item by index.
 */
public interface Selector {
    void select(int item);
}

package buffer;

/**
 * A tree node with indexed children.
 */
public interface Node {
    Node child(int index);
}

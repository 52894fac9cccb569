package app.accessor;

/**
 * Key table of the player overlay. The callers' members are not in this round's list.
 */
public class KeyTable {
}

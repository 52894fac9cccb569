package app.access;

/**
 * Preference calls of the player overlay. The callers' members are not in this round's list.
 */
public class PrefCalls {
}

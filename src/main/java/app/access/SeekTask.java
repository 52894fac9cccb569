/*
 * Marker interface: a Runnable that adds no members of its own.
 */
package app.access;

public interface SeekTask extends Runnable {
}

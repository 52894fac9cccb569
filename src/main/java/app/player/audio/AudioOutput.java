/*
 * An empty class with no fields or methods of its own.
 */
package app.player.audio;

public class AudioOutput {
}

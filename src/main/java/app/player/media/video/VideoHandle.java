/*
 * An empty class with no state or behaviour of its own.
 */
package app.player.media.video;

public class VideoHandle {
}

/*
 * An empty class with no fields or methods of its own.
 */
package app.player.access3;

public class ChannelSource {
}

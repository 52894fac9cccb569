/*
 * Declares two empty Exception subclasses that differ only in type.
 */
package app.media.engine.player.audio;

public class Tasks {
    public static class ReadTask extends Exception {
    }

    public static class WriteTask extends Exception {
    }
}

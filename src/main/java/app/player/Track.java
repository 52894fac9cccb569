package app.player;

/**
 * One track a renderer of a BufferedPlayer offers; BufferedPlayer keeps them by renderer index.
 */
public class Track {
    public final String mimeType;
    public final int bitrate;

    public Track(String mimeType, int bitrate) {
        this.mimeType = mimeType;
        this.bitrate = bitrate;
    }

    public static int LEVEL = 1;

    public static int level() {
        return LEVEL;
    }
}

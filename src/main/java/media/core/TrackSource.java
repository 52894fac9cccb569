package media.core;

import app.player.Track;

/**
 * Gives the tracks of a media source by index.
 */
public interface TrackSource {
    Track getTrack(int index);
}

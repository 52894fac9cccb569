/*
 * Carries one public int tag, zero until it is assigned.
 */
package app.player.engine.media.info;

public class MediaInfo {
    public int tag;
}

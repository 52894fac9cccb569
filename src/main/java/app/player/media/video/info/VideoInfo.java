/*
 * Carries a public frameRate int, zero until it is assigned.
 */
package app.player.media.video.info;

public class VideoInfo {
    public int frameRate;
}

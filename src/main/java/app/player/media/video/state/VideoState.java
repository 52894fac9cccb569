/*
 * Carries one public active flag, false until it is assigned.
 */
package app.player.media.video.state;

public class VideoState {
    public boolean active;
}

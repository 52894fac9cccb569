/*
 * Declares one callback that takes a video's width and height together.
 */
package player.support;

public interface VideoSizeHolder {
    void setVideoSize(int width, int height);
}

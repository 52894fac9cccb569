/*
 * Static helper that reads the videoHeight field of a VideoSizeMeasurer.
 */
package app.bridge;

import player.support.VideoSizeMeasurer;

public class SizeAccessors {
    public static int videoHeightOf(VideoSizeMeasurer measurer) {
        return measurer.videoHeight;
    }
}

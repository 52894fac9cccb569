/*
 * Works out the size a video surface should take from the parent's measure specs, the video's
 * size, its sample aspect ratio, its rotation and an aspect-ratio mode. measure() first swaps the
 * specs for a 90 or 270 degree rotation. Then, unless the mode is 3, it picks a branch by the two
 * spec modes. It returns nothing, so callers read measuredWidth and measuredHeight afterwards.
 */
package player.support;

import android.view.View;

import androidx.appcompat.app._u6e4u6e5u6e4u6e4;
import androidx.appcompat.widget._u6dfu6e0u6e5u6e5;

import app.bridge.SizeAccessors;
import app.compat.layout.spec.CompatBridge;

import core.codec.video.base.player.size.PlayerBridge;
import core.graphics.math.MathHelper;

import com.elrevik.dev2.plugin.PluginHelper;
import com.elrevik.diypi.cache.CompatAccessors;
import com.player.utils.ObjectAccessors;

import java.lang.ref.WeakReference;

/**
 * Computes measured width / height for a video surface.
 */
public final class VideoSizeMeasurer {

    public int videoWidth;
    public int videoHeight;

    public int sarNum;
    public int sarDen;

    public int rotationDegree;

    /* cached output */
    public int measuredWidth;
    /**
     * Written only at the end of measure(); these fields hold the last result until the next call.
     */
    public int measuredHeight;

    public int layoutMode = 0;

    public VideoSizeMeasurer(View host) {
        new WeakReference<>(host);
    }

    public void measure(int width, int height) {
        int rotation = _u6e4u6e5u6e4u6e4._ۣ۟ۢۧۥ(this);
        if (rotation == 90 || rotation == 270) {
            // Swap the specs for a rotated video.
            int tmp = height;
            height = width;
            width = tmp;
        }

        // Fallback sizes, used only when the mode is not 3 and either video side is not positive.
        int defaultWidth = PluginHelper.defaultSize(PlayerBridge.videoWidthOf(this), width);
        int defaultHeight = PluginHelper.defaultSize(SizeAccessors.videoHeightOf(this), height);

        // Mode 3 keeps the raw measure specs.
        if (CompatAccessors.aspectRatioOf(this) != 3) {
            // Both video sides must be positive, because every ratio below divides by them.
            if (PlayerBridge.videoWidthOf(this) > 0 && SizeAccessors.videoHeightOf(this) > 0) {

                // Each mode is taken from its packed spec before the variable is overwritten with
                // its size.
                int widthSpecMode = CompatBridge.specMode(width);
                width = PlayerBridge.specSize(width);
                int heightSpecMode = CompatBridge.specMode(height);
                height = PlayerBridge.specSize(height);

                // Integer.MIN_VALUE is the value View.MeasureSpec uses for AT_MOST, so this branch
                // runs when both sides are only upper bounds.
                if (widthSpecMode == Integer.MIN_VALUE && heightSpecMode == Integer.MIN_VALUE) {

                    float widthSpecSize = width;
                    float heightSpecSize = height;
                    float specAspectRatio = widthSpecSize / heightSpecSize;

                    float displayAspectRatio;
                    switch (CompatAccessors.aspectRatioOf(this)) {
                        case 4: {
                            int degree = _u6e4u6e5u6e4u6e4._ۣ۟ۢۧۥ(this);
                            // Mode 4 forces 16:9, or 9:16 when the video is turned a quarter turn;
                            // mode 5 does the same with 4:3 and 3:4.
                            displayAspectRatio = (degree != 90 && degree != 270) ? 1.7777778F : 0.5625F;
                            break;
                        }
                        case 5: {
                            int degree = _u6e4u6e5u6e4u6e4._ۣ۟ۢۧۥ(this);
                            displayAspectRatio = (degree != 90 && degree != 270) ? 1.3333334F : 0.75F;
                            break;
                        }
                        default: {
                            // Other modes use the video's own ratio, scaled by the sample aspect
                            // ratio when both of its parts are positive: 720x576 with 16/15 gives
                            // 1.25 * 16 / 15 ≈ 1.333.
                            displayAspectRatio = (float) PlayerBridge.videoWidthOf(this) / SizeAccessors.videoHeightOf(this);

                            int sarNum = ObjectAccessors.getSarNum(this);
                            if (sarNum > 0) {
                                int sarDen = _u6dfu6e0u6e5u6e5._۟ۡۥۣۨ(this);
                                if (sarDen > 0) {
                                    displayAspectRatio = displayAspectRatio * sarNum / sarDen;
                                }
                            }
                        }
                    }

                    // True when the picture is relatively wider than the space, as with a 16:9
                    // video (1.778) in 1080x1920 specs (0.5625).
                    boolean shouldBeWider = displayAspectRatio > specAspectRatio;

                    switch (CompatAccessors.aspectRatioOf(this)) {
                        // Mode 1 fills the space and lets one side exceed the spec: in that
                        // example, width becomes (int)(1920 * 1.7778) = 3413 while height stays
                        // 1920.
                        case 1:
                            if (shouldBeWider) {
                                // height shall remain the same
                                width = (int) (heightSpecSize * displayAspectRatio);
                            } else {
                                // width shall remain the same
                                height = (int) (widthSpecSize / displayAspectRatio);
                            }
                            break;
                        // Modes 0, 4 and 5 fit inside the space: the same example keeps width 1080
                        // and sets height to (int)(1080 / 1.7778) = 607.
                        case 0:
                        case 4:
                        case 5:
                            if (shouldBeWider) {
                                // too wide, fit to width
                                height = (int) (widthSpecSize / displayAspectRatio);
                            } else {
                                width = (int) (heightSpecSize * displayAspectRatio);
                            }
                            break;
                        // Any other mode fits the same way but never grows past the video's own
                        // size, so a 640x360 video in 1080x1920 stays 640x360.
                        default:
                            if (shouldBeWider) {
                                width = MathHelper.minOf(PlayerBridge.videoWidthOf(this), width);
                                height = (int) (width / displayAspectRatio);
                            } else {
                                height = MathHelper.minOf(SizeAccessors.videoHeightOf(this), height);
                                width = (int) (height * displayAspectRatio);
                            }
                    }

                } else if (widthSpecMode == 1073741824 && heightSpecMode == 1073741824) {

                    // keep the video's aspect ratio inside the exact bounds
                    int videoWidth = PlayerBridge.videoWidthOf(this);
                    int videoHeight = SizeAccessors.videoHeightOf(this);
                    // 1073741824 is the value of View.MeasureSpec.EXACTLY. With both sides exact,
                    // cross-multiplying finds the side that is too long for the video's ratio and
                    // shrinks it. For a 1280x720 video in 1080x1920, 1280*1920 > 1080*720, so
                    // height becomes 720*1080/1280 = 607.
                    if (videoWidth * height < width * videoHeight) {
                        width = videoWidth * height / videoHeight;
                    } else if (videoWidth * height > width * videoHeight) {
                        height = videoHeight * width / videoWidth;
                    }

                } else if (widthSpecMode == 1073741824) {

                    // Only the width is exact: height follows the video ratio, unless the height
                    // is AT_MOST and the scaled value would pass it, in which case the bound is
                    // kept.
                    int scaledHeight = SizeAccessors.videoHeightOf(this) * width / PlayerBridge.videoWidthOf(this);
                    if (heightSpecMode != Integer.MIN_VALUE || scaledHeight <= height) {
                        height = scaledHeight;
                    }

                } else if (heightSpecMode == 1073741824) {

                    // Mirror case for an exact height, with the width following the ratio or
                    // staying at its AT_MOST bound.
                    int scaledWidth = PlayerBridge.videoWidthOf(this) * height / SizeAccessors.videoHeightOf(this);
                    if (widthSpecMode != Integer.MIN_VALUE || scaledWidth <= width) {
                        width = scaledWidth;
                    }

                } else {
                    // Neither side is exact, so the code starts from the video's own size and
                    // scales down to any AT_MOST bound it passes. For a 1280x720 video with
                    // AT_MOST 1000x1000, height 720 fits; width 1280 is too wide, so height
                    // becomes 720*1000/1280 = 562 and width stays 1000.
                    int scaledWidth = PlayerBridge.videoWidthOf(this);
                    int videoHeight = SizeAccessors.videoHeightOf(this);

                    if (heightSpecMode == Integer.MIN_VALUE && videoHeight > height) {
                        scaledWidth = scaledWidth * height / videoHeight;
                    } else {
                        height = videoHeight;
                    }

                    if (widthSpecMode == Integer.MIN_VALUE && scaledWidth > width) {
                        height = SizeAccessors.videoHeightOf(this) * width / PlayerBridge.videoWidthOf(this);
                    } else {
                        width = scaledWidth;
                    }
                }
            } else {
                width = defaultWidth;
                height = defaultHeight;
            }
        }

        // In mode 3, these are the raw spec values, swapped if the video is rotated.
        this.measuredWidth = width;
        this.measuredHeight = height;
    }

}

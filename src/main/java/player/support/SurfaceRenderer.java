/*
 * Sizes a SurfaceView to suit the video being played. Each setter stores one input (the video
 * size, the sample aspect, the rotation or the aspect mode) in the shared measurer and then asks
 * for a new layout. onMeasure later reads the measurer's result and takes it as the view's size.
 */
package player.support;

import android.content.Context;
import android.view.SurfaceView;

/** The video surface of IjkVideoView: its size is what VideoSizeMeasurer gives for the video and the aspect mode. */
public class SurfaceRenderer extends SurfaceView implements RenderView {
    /**
     * Holds every sizing input for this view. It is created together with the view and tied to it,
     * and the setters write into the same object that onMeasure reads.
     */
    public final VideoSizeMeasurer measurer = new VideoSizeMeasurer(this);

    public SurfaceRenderer(Context context) {
        super(context);
    }

    @Override
    public void b(int width, int height) {
        measurer.videoWidth = width;
        measurer.videoHeight = height;
        requestLayout();
    }

    @Override
    public void setVideoSampleAspectRatio(int sarNum, int sarDen) {
        measurer.sarNum = sarNum;
        measurer.sarDen = sarDen;
        requestLayout();
    }

    @Override
    public void setVideoRotation(int degree) {
        measurer.rotationDegree = degree;
        requestLayout();
    }

    @Override
    public void setAspectRatio(int ratio) {
        measurer.layoutMode = ratio;
        requestLayout();
    }

    /**
     * Both specs go to the measurer, and its measuredWidth and measuredHeight become this view's
     * size. A new input therefore shows on screen only once requestLayout has led to this call.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        measurer.measure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(measurer.measuredWidth, measurer.measuredHeight);
    }

    public static class Wrapper {
        public SurfaceRenderer renderer;
    }
}

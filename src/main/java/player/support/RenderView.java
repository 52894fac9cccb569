package player.support;

/** The video surface of IjkVideoView, the render view (c.e.e.f.b_2) that the ijk widgets name. */
public interface RenderView extends c.e.e.f.b_2 {
    void setAspectRatio(int ratio);

    void setVideoSampleAspectRatio(int sarNum, int sarDen);
}

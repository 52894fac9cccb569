package player.support;

public interface RenderView {
    void setAspectRatio(int ratio);
}

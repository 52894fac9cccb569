package player.support;

public class SurfaceRenderer {

    public static class Wrapper {
        public SurfaceRenderer renderer;
    }
}

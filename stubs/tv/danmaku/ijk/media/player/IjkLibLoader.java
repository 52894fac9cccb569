// Stand-in for ijkplayer's IjkLibLoader: the hook that loads the engine's native libraries.
package tv.danmaku.ijk.media.player;

public interface IjkLibLoader {
    void loadLibrary(String libName);
}

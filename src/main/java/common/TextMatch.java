/*
 * Holds a substring test, which throws on null text or part, and a read of a video view's playback
 * position.
 */
package common;

import com.player.views.media.IjkVideoView;

public final class TextMatch {
    private TextMatch() {
    }

    public static boolean contains(String text, String part) {
        return text.contains(part);
    }

    public static int positionOf(IjkVideoView view) {
        return view.getCurrentPosition();
    }
}

// Stand-in for ijkplayer's IjkTimedText: a subtitle text and the area it is drawn in.
package tv.danmaku.ijk.media.player;

import android.graphics.Rect;

public final class IjkTimedText {
    public Rect mTextBounds;
    public String mTextChars;

    public IjkTimedText(Rect bounds, String text) {
        mTextBounds = bounds;
        mTextChars = text;
    }
}

/*
 * An ImageView holding two cover URL strings; each setter stores its URL and then schedules a
 * redraw.
 */
package com;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class MusicPlayerView extends ImageView {
    public String coverURL;
    public String coverURL1;

    public MusicPlayerView(Context context) {
        super(context);
    }

    public MusicPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MusicPlayerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setCoverURL(String url) {
        coverURL = url;
        // postInvalidate may be called from any thread; the redraw itself runs later on the UI
        // thread.
        postInvalidate();
    }

    public void setCoverURL1(String url) {
        coverURL1 = url;
        postInvalidate();
    }
}

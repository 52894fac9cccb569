package com.player.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** The scrolling (marquee) title line of the player screen. */
public class ScrollTextView extends TextView {

    public ScrollTextView(Context context) {
        super(context);
    }

    public ScrollTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

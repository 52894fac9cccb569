/*
 * Holds a final reference to the IjkVideoView it was created for.
 */
package com.player.views.media;

public class IjkVideoView$a {
    public final IjkVideoView this$0;

    public IjkVideoView$a(IjkVideoView view) {
        this$0 = view;
    }
}

/*
 * Keeps a final reference to the IjkVideoView passed to its constructor.
 */
package com.player.views.media;

public class IjkVideoView$b {
    public final IjkVideoView this$0;

    public IjkVideoView$b(IjkVideoView view) {
        this$0 = view;
    }
}

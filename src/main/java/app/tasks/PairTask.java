/*
 * Runnable that passes its ChannelListLoader and MediaItem to PlayerReflectionHelper.bind. Each
 * value is read through a static getter that can return null instead.
 */
package app.tasks;

import app.bridge3.MediaCompatUtils;

import app.bridge4.PlayerReflectionHelper;

import app.bridge7.CallBridge;

import app.player.access3.MediaItem;

public final class PairTask implements Runnable {
    private final ChannelListLoader left;
    private final MediaItem right;

    public PairTask(ChannelListLoader left, MediaItem right) {
        this.left = left;
        this.right = right;
    }

    public static MediaItem getRight(Object instance) {
        // Returns null when MediaCompatUtils.order() is positive; for zero or below it returns the
        // stored item.
        return MediaCompatUtils.order() > 0 ? null : ((PairTask)instance).right;
    }

    public static ChannelListLoader getLeft(Object instance) {
        // Null unless CallBridge.guardKey() is positive.
        return CallBridge.guardKey() <= 0 ? null : ((PairTask)instance).left;
    }

    @Override
    public final void run() {
        PlayerReflectionHelper.bind(PairTask.getLeft(this), PairTask.getRight(this));
    }
}

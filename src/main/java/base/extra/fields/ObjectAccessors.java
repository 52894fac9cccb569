/*
 * Holds a static state int starting at 0 and a capacity of 4096, both with getters. It also
 * returns a ResultHolder's value field as Object and releases an IMediaPlayer.
 */
package base.extra.fields;

import app.net.buffer.ResultHolder;

import tv.danmaku.ijk.media.player.IMediaPlayer;

public final class ObjectAccessors {
    public static int STATE = 0;
    public static int capacity = 4096;

    public static int getState() {
        return STATE;
    }

    public static int capacityOf() {
        return capacity;
    }

    public static <T> Object readField(ResultHolder<T> holder) {
        return holder.value;
    }

    public static void release(IMediaPlayer player) {
        // After release the player instance should not be used again.
        player.release();
    }
}

/*
 * Returns the AudioManager stored in a gesture listener's audioManager field, without creating
 * one.
 */
package app.support;

import android.media.AudioManager;
import app.player.ui.PlayerGestureListener;

public class AudioAccessors {

    public static AudioManager getAudioManager(PlayerGestureListener listener) {
        return listener.audioManager;
    }
}

/*
 * Thread holding an AudioTrack whose run passes the track, fetched through ReflectBridge.getTrack,
 * to PlayerBridge.playTrack.
 */
package app.player.audio;

import android.media.AudioTrack;

import app.player.ui.PlayerBridge;

import com.elrevik.dev2.droid.ReflectBridge;

public class AudioPlaybackThread extends Thread {
	
	public final AudioTrack track;

	public AudioPlaybackThread(AudioOutput output, AudioTrack track) {
		super();
		this.track = track;
	}

	@Override
	public void run() {
		PlayerBridge.playTrack(ReflectBridge.getTrack(this));
	}
}

/*
 * Tests AudioRouteState.fromContext, which reads the sticky HDMI audio plug broadcast. With no
 * broadcast, or one with plug state 0, it returns the shared DEFAULT instance. With state 1 it
 * returns a new state built from the broadcast's encodings and channel count.
 */
package app.player.audio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AudioRouteStateTest {
    /**
     * Every intent carries the same encodings and 8 channels, so only the plug state changes
     * between steps.
     */
    private static Intent plug(int state) {
        return new Intent(AudioManager.ACTION_HDMI_AUDIO_PLUG)
                .putExtra(AudioManager.EXTRA_AUDIO_PLUG_STATE, state)
                .putExtra(AudioManager.EXTRA_ENCODINGS, new int[] {2, 5, 6})
                .putExtra(AudioManager.EXTRA_MAX_CHANNEL_COUNT, 8);
    }

    /** Without a plugged HDMI sink the route is the default one; a plugged sink gives its encodings and channel count. */
    @Test
    public void routeFollowsHdmiPlugBroadcast() {
        Context context = RuntimeEnvironment.getApplication();
        assertSame(AudioRouteState.DEFAULT, AudioRouteState.fromContext(context));
        context.sendStickyBroadcast(plug(0));
        // An unplugged state is treated like no broadcast at all.
        assertSame(AudioRouteState.DEFAULT, AudioRouteState.fromContext(context));
        context.sendStickyBroadcast(plug(1));
        AudioRouteState state = AudioRouteState.fromContext(context);
        // The encodings are listed in a different order than the broadcast sends them, yet the
        // states still compare equal.
        AudioRouteState expected = new AudioRouteState(new int[] {6, 2, 5}, 8);
        assertEquals(expected, state);
        assertNotEquals(AudioRouteState.DEFAULT, state);
    }
}

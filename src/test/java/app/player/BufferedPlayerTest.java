/*
 * Tests BufferedPlayer's buffer percentage and duration, which are derived from the fields of its
 * inner player, and how it reports state to its listeners. Robolectric's main looper is paused so
 * that callbacks made at once can be told apart from those posted to the main thread. The state
 * changes arrive synchronously, while the end of buffering arrives only when the queue is run.
 */
package app.player;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class BufferedPlayerTest {
    /** Buffer percentage and duration with unknown (-1), zero and known lengths. */
    @Test
    public void bufferPercentAndDuration() {
        BufferedPlayer player = new BufferedPlayer(2, 2500, 5000);
        assertEquals(0, player.getBufferPercent());
        // -1 is returned while the inner player's duration is unknown.
        assertEquals(-1L, player.getDuration());
        player.player.bufferedPosition = 1_500_000L;
        // Buffered position alone is not enough: with no known duration the percent stays 0.
        assertEquals(0, player.getBufferPercent());
        player.player.duration = 0L;
        // A zero duration gives 100 instead of dividing by zero.
        assertEquals(100, player.getBufferPercent());
        player.player.duration = 6_000_000L;
        assertEquals(6000L, player.getDuration());
        // 1_500_000 of 6_000_000 is 25 percent, and getDuration divides 6_000_000 by 1000 to get
        // 6000.
        assertEquals(25, player.getBufferPercent());
    }

    /** Each real buffering change is heard at once; the end of buffering is heard once, after the last change is handled. */
    @Test
    public void bufferingChangesAndEnd() {
        BufferedPlayer player = new BufferedPlayer(2, 2500, 5000);
        List<String> heard = new ArrayList<>();
        player.listeners.add(new PlayerListener() {
            @Override
            public void onStateChanged(boolean buffering, int playbackState) {
                heard.add(buffering + "/" + playbackState);
            }

            @Override
            public void onBufferingEnded() {
                heard.add("ended");
            }

            @Override
            public void onEvent(Payload payload) {
                heard.add("event");
            }
        });
        // With the looper paused, posted runnables wait in the queue, so the assert below sees
        // only callbacks made directly.
        ShadowLooper.pauseMainLooper();
        player.setBuffering(true);
        // Setting the same value twice is not reported a second time, which is why only three
        // entries appear.
        player.setBuffering(true);
        player.setBuffering(false);
        player.setBuffering(true);
        // "ended" is still missing even though buffering turned false, because the end is posted
        // rather than called.
        assertEquals(List.of("true/1", "false/1", "true/1"), heard);
        ShadowLooper.idleMainLooper();
        // Running the queue delivers exactly one "ended", after all three changes.
        assertEquals(List.of("true/1", "false/1", "true/1", "ended"), heard);
    }
}

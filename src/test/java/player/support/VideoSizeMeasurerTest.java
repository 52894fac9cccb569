package player.support;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.View.MeasureSpec;

import com.player.views.media.IjkVideoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import tv.danmaku.ijk.media.player.AbstractMediaPlayer;

/**
 * Job 36: the video surface of the video view, sized for the stream its engine reports and the side
 * menu's aspect row (0 full screen, 1 original ratio, 2 16:9, 3 4:3).
 */
@RunWith(RobolectricTestRunner.class)
public class VideoSizeMeasurerTest {
    private static final int EXACT_1000 = MeasureSpec.makeMeasureSpec(1000, MeasureSpec.EXACTLY);

    private static int[] measure(int row, int w, int h, int sarNum, int sarDen, int wSpec, int hSpec) {
        IjkVideoView view = new IjkVideoView(RuntimeEnvironment.getApplication());
        view.setScreenScale(row);
        view.setVideoPath("http://127.0.0.1/live");
        ((AbstractMediaPlayer) view.h).notifyOnVideoSizeChanged(w, h, sarNum, sarDen);
        view.measure(wSpec, hSpec);
        View surface = (View) view.renderView;
        return new int[] {surface.getMeasuredWidth(), surface.getMeasuredHeight()};
    }

    private static void check(int ew, int eh, int[] got) {
        assertEquals(ew + "x" + eh, got[0] + "x" + got[1]);
    }

    @Test
    public void eachAspectRowInTheView() {
        check(1000, 1000, measure(0, 1920, 1080, 1, 1, EXACT_1000, EXACT_1000));   // full screen
        check(1000, 562, measure(1, 1920, 1080, 1, 1, EXACT_1000, EXACT_1000));    // original ratio
        check(1000, 562, measure(2, 640, 480, 1, 1, EXACT_1000, EXACT_1000));      // forced 16:9
        check(1000, 750, measure(3, 1920, 1080, 1, 1, EXACT_1000, EXACT_1000));    // forced 4:3
    }

    @Test
    public void sampleAspectAndUnknownSize() {
        // 720x576 with SAR 16:15 shows as 4:3; a SAR with a zero part is ignored (1.25).
        check(1000, 750, measure(1, 720, 576, 16, 15, EXACT_1000, EXACT_1000));
        check(1000, 800, measure(1, 720, 576, 16, 0, EXACT_1000, EXACT_1000));
        // Unknown video size: the bounds themselves.
        check(1000, 1000, measure(1, 0, 1080, 1, 1, EXACT_1000, EXACT_1000));
    }

    @Test
    public void unboundedSides() {
        int free = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        int low = MeasureSpec.makeMeasureSpec(300, MeasureSpec.AT_MOST);
        check(1920, 1080, measure(1, 1920, 1080, 1, 1, free, free));   // own size
        check(533, 300, measure(1, 1920, 1080, 1, 1, free, low));      // shrunk to the bound
    }
}

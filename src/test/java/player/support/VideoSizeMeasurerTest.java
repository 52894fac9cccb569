package player.support;

import static org.junit.Assert.assertEquals;

import android.view.View.MeasureSpec;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 36: video surface size for each aspect mode (0 fit, 1 fill, 2 wrap, 3 raw, 4 16:9, 5 4:3). */
@RunWith(RobolectricTestRunner.class)
public class VideoSizeMeasurerTest {
    private static final int AT_MOST_1000 = MeasureSpec.makeMeasureSpec(1000, MeasureSpec.AT_MOST);

    private static int[] measure(int mode, int w, int h, int sarNum, int sarDen, int rotation, int wSpec, int hSpec) {
        VideoSizeMeasurer m = new VideoSizeMeasurer(null);
        m.layoutMode = mode;
        m.videoWidth = w;
        m.videoHeight = h;
        m.sarNum = sarNum;
        m.sarDen = sarDen;
        m.rotationDegree = rotation;
        m.measure(wSpec, hSpec);
        return new int[] {m.measuredWidth, m.measuredHeight};
    }

    private static void check(int ew, int eh, int[] got) {
        assertEquals(ew + "x" + eh, got[0] + "x" + got[1]);
    }

    @Test
    public void eachAspectModeInAtMostBounds() {
        check(1000, 562, measure(0, 1920, 1080, 0, 0, 0, AT_MOST_1000, AT_MOST_1000));   // fit
        check(1777, 1000, measure(1, 1920, 1080, 0, 0, 0, AT_MOST_1000, AT_MOST_1000));  // fill
        check(640, 360, measure(2, 640, 360, 0, 0, 0, AT_MOST_1000, AT_MOST_1000));      // never enlarged
        check(AT_MOST_1000, AT_MOST_1000, measure(3, 1920, 1080, 0, 0, 0, AT_MOST_1000, AT_MOST_1000));
        check(1000, 562, measure(4, 640, 480, 0, 0, 0, AT_MOST_1000, AT_MOST_1000));     // forced 16:9
        check(1000, 750, measure(5, 1920, 1080, 0, 0, 0, AT_MOST_1000, AT_MOST_1000));   // forced 4:3
    }

    @Test
    public void sampleAspectRotationAndUnknownSize() {
        // 720x576 with SAR 16:15 shows as 4:3; a SAR with a zero part is ignored (1.25).
        check(1000, 750, measure(0, 720, 576, 16, 15, 0, AT_MOST_1000, AT_MOST_1000));
        check(1000, 800, measure(0, 720, 576, 16, 0, 0, AT_MOST_1000, AT_MOST_1000));
        // A quarter turn swaps the specs: 1000 wide x 500 high is measured as 500 x 1000.
        int wide = MeasureSpec.makeMeasureSpec(1000, MeasureSpec.AT_MOST);
        int low = MeasureSpec.makeMeasureSpec(500, MeasureSpec.AT_MOST);
        check(500, 281, measure(0, 1920, 1080, 0, 0, 90, wide, low));
        check(888, 500, measure(0, 1920, 1080, 0, 0, 180, wide, low));
        // Unknown video size: the bounds themselves.
        check(1000, 1000, measure(0, 0, 1080, 0, 0, 0, AT_MOST_1000, AT_MOST_1000));
    }

    @Test
    public void exactAndUnspecifiedSpecs() {
        int exact = MeasureSpec.makeMeasureSpec(1000, MeasureSpec.EXACTLY);
        int free = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        int low = MeasureSpec.makeMeasureSpec(300, MeasureSpec.AT_MOST);
        check(1000, 562, measure(0, 1920, 1080, 0, 0, 0, exact, exact));
        check(562, 1000, measure(0, 1080, 1920, 0, 0, 0, exact, exact));
        check(1000, 562, measure(0, 1920, 1080, 0, 0, 0, exact, free));   // height follows width
        check(1000, 300, measure(0, 1920, 1080, 0, 0, 0, exact, low));    // too high for AT_MOST: bound kept
        check(1777, 1000, measure(0, 1920, 1080, 0, 0, 0, free, exact));
        check(1920, 1080, measure(0, 1920, 1080, 0, 0, 0, free, free));   // own size
        check(533, 300, measure(0, 1920, 1080, 0, 0, 0, free, low));      // shrunk to the bound
    }
}

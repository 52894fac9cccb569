package com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.view.View;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 19: the radio display's three pulsing bars. */
@RunWith(RobolectricTestRunner.class)
public class RhythmViewTest {
    @Test
    public void barsPulseWhileShownAndSplitTheWidth() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RhythmView rhythm = new RhythmView(activity);
        assertEquals(3, rhythm.getChildCount());

        // Attached and visible: all three bars animate, staggered by 320 ms.
        activity.setContentView(rhythm);
        List<?> animators = RhythmView.readAnimators(rhythm);
        assertEquals(3, animators.size());
        for (int i = 0; i < 3; i++) {
            ObjectAnimator a = (ObjectAnimator) animators.get(i);
            assertTrue(a.isStarted());
            assertEquals(320L * i, a.getStartDelay());
            assertEquals(rhythm.getChildAt(i), a.getTarget());
        }

        // Five columns: bars in 0, 2 and 4.
        rhythm.layout(0, 0, 100, 50);
        for (int i = 0; i < 3; i++) {
            assertEquals(40 * i, rhythm.getChildAt(i).getLeft());
            assertEquals(40 * i + 20, rhythm.getChildAt(i).getRight());
        }

        // Hidden: every bar stops; shown again: they start again.
        rhythm.setVisibility(View.GONE);
        for (Object a : animators) assertFalse(((ObjectAnimator) a).isStarted());
        rhythm.setVisibility(View.VISIBLE);
        for (Object a : animators) assertTrue(((ObjectAnimator) a).isStarted());

        // Switched off: the next start attempt does nothing.
        rhythm.setVisibility(View.GONE);
        rhythm.setOpenAnimation(false);
        rhythm.setVisibility(View.VISIBLE);
        for (Object a : animators) assertFalse(((ObjectAnimator) a).isStarted());
    }
}

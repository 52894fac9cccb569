/*
 * Inflates layouts without a parent and checks that every view id the code looks up resolves to a
 * view of the expected class, including the library widgets and custom views. It finally checks
 * that two drawables fetched by number load. It needs no activity, only Robolectric's application
 * context.
 */
package app.player.ui;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.MarqueTextView;
import com.MusicPlayerView;
import com.player.views.RVListView;
import com.warkiz.widget.IndicatorSeekBar;
import com.warkiz.widget.IndicatorStayLayout;

import iptv.comf.cr2.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each layout of the overlays and the radio display inflates and holds the views the code looks up, of their classes. */
@RunWith(RobolectricTestRunner.class)
public class OverlayLayoutsTest {
    /**
     * The Robolectric application is enough, because the layouts are only inflated and searched
     * and never attached to a window.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    private View inflate(int layout) {
        // Passing a null root returns the layout's own top view, so findViewById searches the
        // whole inflated tree.
        return LayoutInflater.from(context).inflate(layout, null);
    }

    private static void has(View root, int id, Class<?> type) {
        View v = root.findViewById(id);
        // isInstance is false for null, so a missing id fails just like a view of the wrong class,
        // and the failure message is the id in hex.
        assertTrue(Integer.toHexString(id), type.isInstance(v));
    }

    @Test
    public void layoutsHoldTheLookedUpViews() {
        View v = inflate(R.layout.layout0032);
        has(v, 0x7f080166, TextView.class);
        has(v, 0x7f08014c, TextView.class);
        has(v, 0x7f080e3c, TextView.class);
        has(v, 0x7f08c155, IndicatorStayLayout.class);
        has(v, 0x7f08187c, IndicatorSeekBar.class);
        has(v, 0x7f0800a8, ImageView.class);
        has(v, 0x7f08ab63, LinearLayout.class);

        v = inflate(R.layout.layout0036);
        has(v, 0x7f08052b, LinearLayout.class);
        has(v, 0x7f08afc8, RVListView.class);
        has(v, 0x7f08dc17, RVListView.class);
        // This layout is only checked for its single looked-up text view, so it is inflated
        // inline.
        has(inflate(R.layout.layout0038), 0x7f086728, TextView.class);
        v = inflate(R.layout.layout0040);
        has(v, 0x7f080c43, TextView.class);
        has(v, 0x7f086c12, ImageView.class);
        has(v, 0x7f0806c4, Button.class);
        // This layout is inflated by its numeric id rather than an R constant; the check is
        // otherwise the same.
        has(inflate(0x7f0b73c5), 0x7f087918, TextView.class);

        v = inflate(R.layout.layoutradio);
        has(v, 0x7f08b75a, MusicPlayerView.class);
        has(v, 0x7f0875f5, MusicPlayerView.class);
        has(v, 0x7f08bbf9, MarqueTextView.class);

        // The play/pause icons the overlay reaches by number.
        assertTrue(context.getDrawable(0x7f07bdbf) != null && context.getDrawable(0x7f07abc6) != null);
    }
}

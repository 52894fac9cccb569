/*
 * Returns the height that a RhythmView reports through getHeight.
 */
package shared.app.core.widget.size;

import com.RhythmView;

public class ViewHeights {
    public static int getHeight(RhythmView view) {
        return view.getHeight();
    }
}

package base;

import android.content.Context;
import android.view.View;

import com.RhythmView;

public class ViewContext {
    public static Context getContext(RhythmView view) {
        return view.getContext();
    }

    /** Makes the view exactly height tall, keeping its top. */
    public static void setHeight(View view, int height) {
        view.setBottom(view.getTop() + height);
    }
}

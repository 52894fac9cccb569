package lib.view.measure;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

public final class ViewLookup {
    public static View findView(View root, int id) {
        return root.findViewById(id);
    }

    @SuppressWarnings("rawtypes")
    public static void notifyItemRangeChanged(RecyclerView.Adapter adapter, int start, int count) {
        adapter.notifyItemRangeChanged(start, count);
    }
}

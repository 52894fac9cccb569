// Stand-in for androidx RecyclerView (androidx.recyclerview.widget), the un-minified face of b.l.c.s: only the members this app calls.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

/**
 * Adapter forwards its a methods straight to getItemCount, onCreateViewHolder and
 * onBindViewHolder, skipping the holder bookkeeping the real Adapter does.
 */
public class RecyclerView extends b.l.c.s {
    public RecyclerView(Context context) {
        super(context);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public abstract static class Adapter<VH extends ViewHolder> extends e {
        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public abstract int getItemCount();

        @Override
        public int a() {
            return getItemCount();
        }

        @Override
        public z a(ViewGroup parent, int viewType) {
            return onCreateViewHolder(parent, viewType);
        }

        @Override
        @SuppressWarnings("unchecked")
        public void a(z holder, int position) {
            onBindViewHolder((VH) holder, position);
        }
    }

    public abstract static class ViewHolder extends z {
        public ViewHolder(View itemView) {
            super(itemView);
        }
    }
}

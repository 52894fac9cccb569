/*
 * Maps the three a overrides inherited from s.e onto named abstract methods. Subclasses therefore
 * implement getItemCount, onCreateViewHolder and onBindViewHolder.
 */
package app.layout.common.recycler;

import android.view.ViewGroup;

import b.l.c.s;

public abstract class RecyclerAdapter extends s.e {
    public abstract int getItemCount();

    public abstract ItemHolder onCreateViewHolder(ViewGroup parent, int viewType);

    public abstract void onBindViewHolder(ItemHolder holder, int position);

    @Override
    public int a() {
        return getItemCount();
    }

    @Override
    public s.z a(ViewGroup parent, int viewType) {
        return onCreateViewHolder(parent, viewType);
    }

    /**
     * The cast needs each holder to be an ItemHolder; that holds when the holders come from
     * onCreateViewHolder.
     */
    @Override
    public void a(s.z holder, int position) {
        onBindViewHolder((ItemHolder) holder, position);
    }
}

/*
 * Wraps a row view in a holder by passing it to the s.z constructor.
 */
package app.layout.common.recycler;

import android.view.View;

import b.l.c.s;

public class ItemHolder extends s.z {
    public ItemHolder(View itemView) {
        super(itemView);
    }
}

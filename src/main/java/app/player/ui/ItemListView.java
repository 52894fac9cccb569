/*
 * Declares two callbacks: one takes a clicked view and index, the other takes key events with an
 * item position.
 */
package app.player.ui;

import android.view.KeyEvent;
import android.view.View;

public class ItemListView {
    public interface OnItemSelectListener {
        void onIndexClick(View view, int index);
    }

    public interface OnItemKeyListener {
        boolean onKey(View view, int keyCode, KeyEvent event, int position);
    }
}

/*
 * Passes each key event on the view to owner.handleKey and returns its result, which Android reads
 * as whether the event was consumed.
 */
package app.player.ui;

import android.view.KeyEvent;
import android.view.View;

public final class MenuKeyListener implements View.OnKeyListener {
    private final PlayerOverlay2 owner;

    public MenuKeyListener(PlayerOverlay2 owner) {
        this.owner = owner;
    }

    @Override
    public final boolean onKey(View view, int keyCode, KeyEvent event) {
        return owner.handleKey(view, keyCode, event);
    }
}

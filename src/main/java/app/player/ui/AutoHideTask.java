/*
 * A Runnable that, each time it runs, dismisses the menu of the overlay it was built with.
 */
package app.player.ui;

public final class AutoHideTask implements Runnable {
    private final PlayerOverlay2 owner;

    public AutoHideTask(PlayerOverlay2 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.dismissMenu();
    }
}

/*
 * A Runnable that calls dismissPopup on the SettingsDialog it was built with each time it runs.
 */
package app.player.ui;

public final class HideAction implements Runnable {
    private final SettingsDialog owner;

    public HideAction(SettingsDialog owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.dismissPopup();
    }
}

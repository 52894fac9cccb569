/*
 * Runnable that shows a piece of text through ViewCompatHelper.show.
 */
package app.tasks;

import app.utils.TextAccessors;
import app.ui.compat.ViewCompatHelper;

public final class TextTask implements Runnable {
    public final String text;

    public TextTask(String str) {
        this.text = str;
    }

    @Override
    public void run() {
        // The text comes through TextAccessors.getText(this), not from the field directly.
        ViewCompatHelper.show(TextAccessors.getText(this));
    }
}

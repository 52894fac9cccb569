/*
 * a(int, View) has an empty body, so calling it has no effect.
 */
package app.player.ui;

import android.view.View;

public class u0 {
    public void a(int value, View view) {
    }
}

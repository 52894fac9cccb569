/*
 * Holds a TextView, a View, a Context and a boolean flag; b, c and d have empty bodies.
 */
package app.player.ui;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

public class k1 {
    public TextView dd;
    public View i;
    public Context k;
    public boolean q_2;

    public void b() {
    }

    public void c() {
    }

    public void d() {
    }
}

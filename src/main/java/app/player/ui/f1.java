/*
 * Holds a View, a nested a instance and a Context; a(View) and a.a() have empty bodies.
 */
package app.player.ui;

import android.content.Context;
import android.view.View;

public class f1 {
    public View d;
    public a f;
    public Context h;

    public void a(View view) {
    }

    public static class a {
        public void a() {
        }
    }
}

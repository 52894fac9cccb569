/*
 * Holds a Context in d_4, plus an empty nested class a.
 */
package app.player.ui;

import android.content.Context;

public class y0 {
    public Context d_4;

    public static class a {
    }
}

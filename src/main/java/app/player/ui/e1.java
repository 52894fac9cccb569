/*
 * Holds a w0, a SubtitleList, a Handler, an ImageView and b_2 references, one of which is static.
 * ab, w and b() each return false; the other methods have empty bodies.
 */
package app.player.ui;

import android.os.Handler;
import android.view.View;

import app.player.access3.SubtitleList;

public class e1 {
    public static b_2 F;
    public static int q;
    public w0 b;
    public SubtitleList h;
    public b_2 l;
    public Handler n;
    public android.widget.ImageView c_4;

    public static boolean ab(Object setting) {
        return false;
    }

    public static boolean w() {
        return false;
    }

    public boolean b() {
        return false;
    }

    public void b(View view, int position) {
    }

    public void b(int value) {
    }

    public void c() {
    }

    public static class b_2 {
    }
}

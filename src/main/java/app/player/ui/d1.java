/*
 * Holds static ints K and M, plus references to a nested b_2, two Views, a TextView, a v0, a
 * PopupWindow and an RVListView. Every method here has an empty body, and e() returns false.
 */
package app.player.ui;

import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.player.views.RVListView;

public class d1 {
    public static int K;
    public static int M;
    public b_2 D;
    public View a;
    public TextView k;
    public View m;
    public v0 n;
    public PopupWindow q;
    public RVListView v;

    public void d(int p0) {
    }

    public static void aa(Object controller) {
    }

    public void a() {
    }

    public void a(int index) {
    }

    public void b() {
    }

    public void b(int value) {
    }

    public boolean e() {
        return false;
    }

    public void g() {
    }

    public static class b_2 {
        public void a(int state, int reason) {
        }
    }
}

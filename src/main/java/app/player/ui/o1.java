/*
 * Holds two shared static ArrayLists, u and uu, along with a y0, a Runnable, a View and a
 * LinearLayout. Every method has an empty body except a(View, int, KeyEvent), which returns false.
 */
package app.player.ui;

import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import java.util.ArrayList;

public class o1 {
    public static ArrayList u;
    public static ArrayList uu;
    public y0 c_4;
    public Runnable n;
    public View y;
    public LinearLayout z;

    public void a() {
    }

    public void a(EditText editText, DialogInterface dialog, int whichButton) {
    }

    public boolean a(View view, int keyCode, KeyEvent event) {
        return false;
    }

    public void a(int id) {
    }

    public void e() {
    }
}

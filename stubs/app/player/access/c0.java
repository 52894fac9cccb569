// Stand-in for a minified androidx appcompat library class: only the members the callers use.
package app.player.access;

import android.view.Window;

public class c0 {
    public boolean c;
    public Window.Callback windowCallback;
    public CharSequence windowTitle;

    public boolean c() {
        return c;
    }

    public void g() {
    }

    public void setWindowCallback(Window.Callback callback) {
        this.windowCallback = callback;
    }

    public void setWindowTitle(CharSequence title) {
        this.windowTitle = title;
    }
}

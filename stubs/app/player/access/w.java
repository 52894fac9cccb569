// Stand-in for a minified androidx appcompat library class: only the members the callers use.
package app.player.access;

import android.widget.ListAdapter;
import android.widget.SpinnerAdapter;

public class w {
    public SpinnerAdapter e;
    public f popup;

    public f getInternalPopup() {
        return popup;
    }

    public static class b_2 {
        public ListAdapter c_4;
        public CharSequence d_4;

        public void a(CharSequence text) {
            d_4 = text;
        }
    }

    public static class c_2 {
        public ListAdapter c_4;
    }

    public static class d_2 {
    }

    public interface f {
        void a(int index);

        void a(int a, int b);

        void b(int index);
    }
}

// Stand-in for androidx.appcompat.app.AlertController of the androidx appcompat library (minified field names); holds only the members the callers use.
package androidx.appcompat.app;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.os.Message;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ListView;
import java.lang.ref.WeakReference;

public class AlertController {
    public b.b.k.q b_4;
    public Window c_4;
    public CharSequence e;
    public CharSequence f;
    public ListView g;
    public int l;
    public int m;
    public Message q;
    public Message y;
    public View.OnClickListener S;
    public View scrollView;

    public void a(Button button) {}

    /**
     * Does nothing here; the library stores the button's text, icon and click message, and throws
     * on an unknown button.
     */
    public void a(int whichButton, CharSequence text, DialogInterface.OnClickListener listener, Message msg, Drawable icon) {}

    public static class AlertParams {
        public DialogInterface.OnClickListener x;
    }

    public static class RecycleListView {
        public int b_4;
    }

    public static class b_2 {
        public Context a;
        public int e;
        public boolean j;
    }

    public static class c_2 {
        public WeakReference a;
    }
}

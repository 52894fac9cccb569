// Stand-in for a minified RecyclerView-library class (androidx.recyclerview, as the callers import it under app.accessor2); holds only the members the callers use.
package app.accessor2;

import android.graphics.Rect;
import android.view.View;

public class r {
    public Rect c_4 = new Rect();

    public int b(View view) {
        return 0;
    }

    public int d() {
        return 0;
    }

    public int h() {
        return 0;
    }

    public void a(int value) {
    }
}

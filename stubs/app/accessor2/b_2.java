// Stand-in for a minified RecyclerView-library class (androidx.recyclerview, as the callers import it under app.accessor2); holds only the members the callers use.
package app.accessor2;

import android.view.View;
import android.view.ViewGroup;

public class b_2 {
    public void a(View child, int index, ViewGroup.LayoutParams params, boolean hidden) {
    }

    public View d(int index) {
        return null;
    }
}

// Stand-in for a minified RecyclerView-library class (androidx.recyclerview, as the callers import it under app.accessor2); holds only the members the callers use.
package app.accessor2;

import android.graphics.drawable.Drawable;

public class l {
    public int A, a, k, v;
    public float m;
    public Drawable h;

    public boolean b(float x, float y) {
        return false;
    }

    public static class c_2 {
        public l this$0;
    }
}

// Stand-in for a minified RecyclerView-library class (androidx.recyclerview, as the callers import it under app.accessor2); holds only the members the callers use.
package app.accessor2;

import android.view.View;
import android.view.ViewPropertyAnimator;

public class j {
    public ViewPropertyAnimator b_4;
    public View c_4;
}
